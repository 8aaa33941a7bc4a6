/*
 * Feeds a route's points to a list view, one row per point. Each row is inflated once and given a
 * RoutePointViewHolder stored in its tag; recycled rows reuse that holder. Filling a row passes
 * the position, the point and the shared time format to the holder.
 */
package com.pelvodex.mybus.route;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.RoutePoint;
import com.pelvodex.mybus.model.StopVisitRoute;

import java.text.SimpleDateFormat;
import java.util.List;

public class RoutePointArrayAdapter extends ArrayAdapter<RoutePoint> {

    private List<RoutePoint> routePoints;
    private int layouytId;
    private LayoutInflater inflater;
    SimpleDateFormat sameDayTimeFormat;

    public RoutePointArrayAdapter(Context context, int textViewResourceId, StopVisitRoute stopVisitRoute) {
        // The same route point list goes to the superclass, so the row count it reports matches
        // the list getItem reads from.
        super(context, textViewResourceId, stopVisitRoute.getRoutePoints());
        routePoints = stopVisitRoute.getRoutePoints();
        layouytId = textViewResourceId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The formatter is built once per adapter and shared by every row rather than created in
        // each getView call.
        sameDayTimeFormat = new SimpleDateFormat(context.getString(R.string.sameDayScheduledTimeFormat));
    }

    @Override
    public RoutePoint getItem(int position) {
        return routePoints.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoutePointViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means the layout's own root layout parameters are not
            // applied from a parent.
            convertView = inflater.inflate(layouytId, null);
            holder = new RoutePointViewHolder();
            holder.setup(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder in the tag, so its child views are not
            // looked up again.
            holder = (RoutePointViewHolder) convertView.getTag();
        }
        holder.fill(position, getItem(position), getContext(), sameDayTimeFormat);
        return convertView;
    }
}
