/*
 * Binds a document holding one wns Contents element, and that element's two children, to the
 * XmlBeans store behind them. Each accessor takes the lock from monitor(), checks that the object
 * is still attached, and then reads or writes through get_store() by qualified name. Getters look
 * up the first matching child and return null if there is none. Setters reuse that first child, or
 * append one, before copying the value in, while the addNew methods always append. The nested
 * ContentsImpl applies the same steps to the protocols element and to the time-to-live element,
 * which it exposes both as a GDuration and as its XmlDuration node.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.ContentsDocument;
import net.opengis.wns.ProtocolsType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contents(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion of the root element; an element in a parsed document that
     * differs in namespace or local name is not found through it.
     */
    private static final QName CONTENTS$0 = 
        new QName("http://www.opengis.net/wns", "Contents");
    
    
    /**
     * Gets the "Contents" element
     */
    public ContentsDocument.Contents getContents()
    {
        // Locks on the object supplied by the XmlBeans base class rather than on this, so access
        // is serialized with the other objects that share that lock.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            ContentsDocument.Contents target = null;
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            // Index 0 means only the first Contents child is ever read, and null tells the caller
            // that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentsDocument.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Reusing the first child keeps repeated calls from piling up elements: two calls to
            // setContents leave one Contents element, holding the second value.
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsDocument.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Never looks for an existing child, so calling this on a document that already has
            // Contents leaves two, and getContents still returns the first.
            target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Contents(@http://www.opengis.net/wns).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements ContentsDocument.Contents
    {
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified by the wns namespace, as the root element is.
         */
        private static final QName SUPPORTEDCOMMUNICATIONPROTOCOLS$0 = 
            new QName("http://www.opengis.net/wns", "SupportedCommunicationProtocols");
        private static final QName MAXTTLOFMESSAGES$2 = 
            new QName("http://www.opengis.net/wns", "MaxTTLOfMessages");
        
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        public ProtocolsType getSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                // Returns the first protocols child as a live node, so edits to it change this
                // document; returns null if the child is missing.
                target = (ProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        public void setSupportedCommunicationProtocols(ProtocolsType supportedCommunicationProtocols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                target = (ProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    target = (ProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                }
                // Copies the given protocols value into the reused or newly appended child, so the
                // document keeps its own copy.
                target.set(supportedCommunicationProtocols);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        public ProtocolsType addNewSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                // Appends without checking for an existing child, so after a set call two
                // protocols elements exist, and getSupportedCommunicationProtocols sees only the
                // first.
                target = (ProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                return target;
            }
        }
        
        /**
         * Gets the "MaxTTLOfMessages" element
         */
        public GDuration getMaxTTLOfMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the child up as a SimpleValue so that its text can be read as a duration;
                // a missing element gives null, not a zero duration.
                target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's lexical text, so content PT1H comes back as a GDuration of
                // one hour.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxTTLOfMessages" element
         */
        public XmlDuration xgetMaxTTLOfMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the typed XmlDuration node itself, or null when the element is missing,
                // for callers that want the node rather than a parsed value.
                target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaxTTLOfMessages" element
         */
        public void setMaxTTLOfMessages(GDuration maxTTLOfMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXTTLOFMESSAGES$2);
                }
                // Writes the duration as element text, so a GDuration of thirty minutes is stored
                // as PT30M, in a child that is created on the first call and overwritten
                // afterwards.
                target.setGDurationValue(maxTTLOfMessages);
            }
        }
        
        /**
         * Sets (as xml) the "MaxTTLOfMessages" element
         */
        public void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(MAXTTLOFMESSAGES$2);
                }
                // Copies the given XmlDuration's value into the first child, creating that child
                // only if none exists yet.
                target.set(maxTTLOfMessages);
            }
        }
    }
}
