/*
 * Presents one XML complex type as Java accessors over an XmlBeans store. It has a single
 * ApplicationArea element, a single DataArea element, and releaseID and versionID attributes typed
 * as normalized strings. Most accessors lock monitor(), call check_orphaned() and then go through
 * get_store() with a QName constant, so the store holds all of the content. The nested
 * DataAreaImpl handles one Respond element and a repeating MaterialSubLot element. It offers the
 * repeating element as index-based methods, a snapshot array and a live List whose operations call
 * those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType;

/**
 * An XML RespondMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialSubLotTypeImpl extends XmlComplexContentImpl implements RespondMaterialSubLotType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; all content is reached later through
     * get_store().
     */
    public RespondMaterialSubLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names looked up in the store; every element accessor passes one of these.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names, used with the store's attribute calls rather than its element calls.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // The orphan check and the lookup share the lock that the other locked accessors here use.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store call runs.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 is the first ApplicationArea child; with none present the result is null, so
            // callers need a null test.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Singleton mode finds or creates the first ApplicationArea and copies the argument's
        // content into it rather than inserting the argument itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a fresh empty element on every call even when one exists, while the getter
            // reads only the first, so use the setter to replace an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea target = null;
            // First DataArea child or null, as for ApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea dataArea)
    {
        // Find-or-create and copy, keeping a single DataArea however often it is called.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea target = null;
            // Each call appends another empty DataArea for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID gives null from find_attribute_user and from this getter; a
            // present one yields its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The stored typed attribute object, live in the document, or null when releaseID is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only when missing, so repeated calls overwrite one releaseID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the given XmlNormalizedString's value into the stored attribute without
            // attaching the argument.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Live typed versionID attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content: an existing attribute with an empty value counts
            // as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one versionID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Find-or-create followed by a value copy from the argument.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVersionID is false and both versionID getters return null until a
            // setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea
    {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataArea's child names: Respond is read at index 0 only, while MaterialSubLot repeats
         * and is addressed by zero-based index.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName MATERIALSUBLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");

        /**
         * Gets the "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // First Respond child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element
         */
        @Override
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Reuses or creates the first Respond and copies the argument into it.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends another empty Respond each call; getRespond still sees only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialSubLot" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList()
        {
            // A view holding no elements: every operation calls back into DataAreaImpl.this, so
            // the list tracks the store's MaterialSubLot children as they change, whoever changes
            // them.
            final class MaterialSubLotList extends AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType get(int i)
                {
                    // Delegation gives IndexOutOfBoundsException for an index with no element,
                    // matching the java.util.List contract.
                    return DataAreaImpl.this.getMaterialSubLotArray(i);
                }

                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
                {
                    // The element at i is read before setMaterialSubLotArray(i, o) copies o into
                    // that position.
                    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                    DataAreaImpl.this.setMaterialSubLotArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
                {
                    // A new empty element is inserted at i and o is copied into it; AbstractList
                    // routes add(o) to add(size(), o), so with 4 sublots an append inserts at
                    // index 4.
                    DataAreaImpl.this.insertNewMaterialSubLot(i).set(o);
                }

                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType remove(int i)
                {
                    // Read before removal, since removal shifts indexes: with 3 sublots, remove(0)
                    // returns the former first and the former second becomes index 0.
                    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                    DataAreaImpl.this.removeMaterialSubLot(i);
                    return old;
                }

                @Override
				public int size()
                {
                    // The count comes from the store on each call, which is where AbstractList's
                    // iteration gets its end point.
                    return DataAreaImpl.this.sizeOfMaterialSubLotArray();
                }

            }

            // Only creating the view is locked here; each later list operation locks through the
            // method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialSubLotList();
            }
        }

        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> targetList = new java.util.ArrayList<>();
                // Gathers every MaterialSubLot child in document order into a new array; later
                // adds or removes do not change its length, and it has length zero when there are
                // no MaterialSubLot children.
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialSubLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // No element at i yields null from the store and an IndexOutOfBoundsException
                // here, whereas getRespond returns null.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialSubLot" element
         */
        @Override
        public int sizeOfMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialSubLot children only.
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }

        /**
         * Sets array of all "MaterialSubLot" element
         */
        @Override
        public void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray)
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which rewrites the MaterialSubLot
            // children to follow it.
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }

        /**
         * Sets ith "MaterialSubLot" element
         */
        @Override
        public void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // Never creates an element: i must already be below sizeOfMaterialSubLotArray() or
                // the call throws.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialSubLot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // The new empty element becomes index i and the one previously there moves to i +
                // 1; i equal to the current size puts it at the end.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // Appends after the last MaterialSubLot, so with 3 sublots the new one is index 3.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialSubLot" element
         */
        @Override
        public void removeMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MaterialSubLot indexes move down by one: removing index 1 of 0, 1 and 2
                // leaves the former 2 at index 1.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
