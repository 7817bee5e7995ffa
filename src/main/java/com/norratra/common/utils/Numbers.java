/*
 * Tells whether a double has a fractional part: 2.5 gives true, 3.0 false.
 */
package com.norratra.common.utils;

public class Numbers {

    public static boolean isDecimal(double n) {
        return Math.floor(n) != n;
    }

}
