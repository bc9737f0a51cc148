/*
 * Stand-in for the central server's client library (not the real one): one element of
 * an XML settings file. Keys are paths of element names such as "database/driver".
 */
package org.drarimex.common.configuration;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Configuration {
    private Element element;

    public Configuration(Element element) {
        this.element = element;
    }

    public static Configuration read(InputStream in, String name) throws ConfigurationException {
        try {
            return new Configuration(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement());
        } catch (Exception e) {
            throw new ConfigurationException("Cannot read " + name + ": " + e);
        }
    }

    public String getString(String key) throws ConfigurationException {
        Element found = element;
        String[] names = key.split("/");
        for (int i = 0; found != null && i < names.length; i++)
            found = child(found, names[i]);
        if (found == null)
            throw new ConfigurationEntryNotFoundException("No entry " + key + " in " + element.getTagName());
        return found.getTextContent().trim();
    }

    public List getSubConfigurations(String name) {
        List sections = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals(name))
                sections.add(new Configuration((Element) n));
        return sections;
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals(name))
                return (Element) n;
        return null;
    }
}
