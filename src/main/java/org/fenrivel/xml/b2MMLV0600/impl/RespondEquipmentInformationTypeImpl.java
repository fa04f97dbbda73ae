/*
 * Binds the RespondEquipmentInformation message and its nested DataArea to an XmlBeans store, so
 * every getter and setter reads or writes the underlying XML in place instead of keeping values in
 * fields. The outer class carries one ApplicationArea, one DataArea and the releaseID and
 * versionID attributes. DataAreaImpl carries one Respond element and a repeating
 * EquipmentInformation sequence, offered both as indexed methods and as a live List built on those
 * methods. Each accessor that touches the store first takes the shared monitor() lock and calls
 * check_orphaned(), so a detached object fails before any read or write. Children and attributes
 * are found by the QName constants declared in each class.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * XML Type: RespondEquipmentInformationType
 */
public class RespondEquipmentInformationTypeImpl extends XmlComplexContentImpl implements RespondEquipmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; the store and lock used by every accessor below
     * come from the XmlComplexContentImpl base.
     */
    public RespondEquipmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: the first two select child elements, the last two select
     * attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() for the whole lookup keeps this read consistent with writers that take
        // the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; when none exists the store gives null,
            // which is passed straight back, so callers must null-check.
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
        // The singleton kind and index 0 select the setter helper's single-element mode, so this
        // replaces the first ApplicationArea or creates it when absent.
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
            // Always appends, even if an ApplicationArea already exists; two calls leave two
            // children, and getApplicationArea still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public RespondEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentInformationType.DataArea target = null;
            // Same first-match lookup as getApplicationArea; an absent DataArea yields null.
            target = (RespondEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondEquipmentInformationType.DataArea dataArea)
    {
        // Singleton mode again: replaces the first DataArea or creates one when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea and returns the new empty child
            // for the caller to fill.
            target = (RespondEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Read as a SimpleValue so its lexical text can be returned; a missing attribute
            // yields null.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node held by the store, or null when the attribute is
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            // Look up first and create only when missing, so repeated calls reuse one attribute
            // instead of adding a second.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Fills the store's attribute from the argument; the argument object itself is not
            // inserted into the document.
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
            SimpleValue target = null;
            // Same presence-then-read rule as getReleaseID: an absent versionID gives null.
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
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that exists with any value counts as set.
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
            SimpleValue target = null;
            // Find-or-create, as in setReleaseID, so the attribute exists after the call.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when absent, so xsetVersionID on a document without versionID adds
                // the attribute before filling it.
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal isSetVersionID returns false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor; this object's own store holds the Respond and
         * EquipmentInformation children.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child element kinds inside the DataArea.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName EQUIPMENTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // First Respond child, or null when there is none.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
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
        public void setRespond(TransRespondType respond)
        {
            // Singleton mode: replaces the first Respond or creates it when absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends another Respond even if one is already present.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "EquipmentInformation" elements
         */
        public List<EquipmentInformationType> getEquipmentInformationList()
        {
            // Live view backed by the store's "EquipmentInformation" elements
            final class EquipmentInformationList extends AbstractList<EquipmentInformationType>
            {
                @Override
                public EquipmentInformationType get(int i)
                {
                    // Delegates to the indexed getter, so an out-of-range index throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return DataAreaImpl.this.getEquipmentInformationArray(i);
                }

                @Override
                public EquipmentInformationType set(int i, EquipmentInformationType o)
                {
                    // Reading first rejects a bad index before anything is written; the write then
                    // fills the existing element at i from o rather than swapping in o.
                    EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                    DataAreaImpl.this.setEquipmentInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EquipmentInformationType o)
                {
                    // Inserts an empty element at i and fills it from o, so the list entry is the
                    // new store element, not o itself.
                    DataAreaImpl.this.insertNewEquipmentInformation(i).set(o);
                }

                @Override
                public EquipmentInformationType remove(int i)
                {
                    // Fetched before removal so it can be returned and so an invalid index throws
                    // before the store is changed.
                    EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                    DataAreaImpl.this.removeEquipmentInformation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted from the store on every call, so the view follows elements added
                    // or removed through any other method.
                    return DataAreaImpl.this.sizeOfEquipmentInformationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no snapshot; each of its methods re-enters this object's locked
                // accessors one call at a time.
                return new EquipmentInformationList();
            }
        }

        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<EquipmentInformationType> targetList = new ArrayList<EquipmentInformationType>();
                // Collects every EquipmentInformation child; the array is sized from that count,
                // so three children give a length-3 array that does not grow if a fourth is added
                // later.
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EquipmentInformation" element
         */
        public EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // The store gives null past the last child, and that is turned into
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentInformation children; the Respond child is not included.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }

        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // Replaces the whole EquipmentInformation sequence with the contents of the given
            // array.
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }

        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Like the indexed getter, a missing ith element throws rather than appending, so
                // this method never grows the sequence.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Inserts a new empty element at position i, shifting the current ith and later
                // ones up by one; with two children, i = 0 puts the new one first and the old ones
                // at 1 and 2.
                target = (EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Appends after any existing EquipmentInformation children and returns the empty
                // element to be filled.
                target = (EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index a caller kept now refers to the
                // next element.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
