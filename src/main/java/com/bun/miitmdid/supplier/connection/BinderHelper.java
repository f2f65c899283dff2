package com.bun.miitmdid.supplier.connection;

/**
 * A helper that ServiceBinder holds as its primary, secondary or fallback.
 */
public class BinderHelper {
}
