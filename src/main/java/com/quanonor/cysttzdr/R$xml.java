/*
 * A final class with no members, so it carries no identifiers.
 */
package com.quanonor.cysttzdr;

public final class R$xml {
}
