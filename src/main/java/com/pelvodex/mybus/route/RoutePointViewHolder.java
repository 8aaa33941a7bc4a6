/*
 * Binds one route point to a list row: icon, stop name, time and background. setup finds the child
 * views once; fill is then called for each position the row is reused for. Stop rows are striped,
 * the current stop is highlighted in blue with bold white text, and timing points are bold.
 */
package com.pelvodex.mybus.route;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.RoutePoint;

import java.text.SimpleDateFormat;

public class RoutePointViewHolder {

    private TextView time;
    private TextView route;
    private ImageView image;
    private View background;

    public void setup(View view) {
        image = (ImageView) view.findViewById(R.id.route_point_image);
        route = (TextView) view.findViewById(R.id.route_point_name);
        time = (TextView) view.findViewById(R.id.route_point_time);
        background = view.findViewById(R.id.route_point_main);
    }

    public void fill(int position, RoutePoint item, Context context, SimpleDateFormat sameDayTimeFormat) {
        image.setImageResource(item.getDrawableId());
        route.setText(item.getName());
        // Even positions are white and odd ones light grey-blue, so positions 0 and 2 are white
        // and 1 is tinted.
        boolean isWhite = (position & 1) == 0;
        background.setBackgroundColor(isWhite ? Color.WHITE : Color.rgb(219, 218, 231));
        if (isCurrentStop(item)) {
            route.setTextColor(Color.WHITE);
            route.setTypeface(null, Typeface.BOLD);
            time.setTextColor(Color.WHITE);
            time.setTypeface(null, Typeface.BOLD);
            // This overrides the stripe set above, so the stripe must be applied first for the
            // current stop to show blue.
            background.setBackgroundColor(Color.rgb(5, 134, 242));
        } else {
            if (item.isTimingPoint()) {
                // Both branches set colour and typeface every time because a recycled row may
                // still carry the current stop's white bold styling.
                route.setTextColor(Color.BLACK);
                route.setTypeface(null, Typeface.BOLD);
                time.setTextColor(Color.BLACK);
                time.setTypeface(null, Typeface.BOLD);
            } else {
                route.setTextColor(Color.BLACK);
                route.setTypeface(null, Typeface.NORMAL);
                time.setTextColor(Color.BLACK);
                time.setTypeface(null, Typeface.NORMAL);
            }

        }
        // The time is formatted with the adapter's shared same-day pattern.
        time.setText(sameDayTimeFormat.format(item.getTime()));
    }

    private boolean isCurrentStop(RoutePoint item) {
        // The current stop is recognised by its icon: any of the four current-stop images counts,
        // whether on, off, start or end.
        int drawableId = item.getDrawableId();
        return drawableId == RoutePoint.RouteImage.CURRENT_ON
                        .getDrawableId()
                || drawableId == RoutePoint.RouteImage.CURRENT_OFF
                        .getDrawableId()
                || drawableId == RoutePoint.RouteImage.START_CURRENT
                        .getDrawableId()
                || drawableId == RoutePoint.RouteImage.END_CURRENT
                        .getDrawableId();
    }
}
