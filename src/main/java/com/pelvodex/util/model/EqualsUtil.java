/*
 * Null-tolerant equality: two nulls are equal, otherwise first.equals(sec) decides.
 */
package com.pelvodex.util.model;

public class EqualsUtil {

    public static boolean equals(Object first, Object sec) {
        return (first == null) ? sec == null : first.equals(sec);
    }
}
