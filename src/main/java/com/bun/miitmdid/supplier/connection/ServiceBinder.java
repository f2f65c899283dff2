/*
 * Keeps one set of static, process-wide fields for a class whose every method is native, so all
 * lookups, connection handling and error reporting run outside Java and only the field layout and
 * method signatures are visible here.
 */
package com.bun.miitmdid.supplier.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class ServiceBinder {

    private static Context appContext = null;
    private static boolean initialized = false;
    private static ServiceBinder instance = null;
    private static BinderConnection connection = null;
    private static BinderHelper primaryHelper = null;
    private static BinderHelper secondaryHelper = null;
    private static BinderHelper fallbackHelper = null;
    /**
     * Only lock gets a non-null value when the class loads; every other field starts as null or
     * false.
     */
    private static Object lock = new Object();
    private static HandlerThread handlerThread = null;
    private static Handler handler = null;

    private static String cachedOaid = null;
    private static String cachedVaid = null;
    private static String cachedAaid = null;
    private static String cachedUdid = null;

    /**
     * The constructor is private, so only code inside this class can create an instance; the
     * static native a(Context) is the other declared way to get a ServiceBinder.
     */
    private ServiceBinder() {
    }

    public static native void c();

    public static native String a(String key, String defaultValue);

    private static native void f();

    public static native ServiceBinder a(Context context);

    private native void b(int code, String errorMessage);

    private static native void a(Context context, int code, String errorMessage);

    static native String access$3500(String value);

    static native BinderConnection access$3600();

    static native Object access$3700();

    public native void a(int code, String errorMessage);

    public native boolean a();

    public native String b();

    public native String a(String key);

    public native String b(String appId);
}
