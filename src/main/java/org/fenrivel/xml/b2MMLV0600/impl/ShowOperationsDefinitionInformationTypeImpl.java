/*
 * Binds the ShowOperationsDefinitionInformation message type: an ApplicationArea element, a
 * DataArea element, and the releaseID and versionID attributes, each read and written through the
 * XMLBeans store behind this object. The nested DataAreaImpl holds one Show element and a
 * repeating OperationsDefinitionInformation element. It exposes the repeating element both as a
 * live List view and through index-based array methods. The list view keeps no data of its own;
 * each of its operations calls back into those indexed methods. The indexed methods lock the
 * shared monitor and check that the object is still attached before using the store.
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
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ShowOperationsDefinitionInformationType {
	
	private static final long serialVersionUID = 1L;

	public ShowOperationsDefinitionInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while the two attribute names below use an empty
     * namespace. The attributes must therefore appear unqualified on the element to be found.
     */
    private static final QName APPLICATIONAREA$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 =
        new QName("", "releaseID");
    private static final QName VERSIONID$6 =
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none has been added. Reading
            // never creates the element.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // In singleton mode the helper replaces the contents at index 0 if an ApplicationArea
        // exists and adds one otherwise, so repeated calls never produce a second element.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Unlike the setter, this always appends. Calling it when an ApplicationArea already
            // exists leaves two in the store.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ShowOperationsDefinitionInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionInformationType.DataArea target = null;
            // DataArea is read the same way as ApplicationArea: the first match or null. The
            // result is cast to the nested DataArea type that DataAreaImpl implements.
            target = (ShowOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowOperationsDefinitionInformationType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOperationsDefinitionInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionInformationType.DataArea target = null;
            // The appended DataArea starts empty. Its Show element and any
            // OperationsDefinitionInformation entries must be added through the returned object.
            target = (ShowOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the attribute's text, or null when releaseID is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed view also returns null when the attribute is missing, because casting a
            // null store result succeeds.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single releaseID attribute. An existing one is
            // overwritten in place, and only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same find-or-add order as setReleaseID. The difference is that set takes
            // its value from the given XmlNormalizedString instead of from a plain string.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versionID is read exactly like releaseID. Null here means the attribute is absent,
            // which isSetVersionID reports directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with releaseID, find-then-add means a second call overwrites the first value
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowOperationsDefinitionInformationType.DataArea {
    	
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Show is a single element. OperationsDefinitionInformation may repeat, and its indices
         * count only elements with that name.
         */
        private static final QName SHOW$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show child or null. Like the outer getters, it never creates
                // the element.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show) {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Appends without checking for an existing Show, so two calls leave two Show
                // children.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        public List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view, not a snapshot. Every call reads or changes the store at
                // that moment, so size and contents follow edits made through any other method
                // here.
                return new AbstractList<OperationsDefinitionInformationType>() {
                	
                    public OperationsDefinitionInformationType get(int i) {
                        return DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                    }
                    
                    public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType o) {
                        // The old element is fetched first, which also makes an out-of-range index
                        // throw IndexOutOfBoundsException before anything is written.
                        OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                        DataAreaImpl.this.setOperationsDefinitionInformationArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, OperationsDefinitionInformationType o) {
                        // Insertion first creates an empty element at position i, shifting later
                        // ones up, then fills it from o. For example, with three elements, add(1,
                        // o) moves the old second element to index 2.
                        DataAreaImpl.this.insertNewOperationsDefinitionInformation(i).set(o);
                    }
                    
                    public OperationsDefinitionInformationType remove(int i) {
                        // Fetching the element before removing it also supplies the bounds check,
                        // since the getter throws IndexOutOfBoundsException for a missing index.
                        OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                        DataAreaImpl.this.removeOperationsDefinitionInformation(i);
                        return old;
                    }
                    
                    public int size() {
                        // The size is counted from the store on each call rather than cached,
                        // which keeps the view in step with direct array-method edits.
                        return DataAreaImpl.this.sizeOfOperationsDefinitionInformationArray();
                    }
                    
                };
            }
        }

        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         */
        @Deprecated
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OperationsDefinitionInformationType> targetList = new ArrayList<OperationsDefinitionInformationType>();
                // Collects every OperationsDefinitionInformation child into a fresh array. Later
                // additions or removals in the store do not change that array's length.
                get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
                OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // A null lookup means no element exists at index i, and that case is turned into
                // IndexOutOfBoundsException instead of being returned. For example, with two
                // elements, i = 2 finds nothing and throws.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        public int sizeOfOperationsDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named OperationsDefinitionInformation; Show is ignored.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray) {
            check_orphaned();
            // The helper brings the children of this name in line with the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
        }

        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Only existing positions can be set. The element at i keeps its place and takes
                // its contents from the argument, so the count never changes here.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinitionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Later elements shift up one place. The new element stays empty until it is
                // filled, as the list view's add does with set.
                target = (OperationsDefinitionInformationType)get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType addNewOperationsDefinitionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Appends after all existing OperationsDefinitionInformation elements. With n
                // elements, the new one is at index n.
                target = (OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        public void removeOperationsDefinitionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one place, so an index held past i afterwards refers
                // to the next element. For example, after removing index 0 from three elements,
                // the old index-2 element is at index 1.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
