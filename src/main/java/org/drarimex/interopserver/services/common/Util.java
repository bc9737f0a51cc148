package org.drarimex.interopserver.services.common;

import java.awt.Component;
import java.io.File;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationEntryNotFoundException;
import org.drarimex.common.configuration.ConfigurationException;
import org.drarimex.common.configuration.ConfigurationManager;

public class Util
{

   /**
    * Iterate up through component's parents and return the first instance of targetClass.
    * Will return <code>null</code> if no suitable component is found.
    */
   static public Object findComponentAncestor(Component component, Class targetClass)
   {
      Component p = component;
      while (p != null)
      {
         // Only an exact class match counts; a subclass of targetClass is passed over.
         if (p.getClass().equals(targetClass))
            return p;
         p = p.getParent();
      }

      return null;
   }

  private static Configuration chosenServer = null;
  /**
   * Select the server to get addresses from.
   * @return the configuration for the chosen server, or null if the dialog was closed without a choice.
   */
  public static Configuration getChosenServer() throws ConfigurationException {
    // The choice is made once per JVM and cached, so the dialog appears only on the first call.
    if ( chosenServer == null ) {
      Vector              availableServerList;
      Configuration serverConfiguration,
                    serverSection;
      List serverSections;
      String              serverName;
      int                 numServerSections,
                          choice,
                          index;
      String []           options;

      availableServerList = new Vector();
      serverConfiguration = ConfigurationManager.getConfiguration("ServiceLocations.xml", true);

      serverSections = serverConfiguration.getSubConfigurations("server");

      numServerSections = serverSections.size();
      for ( index = 0; index < numServerSections; index++ ) {
        serverSection = (Configuration)serverSections.get(index);
        serverName = serverSection.getString("name");
        availableServerList.add(serverName);
      }
      // The options keep the order of serverSections, so the index the dialog returns selects the
      // matching section. options[0] needs at least one server entry.
      options = new String[availableServerList.size()];
      choice = JOptionPane.showOptionDialog(null, null, "Choose server",
        JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null,
        availableServerList.toArray(options), options[0]);
      if ( choice >= 0 )
        chosenServer = (Configuration)serverSections.get(choice);
    }
    return chosenServer;
  }

  /**
   * The directory the JVM was started from.
   */
  public static File getHome(){
    return (new File(System.getProperty("user.dir")));
  }

  /**
   * Look up the address of a service on the chosen server.
   * Falls back to a local Axis address when the lookup fails.
   * @param serviceName name of the service; its lowercase form is the configuration key.
   * @return the service address.
   */
  public static String getServiceAddress(String serviceName) {
    String      serviceUrl;
    Configuration           server;
    String      serverName;

    serviceUrl = "http://localhost:8080/axis/" + serviceName;

    try {
      server = getChosenServer();
      if ( server == null )
        return serviceUrl;
      serviceUrl = server.getString(serviceName.toLowerCase());
      serverName = server.getString("name");
      System.out.println("Using: " + serverName);

    }catch (ConfigurationEntryNotFoundException cnfe){
      cnfe.printStackTrace();
    }
    catch (ConfigurationException cnfe){
      cnfe.printStackTrace();
    }
    return serviceUrl;
  }


}
