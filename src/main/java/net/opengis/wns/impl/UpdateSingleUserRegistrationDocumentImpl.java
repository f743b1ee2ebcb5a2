/*
 * Wraps one UpdateSingleUserRegistration element of the wns namespace, just as the multi-user
 * document class wraps its request: lookups by one qualified name, done under the monitor after an
 * orphan check, that return the first match, create the element on set or append one on add-new.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateSingleUserRegistrationDocument;
import net.opengis.wns.UpdateSingleUserRegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateSingleUserRegistrationDocumentImpl
    extends XmlComplexContentImpl
    implements UpdateSingleUserRegistrationDocument
{
  private static final QName UPDATESINGLEUSERREGISTRATION$0 =
    new QName("http://www.opengis.net/wns", "UpdateSingleUserRegistration");


  public UpdateSingleUserRegistrationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public UpdateSingleUserRegistrationType getUpdateSingleUserRegistration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateSingleUserRegistrationType target = null;
      // null means the document has no UpdateSingleUserRegistration child yet.
      target = (UpdateSingleUserRegistrationType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setUpdateSingleUserRegistration(UpdateSingleUserRegistrationType updateSingleUserRegistration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateSingleUserRegistrationType target = null;
      target = (UpdateSingleUserRegistrationType)get_store().find_element_user(UPDATESINGLEUSERREGISTRATION$0, 0);
      // An element is added only when none is found, so repeated sets add no further elements.
      if (target == null)
      {
        target = (UpdateSingleUserRegistrationType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATION$0);
      }
      target.set(updateSingleUserRegistration);
    }
  }

  public UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateSingleUserRegistrationType target = null;
      // Appends unconditionally; a caller that wants a single element should first check the
      // getter for null.
      target = (UpdateSingleUserRegistrationType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATION$0);
      return target;
    }
  }
}
