/*
 * Gives typed access to a document whose root is one GetMessageResponse element. The root is read,
 * replaced or appended in the XMLBeans store, each time under the instance's monitor lock and
 * after checking that the object is still attached.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one GetMessageResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class GetMessageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.GetMessageResponseDocument
{
    
    public GetMessageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETMESSAGERESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "GetMessageResponse");
    
    
    /**
     * Gets the "GetMessageResponse" element
     */
    public net.opengis.wns.GetMessageResponseType getGetMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType target = null;
            // Reads only the first root element; null means the document has none yet.
            target = (net.opengis.wns.GetMessageResponseType)get_store().find_element_user(GETMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMessageResponse" element
     */
    public void setGetMessageResponse(net.opengis.wns.GetMessageResponseType getMessageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType target = null;
            target = (net.opengis.wns.GetMessageResponseType)get_store().find_element_user(GETMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps at most one root through this setter.
                target = (net.opengis.wns.GetMessageResponseType)get_store().add_element_user(GETMESSAGERESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(getMessageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMessageResponse" element
     */
    public net.opengis.wns.GetMessageResponseType addNewGetMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType target = null;
            // Appends without looking for an existing root, so on a filled document this makes a
            // second root that the getter and setter never reach.
            target = (net.opengis.wns.GetMessageResponseType)get_store().add_element_user(GETMESSAGERESPONSE$0);
            return target;
        }
    }
}
