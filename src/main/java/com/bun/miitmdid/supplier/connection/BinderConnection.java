package com.bun.miitmdid.supplier.connection;

/**
 * The connection that ServiceBinder holds to the bound service.
 */
public class BinderConnection {
}
