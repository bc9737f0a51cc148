/*
 * Serves display files from disk. getDisplayMetadata reads a per-display XML file under the master
 * configuration path and returns it as a string. getDisplayResources returns a jar from a
 * displayJars directory as a DIME attachment. Both build a path from the requested name and pass
 * it through isInside, which rejects names that resolve outside the expected directory.
 */
package org.drarimex.interopserver.services.display;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.apache.axis.AxisEngine;
import org.apache.axis.Message;
import org.drarimex.common.configuration.ConfigurationManager;

public class DisplaySoapBindingImpl implements Display {

    public String getDisplayMetadata(String displayName) throws java.rmi.RemoteException {
        /* get display meta for display */
        FileInputStream fis = null;
        String xmlString ="";
        try {
            // With base /conf/ and displayName Chart, the file is /conf/ChartDisplayMeta.xml and
            // baseDir is /conf, the parent of /conf/DisplayMeta.xml. A name such as ../x resolves
            // to /xDisplayMeta.xml and is refused.
            String base = ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_MASTER).getFile();
            File metaFile = new File(base + displayName + "DisplayMeta.xml");
            File baseDir = new File(base + "DisplayMeta.xml").getParentFile();
            if (baseDir == null) {
                baseDir = new File(".");
            }
            if (!isInside(baseDir, metaFile)) {
                throw new FileNotFoundException(metaFile.getPath());
            }
            fis = new FileInputStream(metaFile);
            int read;
            // Each byte is appended as one char with the same value, from 0 to 255.
            while ((read = fis.read()) != -1) {
                xmlString = xmlString + (char)read;
            }
            return xmlString;
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        // Reached only after an exception: a missing or refused file gives the empty string, and a
        // failed read gives the text read so far.
        return xmlString;
    }
    
    public Object getDisplayResources(String jarName) throws java.rmi.RemoteException {
        /* get resources for display rendering */
       File dir = new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_MASTER).getFile());
         // The jar sits in displayJars beside the configuration path, so /app/conf leads to
         // /app/displayJars/<jarName>.jar.
         String fname = dir.getParent() + File.separator + "displayJars" + File.separator + jarName + ".jar";
        try {
            if (!isInside(new File(dir.getParent() + File.separator + "displayJars"), new File(fname))) {
                throw new RemoteException("Display resource not found: " + jarName);
            }
        } catch (IOException ioe) {
            throw new RemoteException("Display resource not found: " + jarName, ioe);
        }

        DataHandler dhSource = new DataHandler(new FileDataSource(new File(fname)));
        System.out.println("sending: " + fname);

        // Needs the current Axis message context, so this works only while a request is being
        // handled; switching the response to DIME makes the returned DataHandler travel as a DIME
        // attachment.
        Message rspmsg = AxisEngine.getCurrentMessageContext().getResponseMessage();
        // send the attachment as DIME
        rspmsg.getAttachmentsImpl().setSendType(org.apache.axis.attachments.Attachments.SEND_TYPE_DIME);
        return dhSource;
    }  
 
    public void ping() {
        System.out.println("I've been pinged!");
    }

    private static boolean isInside(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        // The trailing separator stops /a/b from matching a sibling such as /a/bc/file, and
        // canonical paths resolve .. segments before the comparison.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }
}
