/*
 * Binds the CancelOperationsDefinitionInformation message type: an ApplicationArea and a DataArea
 * child element plus releaseID and versionID attributes, each read and written through the
 * XMLBeans store under the object's monitor. Element accessors come in get/set/addNew triples.
 * Attributes have plain string and typed XmlNormalizedString forms that find the attribute and
 * create it on demand before writing. The nested DataAreaImpl holds one Cancel element and a
 * repeating OperationsDefinitionInformation sequence, exposed both as indexed methods and as a
 * live List whose operations route back to those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionInformationType {
  private static final long serialVersionUID = 1L;

  public CancelOperationsDefinitionInformationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are namespace-qualified, matching how ApplicationArea and DataArea appear inside
   * the message.
   */
  private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
      "ApplicationArea"); // NOI18N
  private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
      "DataArea"); // NOI18N
  /**
   * Attribute names use the empty namespace, so releaseID and versionID are matched only as
   * unqualified attributes on this element.
   */
  private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
  private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

  @Override
  public TransApplicationAreaType getApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Returns the first ApplicationArea child, or null when the message has none yet.
      target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApplicationArea(TransApplicationAreaType applicationArea) {
    // Singleton mode fills the element at index 0, adding it first if absent, and copies the
    // argument's contents rather than keeping the passed object.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransApplicationAreaType addNewApplicationArea() {
    synchronized (monitor()) {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Appends a new empty ApplicationArea and returns it; it does not reuse one already present.
      target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  @Override
  public CancelOperationsDefinitionInformationType.DataArea getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionInformationType.DataArea target = null;
      // Same lookup as for ApplicationArea, yielding null until a DataArea is set or added.
      target = (CancelOperationsDefinitionInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDataArea(CancelOperationsDefinitionInformationType.DataArea dataArea) {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public CancelOperationsDefinitionInformationType.DataArea addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      CancelOperationsDefinitionInformationType.DataArea target = null;
      target = (CancelOperationsDefinitionInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  @Override
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing releaseID attribute yields null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Unlike getReleaseID, this returns the typed attribute object itself, so callers can
      // validate it or change it in place; it is null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  @Override
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added only when absent, so repeated calls overwrite one
      // attribute instead of duplicating it.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  @Override
  public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
      }
      // set copies the given value's content into the stored attribute; the argument object is not
      // attached to this element.
      target.set(releaseID);
    }
  }

  @Override
  public String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  @Override
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports whether the attribute exists, regardless of its value; versionID can be removed by
      // unsetVersionID, while releaseID has no such pair here.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  @Override
  public void setVersionID(String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  @Override
  public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }

  @Override
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute entirely, so afterwards getVersionID and xgetVersionID return null
      // and isSetVersionID returns false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionInformationType.DataArea {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the two DataArea children: Cancel is handled as a single element, while
     * OperationsDefinitionInformation repeats and is addressed by index.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
        "Cancel"); // NOI18N
    private static final javax.xml.namespace.QName OPERATIONSDEFINITIONINFORMATION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", // NOI18N
        "OperationsDefinitionInformation"); // NOI18N

    @Override
    public TransCancelType getCancel() {
      synchronized (monitor()) {
        check_orphaned();
        TransCancelType target = null;
        target = (TransCancelType) get_store().find_element_user(CANCEL$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setCancel(TransCancelType cancel) {
      generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransCancelType addNewCancel() {
      synchronized (monitor()) {
        check_orphaned();
        TransCancelType target = null;
        target = (TransCancelType) get_store().add_element_user(CANCEL$0);
        return target;
      }
    }

    @Override
    public List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList() {
      // Live list view backed by the element store
      final class OperationsDefinitionInformationList extends AbstractList<OperationsDefinitionInformationType> {
        /**
         * Each list call delegates to the indexed methods below, so the view reflects the current
         * store contents and throws IndexOutOfBoundsException for an index with no element.
         */
        @Override
        public OperationsDefinitionInformationType get(int i) {
          return DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
        }

        @Override
        public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType operationsDefinitionInformation) {
          OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
          DataAreaImpl.this.setOperationsDefinitionInformationArray(i, operationsDefinitionInformation);
          return old;
        }

        @Override
        public void add(int i, OperationsDefinitionInformationType operationsDefinitionInformation) {
          // List.add inserts an empty element at i, shifting later ones up, then copies the
          // argument into it; get(i) afterwards returns the stored element, not the passed
          // instance.
          DataAreaImpl.this.insertNewOperationsDefinitionInformation(i).set(operationsDefinitionInformation);
        }

        @Override
        public OperationsDefinitionInformationType remove(int i) {
          // The element is read before removal so that it can be returned.
          OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
          DataAreaImpl.this.removeOperationsDefinitionInformation(i);
          return old;
        }

        @Override
        public int size() {
          return DataAreaImpl.this.sizeOfOperationsDefinitionInformationArray();
        }
      }
      // A new view object is created per call, but it holds no data of its own, so several views
      // over the same DataArea see each other's changes.
      synchronized (monitor()) {
        check_orphaned();
        return new OperationsDefinitionInformationList();
      }
    }

    @Override
    @Deprecated
    public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The array's length and membership are fixed at call time, though its entries are still
        // the live stored elements.
        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
        get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
        OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDefinitionInformationType target = null;
        // For example, with three elements, index 3 finds nothing and raises
        // IndexOutOfBoundsException rather than returning null as the single-element getters do.
        target = (OperationsDefinitionInformationType) get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfOperationsDefinitionInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only OperationsDefinitionInformation children; a Cancel element does not affect
        // the size.
        return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
      }
    }

    @Override
    public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray) {
      check_orphaned();
      // arraySetterHelper makes the children match the array, so passing an empty array removes
      // every OperationsDefinitionInformation element.
      arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
    }

    @Override
    public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDefinitionInformationType target = null;
        // Overwrites the content of an existing element only; an index at or past the size raises
        // IndexOutOfBoundsException instead of appending.
        target = (OperationsDefinitionInformationType) get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(operationsDefinitionInformation);
      }
    }

    @Override
    public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDefinitionInformationType target = null;
        // With elements at 0 to 2, inserting at 1 puts the new empty element at index 1 and moves
        // the old 1 and 2 to indexes 2 and 3.
        target = (OperationsDefinitionInformationType) get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
        return target;
      }
    }

    @Override
    public OperationsDefinitionInformationType addNewOperationsDefinitionInformation() {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDefinitionInformationType target = null;
        // Appends after the last existing element, so the new one takes an index equal to the
        // previous size.
        target = (OperationsDefinitionInformationType) get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
        return target;
      }
    }

    @Override
    public void removeOperationsDefinitionInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down by one, so removing index 0 of three leaves the former 1 and 2
        // at 0 and 1.
        get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
      }
    }
  }
}
