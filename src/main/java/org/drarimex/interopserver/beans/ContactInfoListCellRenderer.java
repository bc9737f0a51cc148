/*
 * Renders JList cells: a ContactInfo value shows as "type: value" with an icon from the client's
 * image resources, while other values keep the default rendering.
 */
package org.drarimex.interopserver.beans;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

import org.drarimex.interopserver.client.IncidentEntryClient;

public class ContactInfoListCellRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // Runs first so the selection colors and default text are set before the ContactInfo
        // branch overrides the text and icon.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        ImageIcon icon;
        if (value instanceof ContactInfo) {
            setText(((ContactInfo) value).getType() + ": " + ((ContactInfo) value).getValue());
            icon = new ImageIcon(IncidentEntryClient.class.getResource("images/users.gif"));
            if (icon != null) {
                setIcon(icon);
            }
        }
        return this;
    }
}
