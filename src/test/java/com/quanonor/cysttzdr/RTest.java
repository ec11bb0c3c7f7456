/*
 * Checks the expected R$ field values and that assigning one is seen by later reads.
 */
package com.quanonor.cysttzdr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIds() {
        assertEquals(2131231095, R$id.idFirst);
        assertEquals(2131231105, R$id.idSecond);
        assertEquals(2131231893, R$id.idThird);
        assertEquals(2131362090, R$layout.layoutFirst);
        assertEquals(2131558601, R$string.stringFirst);
    }

    @Test
    public void reassignmentIsSeen() {
        int old = R$string.stringFirst;
        R$string.stringFirst = 7;
        try {
            assertEquals(7, R$string.stringFirst);
        } finally {
            // Restoring in finally keeps the shared static value intact for readsIds, whatever the
            // test order.
            R$string.stringFirst = old;
        }
    }
}
