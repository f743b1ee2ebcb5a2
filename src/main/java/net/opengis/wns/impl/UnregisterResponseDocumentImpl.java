/*
 * Wraps a document whose single intended root is a WNS UnregisterResponse element, reached through
 * the store by its qualified name. Reading the root gives the first match or null. Setting copies
 * the argument into the existing root or into a newly appended one, and addNewUnregisterResponse
 * appends an empty root to be filled in. Every accessor locks the monitor and checks that the
 * object is still attached before using the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UnregisterResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnregisterResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class UnregisterResponseDocumentImpl extends XmlComplexContentImpl implements UnregisterResponseDocument
{
    /**
     * Qualified name matched against top-level children of the document.
     */
    private static final QName UNREGISTERRESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "UnregisterResponse");
    
    
    public UnregisterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnregisterResponse" element
     */
    public net.opengis.wns.UnregisterResponseType getUnregisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterResponseType target = null;
            target = (net.opengis.wns.UnregisterResponseType)get_store().find_element_user(UNREGISTERRESPONSE$0, 0);
            if (target == null)
            {
                // A document without an UnregisterResponse root reports null here instead of
                // creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnregisterResponse" element
     */
    public void setUnregisterResponse(net.opengis.wns.UnregisterResponseType unregisterResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterResponseType target = null;
            // Looking up first means a second call replaces the content of the same root rather
            // than adding another.
            target = (net.opengis.wns.UnregisterResponseType)get_store().find_element_user(UNREGISTERRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UnregisterResponseType)get_store().add_element_user(UNREGISTERRESPONSE$0);
            }
            target.set(unregisterResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnregisterResponse" element
     */
    public net.opengis.wns.UnregisterResponseType addNewUnregisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterResponseType target = null;
            // Always appends, so calling it twice gives two roots, and getUnregisterResponse
            // returns the first.
            target = (net.opengis.wns.UnregisterResponseType)get_store().add_element_user(UNREGISTERRESPONSE$0);
            return target;
        }
    }
}
