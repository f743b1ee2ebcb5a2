/*
 * Models a document whose root is a WNS ReplyMessage element, with nested classes for the
 * ReplyMessage content and its Payload child. The document class reaches the root through the
 * store by qualified name. ReplyMessageImpl in turn exposes a CorrID token and a Payload child.
 * PayloadImpl declares no accessors, so any content under it is handled only through the methods
 * it inherits from XmlComplexContentImpl. Every accessor locks the object's monitor and checks
 * that the object is still attached before it reads or changes the store. Getters return null for
 * absent children, setters overwrite the first child or append one, and addNew methods always
 * append.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.ReplyMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplyMessage(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class ReplyMessageDocumentImpl extends XmlComplexContentImpl implements ReplyMessageDocument
{
    /**
     * Qualified name of the root element that the document holds as its top-level child.
     */
    private static final QName REPLYMESSAGE$0 = 
        new QName("http://www.opengis.net/wns", "ReplyMessage");
    
    
    /**
     * sType is the schema type this document instance is bound to.
     */
    public ReplyMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReplyMessage" element
     */
    public net.opengis.wns.ReplyMessageDocument.ReplyMessage getReplyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.ReplyMessageDocument.ReplyMessage target = null;
            // Takes the first ReplyMessage, so this returns null until setReplyMessage or
            // addNewReplyMessage has created one.
            target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage)get_store().find_element_user(REPLYMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplyMessage" element
     */
    public void setReplyMessage(net.opengis.wns.ReplyMessageDocument.ReplyMessage replyMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.ReplyMessageDocument.ReplyMessage target = null;
            // Reuses an existing root so the document keeps a single ReplyMessage, and appends one
            // only when none exists.
            target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage)get_store().find_element_user(REPLYMESSAGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage)get_store().add_element_user(REPLYMESSAGE$0);
            }
            target.set(replyMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplyMessage" element
     */
    public net.opengis.wns.ReplyMessageDocument.ReplyMessage addNewReplyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.ReplyMessageDocument.ReplyMessage target = null;
            // Appends even when a root already exists, so on a document that already has one, this
            // leaves two top-level elements.
            target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage)get_store().add_element_user(REPLYMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML ReplyMessage(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class ReplyMessageImpl extends XmlComplexContentImpl implements ReplyMessageDocument.ReplyMessage
    {
        /**
         * Qualified names of the two children of ReplyMessage, both in the WNS namespace.
         */
        private static final QName CORRID$0 = 
            new QName("http://www.opengis.net/wns", "CorrID");
        private static final QName PAYLOAD$2 = 
            new QName("http://www.opengis.net/wns", "Payload");
        
        
        /**
         * Declared static, so it is built from sType alone without an enclosing
         * ReplyMessageDocumentImpl.
         */
        public ReplyMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CorrID" element
         */
        public java.lang.String getCorrID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CorrID as plain text, and its token typing is visible only
                // through xgetCorrID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    // Null when there is no CorrID, which is distinct from an empty string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrID" element
         */
        public org.apache.xmlbeans.XmlToken xgetCorrID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CORRID$0, 0);
                // Returns the XmlToken bound to the child, so it is null when CorrID is absent,
                // and changes through it alter this message.
                return target;
            }
        }
        
        /**
         * Sets the "CorrID" element
         */
        public void setCorrID(java.lang.String corrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because the existing CorrID is found first and overwritten, repeated calls keep
                // a single CorrID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRID$0);
                }
                // setStringValue writes the text into the found or newly appended CorrID.
                target.setStringValue(corrID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrID" element
         */
        public void xsetCorrID(org.apache.xmlbeans.XmlToken corrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CORRID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(CORRID$0);
                }
                // Copies the given token's value into this message's CorrID rather than attaching
                // the argument object.
                target.set(corrID);
            }
        }
        
        /**
         * Gets the "Payload" element
         */
        public net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload getPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload target = null;
                // Payload is a complex child, so the typed child object is returned directly, or
                // null when it is absent.
                target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload)get_store().find_element_user(PAYLOAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Payload" element
         */
        public void setPayload(net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload payload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload target = null;
                target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload)get_store().find_element_user(PAYLOAD$2, 0);
                if (target == null)
                {
                    target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload)get_store().add_element_user(PAYLOAD$2);
                }
                // Replaces the existing Payload's content with the argument's, first appending an
                // empty Payload if none exists.
                target.set(payload);
            }
        }
        
        /**
         * Appends and returns a new empty "Payload" element
         */
        public net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload addNewPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload target = null;
                // Returns a new empty Payload appended after any existing ones, while getPayload
                // keeps returning the first.
                target = (net.opengis.wns.ReplyMessageDocument.ReplyMessage.Payload)get_store().add_element_user(PAYLOAD$2);
                return target;
            }
        }
        /**
         * An XML Payload(@http://www.opengis.net/wns).
         *
         * This is an empty element.
         */
        public static class PayloadImpl extends XmlComplexContentImpl implements ReplyMessageDocument.ReplyMessage.Payload
        {
            
            /**
             * Only a constructor, so the instance is bound to sType and everything else comes from
             * XmlComplexContentImpl.
             */
            public PayloadImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
