/*
 * Wraps a document whose root is a WNS Unregister element, reaching that root through the store by
 * qualified name. getUnregister returns the first root or null. setUnregister overwrites the
 * existing root's content or appends a root first, and addNewUnregister always appends an empty
 * root. Each call locks the monitor and checks that the object is still attached.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UnregisterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Unregister(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class UnregisterDocumentImpl extends XmlComplexContentImpl implements UnregisterDocument
{
    private static final QName UNREGISTER$0 = 
        new QName("http://www.opengis.net/wns", "Unregister");
    
    
    public UnregisterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Unregister" element
     */
    public net.opengis.wns.UnregisterType getUnregister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterType target = null;
            // Null until a root has been set or added.
            target = (net.opengis.wns.UnregisterType)get_store().find_element_user(UNREGISTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unregister" element
     */
    public void setUnregister(net.opengis.wns.UnregisterType unregister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterType target = null;
            // Overwriting an existing root keeps the document to one Unregister across repeated
            // calls.
            target = (net.opengis.wns.UnregisterType)get_store().find_element_user(UNREGISTER$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UnregisterType)get_store().add_element_user(UNREGISTER$0);
            }
            target.set(unregister);
        }
    }
    
    /**
     * Appends and returns a new empty "Unregister" element
     */
    public net.opengis.wns.UnregisterType addNewUnregister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UnregisterType target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, this adds a second.
            target = (net.opengis.wns.UnregisterType)get_store().add_element_user(UNREGISTER$0);
            return target;
        }
    }
}
