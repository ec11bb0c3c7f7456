/*
 * A final class with no fields or methods, so it holds no values.
 */
package com.quanonor.cysttzdr;

public final class R$mipmap {
}
