/*
 * Models a request to update a multi-user registration: a MultiUserID string plus optional addUser
 * and removeUser blocks, each holding an ordered list of ID elements. The outer class reads and
 * writes those three children of its own element, while the nested AddUserImpl and RemoveUserImpl
 * manage the ID lists inside each block. Every accessor takes the object's monitor and checks that
 * the object is still attached before touching the store, so concurrent calls on one object do not
 * interleave. Single children are always addressed at index 0, and list methods address IDs by
 * position.
 */
package net.opengis.wns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMultiUserRegistrationTypeImpl
    extends BaseOperationTypeImpl
    implements UpdateMultiUserRegistrationType
{
  /**
   * Each constant pairs the wns namespace with one child's local name; the find, add, count and
   * remove calls below select children only by these names.
   */
  private static final QName MULTIUSERID$0 =
    new QName("http://www.opengis.net/wns", "MultiUserID");
  private static final QName ADDUSER$2 =
    new QName("http://www.opengis.net/wns", "addUser");
  private static final QName REMOVEUSER$4 =
    new QName("http://www.opengis.net/wns", "removeUser");


  public UpdateMultiUserRegistrationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getMultiUserID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The string view reads the element's text; an absent element gives null, not an empty
      // string.
      target = (SimpleValue)get_store().find_element_user(MULTIUSERID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public UserIDType xgetMultiUserID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIDType target = null;
      // Returns the stored element object itself, so changes made through it go straight into this
      // document; null when absent.
      target = (UserIDType)get_store().find_element_user(MULTIUSERID$0, 0);
      return target;
    }
  }

  public void setMultiUserID(String multiUserID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MULTIUSERID$0, 0);
      // The element is created only on the first set; later calls overwrite the text of that same
      // element.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MULTIUSERID$0);
      }
      target.setStringValue(multiUserID);
    }
  }

  public void xsetMultiUserID(UserIDType multiUserID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIDType target = null;
      target = (UserIDType)get_store().find_element_user(MULTIUSERID$0, 0);
      if (target == null)
      {
        target = (UserIDType)get_store().add_element_user(MULTIUSERID$0);
      }
      // set copies the given UserIDType's value into the existing element instead of attaching the
      // argument object itself.
      target.set(multiUserID);
    }
  }

  public UpdateMultiUserRegistrationType.AddUser getAddUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.AddUser target = null;
      // addUser is optional, so null is the normal result when no block exists; isSetAddUser tests
      // for presence without fetching.
      target = (UpdateMultiUserRegistrationType.AddUser)get_store().find_element_user(ADDUSER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAddUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count alone, so this is true even for an addUser block that holds no
      // ID children.
      return get_store().count_elements(ADDUSER$2) != 0;
    }
  }

  public void setAddUser(UpdateMultiUserRegistrationType.AddUser addUser)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.AddUser target = null;
      target = (UpdateMultiUserRegistrationType.AddUser)get_store().find_element_user(ADDUSER$2, 0);
      if (target == null)
      {
        // Same find-or-add rule as setMultiUserID: only the first addUser block is ever
        // overwritten.
        target = (UpdateMultiUserRegistrationType.AddUser)get_store().add_element_user(ADDUSER$2);
      }
      target.set(addUser);
    }
  }

  public UpdateMultiUserRegistrationType.AddUser addNewAddUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.AddUser target = null;
      // Always appends a new block; if one already exists, the getter and unsetAddUser keep acting
      // on the first.
      target = (UpdateMultiUserRegistrationType.AddUser)get_store().add_element_user(ADDUSER$2);
      return target;
    }
  }

  public void unsetAddUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first addUser block together with every ID element it contains.
      get_store().remove_element(ADDUSER$2, 0);
    }
  }

  public UpdateMultiUserRegistrationType.RemoveUser getRemoveUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.RemoveUser target = null;
      target = (UpdateMultiUserRegistrationType.RemoveUser)get_store().find_element_user(REMOVEUSER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRemoveUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same count-based presence test as isSetAddUser, applied to removeUser.
      return get_store().count_elements(REMOVEUSER$4) != 0;
    }
  }

  public void setRemoveUser(UpdateMultiUserRegistrationType.RemoveUser removeUser)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.RemoveUser target = null;
      target = (UpdateMultiUserRegistrationType.RemoveUser)get_store().find_element_user(REMOVEUSER$4, 0);
      if (target == null)
      {
        // Reuses the first removeUser block and overwrites its whole content, ID list included,
        // with the argument's.
        target = (UpdateMultiUserRegistrationType.RemoveUser)get_store().add_element_user(REMOVEUSER$4);
      }
      target.set(removeUser);
    }
  }

  public UpdateMultiUserRegistrationType.RemoveUser addNewRemoveUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateMultiUserRegistrationType.RemoveUser target = null;
      // Appends unconditionally; checking isSetRemoveUser first avoids creating a second block.
      target = (UpdateMultiUserRegistrationType.RemoveUser)get_store().add_element_user(REMOVEUSER$4);
      return target;
    }
  }

  public void unsetRemoveUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first removeUser block and all IDs inside it.
      get_store().remove_element(REMOVEUSER$4, 0);
    }
  }
  /**
   * An XML addUser(@http://www.opengis.net/wns).
   *
   * This is a complex type.
   */
  public static class AddUserImpl
      extends XmlComplexContentImpl
      implements UpdateMultiUserRegistrationType.AddUser
  {
    /**
     * Name of the repeated ID child inside an addUser block; lookups see only IDs nested in this
     * block.
     */
    private static final QName ID$0 =
      new QName("http://www.opengis.net/wns", "ID");


    public AddUserImpl(SchemaType sType)
    {
      super(sType);
    }

    public String[] getIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every ID child in document order, then copies out each one's text; with IDs "a"
        // and "b" the result is ["a", "b"], and with none it is an empty array, not null.
        get_store().find_all_element_users(ID$0, targetList);
        String[] result = new String[targetList.size()];
        int i = 0, len = targetList.size();
        for (; i < len; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }

    public String getIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          // An index past the last ID makes the store return null, which is turned into
          // IndexOutOfBoundsException: with two IDs, index 1 gives the second and index 2 throws.
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    public UserIDType[] xgetIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(ID$0, targetList);
        UserIDType[] result = new UserIDType[targetList.size()];
        // toArray fills the pre-sized array with the stored ID objects themselves, so editing them
        // changes this block.
        targetList.toArray(result);
        return result;
      }
    }

    public UserIDType xgetIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Valid indexes for the indexed accessors run from 0 to this count minus one.
        return get_store().count_elements(ID$0);
      }
    }

    public void setIDArray(String[] idArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper rebuilds the ID list so that it ends up holding the given strings in
        // the given order.
        arraySetterHelper(idArray, ID$0);
      }
    }

    public void setIDArray(int i, String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          // Only an existing ID can be changed; unlike the single-element setters this never
          // creates one, so an index equal to the size throws.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(id);
      }
    }

    public void xsetIDArray(UserIDType[] idArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
      }
    }

    public void xsetIDArray(int i, UserIDType id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(id);
      }
    }

    public void insertID(int i, String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Inserts at position i and shifts later IDs up one: with "a","b", insertID(1, "x") gives
        // "a","x","b".
        SimpleValue target =
          (SimpleValue)get_store().insert_element_user(ID$0, i);
        target.setStringValue(id);
      }
    }

    public void addID(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Appends after the last ID, so the order of addID calls becomes the order of the list.
        target = (SimpleValue)get_store().add_element_user(ID$0);
        target.setStringValue(id);
      }
    }

    public UserIDType insertNewID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        // The inserted element starts empty and stays in the list even if the caller never gives
        // it a value.
        target = (UserIDType)get_store().insert_element_user(ID$0, i);
        return target;
      }
    }

    public UserIDType addNewID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().add_element_user(ID$0);
        return target;
      }
    }

    public void removeID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later IDs shift down one place, so removing index 0 twice from "a","b","c" leaves "c".
        get_store().remove_element(ID$0, i);
      }
    }
  }
  /**
   * An XML removeUser(@http://www.opengis.net/wns).
   *
   * This is a complex type.
   */
  public static class RemoveUserImpl
      extends XmlComplexContentImpl
      implements UpdateMultiUserRegistrationType.RemoveUser
  {
    /**
     * Same element name as in AddUserImpl, but lookups run inside a removeUser block, so IDs
     * listed under addUser are not seen here.
     */
    private static final QName ID$0 =
      new QName("http://www.opengis.net/wns", "ID");


    public RemoveUserImpl(SchemaType sType)
    {
      super(sType);
    }

    public String[] getIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Strings are copied into a new array, so later edits to the block do not change an array
        // already returned.
        get_store().find_all_element_users(ID$0, targetList);
        String[] result = new String[targetList.size()];
        int i = 0, len = targetList.size();
        for (; i < len; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }

    public String getIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    public UserIDType[] xgetIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(ID$0, targetList);
        UserIDType[] result = new UserIDType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public UserIDType xgetIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          // A null from the store means there is no ID at that position, reported as
          // IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ID$0);
      }
    }

    public void setIDArray(String[] idArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
      }
    }

    public void setIDArray(int i, String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(id);
      }
    }

    public void xsetIDArray(UserIDType[] idArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Typed form of setIDArray: the list is rebuilt from the given UserIDType values, position
        // by position.
        arraySetterHelper(idArray, ID$0);
      }
    }

    public void xsetIDArray(int i, UserIDType id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().find_element_user(ID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(id);
      }
    }

    public void insertID(int i, String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target =
          (SimpleValue)get_store().insert_element_user(ID$0, i);
        // Same positional insert as AddUserImpl.insertID, applied to the removal list.
        target.setStringValue(id);
      }
    }

    public void addID(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(ID$0);
        target.setStringValue(id);
      }
    }

    public UserIDType insertNewID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().insert_element_user(ID$0, i);
        return target;
      }
    }

    public UserIDType addNewID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserIDType target = null;
        target = (UserIDType)get_store().add_element_user(ID$0);
        return target;
      }
    }

    public void removeID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ID at position i from this removeUser block only; the addUser list is left
        // as it is.
        get_store().remove_element(ID$0, i);
      }
    }
  }

}
