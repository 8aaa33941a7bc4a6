package com.pelvodex.mybus.taxi;

import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.service.ServiceException;

import java.util.List;

/**
 * Taxi firms near a point.
 */
public interface TaxiService {

    List<TaxiCompany> getTaxis(LatLong origin) throws ServiceException;

}
