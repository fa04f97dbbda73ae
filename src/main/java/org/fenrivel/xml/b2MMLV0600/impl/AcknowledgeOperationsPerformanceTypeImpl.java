/*
 * Binds an acknowledge-operations-performance message to the XmlBeans store: two child elements,
 * ApplicationArea and DataArea, and two attributes, releaseID and versionID. Each accessor first
 * calls check_orphaned, and most hold monitor() while they read or change the store. The nested
 * DataAreaImpl holds a single Acknowledge element and a repeated OperationsPerformance element.
 * That repeated element is offered both as a live List view and as index-based methods, and the
 * view delegates to those methods. Getters return null for absent parts, while indexed reads or
 * writes past the last element throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class AcknowledgeOperationsPerformanceTypeImpl extends XmlComplexContentImpl implements AcknowledgeOperationsPerformanceType
{
	private static final long serialVersionUID = 1L;

    public AcknowledgeOperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace, so they match attributes written without a
     * prefix, unlike the namespaced element names above.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Looks up the first ApplicationArea child and returns null when the message has none.
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing ApplicationArea with the argument's contents, or creates the element
     * if it is missing.
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty ApplicationArea and returns it. If one already exists, getApplicationArea
     * still returns the earlier one.
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Returns the first DataArea child, or null when absent.
     */
    public AcknowledgeOperationsPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsPerformanceType.DataArea target = null;
            target = (AcknowledgeOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-create overwrite as setApplicationArea, applied to DataArea.
     */
    public void setDataArea(AcknowledgeOperationsPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty DataArea for the caller to fill. The getter only sees index 0.
     */
    public AcknowledgeOperationsPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsPerformanceType.DataArea target = null;
            target = (AcknowledgeOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Reads releaseID as plain text through SimpleValue. A null result means the attribute is
     * absent, not that it is empty.
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getReleaseID, but returns the typed XmlNormalizedString, or null when absent,
     * so callers can work with the schema-typed value.
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Find-or-create: the attribute is added on the first write, and its text is replaced on every
     * write.
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Typed counterpart of setReleaseID. It creates the attribute if it is missing, then copies
     * the given value into it with set.
     */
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
            target.set(releaseID);
        }
    }
    
    /**
     * Returns versionID as text, or null when the attribute is absent.
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of versionID. It returns null rather than a default when the attribute is absent.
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
     * Reports presence only, so an attribute with empty text still counts as set. Unlike
     * releaseID, versionID can also be removed through unsetVersionID.
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Creates versionID on the first write and replaces its text afterwards.
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Typed find-or-create write of versionID, copying the argument's value with set.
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
     * Removes the versionID attribute. Afterwards getVersionID returns null and isSetVersionID
     * returns false.
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeOperationsPerformanceType.DataArea
    {
		private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements inside DataArea: Acknowledge is accessed as a single
         * element, and OperationsPerformance as an indexed sequence.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName OPERATIONSPERFORMANCE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        /**
         * Returns the first Acknowledge child, or null when there is none.
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites or creates the single Acknowledge element with the argument's contents.
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds an empty Acknowledge and returns it for filling in.
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Returns a live view, not a snapshot. Each list call goes back to the store through the
         * index-based methods below, so changes made through the list and through those methods
         * are visible to both. Only the view's creation happens under this lock; each later call
         * locks inside the method it delegates to.
         */
        public java.util.List<OperationsPerformanceType> getOperationsPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final class OperationsPerformanceList extends AbstractList<OperationsPerformanceType>
                {
                    public OperationsPerformanceType get(int i)
                    { return DataAreaImpl.this.getOperationsPerformanceArray(i); }
                    
                    /**
                     * Fetches the current element first, so an index with no element throws before
                     * anything is written.
                     */
                    public OperationsPerformanceType set(int i, OperationsPerformanceType o)
                    {
                        OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                        DataAreaImpl.this.setOperationsPerformanceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i, shifting later ones up by one, then
                     * copies o's contents into it.
                     */
                    public void add(int i, OperationsPerformanceType o)
                    { DataAreaImpl.this.insertNewOperationsPerformance(i).set(o); }
                    
                    /**
                     * Reads the element before deleting it so it can be returned. An index with no
                     * element throws before anything is removed.
                     */
                    public OperationsPerformanceType remove(int i)
                    {
                        OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                        DataAreaImpl.this.removeOperationsPerformance(i);
                        return old;
                    }
                    
                    /**
                     * The size is counted from the store on every call, so it reflects additions
                     * and removals made elsewhere.
                     */
                    public int size()
                    { return DataAreaImpl.this.sizeOfOperationsPerformanceArray(); }
                    
                }
                
                return new OperationsPerformanceList();
            }
        }
        
        /**
         * Copies every OperationsPerformance element into a new array sized to the count found.
         * For example, with three entries the array has length 3, and with none it is empty.
         * Adding or removing entries later does not change an array already returned.
         */
        @Deprecated
        public OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
                OperationsPerformanceType[] result = new OperationsPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no element exists at i. For example, with two
         * entries (indices 0 and 1), i = 2 throws.
         */
        public OperationsPerformanceType getOperationsPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the OperationsPerformance children currently in the store.
         */
        public int sizeOfOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Replaces the whole sequence with the elements of the given array through
         * arraySetterHelper.
         */
        public void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
        }
        
        /**
         * Overwrites the contents of the existing element at i and never grows the sequence, so i
         * must be below sizeOfOperationsPerformanceArray().
         */
        public void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsPerformance);
            }
        }
        
        /**
         * Creates an empty element at i, moves existing ones from i onward up by one, and returns
         * the new element for filling in.
         */
        public OperationsPerformanceType insertNewOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty OperationsPerformance after the existing ones and returns it.
         */
        public OperationsPerformanceType addNewOperationsPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Deletes the element at i. Later elements shift down by one, so any indices a caller
         * holds past i now point one element further on.
         */
        public void removeOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
