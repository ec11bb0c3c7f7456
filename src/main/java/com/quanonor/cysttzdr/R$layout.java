/*
 * Holds a single public static int value, which is not final.
 */
package com.quanonor.cysttzdr;

public final class R$layout {
    public static int layoutFirst = 2131362090;
}
