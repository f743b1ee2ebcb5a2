/*
 * Wraps a WNS Register element as a document with a single RegisterType child. The getter returns
 * that child or null, the setter overwrites the first child or creates it, and addNewRegister
 * always appends a fresh one. All three accessors lock the store monitor and check the object is
 * attached first.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterDocument;
import net.opengis.wns.RegisterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Register(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class RegisterDocumentImpl extends XmlComplexContentImpl implements RegisterDocument
{
    /**
     * Created by the type system with the document's schema type.
     */
    public RegisterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Register element in the WNS namespace.
     */
    private static final QName REGISTER$0 = 
        new QName("http://www.opengis.net/wns", "Register");
    
    
    /**
     * Gets the "Register" element
     */
    public RegisterType getRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            target = (RegisterType)get_store().find_element_user(REGISTER$0, 0);
            if (target == null)
            {
                // A document without a Register element yields null; nothing is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Register" element
     */
    public void setRegister(RegisterType register)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            // Overwrites the first existing Register element, adding one only if absent.
            target = (RegisterType)get_store().find_element_user(REGISTER$0, 0);
            if (target == null)
            {
                target = (RegisterType)get_store().add_element_user(REGISTER$0);
            }
            target.set(register);
        }
    }
    
    /**
     * Appends and returns a new empty "Register" element
     */
    public RegisterType addNewRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            // Appends regardless of existing children, returning the empty RegisterType to
            // populate.
            target = (RegisterType)get_store().add_element_user(REGISTER$0);
            return target;
        }
    }
}
