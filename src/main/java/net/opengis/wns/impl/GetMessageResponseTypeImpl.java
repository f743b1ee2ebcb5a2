/*
 * Models a response whose content is one nested Message element, with MessageImpl as that
 * element's class. The outer type reads, replaces or appends the Message in the XMLBeans store,
 * each time under the instance's monitor lock after checking that the object is still attached.
 * MessageImpl adds no accessors, so its content is reached through generic XML object methods.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.GetMessageResponseType;

/**
 * An XML GetMessageResponseType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class GetMessageResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetMessageResponseType
{
    
    public GetMessageResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName MESSAGE$0 = 
        new QName("http://www.opengis.net/wns", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public net.opengis.wns.GetMessageResponseType.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType.Message target = null;
            // Finds the first Message child; null means the response carries no message.
            target = (net.opengis.wns.GetMessageResponseType.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(net.opengis.wns.GetMessageResponseType.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType.Message target = null;
            target = (net.opengis.wns.GetMessageResponseType.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Adds a Message only when missing, so the setter never creates duplicates.
                target = (net.opengis.wns.GetMessageResponseType.Message)get_store().add_element_user(MESSAGE$0);
            }
            // Overwrites the stored Message with a copy of the argument's content, children
            // included.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public net.opengis.wns.GetMessageResponseType.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.GetMessageResponseType.Message target = null;
            // Appends unconditionally, so calling it twice gives two Message children and
            // getMessage returns the first.
            target = (net.opengis.wns.GetMessageResponseType.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML Message(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetMessageResponseType.Message
    {
        
        /**
         * Passes the schema type up so the nested element keeps its own content rules.
         */
        public MessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
