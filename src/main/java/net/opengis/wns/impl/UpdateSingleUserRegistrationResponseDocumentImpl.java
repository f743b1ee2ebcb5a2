/*
 * Binds a document whose root is the wns UpdateSingleUserRegistrationResponse element to the
 * XmlBeans store behind it. Each of the three methods locks on monitor(), checks that the object
 * is still attached, and then addresses the root by its qualified name. The getter returns the
 * first matching element or null, and the setter reuses that element or appends one before copying
 * the given value into it. addNewUpdateSingleUserRegistrationResponse appends without looking, so
 * calling it after a set or a parse leaves two root elements, of which the getter and setter use
 * only the first. The response content itself is handled by
 * UpdateSingleUserRegistrationResponseTypeImpl.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateSingleUserRegistrationResponseDocument;
import net.opengis.wns.UpdateSingleUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateSingleUserRegistrationResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseDocumentImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationResponseDocument
{
    public UpdateSingleUserRegistrationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the wns namespace, so an unqualified element of the same local name
     * is not found by the lookups below.
     */
    private static final QName UPDATESINGLEUSERREGISTRATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/wns", "UpdateSingleUserRegistrationResponse");
    
    
    /**
     * Gets the "UpdateSingleUserRegistrationResponse" element
     */
    public UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            // Looks only at index 0, so the result is the first response element or null when none
            // exists.
            target = (UpdateSingleUserRegistrationResponseType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSingleUserRegistrationResponse" element
     */
    public void setUpdateSingleUserRegistrationResponse(UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            target = (UpdateSingleUserRegistrationResponseType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
            // Creating the element only when the lookup fails keeps a single root across repeated
            // set calls.
            if (target == null)
            {
                target = (UpdateSingleUserRegistrationResponseType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(updateSingleUserRegistrationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistrationResponse" element
     */
    public UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            // Returns the new, empty element as a live node, so fields set on it are written
            // straight into this document.
            target = (UpdateSingleUserRegistrationResponseType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            return target;
        }
    }
}
