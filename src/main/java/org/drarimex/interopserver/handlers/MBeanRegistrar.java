package org.drarimex.interopserver.handlers;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.drarimex.interopserver.services.attachments.AttachManager;
import org.drarimex.interopserver.services.tie.IncidentValidationManager;
import org.drarimex.interopserver.services.tie.TieSoapBindingImpl;

/**
 * Registers the services' MBeans on the platform MBean server while the web app runs, as
 * "org.drarimex.interopserver:type=<class>". Their counters are static, so one instance
 * of each reports for all.
 */
public class MBeanRegistrar implements ServletContextListener {
    public static final String DOMAIN = "org.drarimex.interopserver";

    public void contextInitialized(ServletContextEvent event) {
        try {
            register("TieSoapBindingImpl", new TieSoapBindingImpl());
            register("AttachManager", new AttachManager());
            register("IncidentValidationManager", IncidentValidationManager.getInstance());
        } catch (Exception e) {
            event.getServletContext().log("Cannot register the MBeans", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        String[] types = { "TieSoapBindingImpl", "AttachManager", "IncidentValidationManager" };
        for (int i = 0; i < types.length; i++) {
            try {
                server.unregisterMBean(new ObjectName(DOMAIN + ":type=" + types[i]));
            } catch (Exception e) {
                // not registered
            }
        }
    }

    private static void register(String type, Object mbean) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(DOMAIN + ":type=" + type);
        // a web app started again in the same JVM replaces its earlier beans
        if (server.isRegistered(name))
            server.unregisterMBean(name);
        server.registerMBean(mbean, name);
    }
}
