/*
 * Binds a schema complex type made of an ApplicationArea element, a DataArea element and the
 * unqualified attributes releaseID and versionID, and exposes each through typed getters and
 * setters over the XmlBeans backing store. Every accessor first locks the object's monitor and
 * calls check_orphaned. It then finds, adds, inserts or removes a node in get_store() under one of
 * the QName constants, so those constants are the only link between the methods and the XML names.
 * The nested DataAreaImpl works the same way for one Sync element and a repeated
 * QualificationTestSpecification element. It offers both index-based methods and a live List view
 * built on them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl
    implements SyncQualificationTestSpecificationType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class, which uses it to type the content this object holds.
   */
  public SyncQualificationTestSpecificationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names carry the schema namespace, so a child with the same local name in another
   * namespace or in none is not found by these lookups.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  /**
   * Attribute names use the empty namespace, matching unqualified attributes, so a releaseID
   * written in the schema namespace would not be seen here.
   */
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  @Override
  public TransApplicationAreaType getApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 picks the first ApplicationArea, and find_element_user yields null when there is
      // none, so callers get null rather than an exception.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApplicationArea(TransApplicationAreaType applicationArea)
  {
    // The singleton kind selects the single-element mode of the setter helper, which fills the first
    // ApplicationArea, creating it if absent.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Appends a new empty ApplicationArea even when one already exists, unlike
      // setApplicationArea, which reuses the first one; calling this twice leaves two elements,
      // and the getter sees only the first.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  @Override
  public SyncQualificationTestSpecificationType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncQualificationTestSpecificationType.DataArea target = null;
      // Returns null when there is no DataArea, so callers must check before reading Sync or the
      // specification list.
      target = (SyncQualificationTestSpecificationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDataArea(SyncQualificationTestSpecificationType.DataArea dataArea)
  {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SyncQualificationTestSpecificationType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncQualificationTestSpecificationType.DataArea target = null;
      // Like addNewApplicationArea, this always appends and never reuses an existing DataArea.
      target = (SyncQualificationTestSpecificationType.DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  @Override
  public String getReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the attribute's lexical text through getStringValue, and an absent attribute reads
      // as null.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      // Unlike getReleaseID, this hands back the typed attribute node itself, so changes made
      // through it write through to the document; it is null when the attribute is absent.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  @Override
  public void setReleaseID(String releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the attribute first and creates it only when it is missing, so repeated calls
      // overwrite the one releaseID instead of adding duplicates.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  @Override
  public void xsetReleaseID(XmlNormalizedString releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      // set copies the given node's value into this attribute; the argument itself is not attached
      // to the document.
      target.set(releaseID);
    }
  }

  @Override
  public String getVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  @Override
  public boolean isSetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only tests presence, so an attribute that is present counts as set whatever its value.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  @Override
  public void setVersionID(String versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  @Override
  public void xsetVersionID(XmlNormalizedString versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }

  @Override
  public void unsetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns false
      // until versionID is set again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements SyncQualificationTestSpecificationType.DataArea
  {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
    private static final QName QUALIFICATIONTESTSPECIFICATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");

    @Override
    public TransSyncType getSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransSyncType target = null;
        target = (TransSyncType) get_store().find_element_user(SYNC$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setSync(TransSyncType sync)
    {
      // The singleton kind makes the helper set or create the single Sync element at index 0.
      generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransSyncType addNewSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransSyncType target = null;
        // Appends a new Sync without reusing an existing one, whereas setSync fills the first.
        target = (TransSyncType) get_store().add_element_user(SYNC$0);
        return target;
      }
    }

    @Override
    public List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns a live view, not a copy: each operation calls the indexed methods below, which
        // lock and query the store on every call, so the list follows later changes to the
        // document. AbstractList builds add(e), iteration and the other operations on these five
        // methods; add(e) becomes add(size(), e).
        return new AbstractList<QualificationTestSpecificationType>()
        {
          @Override
          public QualificationTestSpecificationType get(int index)
          {
            return getQualificationTestSpecificationArray(index);
          }

          @Override
          public QualificationTestSpecificationType set(int index, QualificationTestSpecificationType qualificationTestSpecification)
          {
            // An index past the end fails in this getter with IndexOutOfBoundsException before
            // anything is written.
            QualificationTestSpecificationType old = getQualificationTestSpecificationArray(index);
            setQualificationTestSpecificationArray(index, qualificationTestSpecification);
            return old;
          }

          @Override
          public void add(int index, QualificationTestSpecificationType qualificationTestSpecification)
          {
            // Inserts an empty element at index and copies the argument into it; for a list of 3,
            // add(1, x) puts x at position 1, and the former entries 1 and 2 move to 2 and 3.
            insertNewQualificationTestSpecification(index).set(qualificationTestSpecification);
          }

          @Override
          public QualificationTestSpecificationType remove(int index)
          {
            // The old entry is read before removal, so an index out of range throws before the
            // store is touched.
            QualificationTestSpecificationType old = getQualificationTestSpecificationArray(index);
            removeQualificationTestSpecification(index);
            return old;
          }

          @Override
          public int size()
          {
            return sizeOfQualificationTestSpecificationArray();
          }
        };
      }
    }

    @Override
    @Deprecated
    public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<QualificationTestSpecificationType> targetList = new ArrayList<QualificationTestSpecificationType>();
        // Collects every matching child in document order into a new array whose length is fixed
        // at this call, so later additions or removals don't show in it, unlike the List view.
        get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
        QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualificationTestSpecificationType target = null;
        target = (QualificationTestSpecificationType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
        // When there is no element at i, this throws IndexOutOfBoundsException instead of
        // returning null as the singleton getters do.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfQualificationTestSpecificationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
      }
    }

    @Override
    public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray)
    {
      check_orphaned();
      // Replaces the whole run of QualificationTestSpecification children with the array's
      // entries, in array order.
      arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
    }

    @Override
    public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualificationTestSpecificationType target = null;
        // Only overwrites an existing position and never grows the sequence; use insertNew or
        // addNew to extend it.
        target = (QualificationTestSpecificationType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(qualificationTestSpecification);
      }
    }

    @Override
    public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualificationTestSpecificationType target = null;
        // Creates an empty element at position i and shifts later ones up by one; the caller fills
        // the returned node.
        target = (QualificationTestSpecificationType) get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
        return target;
      }
    }

    @Override
    public QualificationTestSpecificationType addNewQualificationTestSpecification()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualificationTestSpecificationType target = null;
        // Appends after the last existing QualificationTestSpecification and returns the new empty
        // node.
        target = (QualificationTestSpecificationType) get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
        return target;
      }
    }

    @Override
    public void removeQualificationTestSpecification(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements move down one index, so a loop that removes by ascending index skips
        // every other entry.
        get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
      }
    }
  }
}
