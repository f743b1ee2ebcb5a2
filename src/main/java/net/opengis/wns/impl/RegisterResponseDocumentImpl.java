/*
 * Wraps a WNS RegisterResponse element as a document whose single child is a RegisterResponseType.
 * The getter returns that child or null, the setter overwrites the first child or creates it when
 * missing, and addNewRegisterResponse always appends a new empty child. Each accessor locks the
 * store monitor and checks the object is still attached.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.RegisterResponseDocument;
import net.opengis.wns.RegisterResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class RegisterResponseDocumentImpl extends XmlComplexContentImpl implements RegisterResponseDocument
{
    /**
     * Created by the type system with the document's schema type.
     */
    public RegisterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root RegisterResponse element in the WNS namespace.
     */
    private static final QName REGISTERRESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "RegisterResponse");
    
    
    /**
     * Gets the "RegisterResponse" element
     */
    public RegisterResponseType getRegisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            // Index 0 selects the first RegisterResponse child.
            target = (RegisterResponseType)get_store().find_element_user(REGISTERRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; reading never adds an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterResponse" element
     */
    public void setRegisterResponse(RegisterResponseType registerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            // Looking up first means repeated sets keep one RegisterResponse element.
            target = (RegisterResponseType)get_store().find_element_user(REGISTERRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterResponseType)get_store().add_element_user(REGISTERRESPONSE$0);
            }
            // Replaces the content of the found or new child with the argument's.
            target.set(registerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterResponse" element
     */
    public RegisterResponseType addNewRegisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            // Appends unconditionally, so a populated document gains a second RegisterResponse.
            target = (RegisterResponseType)get_store().add_element_user(REGISTERRESPONSE$0);
            return target;
        }
    }
}
