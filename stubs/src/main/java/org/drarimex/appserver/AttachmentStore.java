/*
 * Part of the stand-in for the central application server (not the real one): the files
 * attached to one version of a record (an incident, an alert), in memory, under the ids an
 * AttachmentObject carries: application, COG, record and version.
 */
package org.drarimex.appserver;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.drarimex.client.app.attachments.AttachmentObject;

public class AttachmentStore {
    /** key -> Vector of AttachmentObject: the file rows of that version */
    private static Hashtable rows = new Hashtable();
    /** key + "/" + file name -> byte[] */
    private static Hashtable data = new Hashtable();
    /** keys whose attachment metadata was archived: the record version has attachments */
    private static Vector archived = new Vector();

    public static String key(long appId, long cogId, long recordId, long version) {
        return appId + "/" + cogId + "/" + recordId + "/" + version;
    }

    public static String key(AttachmentObject ao) {
        return key(ao.getParentAppId(), ao.getCogId(), ao.getIncidentID(), ao.getVersionNumber());
    }

    /** Records the files of ao's version, each a row [name, date, unique id, size]. */
    public static synchronized void addRows(AttachmentObject ao, Vector files) {
        Vector list = list(key(ao));
        for (Iterator i = files.iterator(); i.hasNext();) {
            Vector row = (Vector) i.next();
            AttachmentObject file = new AttachmentObject(ao.getParentAppId(), ao.getIncidentID(),
                    ao.getVersionNumber(), ao.getCogId());
            file.setFileName((String) row.get(0));
            java.util.Date date = (java.util.Date) row.get(1);
            file.setFileDate(new java.sql.Date(date == null ? System.currentTimeMillis() : date.getTime()));
            file.setSize(((Long) row.get(3)).longValue());
            for (Iterator j = list.iterator(); j.hasNext();)
                if (((AttachmentObject) j.next()).getFileName().equals(file.getFileName()))
                    j.remove();
            list.add(file);
        }
        rows.put(key(ao), list);
    }

    /** The file rows of a version, a new Vector of AttachmentObject, empty when none. */
    public static synchronized Vector list(String key) {
        Vector list = (Vector) rows.get(key);
        return list == null ? new Vector() : new Vector(list);
    }

    public static synchronized void put(String key, String fileName, byte[] bytes) {
        data.put(key + "/" + fileName, bytes);
    }

    /** The content of a file, or null. */
    public static synchronized byte[] get(String key, String fileName) {
        return (byte[]) data.get(key + "/" + fileName);
    }

    public static synchronized void setArchived(String key) {
        if (!archived.contains(key))
            archived.add(key);
    }

    public static synchronized boolean isArchived(String key) {
        return archived.contains(key);
    }
}
