/*
 * Gives typed read and write access to an XML element that holds an ApplicationArea child, a
 * DataArea child and the releaseID and versionID attributes. The nested DataAreaImpl does the same
 * for the DataArea content, which is one Get element followed by a repeating run of
 * WorkflowSpecificationInformation elements. No values are kept in fields: each accessor looks its
 * node up by one of the QName constants in the XMLBeans store behind the object, so every call
 * sees the current XML. Most accessors lock the object's monitor and call check_orphaned before
 * they touch the store. The list returned by getWorkflowSpecificationInformationList has no
 * storage of its own and forwards each operation to the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * An XML GetWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the content held
     * under this object.
     */
    public GetWorkflowSpecificationInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML-V0600 namespace, so a child in any other
     * namespace or with no namespace does not match.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the store's monitor keeps the lookup consistent with writes made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed or replaced, so a stale wrapper fails fast
            // instead of reading detached data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. The store returns null when there
            // is none, and the caller then gets null.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper works on the element at index 0: it overwrites that element if it
        // exists and creates it otherwise, so repeated calls leave exactly one ApplicationArea.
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
            // add_element_user always appends. If an ApplicationArea already exists, this adds a
            // second one instead of replacing it, and getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea target = null;
            // Same lookup as getApplicationArea: index 0, with null when the DataArea child is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea dataArea)
    {
        // Overwrites the single DataArea or creates it, in the same way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea target = null;
            // Appends a new empty DataArea even when one already exists; use setDataArea to
            // replace one instead.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns null when the attribute is missing, which lets a caller tell an absent
            // releaseID from one whose value is an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute value object held by the store, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            // Find-then-add means the first set creates the attribute and later sets reuse it, so
            // the element never carries two releaseID attributes.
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
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set copies the value of the given object into the stored attribute.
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
            // Same null-when-absent rule as getReleaseID.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence: an attribute whose value is an empty string still counts as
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
            // Creates the versionID attribute on first use and overwrites it afterwards.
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
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as setVersionID, but it copies a typed value in through
            // XmlObject.set.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getVersionID and xgetVersionID return null and isSetVersionID
            // returns false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are qualified with the B2MML-V0600 namespace. Get is a single element
         * and WorkflowSpecificationInformation repeats.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKFLOWSPECIFICATIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");

        /**
         * Gets the "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Index 0 gives the first Get child; the result is null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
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
        @Override
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Overwrites the single Get element or creates it, so repeated calls leave one Get.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends a new empty Get even when one is already present.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // The local list keeps no elements. Each method calls back into the enclosing
            // DataAreaImpl, so size and indexes always follow the current XML, including changes
            // made through other accessors.
            final class WorkflowSpecificationInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType>
            {
                /**
                 * An index with no element makes getWorkflowSpecificationInformationArray(int)
                 * throw IndexOutOfBoundsException, which is the exception the List contract
                 * expects.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                /**
                 * The element at i must already exist, because the indexed setter throws
                 * IndexOutOfBoundsException rather than growing the list.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it. AbstractList.add(o)
                 * calls add(size(), o), so with two elements, add(x) becomes
                 * insertNewWorkflowSpecificationInformation(2).set(x).
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }
                
                /**
                 * Fetches the element before removing it so it can be returned. Later elements
                 * then move down one index, as they do in the XML.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call rather than cached.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each later list call locks separately
            // inside the method it forwards to, so a run of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationInformationList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> targetList = new java.util.ArrayList<>();
                // find_all_element_users fills targetList with every matching child, in document
                // order.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                // The array is sized to the count found and holds the elements present at the time
                // of the call; later inserts or removals do not resize it.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // The store returns null when no element exists at i. With three elements, i = 3
                // gives null and then IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        @Override
        public int sizeOfWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only WorkflowSpecificationInformation children, not the
                // Get element.
                return get_store().count_elements(WORKFLOWSPECIFICATIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        @Override
        public void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of WorkflowSpecificationInformation
            // elements, so afterwards their count equals the array's length.
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
        }

        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        @Override
        public void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // The lookup comes before the write, so an out-of-range i throws and the document
                // is not changed.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element is overwritten in place, and its position among its
                // siblings stays the same.
                target.set(workflowSpecificationInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // insert_element_user places the new empty element at position i, and the element
                // that was at i and every one after it move up one index.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType target = null;
                // Appends after the last existing WorkflowSpecificationInformation element.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        @Override
        public void removeWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; every later element moves down one index, so indexes a
                // caller held for them now point one place too far.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
