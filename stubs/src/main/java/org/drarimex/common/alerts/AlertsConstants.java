/*
 * Stand-in for the central server's client library (not the real one): the alert
 * service's constants; this code reads none of them.
 */
package org.drarimex.common.alerts;

public class AlertsConstants {
    private static AlertsConstants instance = new AlertsConstants();

    public static AlertsConstants getInstance() {
        return instance;
    }
}
