/*
 * Backs the WNS RegisterSingleUserType element with accessors for a Name string child and a
 * CommunicationProtocol complex child, reading and writing both through the XMLBeans store that
 * holds this element's content. Each accessor locks the object's monitor, checks that the object
 * is still attached to its document, then looks up the first child with the matching qualified
 * name. Getters return null when that child is absent. Setters update the first existing child or
 * append one if there is none, while addNewCommunicationProtocol always appends.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterSingleUserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterSingleUserType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public class RegisterSingleUserTypeImpl extends XmlComplexContentImpl implements RegisterSingleUserType
{
    /**
     * Qualified names in the WNS namespace that select which child elements each accessor reads or
     * writes in the store.
     */
    private static final QName NAME$0 = 
        new QName("http://www.opengis.net/wns", "Name");
    private static final QName COMMUNICATIONPROTOCOL$2 = 
        new QName("http://www.opengis.net/wns", "CommunicationProtocol");
    
    
    public RegisterSingleUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read consistent with other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child, and any later Name children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name yields null, so a caller can tell a missing element from empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the child object itself, so edits through it change this element, and
            // returns null when Name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding, inside the lock, means repeated calls overwrite one Name
            // child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set replaces the existing child's value with the argument's value and keeps the
            // child in place.
            target.set(name);
        }
    }
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType getCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    public void setCommunicationProtocol(net.opengis.wns.CommunicationProtocolType communicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            target = (net.opengis.wns.CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            }
            // The argument's content is copied into the child that the store owns, and the
            // argument itself is not attached here.
            target.set(communicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    public net.opengis.wns.CommunicationProtocolType addNewCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.CommunicationProtocolType target = null;
            // Appends unconditionally, so calling this when a CommunicationProtocol already exists
            // leaves two, and getCommunicationProtocol still returns only the first.
            target = (net.opengis.wns.CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            return target;
        }
    }
}
