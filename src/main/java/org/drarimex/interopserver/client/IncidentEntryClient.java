package org.drarimex.interopserver.client;

/**
 * The desktop client's incident entry window. The desktop client is not part of this
 * code; this class only anchors its resources (images/).
 */
public class IncidentEntryClient {
}
