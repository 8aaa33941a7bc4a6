/*
 * Fetches the taxi list for a position over HTTP and parses it with TaxiFeedParser. getTaxis
 * builds the URL from two string resources, reads the whole response body on the calling thread,
 * and returns the parsed companies. I/O failures, including a malformed URL, are wrapped in
 * ServiceException.
 */
package com.pelvodex.mybus.taxi;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.pelvodex.mybus.R;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.service.ManagedWebService;
import com.pelvodex.util.service.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.inject.Singleton;

import toothpick.Toothpick;

@Singleton
public class TaxiWebService extends ManagedWebService implements TaxiService {

    private static final String TAG = "TaxiWebService";

    private Resources resources;

    public TaxiWebService(Context context) {
        resources = context.getResources();
        Toothpick.openScope(Application.class).inject(this);
    }

    @Override
    public List<TaxiCompany> getTaxis(LatLong origin) throws ServiceException {
        try {
            String taxiServiceURL = resources.getString(R.string.taxiServiceHost);
            // The params resource is a format string filled with latitude, then longitude, and
            // appended to the host.
            String urlString = taxiServiceURL + String.format(resources.getString(R.string.taxiServiceParams), origin.getLatitude(), origin.getLongitude());
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                conn.setRequestMethod("GET");
                StringBuilder result = new StringBuilder();
                BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                try {
                    String line;
                    while ((line = rd.readLine()) != null) {
                        // Lines are joined without separators, so the parser receives the body
                        // with its line breaks removed.
                        result.append(line);
                    }
                } finally {
                    rd.close();
                }
                return new TaxiFeedParser(result.toString()).parse();
            } finally {
                // The reader is closed in the inner block before the connection is released here.
                conn.disconnect();
            }

        } catch (IOException ex) {
            ex.printStackTrace();
            throw new ServiceException(ex);
        }
    }
}
