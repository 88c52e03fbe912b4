/*
 * Delegates to Math.random, returning a double of at least 0.0 and always below 1.0.
 */
package com.google.firebase.inject;

public class u6e6u6e5u6e3u6e1 {
    // A random number from 0 up to 1
    public static double ۥۥۡۢ() {
        return Math.random();
    }
}
