/*
 * Holds one public static int field that is not final and so can be reassigned.
 */
package com.quanonor.cysttzdr;

public final class R$string {
    public static int stringFirst = 2131558601;
}
