/*
 * Picks the drawable resource id for a stop's map marker. Bus stops get an arrow for each of the
 * eight compass directions, or a no-direction icon for any other value. Rail and metro stops each
 * get one fixed icon. Each implementation is stateless and exposes a shared INSTANCE.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.mybus.R;
import com.pelvodex.util.model.StopPoint;

public interface IconStrategy {

    public int getIcon(StopPoint stop);

    public static class BusIconStrategy implements IconStrategy {

        public static final BusIconStrategy INSTANCE = new BusIconStrategy();

        @Override
        public int getIcon(StopPoint stop) {
            int id;
            switch (stop.getDirection()) {
                case N:
                    id = R.drawable.stop_n;
                    break;
                case NE:
                    id = R.drawable.stop_ne;
                    break;
                case E:
                    id = R.drawable.stop_e;
                    break;
                case SE:
                    id = R.drawable.stop_se;
                    break;
                case S:
                    id = R.drawable.stop_s;
                    break;
                case SW:
                    id = R.drawable.stop_sw;
                    break;
                case W:
                    id = R.drawable.stop_w;
                    break;
                case NW:
                    id = R.drawable.stop_nw;
                    break;
                // Covers any direction constant other than the eight compass points listed above.
                default:
                    id = R.drawable.stop_no_direction;
            }
            return id;
        }
    }

    public static class RailIconStrategy implements IconStrategy {

        public static final RailIconStrategy INSTANCE = new RailIconStrategy();

        @Override
        public int getIcon(StopPoint stop) {
            // The stop's direction is ignored, so every rail stop gets the same icon.
            return R.drawable.stop_rail;
        }
    }

    public static class MetroIconStrategy implements IconStrategy {

        public static final MetroIconStrategy INSTANCE = new MetroIconStrategy();

        @Override
        public int getIcon(StopPoint stop) {
            // As with rail, the direction is ignored, so every metro stop shares one icon.
            return R.drawable.stop_subway;
        }

    }

}
