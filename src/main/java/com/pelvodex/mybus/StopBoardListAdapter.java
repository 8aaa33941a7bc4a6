/*
 * Binds the visits of a StopBoard to list rows and narrows them by route through a Filter. getView
 * fills each row from a StopVisit: an operator label or logo, an optional route button, and a time
 * string from formatTime, which measures the wait against the board's timestamp. The nested filter
 * finds matches in the board's full item list off the UI thread, then copies them into
 * displayedItems, the list the adapter was built on. It also reports the term and the matches back
 * to the FilterableListActivity. ViewHolder keeps the child views of a recycled row so binding
 * does not look them up again.
 */
package com.pelvodex.mybus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.mybus.route.RouteTabActivity;
import com.pelvodex.util.model.StopVisit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class StopBoardListAdapter extends ArrayAdapter<StopVisit> implements
		Filterable {

    /**
     * Layout inflated for each new row; the shorter constructors pass R.layout.stop_visit.
     */
    private int layoutResource;

    /**
     * Source of the full item list the filter searches, and of the timestamp that wait times are
     * measured from.
     */
    protected final StopBoard<StopVisit> stopBoard;

    protected final FilterableListActivity<StopVisit> filterableListActivity;

    protected final Activity context;

    /**
     * Starts as the list handed to the constructor, which ArrayAdapter also holds, so
     * publishResults changes what the adapter shows by editing this list in place.
     */
    protected List<StopVisit> displayedItems;

    /**
     * Patterns come from string resources; the same-day one is used when the visit falls on the
     * same day as the board timestamp, the other one otherwise.
     */
    protected SimpleDateFormat sameDayScheduledTimeFormat;

    protected SimpleDateFormat differentDayScheduledTimeFormat;

    /**
     * May be null; rows without an operator name then hide the operator label.
     */
    protected final IOperatorService logoService;

	/**
	 * True if the route number should have a button allowing detailed route view.
	 */
	private final boolean isRouteEnable;

	public StopBoardListAdapter(Activity context,
                                FilterableListActivity<StopVisit> filterableListActivity,
                                StopBoard<StopVisit> stopBoard, List<StopVisit> items, IOperatorService logoService) {
        this(context, filterableListActivity, stopBoard, items, logoService, false);
    }

	public StopBoardListAdapter(Activity context,
                                FilterableListActivity<StopVisit> filterableListActivity,
                                StopBoard<StopVisit> stopBoard, List<StopVisit> items, IOperatorService logoService, boolean isRouteEnable) {
		this(context, filterableListActivity, stopBoard, items, logoService, isRouteEnable, R.layout.stop_visit);
	}

    public StopBoardListAdapter(Activity context,
                                FilterableListActivity<StopVisit> filterableListActivity,
                                StopBoard<StopVisit> stopBoard, List<StopVisit> items, IOperatorService logoService, boolean isRouteEnable, int layoutResource) {
        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
        this.filterableListActivity = filterableListActivity;
        this.context = context;
        this.isRouteEnable = isRouteEnable;
        sameDayScheduledTimeFormat = new SimpleDateFormat(
                context.getString(R.string.sameDayScheduledTimeFormat));
        differentDayScheduledTimeFormat = new SimpleDateFormat(
                context.getString(R.string.differentDayScheduledTimeFormat));
        displayedItems = items;
        this.stopBoard = stopBoard;
        this.logoService = logoService;
    }

    /**
     * Created lazily by getFilter and then reused, so repeated filter calls share one MyFilter and
     * its lock.
     */
    public Filter filter;

	@Override
	public Filter getFilter() {
		if (filter == null) {
			filter = new MyFilter();
		}
		return filter;
	}

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        // reuse views
        ViewHolder viewHolder;
        // A row is inflated only when no recycled one is offered; its ViewHolder is stored as the
        // tag so a later reuse skips the findViewById calls.
        if (rowView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(layoutResource, null);
            // configure view holder
            viewHolder = new ViewHolder(rowView);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rowView.getTag();
        }

        // fill data
        final StopVisit stopVisit = getItem(position);
        viewHolder.routeField.setText(stopVisit.getRoute());
        viewHolder.destinationField.setText(stopVisit.getDestination());

        viewHolder.bay.setText(stopVisit.getPlatform());

        // Operator label order: a non-empty operator name as text, then a logo drawable from the
        // service, then the service's official name for the code, else hidden. Each branch sets
        // text, background and visibility itself, because a recycled row may still carry the
        // previous visit's state.
        if (stopVisit.getOperatorName() != null && !stopVisit.getOperatorName().isEmpty()) {
            viewHolder.operatorLogo.setText(stopVisit.getOperatorName());
            viewHolder.operatorLogo.setBackgroundDrawable(null);
            viewHolder.operatorLogo.setVisibility(View.VISIBLE);
        } else if (logoService != null) {
            Drawable logo = logoService.getDrawableLogoForOperator(context, stopVisit.getOperatorCode(),
                    stopVisit.getOperatorName());
            if (logo != null) {
                viewHolder.operatorLogo.setText("");
                viewHolder.operatorLogo.setBackgroundDrawable(logo);
                viewHolder.operatorLogo.setVisibility(View.VISIBLE);
            } else if (logoService.isOfficialName(stopVisit.getOperatorCode())) {
                viewHolder.operatorLogo.setText(logoService.getOfficialName(stopVisit.getOperatorCode()));
                viewHolder.operatorLogo.setBackgroundDrawable(null);
                viewHolder.operatorLogo.setVisibility(View.VISIBLE);
            } else {
                viewHolder.operatorLogo.setVisibility(View.GONE);
            }
        } else {
            viewHolder.operatorLogo.setVisibility(View.GONE);
        }

		if (isRouteEnable) {
			viewHolder.routeIcon.setVisibility(View.VISIBLE);
			viewHolder.routeIcon.setClickable(true);
			// The listener reads the item again at click time and passes the board's stop code and
			// the visit to RouteTabActivity.
			viewHolder.routeIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					final StopVisit stopVisit = getItem(position);
					final Intent intent = new Intent(getContext(),
							RouteTabActivity.class);
					intent.putExtra("com.pelvodex.mybus.RouteTabActivity.atcoCode", stopBoard
							.getStopPoint().getAtcoCode());
					intent.putExtra("com.pelvodex.mybus.RouteTabActivity.stopVisit", stopVisit);
					getContext().startActivity(intent);
				}
			});
		}

        // Realtime visits put the string in the estimated field and others in the scheduled field.
        viewHolder.showTimeField(stopVisit.isRealtime(), formatTime(stopVisit));

        setItemBackground(position, rowView);

        return rowView;
    }

    /**
     * Hook for subclasses to style a row by position; this class leaves the background unchanged.
     */
    protected void setItemBackground(int position, View rowView) {

    }

    /**
     * Example: with a dueNowMinsThreshold of 2, a wait of 1 uses dueNowFormat and a wait of 5 uses
     * dueInMinsFormat. With no wait value the scheduled time is formatted instead, and a visit
     * without a scheduled time shows an empty string.
     */
    private String formatTime(StopVisit stopVisit) {
        final Integer waitMinutes = stopVisit.getWaitMinutes(stopBoard
                .getTimestamp());

        if (waitMinutes != null) {
            if (waitMinutes < context.getResources().getInteger(
                    R.integer.dueNowMinsThreshold)) {
                return context.getString(R.string.dueNowFormat, waitMinutes);
            } else {
                return context.getString(R.string.dueInMinsFormat,
                        waitMinutes);
            }
        }
        return stopVisit.getScheduledTime() != null ? (stopVisit
                .isOnSameDayAs(stopBoard.getTimestamp()) ? sameDayScheduledTimeFormat
                .format(stopVisit.getScheduledTime())
                : differentDayScheduledTimeFormat.format(stopVisit
                .getScheduledTime())) : "";
    }

    public class MyFilter extends Filter {

        private final Object mLock = new Object();

        @Override
        protected void publishResults(CharSequence prefix, FilterResults results) {
            // Runs on the UI thread after performFiltering. Clearing and refilling keeps the
            // adapter's own list reference, and an empty result invalidates the data set instead
            // of only signalling a change.
            displayedItems.clear();
            displayedItems.addAll((List<StopVisit>) results.values);
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
            filterableListActivity.notifyFilterApplied((List<StopVisit>) results.values);
        }

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {

            // The term is stored on the activity first, and the branch below reads it back from
            // there rather than from prefix.
            filterableListActivity.setFilterTerm(prefix.toString());

            FilterResults results = new FilterResults();

            // Seeds displayedItems from the board if it was never set, under mLock.
            if (displayedItems == null) {
                synchronized (mLock) {
                    displayedItems = new ArrayList<StopVisit>(
                            stopBoard.getBoardItems());
                }
            }

            // An empty term restores every board item.
            if (filterableListActivity.getFilterTerm().equals("")) {
                synchronized (mLock) {
                    results.values = stopBoard.getBoardItems();
                    results.count = stopBoard.getBoardItems().size();
                }
            } else {
                final String prefixString = prefix.toString();

                final List<StopVisit> newItems = new ArrayList<StopVisit>(
                        stopBoard.getBoardItems().size());

                // Matches are taken from the full board, not the rows currently shown. The route
                // must equal the term exactly, so "1" does not match "10".
                for (final StopVisit stopVisit : stopBoard.getBoardItems()) {
                    if (stopVisit.getRoute().equals(prefixString)) {
                        newItems.add(stopVisit);
                    }
                }

                results.values = newItems;
                results.count = newItems.size();
            }

            return results;
        }
    }

    private class ViewHolder {

        public TextView routeField;
        public TextView destinationField;
        public TextView estimatedTimeField;
        public TextView scheduledTimeField;

        public TextView operatorLogo;

        public TextView bay;

		public ImageView routeIcon;

        public ViewHolder(View rowView) {
            routeField = (TextView) rowView.findViewById(R.id.route);
            destinationField = (TextView) rowView.findViewById(R.id.destination);
            estimatedTimeField = (TextView) rowView.findViewById(R.id.estimatedTime);
            scheduledTimeField = (TextView) rowView.findViewById(R.id.scheduledTime);

            operatorLogo = (TextView) rowView.findViewById(R.id.operatorLogo);

            bay = (TextView) rowView.findViewById(R.id.bay);

			routeIcon = (ImageView) rowView.findViewById(R.id.routeIcon);
        }

        /**
         * After this call exactly one of the two time fields is visible.
         */
        public void showTimeField (boolean realTime, String value){
            if (realTime){
                estimatedTimeField.setText(value);
                estimatedTimeField.setVisibility(View.VISIBLE);
                scheduledTimeField.setVisibility(View.GONE);
            } else {
                scheduledTimeField.setText(value);
                scheduledTimeField.setVisibility(View.VISIBLE);
                estimatedTimeField.setVisibility(View.GONE);
            }
        }
    }

}
