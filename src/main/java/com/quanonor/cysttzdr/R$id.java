/*
 * Holds three public static int identifiers; none is final, so any code can reassign them.
 */
package com.quanonor.cysttzdr;

public final class R$id {
    public static int idFirst = 2131231095;
    public static int idSecond = 2131231105;
    public static int idThird = 2131231893;
}
