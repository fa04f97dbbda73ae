/*
 * Gives typed Java access, through an XmlBeans store, to an XML complex type made of an
 * ApplicationArea element, a DataArea element and the unqualified attributes releaseID and
 * versionID. Most accessors lock monitor(), call check_orphaned, and then look up, create or
 * remove the element or attribute named by one of the QName constants. The nested DataAreaImpl
 * handles one Acknowledge element and any number of OperationsDefinition elements. Those elements
 * can be read and written as arrays, by index, or through a List view that calls back into
 * DataAreaImpl for every operation.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements AcknowledgeOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies get_store() for all access
     * below.
     */
    public AcknowledgeOperationsDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the B2MML-V0600 namespace; lookups match on both namespace and local
     * name, so a wrong namespace finds nothing.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace marks releaseID and versionID as unqualified attributes, reached through
     * the attribute store calls.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() orders this read against other accessors using the same monitor, and
        // check_orphaned stops work on an object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; when none exists the store yields null
            // and the caller receives null.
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
        // The singleton setter helper overwrites the first ApplicationArea or creates it when
        // missing, so the element count stays at one.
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
            // Appends a new empty ApplicationArea whether or not one exists already;
            // setApplicationArea is the replacing alternative.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsDefinitionType.DataArea target = null;
            // Returns the first DataArea, or null when it is absent.
            target = (AcknowledgeOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeOperationsDefinitionType.DataArea dataArea)
    {
        // Overwrite-or-create on the first DataArea, in the same way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsDefinitionType.DataArea target = null;
            // The returned empty DataArea is then populated through its own methods, such as
            // addNewAcknowledge or addNewOperationsDefinition.
            target = (AcknowledgeOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_attribute_user means releaseID is absent, and getReleaseID then
            // returns null.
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
            // The stored attribute object itself, so edits through it change this document; null
            // when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none, so a later call overwrites
            // the value in place.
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
            // Find-or-create as in setReleaseID; set copies the argument's value into the stored
            // attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent, otherwise its text.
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
            // Checks presence only, without reading the value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls overwrite one versionID
            // rather than adding more.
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
            // Once removed, isSetVersionID returns false and the getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeOperationsDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName OPERATIONSDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // The first Acknowledge child, or null when there is none.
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
            // Overwrites the first Acknowledge or creates it when missing.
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
                // Adds another Acknowledge even when one exists, so two calls leave two elements.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        public java.util.List<OperationsDefinitionType> getOperationsDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call makes a new view with no elements of its own; its reads and writes go
                // through this DataAreaImpl, so it reflects the store at the moment of each call.
                return new DataAreaImpl.OperationsDefinitionList(this);
            }
        }
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        public OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all OperationsDefinition children into a temporary list and copies them
                // into an array of matching length; later adds or removes do not change that
                // array, though each entry is the stored element object.
                java.util.List<OperationsDefinitionType> targetList = new java.util.ArrayList<OperationsDefinitionType>();
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        public OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // An index with no element yields null, which is turned into
                // IndexOutOfBoundsException; with two elements, index 2 throws.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsDefinition children, not the Acknowledge element.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // Adds or removes OperationsDefinition children until they match the given array, so
            // the stored count equals the array length.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Replaces an existing element's content only; an index at or past
                // sizeOfOperationsDefinitionArray() throws IndexOutOfBoundsException instead of
                // appending.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        public OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // The new empty element takes position i and pushes the later ones up; inserting
                // at 0 into [A, B] gives [new, A, B].
                target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        public OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Places the new element after the current last one, which is the same as
                // inserting at the current size.
                target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves each later element down one place.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
        /**
         * List view backed by the "OperationsDefinition" elements of a DataAreaImpl.
         */
        private static class OperationsDefinitionList extends AbstractList<OperationsDefinitionType>
        {
            /**
             * All reads and writes go to this DataAreaImpl's store; the list caches nothing.
             */
            private DataAreaImpl owner;
            
            public OperationsDefinitionList(DataAreaImpl owner) {
            	this.owner = owner;
            }
            
            @Override
            public OperationsDefinitionType get(int index)
            {   
                // A missing index throws IndexOutOfBoundsException, as the List contract requires.
                return owner.getOperationsDefinitionArray(index);
            }
            
            @Override
            public OperationsDefinitionType set(int index, OperationsDefinitionType o)
            {
                // The element at index is captured first, because set must return the previous
                // element.
                OperationsDefinitionType old = owner.getOperationsDefinitionArray(index);
                owner.setOperationsDefinitionArray(index, o);
                return old;
            }
            
            @Override
            public void add(int index, OperationsDefinitionType o)
            {
            	// Inserts an empty element at index, then copies o's content into it, so the list
            	// holds a new element, not o; AbstractList.add(o) calls this with index size() to
            	// append.
            	owner.insertNewOperationsDefinition(index).set(o);
            }
            
            @Override
            public OperationsDefinitionType remove(int index)
            {
                // Fetching first keeps the returned element correct, since after removal index
                // names the following element; a bad index throws before any change.
                OperationsDefinitionType old = owner.getOperationsDefinitionArray(index);
                owner.removeOperationsDefinition(index);
                return old;
            }
            
            @Override
            public int size()
            {   
                // Re-counted from the store on each call; iteration and AbstractList.add(o) both
                // use this value.
                return owner.sizeOfOperationsDefinitionArray();
            }
            
        }
        
    }
}
