/*
 * Stores the status child of an update response and exposes it two ways: as an enumeration
 * constant through getStatus and setStatus, or as the typed XML value through xgetStatus and
 * xsetStatus. Both pairs address the same first status element through STATUS$0, under the
 * object's monitor and after an orphan check. The nested StatusImpl is the Status implementation,
 * built on a string enumeration holder.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMultiUserRegistrationResponseTypeImpl
    extends XmlComplexContentImpl
    implements UpdateMultiUserRegistrationResponseType
{
  private static final QName STATUS$0 =
    new QName("http://www.opengis.net/wns", "status");


  public UpdateMultiUserRegistrationResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public UpdateMultiUserRegistrationResponseType.Status.Enum getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the general enumeration form; the cast to Status.Enum depends on the
      // element's schema type being Status.
      return (UpdateMultiUserRegistrationResponseType.Status.Enum)target.getEnumValue();
    }
  }

  public UpdateMultiUserRegistrationResponseType.Status xgetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationResponseType.Status target = null;
      // A missing element is returned as null directly, so no separate check is needed here.
      target = (UpdateMultiUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
      return target;
    }
  }

  public void setStatus(UpdateMultiUserRegistrationResponseType.Status.Enum status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATUS$0);
      }
      // An existing status element is reused, so setting twice replaces the value instead of
      // adding a second element.
      target.setEnumValue(status);
    }
  }

  public void xsetStatus(UpdateMultiUserRegistrationResponseType.Status status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationResponseType.Status target = null;
      target = (UpdateMultiUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        target = (UpdateMultiUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
      }
      // Typed counterpart of setStatus: copies the given Status value into the existing or newly
      // added element.
      target.set(status);
    }
  }
  /**
   * An XML status(@http://www.opengis.net/wns).
   *
   * This is an atomic type that is a restriction of net.opengis.wns.UpdateMultiUserRegistrationResponseType$Status.
   */
  public static class StatusImpl extends JavaStringEnumerationHolderEx implements UpdateMultiUserRegistrationResponseType.Status
  {

    public StatusImpl(SchemaType sType)
    {
      // Passes false as the holder's flag; the protected constructor below lets a caller choose
      // the flag.
      super(sType, false);
    }

    protected StatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

}
