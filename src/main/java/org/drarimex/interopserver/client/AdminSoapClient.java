package org.drarimex.interopserver.client;

/**
 * The desktop client's Admin client. The desktop client is not part of this code; only
 * the type is used here.
 */
public class AdminSoapClient {
}
