/*
 * Callback that receives whether a supplier is supported, together with that same supplier
 * instance.
 */
package com.bun.miitmdid.utils;

import com.bun.miitmdid.supplier.a_2;

public interface SupplierListener {
    void onSupport(boolean supported, a_2 supplier);
}
