package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.ExpirationTimeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ResultType;
import org.fenrivel.xml.b2MMLV0600.TestDateTimeType;
import org.fenrivel.xml.b2MMLV0600.TestResultType;

/**
 * An XML TestResultType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestResultTypeImpl extends XmlComplexContentImpl implements TestResultType
{
    /**
     * Serialization version is fixed at 1; change it by hand if the stored state of this type
     * changes.
     */
    private static final long serialVersionUID = 1L;
    
    public TestResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames use the schema namespace and must match element names exactly for store lookups to
     * succeed.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName TESTDATETIME$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestDateTime");
    private static final QName RESULT$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Result");
    private static final QName EXPIRATIONTIME$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationTime");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero marks the optional ID as present, even if the element is empty.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Replaces the ID at position 0 in place, or creates it when absent.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends a further ID instead of replacing one, so a caller wanting one ID
            // should check isSetID first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ID is removed; any extra ones added via addNewID remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list reads and writes the store on each call and is not a copy.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the elements present now; later store changes do not alter it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An index past the end is reported as IndexOutOfBoundsException rather than as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // This runs without the monitor, leaving locking to the array helper.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element; the argument itself is
            // not linked into the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserting shifts elements at i and after up by one position.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "TestDateTime" element
     */
    public TestDateTimeType getTestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestDateTimeType target = null;
            // An absent TestDateTime gives null; use isSetTestDateTime to tell absence apart from
            // an empty value.
            target = (TestDateTimeType)get_store().find_element_user(TESTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestDateTime" element
     */
    public boolean isSetTestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "TestDateTime" element
     */
    public void setTestDateTime(TestDateTimeType testDateTime)
    {
        // Replaces the existing TestDateTime in place or creates it, so at most one is written by
        // this call.
        generatedSetterHelperImpl(testDateTime, TESTDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestDateTime" element
     */
    public TestDateTimeType addNewTestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestDateTimeType target = null;
            // Appends another TestDateTime even if one exists; getTestDateTime still sees only
            // position 0.
            target = (TestDateTimeType)get_store().add_element_user(TESTDATETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TestDateTime" element
     */
    public void unsetTestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTDATETIME$4, 0);
        }
    }
    
    /**
     * Gets a List of "Result" elements
     */
    public List<ResultType> getResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultList();
        }
    }
    
    /**
     * Gets array of all "Result" elements
     * @deprecated
     */
    @Deprecated
    public ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot of the Result elements at call time.
            get_store().find_all_element_users(RESULT$6, targetList);
            ResultType[] result = new ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Result" element
     */
    public ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$6, i);
            if (target == null)
            {
                // A missing element at index i means the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$6);
        }
    }
    
    /**
     * Sets array of all "Result" element
     */
    public void setResultArray(ResultType[] resultArray)
    {
        check_orphaned();
        // Every Result element is replaced by the array contents, in array order.
        arraySetterHelper(resultArray, RESULT$6);
    }
    
    /**
     * Sets ith "Result" element
     */
    public void setResultArray(int i, ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already at i, so positions do not change.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    public ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().insert_element_user(RESULT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    public ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().add_element_user(RESULT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later Result elements down by one.
            get_store().remove_element(RESULT$6, i);
        }
    }
    
    /**
     * Gets the "ExpirationTime" element
     */
    public ExpirationTimeType getExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationTimeType target = null;
            // Returns null when no ExpirationTime is present rather than creating one.
            target = (ExpirationTimeType)get_store().find_element_user(EXPIRATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationTime" element
     */
    public boolean isSetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationTime" element
     */
    public void setExpirationTime(ExpirationTimeType expirationTime)
    {
        // Replaces position 0 in place or adds the element when absent.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpirationTime" element
     */
    public ExpirationTimeType addNewExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationTimeType target = null;
            target = (ExpirationTimeType)get_store().add_element_user(EXPIRATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationTime" element
     */
    public void unsetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExpirationTime is removed.
            get_store().remove_element(EXPIRATIONTIME$8, 0);
        }
    }
    /**
     * A List view of the "Description" elements that delegates to the outer object.
     */
    private class DescriptionList extends AbstractList<DescriptionType>
    {
        
        private DescriptionList()
        {
            super();
        }
        
        /**
         * Sets ith "Description" element
         */
        public DescriptionType set(int i, DescriptionType o)
        {
            // The old value is read first, so a bad index throws before any write.
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Inserts "Description" element at position i
         */
        public void add(int i, DescriptionType o)
        {
            // The empty element is inserted first and then filled from o; index equal to size
            // appends.
            insertNewDescription(i).set(o);
        }
        
        /**
         * Gets ith "Description" element
         */
        public DescriptionType get(int i)
        {
            return getDescriptionArray(i);
        }
        
        /**
         * Removes the ith "Description" element
         */
        public DescriptionType remove(int i)
        {
            // The element is captured before removal so it can be returned.
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }
        
        /**
         * Returns number of "Description" element
         */
        public int size()
        {
            return sizeOfDescriptionArray();
        }
        
    }
    
    /**
     * A List view of the "Result" elements that delegates to the outer object.
     */
    private class ResultList extends AbstractList<ResultType>
    {
        
        private ResultList()
        {
            super();
        }
        
        /**
         * Sets ith "Result" element
         */
        public ResultType set(int i, ResultType o)
        {
            // The old element is read first, so a bad index throws before any change.
            ResultType old = getResultArray(i);
            setResultArray(i, o);
            return old;
        }
        
        /**
         * Inserts "Result" element at position i
         */
        public void add(int i, ResultType o)
        {
            // The new slot is created at i and then filled with a copy of o.
            insertNewResult(i).set(o);
        }
        
        /**
         * Gets ith "Result" element
         */
        public ResultType get(int i)
        {
            return getResultArray(i);
        }
        
        /**
         * Removes the ith "Result" element
         */
        public ResultType remove(int i)
        {
            // The removed element is returned after the store no longer holds it.
            ResultType old = getResultArray(i);
            removeResult(i);
            return old;
        }
        
        /**
         * Returns number of "Result" element
         */
        public int size()
        {
            return sizeOfResultArray();
        }
        
    }
    
}
