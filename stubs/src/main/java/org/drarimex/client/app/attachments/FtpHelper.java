/*
 * Stand-in for the central server's client library (not the real one): moves attached
 * files between this server's attachment folders, <dir>/<cog>/<record>/<version>/<name>,
 * and the central server's store (the stand-in's AttachmentStore).
 */
package org.drarimex.client.app.attachments;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.drarimex.appserver.AttachmentStore;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.configuration.ConfigurationManager;

public class FtpHelper {
    private CMISServicesProxy proxy;
    private CMISOperator operator;

    public FtpHelper(CMISServicesProxy proxy, CMISOperator operator) {
        this.proxy = proxy;
        this.operator = operator;
    }

    /**
     * Copies the named files of ao's version into the local attachment folder beside
     * CONFIG_LOCAL; cogAndNames is [Long cog, Vector of names]. A name not in the store is
     * left out.
     */
    public void getFilesFromServer(Vector cogAndNames, AttachmentObject ao) {
        String root = new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_LOCAL).getFile())
                .getParent() + File.separator + "attachments";
        for (Iterator i = ((Vector) cogAndNames.get(1)).iterator(); i.hasNext();) {
            String name = (String) i.next();
            if (!getFileFromServer(new File(name), ao, root))
                System.err.println("No attachment " + name + " in " + AttachmentStore.key(ao));
        }
    }

    /** Copies one file of ao's version into baseDir; false when the store has none. */
    public boolean getFileFromServer(File file, AttachmentObject ao, String baseDir) {
        byte[] bytes = AttachmentStore.get(AttachmentStore.key(ao), file.getName());
        if (bytes == null)
            return false;
        try {
            File to = new File(folder(baseDir, ao), file.getName());
            to.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(to);
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            System.err.println("Cannot write attachment " + file.getName() + ": " + e);
            return false;
        }
    }

    /** Records the rows [name, date, unique id, size] of files as ao's version's files. */
    public boolean updateRemoteDB(Vector files, Vector mailList, AttachmentObject ao) {
        AttachmentStore.addRows(ao, files);
        return true;
    }

    /** Sends each file, read from dir/<cog>/<record>/<version>/<name>, to the store. */
    public void postPushAttachmentsToFtpServerExternal(List files, String dir) throws AttachmentFTPException {
        for (Iterator i = files.iterator(); i.hasNext();) {
            AttachmentObject ao = (AttachmentObject) i.next();
            File file = new File(folder(dir, ao), ao.getFileName());
            try {
                InputStream in = new FileInputStream(file);
                byte[] bytes = new byte[(int) file.length()];
                try {
                    int n = 0;
                    for (int r; n < bytes.length && (r = in.read(bytes, n, bytes.length - n)) != -1;)
                        n += r;
                } finally {
                    in.close();
                }
                AttachmentStore.put(AttachmentStore.key(ao), ao.getFileName(), bytes);
            } catch (IOException e) {
                throw new AttachmentFTPException("Cannot send " + ao.getFileName() + ": " + e);
            }
        }
    }

    /** Copies the files named by the rows of files (name first) from one version to another. */
    public void copyAttachment(Vector files, AttachmentObject from, AttachmentObject to) throws AttachmentException {
        for (Iterator i = files.iterator(); i.hasNext();) {
            String name = (String) ((Vector) i.next()).get(0);
            byte[] bytes = AttachmentStore.get(AttachmentStore.key(from), name);
            if (bytes == null)
                throw new AttachmentException("No attachment " + name + " in " + AttachmentStore.key(from));
            AttachmentStore.put(AttachmentStore.key(to), name, bytes);
        }
    }

    private static File folder(String dir, AttachmentObject ao) {
        return new File(dir, ao.getCogId() + File.separator + ao.getIncidentID() + File.separator
                + ao.getVersionNumber());
    }
}
