/*
 * Stand-in for the central server's client library (not the real one). The settings
 * files lie in the folder named by the system property interop.config.dir (CONFIG_MASTER);
 * files written at run time go beside interop.local.dir (CONFIG_LOCAL).
 */
package org.drarimex.common.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

public class ConfigurationManager {
    public static final int CONFIG_MASTER = 0;
    public static final int CONFIG_LOCAL = 1;

    private static Hashtable cache = new Hashtable();

    public static URL getConfigPath(int which) {
        String tmp = System.getProperty("java.io.tmpdir") + "/interop/";
        File dir = which == CONFIG_LOCAL ? new File(System.getProperty("interop.local.dir", tmp + "local"))
                : new File(System.getProperty("interop.config.dir", tmp + "config"));
        dir.mkdirs();
        try {
            return dir.getAbsoluteFile().toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public static Configuration getConfiguration(String fileName) throws ConfigurationException {
        return getConfiguration(fileName, false);
    }

    /** Read once and kept, unless reload asks for the file again. */
    public static Configuration getConfiguration(String fileName, boolean reload) throws ConfigurationException {
        Configuration configuration = (Configuration) cache.get(fileName);
        if (configuration == null || reload) {
            File file = new File(getConfigPath(CONFIG_MASTER).getFile(), fileName);
            if (!file.isFile())
                throw new ConfigurationException("No configuration file " + fileName);
            try {
                InputStream in = new FileInputStream(file);
                try {
                    configuration = Configuration.read(in, fileName);
                } finally {
                    in.close();
                }
            } catch (java.io.IOException e) {
                throw new ConfigurationException("Cannot read " + fileName + ": " + e);
            }
            cache.put(fileName, configuration);
        }
        return configuration;
    }
}
