/*
 * Checks that a supplier built with a null argument tells its listener at registration that it is
 * supported and passes itself, then returns fixed identifier values.
 */
package com.bun.miitmdid.supplier.b;

import static org.junit.Assert.*;

import org.junit.Test;

public class aTest {
    @Test
    public void tellsListenerAndReadsIdentifiers() {
        a s = new a(null);
        // A one-element array lets the lambda set the flag, because a lambda may only capture
        // effectively final locals.
        boolean[] told = {false};
        s.a((supported, supplier) -> told[0] = supported && supplier == s);
        assertTrue(told[0]);
        assertTrue(s.isSupported());
        assertEquals("1", s.getOAID());
        assertEquals("", s.getVAID());
    }
}
