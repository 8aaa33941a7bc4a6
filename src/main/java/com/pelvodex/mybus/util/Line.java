package com.pelvodex.mybus.util;

/**
 * The straight line y = a * x + b.
 */
public class Line {

    public final double a;
    public final double b;

    public Line(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
