package com.pelvodex.mybus.map;

import com.pelvodex.util.model.Location;

/**
 * Results arrive later through the listener, not through fetch's return value.
 */
public interface AsyncStopMarkerFetcher<T extends Location> extends StopMarkerFetcher {

    interface StopsReadyListener<T extends Location> {
        /**
         * @param stopFetcherResult stop points that should be made into markers
         */
        void onStopsReady(StopFetcherResult<T> stopFetcherResult);

    }

    /**
     * @return true if an asynchronous fetch task is in progress
     */
    boolean isInProgress();

    /**
     * Cancels any running operation
     */
    void cancel();


    /**
     * The listener receives the outcome of each asynchronous fetch.
     */
    void setOnStopsReadyListener(StopsReadyListener<T> listener);

}
