/*
 * Binds a Show message for a resource constraint library onto an XMLBeans store. The outer type
 * exposes one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl exposes one Show element plus a repeating
 * ResourceConstraintLibrary sequence. Most accessors lock the store monitor, check that the object
 * is still attached, then read or write through get_store() keyed by one of the static QNames.
 * Getters report absent items as null and never create them, while setters create a missing item
 * before writing to it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.ShowResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements ShowResourceConstraintLibraryType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built by the XMLBeans type system with the schema type this instance stands for; all content
	 * lives in the base class store, so the class keeps no instance fields.
	 */
	public ShowResourceConstraintLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are qualified with the schema namespace, while the attribute names below
     * use an empty namespace, so they match only unqualified releaseID and versionID attributes.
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
        // Store access here happens while holding the shared monitor, so a reader cannot see the
        // store halfway through another thread's write on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, so if addNewApplicationArea was
            // called twice, the second one is never returned here.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element yields null, never a newly created one.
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
        // The base helper does its own locking and writes into occurrence 0, creating the element
        // when none exists; the singleton kind keeps it from appending a duplicate.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends unconditionally, even when an ApplicationArea already exists;
            // setApplicationArea replaces the existing one instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ShowResourceConstraintLibraryType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowResourceConstraintLibraryType.DataArea target = null;
            // Returns the first DataArea child or null; the returned object is live, so edits to
            // it change this document.
            target = (ShowResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowResourceConstraintLibraryType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowResourceConstraintLibraryType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowResourceConstraintLibraryType.DataArea target = null;
            // Like addNewApplicationArea, this always appends, so a second call leaves two
            // DataArea children.
            target = (ShowResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's lexical text; null means the attribute is absent, not that it
            // is empty.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalizedString view of the attribute, or null when it is absent,
            // for callers that need it as an XML value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute instead of duplicating it.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the given XML value's content into the found or newly added attribute.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getReleaseID; versionID, unlike releaseID, also has
            // isSet and unset methods below.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setReleaseID, so after unsetVersionID the next call here adds
            // the attribute back.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowResourceConstraintLibraryType.DataArea {
		private static final long serialVersionUID = 1L;
		
		/**
		 * DataArea content is one Show slot read at index 0 plus an ordered, repeating
		 * ResourceConstraintLibrary sequence addressed by zero-based index.
		 */
		public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SHOW$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName RESOURCECONSTRAINTLIBRARY$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");

        /**
         * Gets the "Show" element
         */
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show child or null; as in the outer getters, absence is
                // reported, not repaired.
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
            // Writes into Show occurrence 0 through the base helper, creating it if missing.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Always appends a new Show, even if one exists.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        public java.util.List<ResourceConstraintLibraryType> getResourceConstraintLibraryList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a copy: each list operation calls back into the indexed
                // methods of the enclosing DataAreaImpl, so every read re-queries the store and
                // every write changes the XML at once.
                final class ResourceConstraintLibraryList extends java.util.AbstractList<ResourceConstraintLibraryType>
                {
                    /**
                     * Throws IndexOutOfBoundsException when no element exists at i, as List.get
                     * requires.
                     */
                    public ResourceConstraintLibraryType get(int i)
                        { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
                    /**
                     * Overwrites the content of element i in place; an out-of-range i throws
                     * before anything is written.
                     */
                    public ResourceConstraintLibraryType set(int i, ResourceConstraintLibraryType o)
                    {
                        ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                        DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
                        return old;
                    }
                    /**
                     * Inserts an empty element at i, shifting later ones up, then fills it from o;
                     * on a list of three, add(1, o) leaves o's content second and the old second
                     * entry third.
                     */
                    public void add(int i, ResourceConstraintLibraryType o)
                        { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
                    public ResourceConstraintLibraryType remove(int i)
                    {
                        // Fetched first, so an invalid i throws before anything is removed and the
                        // removed object can be returned.
                        ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
                        DataAreaImpl.this.removeResourceConstraintLibrary(i);
                        return old;
                    }
                    /**
                     * Counted from the store on each call, so the size tracks changes made through
                     * other methods too.
                     */
                    public int size()
                        { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
                }
                
                // The view keeps no state beyond its link to this DataAreaImpl, so any number of
                // views stay in step with the document.
                return new ResourceConstraintLibraryList();
            }
        }

        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a fresh list, then copies it into an array of
                // matching size; with no children the result is an empty array, not null, and
                // later document edits do not resize this snapshot.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCECONSTRAINTLIBRARY$2, targetList);
                ResourceConstraintLibraryType[] result = new ResourceConstraintLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Zero-based lookup; any i with no matching child, such as one past the last,
                // yields IndexOutOfBoundsException instead of null.
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        public int sizeOfResourceConstraintLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ResourceConstraintLibrary children, not Show.
                return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
            }
        }

        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray) {
            check_orphaned();
            // The base helper replaces the whole sequence with the array's entries, so an empty
            // array leaves no ResourceConstraintLibrary children.
            arraySetterHelper(resourceConstraintLibraryArray, RESOURCECONSTRAINTLIBRARY$2);
        }

        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        public void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Only an existing element can be set; unlike the single-slot setters this never
                // creates one, so setting index size() throws.
                target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceConstraintLibrary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Later elements move up by one index, so the element formerly at i is now at i +
                // 1.
                target = (ResourceConstraintLibraryType)get_store().insert_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        public ResourceConstraintLibraryType addNewResourceConstraintLibrary() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConstraintLibraryType target = null;
                // Same as insertNewResourceConstraintLibrary with i equal to the current size.
                target = (ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        public void removeResourceConstraintLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 twice removes the first
                // two original entries.
                get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
            }
        }
    }
}
