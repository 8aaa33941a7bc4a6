package com.pelvodex.mybus.search;

import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.List;

/**
 * Stop lookups by code, name, type and area.
 */
public interface StopSearchService {

    StopPoint findStopByStopCode(String stopCode) throws ServiceException;

    List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox) throws ServiceException;

    List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox, int limit) throws ServiceException;

    List<StopPoint> findStopsOfType(String[] stopTypes) throws ServiceException;

    List<StopPoint> findStopsOfTypeWithin(LatLongBoundingBox boundingBox, String... stopTypes) throws ServiceException;

    List<StopPoint> findStopsByStopName(LatLongBoundingBox boundingBox, String searchTerm, int limit) throws ServiceException;

    List<StopPoint> findStopByNaptanCodes(String[] naptanCodes) throws ServiceException;

    List<StopPoint> findStopByAtcoCodes(String[] atcoCodes) throws ServiceException;

}
