/*
 * Binds the ProcessResourceNetworkConnectionInformationType complex type to the XmlBeans store:
 * two child elements, ApplicationArea and DataArea, and two attributes, releaseID and versionID,
 * each found by a static qualified name. Most accessors lock the store monitor and check that the
 * object is not orphaned before they read, create or replace a node. Attribute setters find the
 * attribute first and add it only when missing, so a value lands in the existing attribute or in a
 * new one. The nested DataAreaImpl holds one Process element and a repeating
 * ResourceNetworkConnectionInformation sequence, offered both as indexed methods and as a List
 * view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessResourceNetworkConnectionInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 is the first ApplicationArea child; when it is missing the result is null,
            // not an exception.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Singleton mode writes into the existing ApplicationArea at index 0 or creates it when
        // absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds an empty ApplicationArea whether or not one already exists, unlike the setter,
            // which reuses index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea target = null;
            // Returns the nested DataArea child, through which Process and the
            // connection-information sequence are reached; null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        // Same singleton rule as for ApplicationArea: the child at index 0 is reused or created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea target = null;
            // Adds a new empty DataArea that the caller then fills through its own add and insert
            // methods.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The store returns null when the attribute is not present, so this getter reports
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as a plain Java string, without the schema type.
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
            // The xget form returns the schema-typed normalized-string node itself, or null when
            // the attribute is absent, so callers can work with the typed value rather than plain
            // text.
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
            // Reuse the attribute when it is present; otherwise create it, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the text into whichever node was found or just created.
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
            // Same find-or-add step as the string setter, but typed as XmlNormalizedString so the
            // typed value can be passed in.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set takes the content of the given node into this attribute node.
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
            // A missing versionID yields null; isSetVersionID tells absence apart without reading
            // the text.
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
            // Returns the typed attribute node, or null when it is absent.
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
            // Tests presence only: an attribute whose value is an empty string still counts as
            // set.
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
            // Find-or-add keeps a single versionID attribute across repeated calls.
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
            // Typed counterpart of the setter above, with the same find-then-add order.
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
            // Deletes the attribute node, after which isSetVersionID returns false and
            // getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Process is a single child, while the connection-information name below is used for a
         * repeating sequence reached by index.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Index 0 is the only Process child read; when it is missing the result is null.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Singleton mode reuses or creates the Process child at index 0.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Adds an empty Process element regardless of whether one exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ResourceNetworkConnectionInformation" elements, backed by the store
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // List view with no storage of its own: every operation calls the indexed methods of
            // the enclosing DataAreaImpl, so reads come from the store's current children and
            // writes go straight to the store.
            final class ResourceNetworkConnectionInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType get(int i)
                {
                    // An index out of range raises IndexOutOfBoundsException from the indexed
                    // getter, as the List contract expects.
                    return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    // Writes o into the node already at i through the indexed setter; an index at
                    // or past the end throws rather than growing the list.
                    DataAreaImpl.this.setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType o)
                {
                    // Two steps: a new empty element is created at position i, moving later ones
                    // up, and then it is filled from o. Example: with three elements, add(1, x)
                    // puts x at index 1 and moves the former index 1 to index 2.
                    DataAreaImpl.this.insertNewResourceNetworkConnectionInformation(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType remove(int i)
                {
                    // The node is read before removal so it can be returned; removal then moves
                    // later elements down by one.
                    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.removeResourceNetworkConnectionInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted again from the store on every call; nothing is cached.
                    return DataAreaImpl.this.sizeOfResourceNetworkConnectionInformationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, but each later call takes the lock on its
                // own, so a sequence such as size followed by get is not atomic.
                return new ResourceNetworkConnectionInformationList();
            }
        }
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a new array sized to the count found, so with
                // no children the result is a zero-length array, not null; later inserts or
                // removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Unlike the singleton getters, a missing index throws IndexOutOfBoundsException
                // instead of returning null; with two elements, i = 2 fails.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        public int sizeOfResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; Process is not included.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the given array, so a shorter array drops
            // the extra trailing elements.
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Only replaces an element that already exists and never extends the sequence;
                // insertNew or addNew must be used to grow it.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content goes into the existing node at i.
                target.set(resourceNetworkConnectionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Creates an empty element at position i, moving the one that was there, and those
                // after it, up by one.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Appends after the last existing connection-information element and returns it
                // for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        public void removeResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing in a loop by ascending index skips
                // every other element.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
