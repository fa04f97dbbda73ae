/*
 * Binds a message type with an ApplicationArea child, a DataArea child and releaseID and versionID
 * attributes to the XMLBeans store; the nested DataAreaImpl holds an Acknowledge child and a
 * repeating run of GRecipeInformation children. Every accessor either locks the monitor shared
 * with the rest of the document and starts with check_orphaned, so a detached object fails instead
 * of reading stale data, or hands the work to a base-class helper. Single-element getters and
 * attribute getters return null when the node is absent, while the attribute setters create the
 * attribute on first use. The list view, the arrays and the indexed methods all reach the same
 * GRecipeInformation children by position.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeGRecipeInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeGRecipeInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class determines which element and attribute names this
     * instance exposes through the store.
     */
    public AcknowledgeGRecipeInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace, while the two attribute names below use an empty
     * namespace and so match only unqualified releaseID and versionID attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the document has none yet.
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
        // Writes into the existing first ApplicationArea or creates it, so calling twice still
        // leaves one element.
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
            // No presence check, so a second call adds a second ApplicationArea instead of reusing
            // the first.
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
            // DataArea is the nested type declared in this class, so the cast resolves to a
            // DataAreaImpl held by the store.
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
        // Same singleton behaviour as setApplicationArea: the first DataArea is replaced or
        // created, never duplicated.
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
            SimpleValue target = null;
            // Read through SimpleValue so that the attribute's text can be returned as a plain
            // String.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists; an absent attribute has already produced
            // null.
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
            // Unlike getReleaseID, this returns the typed attribute object itself, or null when
            // the attribute is absent.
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
            // Looking the attribute up before adding it means a second call overwrites the
            // existing releaseID instead of adding another.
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
            // Same find-or-create order as the String setter, so only the typed path differs.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getReleaseID, applied to the versionID attribute.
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
            // Null when the attribute is absent, so callers of the typed getter must check before
            // use.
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
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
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
            // Find-or-create keeps a single versionID attribute however many times this runs.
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
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the typed value into the attribute that was found or just created.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false; releaseID has no matching unset or isSet method.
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
         * The Acknowledge element and the repeating GRecipeInformation elements are both looked up
         * by these namespaced names.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName GRECIPEINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Index 0 selects the first Acknowledge child; null means the DataArea has none
                // yet.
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
            // Writes into or creates the single Acknowledge child rather than appending.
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
                // Appends unconditionally, so a second call gives the DataArea two Acknowledge
                // children.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "GRecipeInformation" elements
         */
        public List<GRecipeInformationType> getGRecipeInformationList()
        {
            // The local class keeps no state of its own: each call goes back to the enclosing
            // DataAreaImpl, so the list always shows the current children, including edits made
            // through the array methods. Each delegated call takes the monitor separately, so a
            // set or remove, which reads and then writes, is not atomic as a whole.
            final class GRecipeInformationList extends AbstractList<GRecipeInformationType>
            {
                public GRecipeInformationType get(int i)
                    { return DataAreaImpl.this.getGRecipeInformationArray(i); }
                
                public GRecipeInformationType set(int i, GRecipeInformationType o)
                {
                    // The element is fetched before the overwrite so that the List contract's
                    // return value can be supplied.
                    GRecipeInformationType old = DataAreaImpl.this.getGRecipeInformationArray(i);
                    DataAreaImpl.this.setGRecipeInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, moving later ones up, then fills it from
                 * o; for example, with two elements, add(1, x) moves the old second element to
                 * index 2.
                 */
                public void add(int i, GRecipeInformationType o)
                    { DataAreaImpl.this.insertNewGRecipeInformation(i).set(o); }
                
                public GRecipeInformationType remove(int i)
                {
                    // Out-of-range indexes throw here, before anything is removed.
                    GRecipeInformationType old = DataAreaImpl.this.getGRecipeInformationArray(i);
                    DataAreaImpl.this.removeGRecipeInformation(i);
                    return old;
                }
                
                /**
                 * AbstractList relies on size for iteration and bounds, so the live count is read
                 * each time.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfGRecipeInformationArray(); }
                
            }
            
            // The lock only guards the orphan check; the returned view locks again on every call.
            synchronized (monitor())
            {
                check_orphaned();
                return new GRecipeInformationList();
            }
        }
        
        /**
         * Gets array of all "GRecipeInformation" elements
         */
        @Deprecated
        public GRecipeInformationType[] getGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathered into a fresh list and array, so the result is a snapshot that later
                // insertions or removals do not change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                GRecipeInformationType[] result = new GRecipeInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        public GRecipeInformationType getGRecipeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // A missing ith element is reported as IndexOutOfBoundsException rather than null;
                // for example, with three elements, i = 3 throws.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        public int sizeOfGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GRecipeInformation children, not the Acknowledge sibling.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "GRecipeInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // Replaces the whole GRecipeInformation run with the array's items in order; the
            // orphan check here happens outside any lock.
            arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
        }
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Overwrites the existing element at i in place rather than inserting, so the
                // count stays the same.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gRecipeInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        public GRecipeInformationType insertNewGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // For example, with children A and B, insertNewGRecipeInformation(0) returns a new
                // empty first element and moves A and B to indexes 1 and 2.
                target = (GRecipeInformationType)get_store().insert_element_user(GRECIPEINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        public GRecipeInformationType addNewGRecipeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // The new element's index equals the size before the call.
                target = (GRecipeInformationType)get_store().add_element_user(GRECIPEINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        public void removeGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
