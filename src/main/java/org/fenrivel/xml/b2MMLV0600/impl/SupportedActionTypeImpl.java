/*
 * Maps the SupportedActionType XML complex type onto typed Java accessors that read and write
 * child elements and attributes in the XMLBeans store, so the object keeps no values in fields of
 * its own. Most accessors lock the object's monitor and call check_orphaned() before going through
 * get_store() to find, add, insert, count or remove nodes by QName. Single elements are addressed
 * at index 0, and the repeating Description element is addressed by position. The boolean
 * accessors for each indicator element and their x-prefixed IndicatorType counterparts read and
 * write the same underlying node. The releaseID and versionID attributes follow the same
 * find-or-create pattern through the attribute calls of the store.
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

  /**
   * The SchemaType is handed straight to the XMLBeans base class, which types this value by it;
   * the constructor sets up no other state.
   */
  public SupportedActionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names carry the B2MML-V0600 namespace URI, so every element lookup below matches
   * only children qualified with that namespace.
   */
  private static final QName ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final QName TRANSACTIONVERB =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionVerb");
  private static final QName TRANSACTIONNOUN =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionNoun");
  private static final QName INFORMATIONUSER =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationUser");
  private static final QName INFORMATIONPROVIDER =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationProvider");
  private static final QName INFORMATIONSENDER =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationSender");
  private static final QName INFORMATIONRECEIVER =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "InformationReceiver");
  private static final QName OBJECTWILDCARDSUPPORTED =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectWildcardSupported");
  private static final QName PROPERTYWILDCARDSUPPORTED =
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyWildcardSupported");
  /**
   * The two attribute names use an empty namespace URI, so they match only unqualified releaseID
   * and versionID attributes.
   */
  private static final QName RELEASEID = new QName("", "releaseID");
  private static final QName VERSIONID = new QName("", "versionID");

  @Override
  public IdentifierType getID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // Index 0 selects the first ID child, and an absent element comes back as null, so a caller
      // must test for null or call isSetID() before using the result.
      target = (IdentifierType) get_store().find_element_user(ID, 0);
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
      // Presence is judged by element count, not content, so an ID element with no text still
      // reports as set.
      return get_store().count_elements(ID) != 0;
    }
  }

  @Override
  public void setID(IdentifierType id) {
    // Goes through the base-class setter helper in singleton mode at index 0, without the explicit
    // synchronized block used by the other accessors.
    generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public IdentifierType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // add_element_user appends a fresh, empty ID element and returns it so the caller can fill
      // it in place; setID is the call that writes a value into the first ID.
      target = (IdentifierType) get_store().add_element_user(ID);
      return target;
    }
  }

  @Override
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ID child (index 0).
      get_store().remove_element(ID, 0);
    }
  }

  @Override
  public List<DescriptionType> getDescriptionList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is a live view with no copy of its own: each method calls back into the indexed
      // Description accessors, so reads and writes go straight to the store and size() follows the
      // current element count.
      final class DescriptionList extends AbstractList<DescriptionType> {
        @Override
        public DescriptionType get(int i) {
          return getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(int i, DescriptionType o) {
          DescriptionType old = getDescriptionArray(i);
          setDescriptionArray(i, o);
          return old;
        }

        @Override
        public void add(int i, DescriptionType o) {
          // insertNewDescription(i) first creates an empty element at position i, and set(o) then
          // copies o's content into it; with 3 descriptions, add(3, o) appends a fourth.
          insertNewDescription(i).set(o);
        }

        @Override
        public DescriptionType remove(int i) {
          DescriptionType old = getDescriptionArray(i);
          // The element is read before it is removed so that the value can be returned as
          // List.remove requires.
          removeDescription(i);
          return old;
        }

        @Override
        public int size() {
          // Each call recounts the store, so a description added through another accessor shows up
          // in the next size() without recreating the list.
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
      // find_all_element_users fills a raw list with every Description child in document order,
      // and the result is then copied into a fixed-size array, so the array does not grow or
      // shrink with later changes.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION, targetList);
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
      // The store returns null for a position past the last element; with 2 descriptions, index 2
      // gives null, and the method turns that into IndexOutOfBoundsException.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
      return get_store().count_elements(DESCRIPTION);
    }
  }

  @Override
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    // check_orphaned() runs here outside any synchronized block, and arraySetterHelper then
    // replaces the whole run of Description children so that their count afterwards matches the
    // array length.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION);
  }

  @Override
  public void setDescriptionArray(int i, DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Only an existing position can be overwritten; as in the getter, index 2 with 2
      // descriptions throws instead of adding an element.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of description into the element already in the store, so the
      // element object stays the same and only its value changes.
      target.set(description);
    }
  }

  @Override
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Inserting at i pushes the element previously at i and every later one up by one position;
      // i equal to the current size appends.
      target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
      return target;
    }
  }

  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Always appends after the last Description, whatever the current count.
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later descriptions shift down by one, so index-based loops that remove must account for
      // the shift.
      get_store().remove_element(DESCRIPTION, i);
    }
  }

  @Override
  public TransactionVerbType getTransactionVerb() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionVerbType target = null;
      // Returns the first TransactionVerb child, or null when none is present.
      target = (TransactionVerbType) get_store().find_element_user(TRANSACTIONVERB, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionVerb(TransactionVerbType transactionVerb) {
    // Singleton-mode helper at index 0, like setID: it writes the value into the first
    // TransactionVerb rather than adding a second one.
    generatedSetterHelperImpl(transactionVerb, TRANSACTIONVERB, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransactionVerbType addNewTransactionVerb() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionVerbType target = null;
      // Appends a new empty TransactionVerb for the caller to fill in place.
      target = (TransactionVerbType) get_store().add_element_user(TRANSACTIONVERB);
      return target;
    }
  }

  @Override
  public TransactionNounType getTransactionNoun() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionNounType target = null;
      // Same lookup as the verb: first TransactionNoun child or null.
      target = (TransactionNounType) get_store().find_element_user(TRANSACTIONNOUN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionNoun(TransactionNounType transactionNoun) {
    // Writes into the first TransactionNoun via the singleton setter helper.
    generatedSetterHelperImpl(transactionNoun, TRANSACTIONNOUN, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TransactionNounType addNewTransactionNoun() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionNounType target = null;
      // Appends a new empty TransactionNoun and returns it for in-place editing.
      target = (TransactionNounType) get_store().add_element_user(TRANSACTIONNOUN);
      return target;
    }
  }

  @Override
  public boolean getInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent element reads as false, so false here cannot tell "not present" from "present
      // and false"; for example, before any set both this and isSetInformationUser() give false,
      // and after setInformationUser(false) this is still false while isSet turns true.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSER, 0);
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
      // Returns the typed IndicatorType node itself, or null when the element is absent, so the
      // caller can tell missing from false.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONUSER, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      // True once an InformationUser element exists, whatever boolean it holds.
      return get_store().count_elements(INFORMATIONUSER) != 0;
    }
  }

  @Override
  public void setInformationUser(boolean informationUser) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the element is added only when absent, so repeated calls update one node
      // instead of adding more.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONUSER);
      }
      target.setBooleanValue(informationUser);
    }
  }

  @Override
  public void xsetInformationUser(IndicatorType informationUser) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      // Same find-or-create step, then set copies the given IndicatorType's value into the stored
      // node.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONUSER, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONUSER);
      }
      target.set(informationUser);
    }
  }

  @Override
  public void unsetInformationUser() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first InformationUser element, after which the boolean getter falls back to
      // false.
      get_store().remove_element(INFORMATIONUSER, 0);
    }
  }

  @Override
  public boolean getInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent InformationProvider reads as false; isSetInformationProvider() tells absence apart.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONPROVIDER, 0);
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
      // Typed view of the same node the boolean getter reads; null when absent.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONPROVIDER, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts InformationProvider elements; non-zero means the element is present.
      return get_store().count_elements(INFORMATIONPROVIDER) != 0;
    }
  }

  @Override
  public void setInformationProvider(boolean informationProvider) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first InformationProvider if present, otherwise creates it, before writing the
      // boolean.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONPROVIDER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONPROVIDER);
      }
      target.setBooleanValue(informationProvider);
    }
  }

  @Override
  public void xsetInformationProvider(IndicatorType informationProvider) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      // Creates the element only when missing, then copies the supplied IndicatorType into it.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONPROVIDER, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONPROVIDER);
      }
      target.set(informationProvider);
    }
  }

  @Override
  public void unsetInformationProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the element at index 0, returning the boolean getter to its false default.
      get_store().remove_element(INFORMATIONPROVIDER, 0);
    }
  }

  @Override
  public boolean getInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // InformationSender follows the same rule: missing element reads as false.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSENDER, 0);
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
      // Null here means the InformationSender element is absent, unlike the boolean getter.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONSENDER, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONSENDER) != 0;
    }
  }

  /**
   * Find-or-create on InformationSender keeps at most one node from repeated calls to this method.
   */
  @Override
  public void setInformationSender(boolean informationSender) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSENDER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONSENDER);
      }
      target.setBooleanValue(informationSender);
    }
  }

  @Override
  public void xsetInformationSender(IndicatorType informationSender) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONSENDER, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONSENDER);
      }
      // Copies the given IndicatorType's value into the existing or newly created
      // InformationSender node.
      target.set(informationSender);
    }
  }

  @Override
  public void unsetInformationSender() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONSENDER, 0);
    }
  }

  @Override
  public boolean getInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // InformationReceiver also defaults to false when absent.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONRECEIVER, 0);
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
      // Returns the stored IndicatorType node for InformationReceiver, or null.
      target = (IndicatorType) get_store().find_element_user(INFORMATIONRECEIVER, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFORMATIONRECEIVER) != 0;
    }
  }

  @Override
  public void setInformationReceiver(boolean informationReceiver) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Updates the first InformationReceiver if it exists, otherwise adds one first.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONRECEIVER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONRECEIVER);
      }
      target.setBooleanValue(informationReceiver);
    }
  }

  @Override
  public void xsetInformationReceiver(IndicatorType informationReceiver) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(INFORMATIONRECEIVER, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(INFORMATIONRECEIVER);
      }
      // Copies the supplied IndicatorType's value into the InformationReceiver node.
      target.set(informationReceiver);
    }
  }

  @Override
  public void unsetInformationReceiver() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFORMATIONRECEIVER, 0);
    }
  }

  @Override
  public boolean getObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ObjectWildcardSupported missing from the document reads as false.
      target = (SimpleValue) get_store().find_element_user(OBJECTWILDCARDSUPPORTED, 0);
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
      // Typed node for ObjectWildcardSupported, null when the element is not present.
      target = (IndicatorType) get_store().find_element_user(OBJECTWILDCARDSUPPORTED, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBJECTWILDCARDSUPPORTED) != 0;
    }
  }

  @Override
  public void setObjectWildcardSupported(boolean objectWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single ObjectWildcardSupported node for repeated sets.
      target = (SimpleValue) get_store().find_element_user(OBJECTWILDCARDSUPPORTED, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBJECTWILDCARDSUPPORTED);
      }
      target.setBooleanValue(objectWildcardSupported);
    }
  }

  @Override
  public void xsetObjectWildcardSupported(IndicatorType objectWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(OBJECTWILDCARDSUPPORTED, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(OBJECTWILDCARDSUPPORTED);
      }
      // Copies the given IndicatorType's value into the ObjectWildcardSupported node.
      target.set(objectWildcardSupported);
    }
  }

  @Override
  public void unsetObjectWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBJECTWILDCARDSUPPORTED, 0);
    }
  }

  @Override
  public boolean getPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // PropertyWildcardSupported missing from the document also reads as false.
      target = (SimpleValue) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED, 0);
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
      // Typed node for PropertyWildcardSupported, or null when absent.
      target = (IndicatorType) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTYWILDCARDSUPPORTED) != 0;
    }
  }

  @Override
  public void setPropertyWildcardSupported(boolean propertyWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds the element only when no PropertyWildcardSupported child exists yet.
      target = (SimpleValue) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTYWILDCARDSUPPORTED);
      }
      target.setBooleanValue(propertyWildcardSupported);
    }
  }

  @Override
  public void xsetPropertyWildcardSupported(IndicatorType propertyWildcardSupported) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(PROPERTYWILDCARDSUPPORTED, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(PROPERTYWILDCARDSUPPORTED);
      }
      // Copies the supplied value into the existing or newly added PropertyWildcardSupported node.
      target.set(propertyWildcardSupported);
    }
  }

  @Override
  public void unsetPropertyWildcardSupported() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes both the boolean and typed getters report it as absent (false
      // and null).
      get_store().remove_element(PROPERTYWILDCARDSUPPORTED, 0);
    }
  }

  @Override
  public String getReleaseID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attribute lookup takes no index because an attribute occurs at most once; a missing
      // releaseID returns null rather than an empty string.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID);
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
      // Returns the attribute as a normalized-string value, or null when the attribute is absent.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID);
      return target;
    }
  }

  @Override
  public void setReleaseID(String releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the releaseID attribute on first use, then stores the string value in it.
      target = (SimpleValue) get_store().find_attribute_user(RELEASEID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RELEASEID);
      }
      target.setStringValue(releaseID);
    }
  }

  @Override
  public void xsetReleaseID(XmlNormalizedString releaseID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Find-or-create on the attribute, then set copies the given normalized-string value into
      // it.
      target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID);
      }
      target.set(releaseID);
    }
  }

  @Override
  public String getVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing versionID attribute reads as null.
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID);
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
      // Typed normalized-string view of versionID, or null when absent.
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID);
      return target;
    }
  }

  @Override
  public boolean isSetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Attributes are tested by lookup rather than by count, so presence means
      // find_attribute_user returned a node.
      return get_store().find_attribute_user(VERSIONID) != null;
    }
  }

  @Override
  public void setVersionID(String versionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSIONID);
      if (target == null) {
        // Adds the versionID attribute only when it does not exist, then writes the string.
        target = (SimpleValue) get_store().add_attribute_user(VERSIONID);
      }
      target.setStringValue(versionID);
    }
  }

  @Override
  public void xsetVersionID(XmlNormalizedString versionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID);
      }
      // Copies the supplied normalized-string value into the existing or newly added versionID
      // attribute.
      target.set(versionID);
    }
  }

  @Override
  public void unsetVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the versionID attribute, after which getVersionID() returns null and
      // isSetVersionID() false.
      get_store().remove_attribute(VERSIONID);
    }
  }
}
