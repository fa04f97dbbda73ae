/*
 * Typed access to a GetOperationsDefinitionInformation message: one ApplicationArea element, one
 * DataArea element, and the releaseID and versionID attributes, all read and written through the
 * XmlBeans store of this node. The nested DataAreaImpl holds a single Get element plus a repeating
 * OperationsDefinitionInformation element, offered both as indexed methods and as a live List
 * built on top of them. Methods that lock monitor() hold it around the whole find-then-modify
 * sequence, so callers that also lock it cannot slip in between the lookup and the write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements GetOperationsDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GetOperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace URI, so they match only attributes written without a namespace prefix.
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
            // Returns the first ApplicationArea child, or null when absent; reading never creates
            // the element.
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
        // Overwrites the first ApplicationArea if present, otherwise creates it.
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
            // Appends unconditionally; if an ApplicationArea already exists a second one follows
            // it, so use setApplicationArea to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetOperationsDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionInformationType.DataArea target = null;
            // Same lookup as getApplicationArea: first DataArea child or null, with nothing
            // created.
            target = (GetOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetOperationsDefinitionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetOperationsDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionInformationType.DataArea target = null;
            // Adds an empty DataArea attached to this node; fill it through its own methods, such
            // as addNewGet and addNewOperationsDefinitionInformation.
            target = (GetOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null here means the attribute is absent, not that its value is empty.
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
            // Unlike getReleaseID, returns the typed attribute node itself, or null when absent,
            // so schema-typed checks can be made on it.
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
            // Find-or-create: the first call on a node without releaseID adds the attribute, later
            // calls overwrite its value in place, so the element never carries two releaseID
            // attributes.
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
            // Same find-or-create as setReleaseID, but the value is taken from the given
            // XmlNormalizedString rather than a Java string.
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
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with releaseID, an absent versionID gives null rather than a default.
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
            // Presence test only: an attribute whose value is empty still counts as set.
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
            // Find-or-create, as in setReleaseID: after unsetVersionID a later call adds the
            // attribute again.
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
            // Typed variant of setVersionID, adding the attribute first when it is missing.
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
            // Removes the attribute entirely, after which getVersionID returns null and
            // isSetVersionID returns false; releaseID has no unset counterpart in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetOperationsDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get appears once and OperationsDefinitionInformation may repeat; both names are in the
         * schema namespace.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // First Get child or null when there is none; nothing is created on read.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            // Overwrites the first Get element if present, otherwise creates it.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends even when a Get already exists, so calling it twice leaves two Get
                // children.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "OperationsDefinitionInformation" elements
         */
        public List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList()
        {
            // The list keeps no elements of its own: every call goes to the indexed methods below,
            // so it always reflects the current children, and edits through it change the document
            // directly.
            final class OperationsDefinitionInformationList extends AbstractList<OperationsDefinitionInformationType>
            {
                @Override
                public OperationsDefinitionInformationType get(int i)
                    { return getOperationsDefinitionInformationArray(i); }
                
                @Override
                public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType o)
                {
                    OperationsDefinitionInformationType old = getOperationsDefinitionInformationArray(i);
                    setOperationsDefinitionInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up, then fills it from o;
                 * with three elements, add(1, o) leaves o's content at index 1 and size becomes 4.
                 */
                @Override
                public void add(int i, OperationsDefinitionInformationType o)
                    { insertNewOperationsDefinitionInformation(i).set(o); }
                
                @Override
                public OperationsDefinitionInformationType remove(int i)
                {
                    // Fetches element i first so it can be returned; if i has no element this
                    // throws IndexOutOfBoundsException before anything is removed.
                    OperationsDefinitionInformationType old = getOperationsDefinitionInformationArray(i);
                    removeOperationsDefinitionInformation(i);
                    return old;
                }
                
                /**
                 * Counts children on each call, so size changes as soon as elements are added or
                 * removed by any path.
                 */
                @Override
                public int size()
                    { return sizeOfOperationsDefinitionInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation is locked here; each later list call takes the monitor again
                // inside the method it delegates to.
                return new OperationsDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OperationsDefinitionInformationType> targetList = new ArrayList<OperationsDefinitionInformationType>();
                // Collects all matching children in document order into a snapshot array; unlike
                // the live list, its length does not follow later edits to the document.
                get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
                OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        @Override
        public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // The store gives null for an index with no element, and that null becomes
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        @Override
        public int sizeOfOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers from the store each time rather than from a cached count.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        @Override
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray)
        {
            check_orphaned();
            // Makes the run of OperationsDefinitionInformation children match the array: existing
            // ones are overwritten, extras removed and missing ones added, so an empty array
            // removes them all.
            arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        @Override
        public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Overwrites the content of the existing element at i in place and never appends,
                // so an i equal to the current count throws instead of growing the sequence.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        @Override
        public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Elements from i onward move up one place; the new empty element is returned so
                // the caller can fill it.
                target = (OperationsDefinitionInformationType)get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        @Override
        public OperationsDefinitionInformationType addNewOperationsDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Adds after the last OperationsDefinitionInformation child, whatever the current
                // count.
                target = (OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        @Override
        public void removeOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing in a loop by increasing index
                // skips every other element; remove from the highest index down instead.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
