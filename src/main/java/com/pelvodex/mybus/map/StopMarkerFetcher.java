/*
 * Declares a fetch of locations inside a bounding box, and a result holder that pairs a location
 * collection with an exception. The exception-only constructor leaves the result as an empty list,
 * so on that path getResult returns a value even when a failure is recorded.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.Location;

import java.util.Collection;
import java.util.Collections;

public interface StopMarkerFetcher<T extends Location> {
    Collection<T> fetch(LatLongBoundingBox boundingBox);

    public static class StopFetcherResult<T extends Location> {

        private Exception e;

        private Collection<T> result = Collections.emptyList();

        public StopFetcherResult(Exception e) {
            this.e = e;
        }

        public StopFetcherResult(Collection<T> result, Exception e) {
            this.result = result;
            this.e = e;
        }

        public Exception getException() {
            return e;
        }

        public Collection<T> getResult() {
            return result;
        }

    }
}
