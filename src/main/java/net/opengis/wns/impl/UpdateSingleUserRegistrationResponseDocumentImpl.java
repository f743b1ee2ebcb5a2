package net.opengis.wns.impl;
/**
 * A document containing one UpdateSingleUserRegistrationResponse(@http://www.opengis.net/wns) element.
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wns.UpdateSingleUserRegistrationResponseDocument
{
    public UpdateSingleUserRegistrationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATESINGLEUSERREGISTRATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wns", "UpdateSingleUserRegistrationResponse");
    
    
    /**
     * Gets the "UpdateSingleUserRegistrationResponse" element
     */
    public net.opengis.wns.UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UpdateSingleUserRegistrationResponseType target = null;
            target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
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
    public void setUpdateSingleUserRegistrationResponse(net.opengis.wns.UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UpdateSingleUserRegistrationResponseType target = null;
            target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            }
            target.set(updateSingleUserRegistrationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistrationResponse" element
     */
    public net.opengis.wns.UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wns.UpdateSingleUserRegistrationResponseType target = null;
            target = (net.opengis.wns.UpdateSingleUserRegistrationResponseType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            return target;
        }
    }
}
