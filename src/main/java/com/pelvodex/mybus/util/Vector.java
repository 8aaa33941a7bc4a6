package com.pelvodex.mybus.util;

/**
 * A plane vector with components p (x) and q (y).
 */
public class Vector {

    public final double p;
    public final double q;

    public Vector(double p, double q) {
        this.p = p;
        this.q = q;
    }
}
