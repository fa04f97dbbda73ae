/*
 * Reads and writes an XML element's ApplicationArea and DataArea children and its releaseID and
 * versionID attributes, all held in the XMLBeans store behind this object. The nested DataAreaImpl
 * does the same for one Show child and a repeated EquipmentCapabilityTestSpec sequence, which it
 * offers both as indexed methods and as a List view that delegates to them. Most accessors take
 * monitor() and call check_orphaned() before touching get_store(), so reads and writes go through
 * the shared document rather than through fields of this object. Setters copy values into store
 * nodes, and getters return the live store nodes.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements ShowEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass; instances are normally built by the
     * XMLBeans type system when a document is parsed or created, not by callers.
     */
    public ShowEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the B2MML namespace; a name in any other namespace would match
     * no child, and the getters would then return null.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use the empty namespace, as unqualified attributes do; a namespaced name here
     * would miss attributes that are present in the document.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The lock keeps store reads and writes on one document from interleaving, and
        // check_orphaned stops the call early if this object has been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null is returned as is.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton helper reuses the existing ApplicationArea child or creates one, then
        // copies the argument's content into it, so the passed object itself is not placed in the
        // document.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends even when an ApplicationArea already exists, so calling
            // this twice leaves two such children; setApplicationArea replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArea target = null;
            // The same first-child lookup as for ApplicationArea, on the DataArea name; an absent
            // element gives null.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Like addNewApplicationArea, this appends a new child rather than replacing an
            // existing DataArea.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the SimpleValue view, so the lexical text comes back; a missing
            // attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed store node itself, or null when the attribute is missing; edits
            // made through the returned object change the document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The same find-or-create step as setReleaseID, but set copies the argument's
                // typed value instead of a plain string.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getReleaseID; versionID also has isSet and unset methods, so callers can
            // tell an absent attribute from a present one.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only checks presence: an attribute that is present but has an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when absent, as for releaseID, so there is never a second versionID
                // attribute from this path.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the typed value into the single versionID node.
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID returns false and getVersionID returns null until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show and EquipmentCapabilityTestSpec are children of DataArea, in the same namespace as
         * the outer elements.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");

        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Only the first Show child is considered; null when there is none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Reuses or creates the single Show child and copies the argument into it.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a further Show child even if one exists.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "EquipmentCapabilityTestSpec" elements
         */
        public List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            // The local list class keeps no state of its own: each method calls an indexed
            // accessor of the enclosing DataAreaImpl, so the view tracks the current children and
            // edits go straight to the document.
            final class EquipmentCapabilityTestSpecList extends AbstractList<EquipmentCapabilityTestSpecificationType>
            {
                public EquipmentCapabilityTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }

                /**
                 * The old element is fetched before it is overwritten so that it can be returned
                 * as List.set requires; the new content is copied into the existing child at i.
                 */
                public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
                {
                    EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                    DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh element at i and copies o into it; with three specs, add(1, o)
                 * moves the former second and third to positions 2 and 3.
                 */
                public void add(int i, EquipmentCapabilityTestSpecificationType o)
                    { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }

                /**
                 * The element is read before removal so List.remove can return it; an out-of-range
                 * i throws from the getter before anything is removed.
                 */
                public EquipmentCapabilityTestSpecificationType remove(int i)
                {
                    EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                    DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                    return old;
                }

                /**
                 * The store is asked for the size on every call, so the size follows additions and
                 * removals made through any path.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }

            }

            synchronized(monitor())
            {
                check_orphaned();
                // The lock covers only building the view; each later list call locks separately
                // through the delegated methods, so List.set runs as two locked steps, not one.
                return new EquipmentCapabilityTestSpecList();
            }
        }

        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills a temporary list with all matching children in document order;
                // copying it into an array gives a snapshot whose length does not change with
                // later additions or removals.
                List<EquipmentCapabilityTestSpecificationType> targetList = new ArrayList<EquipmentCapabilityTestSpecificationType>();
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Unlike the singleton getters, a missing element here is an error: with two
                // specs, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        public int sizeOfEquipmentCapabilityTestSpecArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count comes from the store each time, not from a cached length.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }

        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // The array helper makes the EquipmentCapabilityTestSpec children match the given
            // array in number and content, adding or removing children as needed.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }

        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    // i must name an existing element; an i equal to the current size throws here
                    // rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, which keeps its position.
                target.set(equipmentCapabilityTestSpec);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // The new empty element goes in at position i; with three specs, i = 0 makes it
                // first and moves the others up by one.
                target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Always added after the last existing spec.
                target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }

        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        public void removeEquipmentCapabilityTestSpec(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later specs move down by one index, so code that removes several specs by index
                // should go from the highest index down.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
