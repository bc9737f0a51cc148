/*
 * Serves the MapView SOAP operations by relaying each one through the proxy obtained from
 * BaseSoapBindingImpl. Each relayed operation builds an OperationRequestMsg, names the operation
 * in its MAP_VIEW_SERVICE_REQUEST string property, sends it with sendMessageAndWait and
 * type-checks the correlated reply. Rendered images for a view, a legend or a layer are added as
 * attachments to the current Axis response message, and an empty AttachmentDescriptor is returned.
 * Lookup by id chains calls: getMapView resolves the id through getMapViewDefination, which first
 * fetches getMapViewList, and then renders the resulting context. Transport, session and other
 * failures all reach the caller as RemoteException.
 */
package org.drarimex.interopserver.services.mapView;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;

import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.opengis.context.ViewContext;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollection;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReference;
import org.drarimex.interopserver.beans.opengis.context.ViewContextType;
import org.drarimex.interopserver.beans.opengis.services.wms.MapServiceResponse;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.ImageDataSource;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.OperationRequestMsg;

public class MapViewSoapBindingImpl extends BaseSoapBindingImpl implements org.drarimex.interopserver.services.mapView.MapView
{
    public org.drarimex.interopserver.beans.SimpleCOG[] getCogs() throws java.rmi.RemoteException 
    {
		// COG lookups are handled entirely by BaseSoapBindingImpl.
		return super.getCogs();
    }

    public org.drarimex.interopserver.beans.AttachmentDescriptor getMapLayer(org.drarimex.interopserver.beans.mapview.MapLayerRequestType layerRequest) throws java.rmi.RemoteException
    {
		boolean doTheDime = false;
		if (doTheDime) 
		{
			// Set up attachment for dime
            org.apache.axis.Message msg = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage();
            msg.getAttachmentsImpl().setSendType(org.apache.axis.attachments.Attachments.SEND_TYPE_DIME);
    	}
    	
		try
		{
			// The operation is named only through the MAP_VIEW_SERVICE_REQUEST property; the layer
			// request bean itself is the message content.
			OperationRequestMsg requestMsg = new OperationRequestMsg();
			
			// Set the request type
			requestMsg.setStringProperty("MAP_VIEW_SERVICE_REQUEST", "GetMapLayer");

			// Send the bean over
			requestMsg.setContent(layerRequest);

			// Send the message
			CorrelatedReplyMsg reply = getProxy().sendMessageAndWait(requestMsg, -2L);
			// A null reply is reported as the wait having run out; every call in this class passes
			// the same -2L wait argument.
			if (reply != null)
			{
				if (reply.getContent() instanceof MapServiceResponse)
				{
					// Get the map layer
					MapServiceResponse serviceResponse = (MapServiceResponse) reply.getContent();
					ImageDataSource source = serviceResponse.getSource();
					
					// Put it into an attachment and add it to the attachment part
					DataHandler dataHandler = new DataHandler(source);
					// The image is attached to the response message of the current Axis request,
					// so this method only works while Axis is handling a call.
					AttachmentPart aPart = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().createAttachmentPart(dataHandler);
					org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().addAttachmentPart(aPart);
				}
				else
				{
					// RemoteExceptions thrown inside this try block are caught by the generic
					// Exception handler below and rethrown wrapped, so their message arrives as
					// the cause.
					throw new java.rmi.RemoteException("Response from map view server is the wrong data type.");
				}
			}
			else
			{
				throw new java.rmi.RemoteException("Message time out. Exceeded callback waiting peroid");
			}
		}
		catch (TransportException te)
		{
			throw new java.rmi.RemoteException("A TransportExecption occured while send message to server ", te);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new java.rmi.RemoteException("An error has occured with the user session ", iuse);
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("An Exception has occured", e);
		}

		// The image travels as an attachment; the descriptor itself is empty
		AttachmentDescriptor desc = new AttachmentDescriptor();
		return desc;
    }

    public org.drarimex.interopserver.beans.AttachmentDescriptor getMapView(String id) throws java.rmi.RemoteException
    {
    	AttachmentDescriptor attachment = null;
    	
    	try
    	{
			// An id with no match in the list makes getMapViewDefination return null, and that
			// null context is then sent as the request content.
			ViewContextType context = getMapViewDefination(id);
			attachment = getMapViewByContext(context);
    	}
    	catch (Exception e)
    	{
			// Errors from either step are already RemoteExceptions and get wrapped a second time
			// here.
			throw new java.rmi.RemoteException("An Exception has occured", e);
    	}
    	return attachment;
    }

    public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewByContext(org.drarimex.interopserver.beans.opengis.context.ViewContextType viewContext) throws java.rmi.RemoteException
    {
		boolean doTheDime = false;
		if (doTheDime) 
		{
			// Set up attachment for dime
            org.apache.axis.Message msg = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage();
            msg.getAttachmentsImpl().setSendType(org.apache.axis.attachments.Attachments.SEND_TYPE_DIME);
    	}
    	
		try
		{
			// Same exchange as getMapLayer, but with the GetMapView operation and the view context
			// as content.
			OperationRequestMsg requestMsg = new OperationRequestMsg();
			
			// Set the request type
			requestMsg.setStringProperty("MAP_VIEW_SERVICE_REQUEST", "GetMapView");

			// Send the bean over
			requestMsg.setContent(viewContext);

			// Send the message
			CorrelatedReplyMsg reply = getProxy().sendMessageAndWait(requestMsg, -2L);
			if (reply != null)
			{
				if (reply.getContent() instanceof MapServiceResponse)
				{
					// Get the map view image
					MapServiceResponse serviceResponse = (MapServiceResponse) reply.getContent();
					ImageDataSource source = serviceResponse.getSource();
					
					// Put it into an attachment and add it to the attachment part
					DataHandler dataHandler = new DataHandler(source);
					AttachmentPart aPart = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().createAttachmentPart(dataHandler);
					org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().addAttachmentPart(aPart);
				}
				else
				{
					throw new java.rmi.RemoteException("Response from map view server is the wrong data type.");
				}
			}
			else
			{
				throw new java.rmi.RemoteException("Message time out. Exceeded callback waiting peroid");
			}
		}
		catch (TransportException te)
		{
			throw new java.rmi.RemoteException("A TransportExecption occured while send message to server ", te);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new java.rmi.RemoteException("An error has occured with the user session ", iuse);
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("An Exception has occured", e);
		}

		// The image travels as an attachment; the descriptor itself is empty
		AttachmentDescriptor desc = new AttachmentDescriptor();
		return desc;
    }

    public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewByReference(org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType viewContextReference) throws java.rmi.RemoteException
    {
        return null;
    }

    public org.drarimex.interopserver.beans.opengis.context.ViewContextType getMapViewDefination(String id) throws java.rmi.RemoteException
    {
    	ViewContextType context = null;
    	
		try
		{
			// We now need to enumerate over the list of view contexts
			// and find the correct id then request a view context

			// Firstly get a list of available view contexts
			ViewContextCollectionType collection = getMapViewList();
			
			// Enumerate over the list and find the correct id
			ViewContextReference views[] = collection.getViewContextReference();
			for (int i = 0; i < views.length; i++)
			{
				// Matching ignores case and stops at the first hit; for example, id "roads"
				// matches a reference whose id is "ROADS". A null id throws NullPointerException,
				// which reaches the caller as a wrapped RemoteException.
				if (id.equalsIgnoreCase(views[i].getId()))
				{
					// we got an id
					OperationRequestMsg requestMsg = new OperationRequestMsg();

					// Set the request type
					requestMsg.setStringProperty("MAP_VIEW_SERVICE_REQUEST", "GetMapViewDefination");
					
					// Send the bean over
					requestMsg.setContent(views[i]);
					
					// Send the message
					CorrelatedReplyMsg reply = getProxy().sendMessageAndWait(requestMsg, -2L);
					if (reply != null)
					{
						// The reply must be the concrete ViewContext class, even though the method
						// returns ViewContextType.
						if (reply.getContent() instanceof ViewContext)
						{
							context = (ViewContext) reply.getContent();
						}
						else
						{
							throw new java.rmi.RemoteException("Response from map view server is the wrong data type.");
						}
					}
					else
					{
						throw new java.rmi.RemoteException("Message time out. Exceeded callback waiting peroid");
					}

					break;
				}
			}
		}
		catch (TransportException te)
		{
			throw new java.rmi.RemoteException("A TransportExecption occured while send message to server ", te);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new java.rmi.RemoteException("An error has occured with the user session ", iuse);
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("An Exception has occured", e);
		}
		// Still null when no reference id matches.
		return context;
    }

    public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewLegend(String id) throws java.rmi.RemoteException
    {
		boolean doTheDime = false;
		if (doTheDime) 
		{
			// Set up attachment for dime
            org.apache.axis.Message msg = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage();
            msg.getAttachmentsImpl().setSendType(org.apache.axis.attachments.Attachments.SEND_TYPE_DIME);
    	}
    	
		try
		{
			OperationRequestMsg requestMsg = new OperationRequestMsg();
			
			// Set the request type
			requestMsg.setStringProperty("MAP_VIEW_SERVICE_REQUEST", "GetMapViewLegend");

			// Send the view id over
			requestMsg.setContent(id);

			// Send the message
			CorrelatedReplyMsg reply = getProxy().sendMessageAndWait(requestMsg, -2L);
			if (reply != null)
			{
				if (reply.getContent() instanceof MapServiceResponse)
				{
					// Get the legend image
					MapServiceResponse serviceResponse = (MapServiceResponse) reply.getContent();
					ImageDataSource source = serviceResponse.getSource();
					
					// Put it into an attachment and add it to the attachment part
					DataHandler dataHandler = new DataHandler(source);
					AttachmentPart aPart = org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().createAttachmentPart(dataHandler);
					org.apache.axis.MessageContext.getCurrentContext().getResponseMessage().addAttachmentPart(aPart);
				}
				else
				{
					throw new java.rmi.RemoteException("Response from map view server is the wrong data type.");
				}
			}
			else
			{
				throw new java.rmi.RemoteException("Message time out. Exceeded callback waiting peroid");
			}
		}
		catch (TransportException te)
		{
			throw new java.rmi.RemoteException("A TransportExecption occured while send message to server ", te);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new java.rmi.RemoteException("An error has occured with the user session ", iuse);
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("An Exception has occured", e);
		}

		// The image travels as an attachment; the descriptor itself is empty
		AttachmentDescriptor desc = new AttachmentDescriptor();
		return desc;
    }

    public org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType getMapViewList() throws java.rmi.RemoteException
    {
		OperationRequestMsg requestMsg = new OperationRequestMsg();
		// This empty default is never returned: it is either replaced by the reply or an exception
		// is thrown.
		ViewContextCollection views = new ViewContextCollection();
		
		try
		{
			// Set the request type
			requestMsg.setStringProperty("MAP_VIEW_SERVICE_REQUEST", "GetMapViewList");

			// Send the message
			CorrelatedReplyMsg reply = getProxy().sendMessageAndWait(requestMsg, -2L);
			if (reply != null)
			{
				if (reply.getContent() instanceof ViewContextCollection)
				{
					views = (ViewContextCollection) reply.getContent();
				}
				else
				{
					throw new java.rmi.RemoteException("Response from map view server is the wrong data type.");
				}
			}
			else
			{
				throw new java.rmi.RemoteException("Message time out. Exceeded callback waiting peroid");
			}
		}
		catch (TransportException te)
		{
			throw new java.rmi.RemoteException("A TransportExecption occured while send message to server ", te);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new java.rmi.RemoteException("An error has occured with the user session ", iuse);
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("An Exception has occured", e);
		}
		return views;
    }

    public void postMapView(org.drarimex.interopserver.beans.mapview.PostedMapType postedMap) throws java.rmi.RemoteException
    {
    }

    public org.drarimex.interopserver.beans.SimpleCOG getMyCog() throws java.rmi.RemoteException
    {
    	return super.getMyCog();
    }

    public java.lang.String ping() throws java.rmi.RemoteException 
    {
    	// Joins "OK" directly to the runtime class name with no separator, e.g.
    	// OKorg.drarimex.interopserver.services.mapView.MapViewSoapBindingImpl; a subclass would
    	// report its own name.
    	return "OK" + this.getClass().getName();
    }
}
