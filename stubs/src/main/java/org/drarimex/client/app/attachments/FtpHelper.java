/*
 * Stand-in for the central server's client library (not the real one): moves attached
 * files between this server's attachment folders and the central server's store.
 */
package org.drarimex.client.app.attachments;

import java.io.File;
import java.util.List;
import java.util.Vector;

import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

public class FtpHelper {
    private CMISServicesProxy proxy;
    private CMISOperator operator;

    public FtpHelper(CMISServicesProxy proxy, CMISOperator operator) {
        this.proxy = proxy;
        this.operator = operator;
    }

    public void getFilesFromServer(Vector cogAndNames, AttachmentObject ao) {
        throw new UnsupportedOperationException("getFilesFromServer");
    }

    public boolean getFileFromServer(File file, AttachmentObject ao, String baseDir) {
        throw new UnsupportedOperationException("getFileFromServer");
    }

    public boolean updateRemoteDB(Vector files, Vector mailList, AttachmentObject ao) {
        throw new UnsupportedOperationException("updateRemoteDB");
    }

    public void postPushAttachmentsToFtpServerExternal(List files, String dir) throws AttachmentFTPException {
        throw new UnsupportedOperationException("postPushAttachmentsToFtpServerExternal");
    }

    public void copyAttachment(Vector files, AttachmentObject from, AttachmentObject to) throws AttachmentException {
        throw new UnsupportedOperationException("copyAttachment");
    }
}
