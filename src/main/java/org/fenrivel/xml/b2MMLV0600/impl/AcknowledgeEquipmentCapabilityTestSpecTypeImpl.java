/*
 * Binds the B2MML acknowledgement for an equipment capability test specification to an Apache
 * XMLBeans node: one ApplicationArea child, one DataArea child, and releaseID and versionID
 * attributes, all read and written through the backing store that get_store() returns. The nested
 * DataAreaImpl holds one Acknowledge child and a repeated EquipmentCapabilityTestSpec child,
 * offered both as indexed methods and as a live List view built on those methods. Most accessors
 * take the monitor() lock and call check_orphaned() before touching the store, so a node detached
 * from its document fails before any read or write. Singleton getters return null when the child
 * or attribute is absent, while the attribute setters create it on first use.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the class has no instance fields,
     * so all of its state lives in the backing store.
     */
    public AcknowledgeEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys used to look up children in the store: both elements are in the B2MML namespace, while
     * RELEASEID$4 and VERSIONID$6 use the empty namespace and so match only unqualified releaseID
     * and versionID attributes.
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
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() keeps the orphan check and the lookup together against other accessors
        // that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when there is none the store
            // yields null, which reaches the caller unchanged.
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
        // The singleton helper writes the argument into the first ApplicationArea child at index 0
        // and adds that child if it is missing, so repeated calls never create a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends a new child rather than reusing an existing one, so calling
            // this when an ApplicationArea is already present leaves two; use setApplicationArea
            // to replace it instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same lookup as for ApplicationArea, cast to the nested DataArea type; absence gives
            // null.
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
        // Replaces or creates the single DataArea child at index 0, in the same way as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends another DataArea even if one exists; the returned node is empty and must be
            // filled by the caller.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the text comes back as a plain String; null means the
            // attribute is absent, not that its value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as its normalized-string node, or null when it is absent; the
            // node is part of the document, so changes made through it show up there.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only when missing, so repeated calls
            // overwrite one releaseID instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but typed as XmlNormalizedString so the
            // value can be copied from another XML node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the document's own attribute; the argument
            // itself is not attached.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means versionID is absent; an empty attribute returns an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives the versionID node itself, or null; isSetVersionID answers the same presence
            // question without handing out the node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for releaseID, so one versionID attribute is kept however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // XML-typed variant of setVersionID; the argument's value is copied into the existing
            // or newly created attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVersionID returns false and getVersionID returns null until a
            // setter adds the attribute again.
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

        /**
         * Like the outer class, keeps no fields and relies entirely on the store for the
         * Acknowledge and EquipmentCapabilityTestSpec children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names inside DataArea, both in the B2MML namespace; Acknowledge is used as a
         * single element and EquipmentCapabilityTestSpec as a repeated one.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // First Acknowledge child, or null when DataArea has none.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Writes into the Acknowledge child at index 0, creating it if missing.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a fresh empty Acknowledge even when one is already present.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "EquipmentCapabilityTestSpec" elements
         */
        public List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            // Local class that adapts the indexed methods to java.util.List; it stores nothing
            // itself, so every call rereads the document and sees changes made through any other
            // accessor.
            final class EquipmentCapabilityTestSpecList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationType>
            {
                /**
                 * An index with no element surfaces as IndexOutOfBoundsException from the indexed
                 * getter.
                 */
                @Override
                public EquipmentCapabilityTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }
                
                @Override
                public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
                {
                    // Reads the current node first so it can be returned, then overwrites the
                    // element at i in place.
                    EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                    DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element before the current ith one, shifting later ones up
                 * by one, and then copies o into it.
                 */
                @Override
                public void add(int i, EquipmentCapabilityTestSpecificationType o)
                    { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }
                
                @Override
                public EquipmentCapabilityTestSpecificationType remove(int i)
                {
                    // The node is fetched before removal so it can be returned as List.remove
                    // requires.
                    EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                    DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the size follows insertions and
                 * removals made elsewhere.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view needs only the orphan check; each later list call locks
                // through the method it delegates to.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; the array is a fresh snapshot
                // whose length will not follow later changes, though its entries are the
                // document's nodes.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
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
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Example: with two elements, i = 2 finds nothing, so the store returns null.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    // Missing indices are reported as an exception here rather than as null,
                    // unlike the singleton getters above.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentCapabilityTestSpec children; Acknowledge is not included.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }

        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // Replaces the whole run of EquipmentCapabilityTestSpec children with the array's
            // contents, adding or removing elements so the count matches the array length.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }

        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Only an existing element is overwritten; this never grows the sequence, so
                // appending goes through insertNew or addNew instead.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentCapabilityTestSpec);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Example: with three elements, i = 1 yields a new empty node at position 1, and
                // the former elements 1 and 2 move to positions 2 and 3.
                target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Appends after the last existing EquipmentCapabilityTestSpec; the new node is
                // empty until the caller fills it.
                target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }

        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        public void removeEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 repeatedly empties the
                // sequence from the front.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
