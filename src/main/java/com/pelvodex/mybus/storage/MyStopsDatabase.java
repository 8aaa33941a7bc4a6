/*
 * Keeps the user's saved stops in a single SQLite table and rebuilds StopPoint objects from it.
 * setMyStops replaces the whole table inside one transaction, and getMyStops reads every row back
 * sorted by stop name. Each of them opens and closes its own database connection. Reads and writes
 * both follow the position order of COLUMN_NAMES, which also drives the create statement and the
 * upgrade steps. Schema changes go through onUpgrade, which applies one ALTER statement per
 * version step from UPGRADES, so older installs gain the columns that onCreate builds directly for
 * new ones.
 */
package com.pelvodex.mybus.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.StopDirection;
import com.pelvodex.util.model.StopPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStopsDatabase extends SQLiteOpenHelper implements MyStopsService {

    private static final String TAG = "MyStopsDatabase";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs; each new version
     * needs a matching UPGRADES entry and a column in COLUMN_NAMES and CREATE_TABLE.
     */
    private static final int DATABASE_VERSION = 6;
    private static final String DATABASE_NAME = "MyStops";

    private static final String TABLE_NAME = "MyStops";

    private static final String ORDER_BY = "stop_name";

    /**
     * Position in this array is the cursor index used by extractStopPoint, because the query
     * selects exactly these columns in this order.
     */
    private static final String[] COLUMN_NAMES = new String[] {
            "atco_code",
            "stop_name",
            "street_name",
            "direction",
            "stop_type",
            "latitude",
            "longitude",
            "locality",
            "dep_url",
            "dep_service",
            "crs_code"
    };

    /**
     * Builds the full current schema for new installs; latitude and longitude are real, every
     * other column is text.
     */
    private static final String CREATE_TABLE = "create table " + TABLE_NAME + " (" +
            COLUMN_NAMES[0] + " text, " +
            COLUMN_NAMES[1] + " text, " +
            COLUMN_NAMES[2] + " text, " +
            COLUMN_NAMES[3] + " text, " +
            COLUMN_NAMES[4] + " text, " +
            COLUMN_NAMES[5] + " real, " +
            COLUMN_NAMES[6] + " real, " +
            COLUMN_NAMES[7] + " text, " +
            COLUMN_NAMES[8] + " text, " +
            COLUMN_NAMES[9] + " text, " +
            COLUMN_NAMES[10] + " text)";

    /**
     * Keyed by the version each statement upgrades to. The columns not listed here (atco_code,
     * stop_name, street_name, direction, latitude and longitude) make up the version 1 table.
     */
    private static final Map<Integer, String> UPGRADES = new HashMap<Integer, String>() {{
        put(2, "alter table " + TABLE_NAME + " add column " + COLUMN_NAMES[4] + " text");
        put(3, "alter table " + TABLE_NAME + " add column " + COLUMN_NAMES[7] + " text");
        put(4, "alter table " + TABLE_NAME + " add column " + COLUMN_NAMES[8] + " text");
        put(5, "alter table " + TABLE_NAME + " add column " + COLUMN_NAMES[9] + " text");
        put(6, "alter table " + TABLE_NAME + " add column " + COLUMN_NAMES[10] + " text");
    }};

    public MyStopsDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public List<StopPoint> getMyStops() {
        Log.i(TAG, "Loading MyStops");
        SQLiteDatabase database = getReadableDatabase();
        try {
            return getMyStops(database);
        } finally {
            database.close();
        }
    }

    private List<StopPoint> getMyStops(SQLiteDatabase database) {

        // Passing COLUMN_NAMES explicitly keeps cursor indexes stable even though ALTER appends
        // the upgraded columns after longitude in the stored table.
        Cursor cursor = database.query(TABLE_NAME, COLUMN_NAMES, null, null, null, null, ORDER_BY);

        try {
            List<StopPoint> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                list.add(extractStopPoint(cursor));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    private static StopPoint extractStopPoint(Cursor cursor) {

        String atcoCode = cursor.getString(0);
        String stopName = cursor.getString(1);
        String streetName = cursor.getString(2);
        // Direction is stored by enum constant name, so a stored value that matches no constant
        // makes valueOf throw.
        StopDirection direction = cursor.isNull(3) ? null : StopDirection.valueOf(cursor.getString(3));
        String stopType = cursor.getString(4);
        // A position is restored only when both coordinates are present; a row with either one
        // null yields no LatLong.
        LatLong ll = cursor.isNull(5) || cursor.isNull(6) ? null : new LatLong(cursor.getDouble(5), cursor.getDouble(6));
        String locality = cursor.getString(7);
        String departureBoardURL = cursor.getString(8);
        String departureBoardService = cursor.getString(9);
        String crs_code = cursor.getString(10);

        StopPoint stopPoint = StopPoint.newBuilder()
                .withAtcoCode(atcoCode)
                .withStopName(stopName)
                .withStreetName(streetName).withLocality(locality)
                .withStopDirection(direction)
                .withStopType(stopType)
                .withLatLong(ll)
                .withCrsCode(crs_code)
                .build();

        // Board page and service are set after build, through setters rather than the builder.
        stopPoint.setDepartureBoardPage(departureBoardURL);
        stopPoint.setDepartureBoardService(departureBoardService);
        return stopPoint;
    }

    @Override
    public void setMyStops(List<StopPoint> myStops) {

        SQLiteDatabase database = getWritableDatabase();

        try {
            // Either all rows are replaced or, if an exception escapes before
            // setTransactionSuccessful, endTransaction rolls the delete back and the previous
            // stops remain.
            database.beginTransaction();
            try {
                setMyStops(myStops, database);
                database.setTransactionSuccessful();

            } finally {
                database.endTransaction();
            }
        } finally {
            database.close();
        }
    }

    private void setMyStops(List<StopPoint> myStops, SQLiteDatabase database) {

        Log.i(TAG, "Replacing MyStops with list of " + myStops.size());

        // Clearing first means the table ends up holding exactly the given list: an empty list
        // leaves it empty, and duplicates in the list become separate rows.
        database.delete(TABLE_NAME, null, null);

        for (StopPoint stopPoint : myStops) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_NAMES[0], stopPoint.getAtcoCode());
            contentValues.put(COLUMN_NAMES[1], stopPoint.getStopName());
            contentValues.put(COLUMN_NAMES[2], stopPoint.getStreetName());
            // Stores the enum name that extractStopPoint later passes to valueOf, or null when no
            // direction is set.
            contentValues.put(COLUMN_NAMES[3], stopPoint.getDirection() ==null ? null: stopPoint.getDirection().name());
            contentValues.put(COLUMN_NAMES[4], stopPoint.getStopType());
            // Both coordinates become null together when there is no LatLong, which matches the
            // read side's both-or-nothing rule.
            contentValues.put(COLUMN_NAMES[5], stopPoint.getLatLong() == null ? null : stopPoint.getLatLong().getLatitude());
            contentValues.put(COLUMN_NAMES[6], stopPoint.getLatLong() == null ? null : stopPoint.getLatLong().getLongitude());
            contentValues.put(COLUMN_NAMES[7], stopPoint.getLocality());
            contentValues.put(COLUMN_NAMES[8], stopPoint.getDepartureBoardPage());
            contentValues.put(COLUMN_NAMES[9], stopPoint.getDepartureBoardService());
            contentValues.put(COLUMN_NAMES[10], stopPoint.getCrsCode());

            database.insert(TABLE_NAME, null, contentValues);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        Log.i(TAG, "Creating " + TABLE_NAME + " table");
        database.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.i(TAG, "Upgrading from version " + oldVersion + " to " + newVersion);
        // Steps through each intermediate version in turn; for example, going from 3 to 6 runs the
        // statements for 4, 5 and 6, in that order.
        for (int v = oldVersion + 1; v <= newVersion; v++) {
            Log.i(TAG, "Executing upgrade to version " + v);
            String upgrade = UPGRADES.get(v);
            if (upgrade == null) {
                // A missing entry is only logged, and the loop goes on to the later versions.
                Log.e(TAG, "No database upgrade command available for version " + v);
            } else {
                database.execSQL(upgrade);
            }
        }
    }
}
