/*
 * Implements a respond message body made of a header ApplicationArea, a DataArea and two string
 * attributes, each read and written through the XmlBeans store behind this object. The nested
 * DataAreaImpl holds one Respond element and a repeating ProcessElementLibrary sequence. That
 * sequence is exposed both through indexed methods and through a live List view built on those
 * methods. Store access runs under the monitor lock after an orphan check, so callers sharing one
 * document see each step whole. Element and attribute names come from the static QName constants,
 * which must match the schema for any lookup to succeed.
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
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.RespondProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessElementLibraryTypeImpl extends XmlComplexContentImpl
  implements RespondProcessElementLibraryType
{
  private static final long serialVersionUID = 1L;

  public RespondProcessElementLibraryTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names passed to every store call in this class; each get and set pair shares one
   * constant, so both address the same element or attribute.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "DataArea");
  private static final QName RELEASEID$4 = new QName("", "releaseID");
  private static final QName VERSIONID$6 = new QName("", "versionID");

  @Override
  public TransApplicationAreaType getApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Returns the first ApplicationArea or null when none exists; the object returned is bound
      // to the store, so changes made through it alter this document.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // The singleton kind with index 0 makes the helper replace the contents of the one
    // ApplicationArea, creating it if absent, instead of adding a second.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Appends a new empty ApplicationArea for the caller to fill; if one already exists, this
      // adds another rather than replacing it.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  @Override
  public RespondProcessElementLibraryType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessElementLibraryType.DataArea target = null;
      // Same lookup as the application area: the first DataArea, or null when the body has none.
      target = (RespondProcessElementLibraryType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDataArea(RespondProcessElementLibraryType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RespondProcessElementLibraryType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      RespondProcessElementLibraryType.DataArea target = null;
      target = (RespondProcessElementLibraryType.DataArea) get_store().add_element_user(
          DATAAREA$2);
      return target;
    }
  }

  @Override
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the attribute as plain text; an absent attribute yields null, not an empty string.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed view of the same attribute, also null when absent, returning the normalizedString
      // value object rather than its text.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  @Override
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks the attribute up before adding it, so repeated calls overwrite the one attribute
      // instead of creating it again.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  @Override
  public void xsetReleaseID(XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Same find-or-create step as setReleaseID, but copies a typed value in with set rather than
      // assigning text.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      target.set(releaseID);
    }
  }

  @Override
  public String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  @Override
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // versionID is the only attribute here with a presence test and a remove; releaseID has
      // neither in this class.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  @Override
  public void setVersionID(String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  @Override
  public void xsetVersionID(XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }

  @Override
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute entirely, after which both getters return null and isSetVersionID
      // returns false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl
    implements RespondProcessElementLibraryType.DataArea
  {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the two child elements of DataArea, used by every store call in this nested class.
     */
    private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
        "Respond");
    private static final QName PROCESSELEMENTLIBRARY$2 = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");

    @Override
    public TransRespondType getRespond() {
      synchronized (monitor()) {
        check_orphaned();
        TransRespondType target = null;
        target = (TransRespondType) get_store().find_element_user(RESPOND$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setRespond(TransRespondType respond) {
      generatedSetterHelperImpl(respond, RESPOND$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransRespondType addNewRespond() {
      synchronized (monitor()) {
        check_orphaned();
        TransRespondType target = null;
        target = (TransRespondType) get_store().add_element_user(RESPOND$0);
        return target;
      }
    }

    @Override
    public List<ProcessElementLibraryType> getProcessElementLibraryList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live List view that stores no elements itself: each operation forwards to the indexed
        // methods below, so changes made through the list and through those methods are seen by
        // both at once.
        final class ProcessElementLibraryList extends AbstractList<ProcessElementLibraryType> {
          @Override
          public ProcessElementLibraryType get(int i) {
            // An index with no element surfaces as IndexOutOfBoundsException from
            // getProcessElementLibraryArray(int).
            return DataAreaImpl.this.getProcessElementLibraryArray(i);
          }

          @Override
          public ProcessElementLibraryType set(int i, ProcessElementLibraryType o) {
            // The previous entry is fetched before the overwrite, but the indexed setter copies o
            // into the existing element, so the returned object may show the new contents.
            ProcessElementLibraryType old = DataAreaImpl.this
                .getProcessElementLibraryArray(i);
            DataAreaImpl.this.setProcessElementLibraryArray(i, o);
            return old;
          }

          @Override
          public void add(int i, ProcessElementLibraryType o) {
            // Inserts an empty element at i and copies o into it, so the sequence holds a copy of
            // o, not o itself; for [A, B], add(1, C) gives [A, copy of C, B].
            DataAreaImpl.this.insertNewProcessElementLibrary(i).set(o);
          }

          @Override
          public ProcessElementLibraryType remove(int i) {
            // Captured before removal because, once it is done, index i refers to the next element
            // or to nothing.
            ProcessElementLibraryType old = DataAreaImpl.this
                .getProcessElementLibraryArray(i);
            DataAreaImpl.this.removeProcessElementLibrary(i);
            return old;
          }

          @Override
          public int size() {
            // The size is recounted from the store on each call and never cached.
            return DataAreaImpl.this.sizeOfProcessElementLibraryArray();
          }
        }

        return new ProcessElementLibraryList();
      }
    }

    @Override
    @Deprecated
    public ProcessElementLibraryType[] getProcessElementLibraryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ProcessElementLibraryType> targetList = new ArrayList<ProcessElementLibraryType>();
        // Collects every matching element into a fresh array, a snapshot that later inserts or
        // removals do not change.
        get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
        ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public ProcessElementLibraryType getProcessElementLibraryArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessElementLibraryType target = null;
        target = (ProcessElementLibraryType) get_store().find_element_user(
            PROCESSELEMENTLIBRARY$2, i);
        // No element at i means i is past the end; with two entries, index 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfProcessElementLibraryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
      }
    }

    @Override
    public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray) {
      // Hands the whole array to the XmlBeans helper, which rewrites the ProcessElementLibrary
      // sequence to match it.
      check_orphaned();
      arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
    }

    @Override
    public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessElementLibraryType target = null;
        target = (ProcessElementLibraryType) get_store().find_element_user(
            PROCESSELEMENTLIBRARY$2, i);
        // Only existing positions can be set here; this method never appends, so insertNew or
        // addNew must be used to grow the sequence.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processElementLibrary);
      }
    }

    @Override
    public ProcessElementLibraryType insertNewProcessElementLibrary(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProcessElementLibraryType target = null;
        // Inserts before the element now at i, shifting it and all later elements up by one;
        // addNewProcessElementLibrary appends at the end instead.
        target = (ProcessElementLibraryType) get_store().insert_element_user(
            PROCESSELEMENTLIBRARY$2, i);
        return target;
      }
    }

    @Override
    public ProcessElementLibraryType addNewProcessElementLibrary() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessElementLibraryType target = null;
        target = (ProcessElementLibraryType) get_store().add_element_user(
            PROCESSELEMENTLIBRARY$2);
        return target;
      }
    }

    @Override
    public void removeProcessElementLibrary(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down one position after this removal, which is why the list view's
        // remove reads the old entry first.
        get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
      }
    }
  }
}
