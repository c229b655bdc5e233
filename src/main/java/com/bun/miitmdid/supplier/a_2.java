/*
 * Contract for a source of device identifier strings that reports its support to a listener and
 * can be shut down.
 */
package com.bun.miitmdid.supplier;

import com.bun.miitmdid.utils.SupplierListener;

public interface a_2 {
    boolean isSupported();
    boolean b();
    String getOAID();
    String getVAID();
    String getAAID();
    String getUDID();
    void shutDown();
    void a(SupplierListener listener);
}
