/*
 * Wraps an XML node in the schema namespace that holds an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes, and exposes them as typed Java getters and
 * setters. Every accessor works on the same underlying XmlBeans store reached through get_store().
 * Reads and writes run under the store's monitor() lock and call check_orphaned() first, so an
 * object detached from its document fails instead of touching a stale tree. The nested
 * DataAreaImpl does the same for one Respond element and a repeating WorkAlertDefinition sequence.
 * Its list view routes every list operation back into the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML RespondWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements RespondWorkAlertDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor, passing the schema type that fixes which
	 * elements and attributes the store accepts.
	 */
	public RespondWorkAlertDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, so lookups by a bare local name
     * would not match them.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI because unqualified attributes in XML belong
     * to no namespace.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
            new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
            new javax.xml.namespace.QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea() {
        // Holding the store's monitor keeps this lookup from interleaving with a writer on another
        // thread that shares the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. When none exists, the store returns
            // null and the caller receives null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
        // The singleton setter helper overwrites the first ApplicationArea with a copy of the
        // argument, or creates that element when it is missing. It takes the lock itself, which is
        // why this method has no synchronized block.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user always appends. If an ApplicationArea already exists, a second one
            // is added, and getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea target = null;
            // DataArea is looked up the same way as ApplicationArea. An absent element yields
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea target = null;
            // The returned DataArea is the live child in the tree, so callers fill it in place and
            // need not call setDataArea afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only, with no index, because an element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // The string value is read from the store on each call, so it reflects any change made
            // since the last read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the typed XML value object itself, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the content of the given XmlNormalizedString into the stored attribute.
            // The argument object itself is not attached to the tree.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID() {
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

    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the store finds the attribute, independent of its
            // value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-create step as setReleaseID makes the first call add versionID
            // and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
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

    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetVersionID return false and getVersionID return
            // null afterwards.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType.DataArea {
		private static final long serialVersionUID = 1L;

		/**
		 * Models the DataArea child, which holds one Respond element followed by any number of
		 * WorkAlertDefinition elements in the same store-backed way.
		 */
		public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName RESPOND$0 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKALERTDEFINITION$2 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");


        /**
         * Gets the "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Like the outer getters, this returns null rather than throwing when no Respond
                // child exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().find_element_user(RESPOND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element
         */
        @Override
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond) {
            // Overwrites the first Respond with a copy of the argument, or creates it when absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        @Override
        public java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList() {
            // The list holds no elements of its own. Every call goes back to the store, so the
            // list always shows the current XML and edits through it change the document.
            final class WorkAlertDefinitionList extends java.util.AbstractList<WorkAlertDefinitionType> {
                @Override
                public WorkAlertDefinitionType get(int i) {
                    return DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                }

                @Override
                public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o) {
                    // old is fetched before the write, and the write copies o's content into the
                    // element at index i rather than swapping in a different element object.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkAlertDefinitionType o) {
                    // A new empty element is inserted at i and o's content is copied into it. As a
                    // result, get(i) afterwards returns the inserted element, not o.
                    DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o);
                }

                @Override
                public WorkAlertDefinitionType remove(int i) {
                    // The element is captured before removal so it can be returned. Removing it
                    // shifts each later element down one index.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.removeWorkAlertDefinition(i);
                    return old;
                }

                @Override
                public int size() {
                    return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray();
                }

            }
            // Only the creation of the list is locked. Each later list call takes the lock
            // separately, so a sequence such as size() followed by get() is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new WorkAlertDefinitionList();
            }
        }

        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkAlertDefinitionType[] getWorkAlertDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                // All WorkAlertDefinition children are collected in document order into the
                // temporary list.
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
                // The array is a snapshot of which elements existed at call time. Elements added
                // or removed later do not appear in it, though each entry is still the live
                // element object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // For example, with two elements present, i = 2 makes the store return null, and
                // that is reported as IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkAlertDefinition" element
         */
        @Override
        public int sizeOfWorkAlertDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named WorkAlertDefinition, so the Respond element is not
                // included.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }

        /**
         * Sets array of all "WorkAlertDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray) {
            check_orphaned();
            // arraySetterHelper makes the WorkAlertDefinition children match the given array,
            // copying each entry's content in array order.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }

        /**
         * Sets ith "WorkAlertDefinition" element
         */
        @Override
        public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // The index must already exist. This method replaces the content of an existing
                // element and never appends, so i equal to the current size throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // The new element takes position i, and the element that was at i and those after
                // it move up one index.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) get_store().insert_element_user(WORKALERTDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType addNewWorkAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
                // Adds after the last WorkAlertDefinition and returns the new empty element for
                // the caller to fill in place.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) get_store().add_element_user(WORKALERTDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        @Override
        public void removeWorkAlertDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index, so a caller removing several by ascending
                // index must account for the shift.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }
    }
}
