package org.drarimex.interopserver.services.capv2;

import java.rmi.Remote;

/**
 * The CAPv2 port; no operation of it is known.
 */
public interface CAPv2 extends Remote {
}
