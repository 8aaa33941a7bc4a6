/*
 * A Location that also carries a code; the code is put in front of the base toString, takes part
 * in equality, and the hash code comes from that same combined string.
 */
package com.pelvodex.util.model;

import java.io.Serializable;

public class Locality extends Location implements Serializable {
    private String code;

    public Locality(String name, LatLong latLong, String code) {
        super(name, latLong);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return String.format("%s %s", code, super.toString());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof Locality) {
            Locality oLocality = (Locality) obj;
            // Codes are compared null-tolerantly before the base fields are checked.
            return EqualsUtil.equals(code, oLocality.code) && super.equals(obj);
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

}
