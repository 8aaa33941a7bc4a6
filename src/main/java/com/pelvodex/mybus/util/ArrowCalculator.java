package com.pelvodex.mybus.util;

import android.graphics.Point;

/**
 * Util class to calculate the arrow position when drawing the line.
 * 
 */
public class ArrowCalculator {

    /**
     * Calculates the squared distance between points.
     * 
     * @param point1
     * @param point2
     * @return
     */
    public static double calculateSquareOfDistance(final Point point1, final Point point2) {
        // The squares are summed as int before widening to double, so the result is exact only
        // while dx*dx + dy*dy fits in an int.
        int dx = point2.x - point1.x;
        int dy = point2.y - point1.y;
        return dx * dx + dy * dy;
    }

    /**
     * Calculates the straight line path between points.
     * 
     * @param point1
     * @param point2
     * @return
     */
    public static Line calculateLinePattern(final Point point1, final Point point2) {
        // Equal x values make this zero. Double division then gives infinite or NaN a and b rather
        // than throwing. Example: (0,0),(2,4) gives a=2, b=0, i.e. y = 2x.
        double denominator = (point2.x - point1.x);
        double a = (point2.y - point1.y) / denominator;
        double b = (point2.x * point1.y - point1.x * point2.y) / denominator;
        return new Line(a, b);
    }

    /**
     * Calculates a vector between the points with length == to the distance.
     * 
     * @param point1
     * @param point2
     * @return
     */
    public static Vector calculateVector(final Point point1, final Point point2) {
        return new Vector(point2.x - point1.x, point2.y - point1.y);
    }

    /**
     * Calculates a vector between the points with h length.
     * 
     * @param point1
     * @param point2
     * @param h
     * @return
     */
    public static Vector calculateVector(final Point point1, final Point point2, final double h) {
        Vector vector = calculateVector(point1, point2);
        // Scales the vector to length h. Example: (0,0)->(3,4) with h=10 gives d=5, coeficient
        // 0.5, vector (6,8). Coincident points give d=0 and NaN components.
        double d = Math.sqrt(vector.p * vector.p + vector.q * vector.q);
        double coeficient = d / h;
        return new Vector(vector.p / coeficient, vector.q / coeficient);
    }

    /**
     * Calculates a point h distance from point2.
     * 
     * @param point1
     * @param point2
     * @param h - Arrow length
     * @return
     */
    public static Point calculatePoint(final Point point1, final Point point2, final double h) {
        Vector vector = calculateVector(point1, point2, h);
        // Steps back h from point2 toward point1. The cast truncates toward zero.
        return new Point((int) (point2.x - vector.p), (int) (point2.y - vector.q));
    }

    /**
     * Calculates the middle point between (point1, point2).
     * 
     * @param point1
     * @param point2
     * @return
     */
    public static Point calculateMiddlePoint(final Point point1, final Point point2) {
        Vector vector = calculateVector(point1, point2);
        // Truncation applies here too: (0,0)->(3,3) gives 3 - 1.5 = 1.5, which becomes (1,1).
        return new Point((int) (point2.x - vector.p / 2), (int) (point2.y - vector.q / 2));
    }

    /**
     * Calculates the arrow points.
     * 
     * @param point1
     * @param point2
     * @param h - Arrow length
     * @return
     */
    public static Point[] getNewPoints(final Point point1, final Point point2, final double h) {
        // Returns a point h back from the midpoint, then the midpoint itself, which is the same
        // object returned by calculateMiddlePoint.
        Vector vector = ArrowCalculator.calculateVector(point1, point2, h);
        Point middle = ArrowCalculator.calculateMiddlePoint(point1, point2);
        Point point3 = new Point();

        point3.x = (int) (middle.x - vector.p);
        point3.y = (int) (middle.y - vector.q);
        Point point4 = middle;

        return new Point[] { point3, point4 };
    }
}
