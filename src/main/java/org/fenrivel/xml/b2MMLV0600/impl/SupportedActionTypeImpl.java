package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.IndicatorType;
import org.fenrivel.xml.b2MMLV0600.SupportedActionType;
import org.fenrivel.xml.b2MMLV0600.TransactionNounType;
import org.fenrivel.xml.b2MMLV0600.TransactionVerbType;

/**
 * An XML SupportedActionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class SupportedActionTypeImpl extends XmlComplexContentImpl implements SupportedActionType {
  private static final long serialVersionUID = 1L;

  public SupportedActionTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final QName TRANSACTIONVERB$4 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionVerb");
  private static final QName TRANSACTIONNOUN$6 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionNoun");
  private static final QName INFORMATIONUSER$8 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationUser");
  private static final QName INFORMATIONPROVIDER$10 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationProvider");
  private static final QName INFORMATIONSENDER$12 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationSender");
  private static final QName INFORMATIONRECEIVER$14 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationReceiver");
  private static final QName OBJECTWILDCARDSUPPORTED$16 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectWildcardSupported");
  private static final QName PROPERTYWILDCARDSUPPORTED$18 =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyWildcardSupported");
  /**
   * The empty namespace makes releaseID and versionID unqualified attributes, unlike the child
   * elements above, which are in the B2MML namespace.
   */
  private static final QName RELEASEID$20 = new QName("", "releaseID");
  private static final QName VERSIONID$22 = new QName("", "versionID");

  @Override
  public IdentifierType getID() {
    // Every accessor locks the shared store monitor, then rejects use of an object that is no
    // longer attached to a document before touching the store.
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType) get_store().find_element_user(ID$0, 0);
      // An absent optional ID yields null. Use isSetID to tell "absent" apart from a present but
      // empty value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means at least one ID element exists. Only index 0 is ever read or written.
      return get_store().count_elements(ID$0) != 0;
    }
  }

  @Override
  public void setID(IdentifierType id) {
    // This is a singleton set: it replaces the existing ID element's value, or creates the element
    // when none exists.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public IdentifierType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // This always appends a fresh ID element, even when one already exists. Calling it on an
      // object that already has an ID can leave two ID elements.
      target = (IdentifierType) get_store().add_element_user(ID$0);
      return target;
    }
  }

  @Override
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ID element is removed.
      get_store().remove_element(ID$0, 0);
    }
  }

  @Override
  public List<DescriptionType> getDescriptionList() {
    synchronized (monitor()) {
      check_orphaned();
      // This list is a live view over the element store, not a snapshot. Every call re-reads the
      // store, so its size and contents follow later changes made through this object's other
      // methods.
      final class DescriptionList extends AbstractList<DescriptionType> {
        @Override
        public DescriptionType get(int i) {
          return getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(int i, DescriptionType o) {
          // The old element is fetched before it is overwritten. After the set it holds the new
          // content, so the returned "old" reference shows the new value, not the previous one.
          DescriptionType old = getDescriptionArray(i);
          setDescriptionArray(i, o);
          return old;
        }

        @Override
        public void add(int i, DescriptionType o) {
          // An add first creates an empty Description element at position i, then copies o's
          // content into it. The list therefore never holds the caller's object itself, only a
          // copy of its value.
          insertNewDescription(i).set(o);
        }

        @Override
        public DescriptionType remove(int i) {
          // The reference is taken before removal, so the caller still gets the detached element
          // back. Fetching it afterwards would return the next sibling or throw.
          DescriptionType old = getDescriptionArray(i);
          removeDescription(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfDescriptionArray();
        }
      }
      return new DescriptionList();
    }
  }

  @Override
  @Deprecated
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a snapshot in document order. Later edits to the store are not reflected in the
      // returned array.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      // find_element_user returns null when fewer than i+1 Description elements exist. That case
      // is reported as an out-of-range index rather than a null result. For example, with 2
      // descriptions, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  @Override
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    // The whole sequence of Description elements is replaced by the array's contents, in array
    // order.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }

  @Override
  public void setDescriptionArray(int i, DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      // The same bound applies as in getDescriptionArray(int). The setter never appends, so an
      // index equal to the current size throws instead of growing the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content is copied into the existing element, so the stored node keeps its identity and
      // position.
      target.set(description);
    }
  }

  @Override
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // The new element goes before the one currently at index i. Using i equal to the current
      // size appends it.
      target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  @Override
  public TransactionVerbType getTransactionVerb() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionVerbType target = null;
      target = (TransactionVerbType) get_store().find_element_user(TRANSACTIONVERB$4, 0);
      // An absent TransactionVerb yields null, with no exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionVerb(TransactionVerbType transactionVerb) {
    generatedSetterHelperImpl(transactionVerb, TRANSACTIONVERB$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransactionVerbType addNewTransactionVerb() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionVerbType target = null;
      // This appends a new TransactionVerb element regardless of any existing one. Only index 0 is
      // read back by the getter.
      target = (TransactionVerbType) get_store().add_element_user(TRANSACTIONVERB$4);
      return target;
    }
  }

  @Override
  public TransactionNounType getTransactionNoun() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionNounType target = null;
      target = (TransactionNounType) get_store().find_element_user(TRANSACTIONNOUN$6, 0);
      // An absent TransactionNoun yields null, with no exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionNoun(TransactionNounType transactionNoun) {
    generatedSetterHelperImpl(transactionNoun, TRANSACTIONNOUN$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransactionNounType addNewTransactionNoun() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionNounType target = null;
      // This appends a new TransactionNoun element regardless of any existing one. Only index 0 is
      // read back by the getter.
      target = (TransactionNounType) get_store().add_element_user(TRANSACTIONNOUN$6);
      return target;
    }
  }

  @Override
  public boolean getInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSER$8, 0);
      // A missing InformationUser element reads as false, the same as an explicit false. Call
      // isSetInformationUser to distinguish the two.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONUSER$8, 0);
      // Unlike the boolean getter, this returns null when the element is absent.
      return target;
    }
  }

  @Override
  public boolean isSetInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONUSER$8) != 0;
    }
  }

  @Override
  public void setInformationUser(boolean informationUser) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSER$8, 0);
      // Setting the value creates the element on first use, so afterwards isSetInformationUser is
      // true even when the value is false.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONUSER$8);
      }
      target.setBooleanValue(informationUser);
    }
  }

  @Override
  public void xsetInformationUser(IndicatorType informationUser) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONUSER$8, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONUSER$8);
      }
      // The typed value is copied into the stored element rather than linking the argument into
      // the document.
      target.set(informationUser);
    }
  }

  @Override
  public void unsetInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONUSER$8, 0);
    }
  }

  @Override
  public boolean getInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONPROVIDER$10, 0);
      // Absence reads as false. Check isSetInformationProvider when absence matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONPROVIDER$10, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONPROVIDER$10) != 0;
    }
  }

  @Override
  public void setInformationProvider(boolean informationProvider) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONPROVIDER$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONPROVIDER$10);
      }
      target.setBooleanValue(informationProvider);
    }
  }

  @Override
  public void xsetInformationProvider(IndicatorType informationProvider) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONPROVIDER$10, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONPROVIDER$10);
      }
      target.set(informationProvider);
    }
  }

  @Override
  public void unsetInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONPROVIDER$10, 0);
    }
  }

  @Override
  public boolean getInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSENDER$12, 0);
      // Absence reads as false. Check isSetInformationSender when absence matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONSENDER$12, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONSENDER$12) != 0;
    }
  }

  @Override
  public void setInformationSender(boolean informationSender) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSENDER$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONSENDER$12);
      }
      target.setBooleanValue(informationSender);
    }
  }

  @Override
  public void xsetInformationSender(IndicatorType informationSender) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONSENDER$12, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONSENDER$12);
      }
      target.set(informationSender);
    }
  }

  @Override
  public void unsetInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONSENDER$12, 0);
    }
  }

  @Override
  public boolean getInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONRECEIVER$14, 0);
      // Absence reads as false. Check isSetInformationReceiver when absence matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONRECEIVER$14, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONRECEIVER$14) != 0;
    }
  }

  @Override
  public void setInformationReceiver(boolean informationReceiver) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONRECEIVER$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONRECEIVER$14);
      }
      target.setBooleanValue(informationReceiver);
    }
  }

  @Override
  public void xsetInformationReceiver(IndicatorType informationReceiver) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONRECEIVER$14, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONRECEIVER$14);
      }
      target.set(informationReceiver);
    }
  }

  @Override
  public void unsetInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONRECEIVER$14, 0);
    }
  }

  @Override
  public boolean getObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBJECTWILDCARDSUPPORTED$16, 0);
      // Absence reads as false. Check isSetObjectWildcardSupported when absence matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(OBJECTWILDCARDSUPPORTED$16, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBJECTWILDCARDSUPPORTED$16) != 0;
    }
  }

  @Override
  public void setObjectWildcardSupported(boolean objectWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBJECTWILDCARDSUPPORTED$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBJECTWILDCARDSUPPORTED$16);
      }
      target.setBooleanValue(objectWildcardSupported);
    }
  }

  @Override
  public void xsetObjectWildcardSupported(IndicatorType objectWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(OBJECTWILDCARDSUPPORTED$16, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(OBJECTWILDCARDSUPPORTED$16);
      }
      target.set(objectWildcardSupported);
    }
  }

  @Override
  public void unsetObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBJECTWILDCARDSUPPORTED$16, 0);
    }
  }

  @Override
  public boolean getPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED$18, 0);
      // Absence reads as false. Check isSetPropertyWildcardSupported when absence matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED$18, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTYWILDCARDSUPPORTED$18) != 0;
    }
  }

  @Override
  public void setPropertyWildcardSupported(boolean propertyWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED$18, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTYWILDCARDSUPPORTED$18);
      }
      target.setBooleanValue(propertyWildcardSupported);
    }
  }

  @Override
  public void xsetPropertyWildcardSupported(IndicatorType propertyWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED$18, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(PROPERTYWILDCARDSUPPORTED$18);
      }
      target.set(propertyWildcardSupported);
    }
  }

  @Override
  public void unsetPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTYWILDCARDSUPPORTED$18, 0);
    }
  }

  @Override
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$20);
      // A missing releaseID attribute yields null, not an empty string.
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
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$20);
      return target;
    }
  }

  @Override
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID$20);
      // Setting the value creates the attribute on first use and overwrites it afterwards. There
      // is only ever one attribute of a given name.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID$20);
      }
      target.setStringValue(releaseID);
    }
  }

  @Override
  public void xsetReleaseID(XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$20);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$20);
      }
      // The typed value is copied into the attribute held by this object.
      target.set(releaseID);
    }
  }

  @Override
  public String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$22);
      // A missing versionID attribute yields null.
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
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$22);
      return target;
    }
  }

  @Override
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Attribute presence is tested directly because an element can carry at most one attribute
      // of this name.
      return get_store().find_attribute_user(VERSIONID$22) != null;
    }
  }

  @Override
  public void setVersionID(String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID$22);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID$22);
      }
      target.setStringValue(versionID);
    }
  }

  @Override
  public void xsetVersionID(XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$22);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$22);
      }
      target.set(versionID);
    }
  }

  @Override
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getVersionID return null afterwards.
      get_store().remove_attribute(VERSIONID$22);
    }
  }
}
