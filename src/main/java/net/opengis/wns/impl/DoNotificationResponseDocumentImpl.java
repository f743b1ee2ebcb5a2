/*
 * Binds a document whose root is the wns DoNotificationResponse element to its XmlBeans store,
 * with a getter, a setter and an append method. Each method takes the shared monitor, confirms the
 * object is still attached, and then works through get_store() by qualified name. The getter
 * returns the first matching child or null, the setter reuses that child or creates it before
 * copying the value in, and the append method always creates a new child. The response type itself
 * is implemented as DoNotificationResponseTypeImpl.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.DoNotificationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotificationResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class DoNotificationResponseDocumentImpl extends XmlComplexContentImpl implements DoNotificationResponseDocument
{
    public DoNotificationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DONOTIFICATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "DoNotificationResponse");
    
    
    /**
     * Gets the "DoNotificationResponse" element
     */
    public DoNotificationResponseType getDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            // Reads only the first matching child; a null result means the response element has
            // not been set or parsed.
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotificationResponse" element
     */
    public void setDoNotificationResponse(DoNotificationResponseType doNotificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            // An existing element is overwritten in place, and one is created only on the first
            // call, so the setter never produces duplicates.
            if (target == null)
            {
                target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            }
            // Copies the argument's content, so the document does not share state with the object
            // passed in.
            target.set(doNotificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotificationResponse" element
     */
    public DoNotificationResponseType addNewDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            // Appends even when an element exists, so the getter continues to return the earlier
            // one.
            target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            return target;
        }
    }
}
