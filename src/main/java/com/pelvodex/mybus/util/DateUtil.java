/*
 * Compares two Dates for exact equality, or two long times for lying within 295000 of each other,
 * bounds included.
 */
package com.pelvodex.mybus.util;

import java.util.Date;

public class DateUtil {
    private static final int MAX = 295000;

    public static boolean compare(Date data1, Date data2) {
        return data1.equals(data2);
    }

    public static boolean compare(long time1, long time2) {
        long dif = time1 - time2;
        return dif >= -1 * MAX && dif <= MAX;
    }
}
