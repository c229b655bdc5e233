/*
 * Wraps a device-identifier supplier whose logic lives entirely in the native library miitmdid:
 * the library loads once, when the class is initialized, the constructor keeps the caller's
 * Context, and every interface method is declared native.
 */
package com.bun.miitmdid.supplier.b;

import android.content.Context;

import com.bun.miitmdid.supplier.a_2;
import com.bun.miitmdid.utils.SupplierListener;

/**
 * 设备唯一标识符 处理者
 * 注：类名与字段名由本地代码按名称访问，不可更改
 */
public class a implements a_2 {
    /**
     * The flag starts false and the four strings start empty rather than null.
     */
    private boolean f = false;
    private String b = "";
    private String c = "";
    private String d = "";
    private String e = "";
    private Context a;

    static {
        // If loading fails, the class cannot initialize, so no instance can be built.
        System.loadLibrary("miitmdid");
    }

    public a(Context context) {
        // The Context is held for the object's whole lifetime.
        this.a = context;
    }

    static native Context access$3600(a p0);

    static native String access$3700(a p0, String p1);

    static native boolean access$3800(a p0, boolean p1);

    static native String access$3900(a p0);

    static native boolean access$4000(a p0);

    /**
     * 是否支持DeviceID
     */
    @Override
    public native boolean isSupported();

    @Override
    public native boolean b();

    /**
     * 获取匿名设备标识符
     */
    @Override
    public native String getOAID();


    /**
     * 获取开发者匿名标识符
     */
    @Override
    public native String getVAID();

    /**
     * 获取应用匿名标识符
     */
    @Override
    public native String getAAID();

    /**
     * 获取唯一设备标识符
     */
    @Override
    public native String getUDID();

    /**
     * 关闭通道
     */
    @Override
    public native void shutDown();

    @Override
    public native void a(SupplierListener listener);
}
