/*
 * Maps the B2MML data area of a ShowSublotsOfLogisticUnit reply onto an XMLBeans store: a
 * ReturnCode enumeration element, an optional Message element and a repeating SublotIDs sequence.
 * Most accessors lock monitor(), call check_orphaned() and then read or change the store, so
 * values always come from the current document rather than from fields. SublotIDs is exposed
 * through a live List view that forwards to the index-based methods, through an array snapshot,
 * and through direct index access, all working on the same child elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.ShowSublotsOfLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML ShowSublotsOfLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowSublotsOfLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements ShowSublotsOfLogisticUnitDataAreaType
{
  private static final long serialVersionUID = 1L;
  
  public ShowSublotsOfLogisticUnitDataAreaTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three element names carry the B2MML namespace, so children with the same local name in
   * another namespace are not matched.
   */
  private static final QName RETURNCODE$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
  private static final QName MESSAGE$2 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");
  private static final QName SUBLOTIDS$4 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SublotIDs");
  
  /**
   * Gets the "ReturnCode" element
   */
  public ReplyResultEnumerationType.Enum getReturnCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing ReturnCode yields null; otherwise getEnumValue turns the stored text into its
      // enumeration constant, which is cast to the schema's Enum type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return (ReplyResultEnumerationType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ReturnCode" element
   */
  public ReplyResultEnumerationType xgetReturnCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReplyResultEnumerationType target = null;
      // Returns the store's own typed element, or null when absent, so edits through it change the
      // document.
      target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ReturnCode" element
   */
  public void setReturnCode(ReplyResultEnumerationType.Enum returnCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The ReturnCode element is created only when missing, so later calls overwrite the single
      // element rather than adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$0);
      }
      target.setEnumValue(returnCode);
    }
  }
  
  /**
   * Sets (as xml) the "ReturnCode" element
   */
  public void xsetReturnCode(ReplyResultEnumerationType returnCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReplyResultEnumerationType target = null;
      target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
      if (target == null)
      {
        target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
      }
      target.set(returnCode);
    }
  }
  
  /**
   * Gets the "Message" element
   */
  public TextType getMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      target = (TextType)get_store().find_element_user(MESSAGE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Message" element
   */
  public boolean isSetMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting Message children: any count above zero reports true.
      return get_store().count_elements(MESSAGE$2) != 0;
    }
  }
  
  /**
   * Sets the "Message" element
   */
  public void setMessage(TextType message)
  {
    generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Message" element
   */
  public TextType addNewMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      // Appends unconditionally, so if a Message already exists a second one follows it, and
      // getMessage still returns the first.
      target = (TextType)get_store().add_element_user(MESSAGE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Message" element
   */
  public void unsetMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Message child, at index 0, is removed.
      get_store().remove_element(MESSAGE$2, 0);
    }
  }
  
  /**
   * Gets a List of "SublotIDs" elements
   */
  public java.util.List<IdentifierType> getSublotIDsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The view holds no copy of its own: every call re-reads the store, so size and items follow
      // changes made through any accessor. AbstractList.add(o) calls add(size(), o), which
      // appends.
      return new AbstractList<IdentifierType>()
      {
        public IdentifierType get(int i)
            { return ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.getSublotIDsArray(i); }
        public IdentifierType set(int i, IdentifierType o)
            { IdentifierType old = ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.getSublotIDsArray(i);
              ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.setSublotIDsArray(i, o);
              return old; }
        // The inserted element is a new store object whose content is copied from o, so the list
        // never holds o itself.
        public void add(int i, IdentifierType o)
            { ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.insertNewSublotIDs(i).set(o); }
        public IdentifierType remove(int i)
            { IdentifierType old = ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.getSublotIDsArray(i);
              ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.removeSublotIDs(i);
              return old; }
        public int size()
            { return ShowSublotsOfLogisticUnitDataAreaTypeImpl.this.sizeOfSublotIDsArray(); }
      };
    }
  }
  
  /**
   * Gets array of all "SublotIDs" elements
   * @deprecated
   */
  @Deprecated
  public IdentifierType[] getSublotIDsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
      // Fills a fresh list with every SublotIDs child in document order and copies it into an
      // array of the same size; with no children the result is an empty array, never null.
      get_store().find_all_element_users(SUBLOTIDS$4, targetList);
      IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SublotIDs" element
   */
  public IdentifierType getSublotIDsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // With three SublotIDs children, indices 0 to 2 return elements, and index 3 throws
      // IndexOutOfBoundsException because the store gives null past the end.
      target = (IdentifierType)get_store().find_element_user(SUBLOTIDS$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SublotIDs" element
   */
  public int sizeOfSublotIDsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBLOTIDS$4);
    }
  }
  
  /**
   * Sets array of all "SublotIDs" element
   */
  public void setSublotIDsArray(IdentifierType[] sublotIDsArray)
  {
    check_orphaned();
    // Replaces the whole SublotIDs sequence with the array's contents, adding or removing children
    // to match its length.
    arraySetterHelper(sublotIDsArray, SUBLOTIDS$4);
  }
  
  /**
   * Sets ith "SublotIDs" element
   */
  public void setSublotIDsArray(int i, IdentifierType sublotIDs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // The element must already exist at i; its content is overwritten in place, so this never
      // grows the sequence.
      target = (IdentifierType)get_store().find_element_user(SUBLOTIDS$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(sublotIDs);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SublotIDs" element
   */
  public IdentifierType insertNewSublotIDs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Insertion at i moves the former i-th and later SublotIDs down by one.
      target = (IdentifierType)get_store().insert_element_user(SUBLOTIDS$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SublotIDs" element
   */
  public IdentifierType addNewSublotIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().add_element_user(SUBLOTIDS$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "SublotIDs" element
   */
  public void removeSublotIDs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUBLOTIDS$4, i);
    }
  }
}
