/*
 * Stand-in for the agent identification library (not the real one): the application an
 * ApplicationSession belongs to. It holds nothing; the agent catalogue is the
 * RequestProcessor's.
 */
package org.drarimex.client.app.agentidplus.common.control.web;

public class ApplicationContext {
}
