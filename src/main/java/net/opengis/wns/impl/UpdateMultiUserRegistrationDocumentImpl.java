/*
 * Wraps one UpdateMultiUserRegistration element of the wns namespace, letting callers read it,
 * replace its content or append a fresh one. Each method takes the object's monitor, checks the
 * object is still attached to its document, then looks up children in the store by the single
 * qualified name kept in the class constant.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationDocument;
import net.opengis.wns.UpdateMultiUserRegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMultiUserRegistrationDocumentImpl
    extends XmlComplexContentImpl
    implements UpdateMultiUserRegistrationDocument
{
  private static final QName UPDATEMULTIUSERREGISTRATION$0 =
    new QName("http://www.opengis.net/wns", "UpdateMultiUserRegistration");


  public UpdateMultiUserRegistrationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public UpdateMultiUserRegistrationType getUpdateMultiUserRegistration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType target = null;
      // Only the first matching child is looked at; the null branch covers a document that has no
      // such element yet.
      target = (UpdateMultiUserRegistrationType)get_store().find_element_user(UPDATEMULTIUSERREGISTRATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setUpdateMultiUserRegistration(UpdateMultiUserRegistrationType updateMultiUserRegistration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType target = null;
      target = (UpdateMultiUserRegistrationType)get_store().find_element_user(UPDATEMULTIUSERREGISTRATION$0, 0);
      // Find-or-add keeps a single element: the first call creates it, and later calls overwrite
      // its content through set.
      if (target == null)
      {
        target = (UpdateMultiUserRegistrationType)get_store().add_element_user(UPDATEMULTIUSERREGISTRATION$0);
      }
      target.set(updateMultiUserRegistration);
    }
  }

  public UpdateMultiUserRegistrationType addNewUpdateMultiUserRegistration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType target = null;
      // Appends even when one already exists, and the getter keeps returning the first one (index
      // 0).
      target = (UpdateMultiUserRegistrationType)get_store().add_element_user(UPDATEMULTIUSERREGISTRATION$0);
      return target;
    }
  }
}
