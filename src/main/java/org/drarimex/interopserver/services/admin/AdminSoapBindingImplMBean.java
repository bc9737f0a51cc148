package org.drarimex.interopserver.services.admin;

/**
 * MBean interface for the Admin soap binding; it shows no attributes.
 */
public interface AdminSoapBindingImplMBean
{
}
