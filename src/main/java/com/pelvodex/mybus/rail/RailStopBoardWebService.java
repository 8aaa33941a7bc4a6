/*
 * Fetches a rail arrival or departure board over HTTP and turns the JSON reply into a StopBoard of
 * RailStopVisit entries for the given stop. Both public methods ask the injected request factory
 * for an HttpGet and then take one shared private path. That path runs the request, reads the
 * whole body as text, parses it as a JSON object and hands it to JsonRailStopBoard.
 */
package com.pelvodex.mybus.rail;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;
import com.pelvodex.util.service.StringUtil;

import javax.inject.Inject;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class RailStopBoardWebService implements RailStopBoardService {
    @Inject
    RailRequestFactory railRequestFactory;
    /**
     * One client instance is created per service object and reused for every board request it
     * makes.
     */
    private HttpClient client = new DefaultHttpClient();

    @Override
    public StopBoard<RailStopVisit> getArrivalBoard(StopPoint stopPoint) throws ServiceException {
        return getRailBoard(railRequestFactory.getArrivalBoard(stopPoint), stopPoint);
    }

    @Override
    public StopBoard<RailStopVisit> getDeparturesBoard(StopPoint stopPoint) throws ServiceException {
        return getRailBoard(railRequestFactory.getDeparturesBoard(stopPoint), stopPoint);
    }

    private StopBoard<RailStopVisit> getRailBoard(HttpGet request, StopPoint stopPoint) throws ServiceException {
        try {
            HttpResponse response = client.execute(request);
            String content = StringUtil.slurp(response.getEntity().getContent());
            return new JsonRailStopBoard(new JSONObject(content), stopPoint).extract();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
