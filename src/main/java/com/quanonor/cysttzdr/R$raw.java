/*
 * An empty final class that declares no fields or methods.
 */
package com.quanonor.cysttzdr;

public final class R$raw {
}
