package org.drarimex.interopserver;

import java.io.File;
import java.net.URL;

import org.apache.axis.client.Stub;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web app of src/main/webapp in an embedded Jetty on a free loopback port, started
 * once for all tests of the run.
 */
public class TestServer {
    private static String base;

    /** http://127.0.0.1:port/axis */
    public static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext webApp = new WebAppContext();
            webApp.setContextPath("/axis");
            // the attachments are written beside interop.local.dir, in the CMIS folder served with the web app
            File served = new File(System.getProperty("interop.local.dir")).getParentFile().getParentFile();
            served.mkdirs();
            webApp.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", served.getPath() }));
            webApp.setParentLoaderPriority(true);
            server.setHandler(webApp);
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort() + "/axis";
        }
        return base;
    }

    public static URL service(String name) throws Exception {
        return new URL(base() + "/services/" + name);
    }

    /** Gives the port the HTTP Basic login "cogId/login" with its password. */
    public static Object login(Object port, String user, String password) {
        ((Stub) port).setUsername(user);
        ((Stub) port).setPassword(password);
        return port;
    }
}
