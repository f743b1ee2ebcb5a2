/*
 * Gives typed access to a document whose root is one GetMessage request. It reads, replaces or
 * appends that root in the XMLBeans store under the instance's monitor lock, after checking that
 * the object is still attached.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one GetMessage(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class GetMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.GetMessageDocument
{
    
    public GetMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETMESSAGE$0 = 
        new QName("http://www.opengis.net/wns", "GetMessage");
    
    
    /**
     * Gets the "GetMessage" element
     */
    public net.opengis.wns.GetMessageType getGetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageType target = null;
            // Returns the first root element, or null for an empty document; edits through the
            // returned object change this document.
            target = (net.opengis.wns.GetMessageType)get_store().find_element_user(GETMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMessage" element
     */
    public void setGetMessage(net.opengis.wns.GetMessageType getMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageType target = null;
            target = (net.opengis.wns.GetMessageType)get_store().find_element_user(GETMESSAGE$0, 0);
            if (target == null)
            {
                // Adds a root only when none exists, so repeated calls reuse one element.
                target = (net.opengis.wns.GetMessageType)get_store().add_element_user(GETMESSAGE$0);
            }
            // Copies the given request's content into the stored root.
            target.set(getMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMessage" element
     */
    public net.opengis.wns.GetMessageType addNewGetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageType target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter reaches
            // only the first.
            target = (net.opengis.wns.GetMessageType)get_store().add_element_user(GETMESSAGE$0);
            return target;
        }
    }
}
