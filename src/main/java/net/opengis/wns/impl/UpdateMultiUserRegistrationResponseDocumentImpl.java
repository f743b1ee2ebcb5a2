/*
 * Holds the UpdateMultiUserRegistrationResponse element of the wns namespace, whose content type
 * carries the status handled by UpdateMultiUserRegistrationResponseTypeImpl. Get, set and add-new
 * all address children named by the one qualified-name constant, inside the object's monitor and
 * after an orphan check, so calls on an object removed from its document fail at that check before
 * touching the store.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationResponseDocument;
import net.opengis.wns.UpdateMultiUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMultiUserRegistrationResponseDocumentImpl
    extends XmlComplexContentImpl
    implements UpdateMultiUserRegistrationResponseDocument
{
  private static final QName UPDATEMULTIUSERREGISTRATIONRESPONSE$0 =
    new QName("http://www.opengis.net/wns", "UpdateMultiUserRegistrationResponse");


  public UpdateMultiUserRegistrationResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public UpdateMultiUserRegistrationResponseType getUpdateMultiUserRegistrationResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationResponseType target = null;
      // Gives null until the response element has been created through set or addNew.
      target = (UpdateMultiUserRegistrationResponseType)get_store().find_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setUpdateMultiUserRegistrationResponse(UpdateMultiUserRegistrationResponseType updateMultiUserRegistrationResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationResponseType target = null;
      target = (UpdateMultiUserRegistrationResponseType)get_store().find_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0, 0);
      // The element is created on demand, so set works on an empty document as well as on one that
      // already holds a response.
      if (target == null)
      {
        target = (UpdateMultiUserRegistrationResponseType)get_store().add_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0);
      }
      target.set(updateMultiUserRegistrationResponse);
    }
  }

  public UpdateMultiUserRegistrationResponseType addNewUpdateMultiUserRegistrationResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationResponseType target = null;
      // Returns the newly appended, empty element for the caller to fill in, for example by
      // setting its status.
      target = (UpdateMultiUserRegistrationResponseType)get_store().add_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0);
      return target;
    }
  }
}
