/*
 * Presents one XML complex type as Java accessors over an XmlBeans store. It has two single child
 * elements, ApplicationArea and DataArea, and two normalized-string attributes, releaseID and
 * versionID. Most accessors lock monitor(), call check_orphaned() and then read or write through
 * get_store() using one of the QName constants. The store therefore holds all of the content, and
 * no instance field caches any of it. The nested DataAreaImpl follows the same pattern for a
 * Respond element and a repeating MaterialLot element, which it offers as indexed methods, a
 * snapshot array and a live List built on those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType;

/**
 * An XML RespondMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialLotTypeImpl extends XmlComplexContentImpl implements RespondMaterialLotType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; the element and attribute content is
     * reached later through get_store(), not through anything set up here.
     */
    public RespondMaterialLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two child elements; every element accessor looks its element up by one of
     * these names, so changing a name here changes which XML the object reads and writes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Keys for the two attributes, which go through the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute) rather than its element calls.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // The orphan check and the store lookup both run under the same lock that the other locked
        // accessors of this object take.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document, so
            // no store call is made on a detached object.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store returns
            // null and so does this getter, so callers must test for null before use.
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
        // generatedSetterHelperImpl in singleton mode reuses the first ApplicationArea if present
        // or creates it if not, then copies the argument's content into it; the argument object
        // itself is not inserted into the document.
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
            // add_element_user appends a new empty element on every call, even when one already
            // exists; getApplicationArea reads only the first, so use setApplicationArea when an
            // existing element should be replaced.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea dataArea)
    {
        // Find-or-create and copy, as in setApplicationArea, so repeated calls keep overwriting
        // one DataArea element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea target = null;
            // Returns the new, empty DataArea for the caller to fill in; a second call appends a
            // second DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when releaseID is absent, which this getter passes
            // on; when present, getStringValue returns the attribute's text.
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
            // Returns the stored attribute object itself, or null when absent; unlike getReleaseID
            // it gives the typed value, and changes made through that object go straight into the
            // document.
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
            // Find first and create only when missing, so repeated calls overwrite one releaseID
            // attribute instead of adding another.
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
            // set copies the value of the given XmlNormalizedString into the stored attribute; the
            // argument object is not attached to this document.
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
            // Same as getReleaseID: null when versionID is absent, otherwise its text.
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
            // The live typed attribute object, or null when versionID is absent.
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
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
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
            // Find-or-create, so at most one versionID attribute results however often this is
            // called.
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
            // Same find-or-create as xsetReleaseID, then a copy of the argument's value.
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
            // After removal isSetVersionID returns false and both getVersionID and xgetVersionID
            // return null until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType.DataArea
    {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for DataArea's children: Respond is read as a single element at index 0,
         * while MaterialLot is a run of elements addressed by zero-based index.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName MATERIALLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");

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
            // Reuses or creates the first Respond element and copies the argument into it.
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
                // Appends another empty Respond element on each call; getRespond still returns
                // only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialLot" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList()
        {
            // The local class is a view, not a copy: it holds no elements and each call goes back
            // to DataAreaImpl.this, so the list always shows the store's current MaterialLot
            // children, including changes made through other accessors after it was created.
            final class MaterialLotList extends AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialLotType get(int i)
                {
                    // Delegating to getMaterialLotArray(i) means an index with no element throws
                    // IndexOutOfBoundsException, as java.util.List expects.
                    return DataAreaImpl.this.getMaterialLotArray(i);
                }

                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
                {
                    // The element at i is fetched before setMaterialLotArray(i, o) copies o's
                    // content into that position.
                    org.fenrivel.xml.b2MMLV0600.MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.setMaterialLotArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
                {
                    // Inserts a new empty element at i, shifting later ones up, then copies o into
                    // it; AbstractList's add(o) calls add(size(), o), so with 2 lots add(x) lands
                    // here with i = 2 and appends.
                    DataAreaImpl.this.insertNewMaterialLot(i).set(o);
                }

                @Override
				public org.fenrivel.xml.b2MMLV0600.MaterialLotType remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next element:
                    // with 3 lots, remove(1) returns the former second and the former third
                    // becomes index 1.
                    org.fenrivel.xml.b2MMLV0600.MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.removeMaterialLot(i);
                    return old;
                }

                @Override
				public int size()
                {
                    // Reads the store's count on every call, so iteration built on AbstractList
                    // stops at the current number of MaterialLot children.
                    return DataAreaImpl.this.sizeOfMaterialLotArray();
                }

            }

            // Only creating the view runs under this lock; each later list operation takes the
            // lock on its own through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialLotList();
            }
        }

        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> targetList = new java.util.ArrayList<>();
                // Collects every MaterialLot child, in document order, into a new array; the array
                // is a snapshot whose length does not follow later adds or removes, and it has
                // length zero when there are no MaterialLot children.
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // A null from the store means no element at i, which becomes
                // IndexOutOfBoundsException here, unlike getRespond, which returns null.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialLot" element
         */
        @Override
        public int sizeOfMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialLot children only; Respond is not included.
                return get_store().count_elements(MATERIALLOT$2);
            }
        }

        /**
         * Sets array of all "MaterialLot" element
         */
        @Override
        public void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the MaterialLot children
            // to follow it.
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }

        /**
         * Sets ith "MaterialLot" element
         */
        @Override
        public void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Replacing needs an existing element: unlike setRespond this never creates one,
                // so i must be below sizeOfMaterialLotArray().
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialLot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // The new empty element takes position i and the element previously at i moves to
                // i + 1; with i equal to the current size it lands at the end.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Appends after the last MaterialLot child, so with 2 lots the new one is index 2.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().add_element_user(MATERIALLOT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialLot" element
         */
        @Override
        public void removeMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MaterialLot indexes shift down by one: with lots at 0, 1 and 2, removing 0
                // leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
