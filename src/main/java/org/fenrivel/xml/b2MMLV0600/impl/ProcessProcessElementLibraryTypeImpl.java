/*
 * Implements the ProcessProcessElementLibrary XML type on Apache XmlBeans. No Java field holds
 * element or attribute data: each accessor reads or writes the underlying XML store reached
 * through get_store(), so changes are visible at once to every other view of the same XML. The
 * outer type carries an ApplicationArea element, a DataArea element and the releaseID and
 * versionID attributes. The nested DataAreaImpl carries one Process element and a repeatable
 * ProcessElementLibrary sequence, offered both as indexed methods and as a live List built on
 * them. Most methods lock monitor() and call check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements ProcessProcessElementLibraryType {
	
	    private static final long serialVersionUID = 1L;

    public ProcessProcessElementLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the B2MML namespace, while the two attribute names below use
     * the empty namespace, so the attributes are matched unqualified.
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
        // Locking monitor() serializes this read with other store operations, and check_orphaned()
        // stops work on an object no longer attached to its XML.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // find_element_user with index 0 yields the first ApplicationArea child, or null when
            // there is none; that null is passed straight back to the caller.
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
        // The singleton setter helper writes the given value into the element at index 0 and
        // creates that element when it is absent, so the setter works on a fresh instance.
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
            // add_element_user appends without looking for an existing ApplicationArea; if one is
            // already present a second follows it, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessProcessElementLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessElementLibraryType.DataArea target = null;
            // Returns null when no DataArea child exists, so callers must check before descending
            // into Process or ProcessElementLibrary.
            target = (ProcessProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessProcessElementLibraryType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProcessElementLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessElementLibraryType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally, so use it only when
            // getDataArea returns null if a single DataArea is wanted.
            target = (ProcessProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // A missing releaseID attribute gives null; otherwise the attribute's text is returned
            // as a plain string.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object, or null when the attribute is absent; nothing is
            // created on read.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // update one attribute instead of adding more.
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
            // set() gives the stored attribute the value of the passed XmlNormalizedString; the
            // attribute was created just above if it was missing.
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
            SimpleValue target = null;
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
            // Checks presence only, so an attribute whose value is an empty string still counts as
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same find-or-create pattern as setReleaseID, so a later unsetVersionID fully
                // removes what this adds.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, isSetVersionID returns false and getVersionID and xgetVersionID
            // return null until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessProcessElementLibraryType.DataArea {
		
		private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataAreaImpl uses the same store-backed pattern for the DataArea content: a single
         * Process element and a ProcessElementLibrary sequence addressed by zero-based index.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PROCESSELEMENTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Reads only index 0, so with no Process child the result is null.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(TransProcessType process)
        {
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends a new Process child with no check for an existing one.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of all "ProcessElementLibrary" elements
         */
        public List<ProcessElementLibraryType> getProcessElementLibraryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class keeps no copy of the elements: every call goes through the
                // indexed methods below, so the view always reflects the current store, and
                // AbstractList builds iteration and add(E) from these methods.
                final class ProcessElementLibraryList extends AbstractList<ProcessElementLibraryType> 
                {
                    
                    /**
                     * An index with no element makes getProcessElementLibraryArray(int) throw
                     * IndexOutOfBoundsException, as the List contract expects.
                     */
                    public ProcessElementLibraryType get(int index)
                        {return getProcessElementLibraryArray(index);}
                    
                    public ProcessElementLibraryType set(int index, ProcessElementLibraryType o)
                    {
                        ProcessElementLibraryType old = getProcessElementLibraryArray(index);
                        setProcessElementLibraryArray(index, o);
                        return old;
                    }
                    
                    /**
                     * An empty element is inserted at the index and then given o's value, so later
                     * elements shift up; for example, with size 2, add(1, x) puts x at 1 and moves
                     * the former index 1 to 2.
                     */
                    public void add(int index, ProcessElementLibraryType o)
                        {insertNewProcessElementLibrary(index).set(o);}
                    
                    public ProcessElementLibraryType remove(int index)
                    {
                        // The element is fetched before removal so it can be returned; an
                        // out-of-range index throws here, before anything is removed.
                        ProcessElementLibraryType old = getProcessElementLibraryArray(index);
                        removeProcessElementLibrary(index);
                        return old;
                    }
                    
                    /**
                     * The count is taken from the store on every call, so it follows changes made
                     * through any accessor.
                     */
                    public int size()
                        {return sizeOfProcessElementLibraryArray();}
                    
                }
                // A new view object is returned on each call, but all such views read the same
                // store.
                return new ProcessElementLibraryList();
            }
        }

        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType>();
                // find_all_element_users fills targetList with the matching children in document
                // order.
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                // The array is sized exactly to the count, so zero elements gives an empty array
                // rather than null; it is a snapshot that does not grow or shrink with later
                // changes.
                org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType getProcessElementLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Valid indexes run from 0 to size minus one; for example, with 3 elements, index
                // 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProcessElementLibrary" element
         */
        public int sizeOfProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ProcessElementLibrary children are counted; the Process sibling is not
                // included.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }

        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray)
        {
            check_orphaned();
            // arraySetterHelper makes the whole ProcessElementLibrary sequence match the given
            // array in one step.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }

        /**
         * Sets ith "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Only an existing element can be overwritten, so this cannot extend the sequence;
                // use insertNewProcessElementLibrary or addNewProcessElementLibrary to grow it.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processElementLibrary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType insertNewProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The new element takes position i and the element previously at i and those after
                // it move up by one; for example, inserting at 0 into two elements leaves the old
                // ones at 1 and 2.
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType addNewProcessElementLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The appended element's index equals the size before the call; for example, with
                // 2 elements it becomes index 2.
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        public void removeProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so removing several by ascending index skips
                // elements unless the index is adjusted.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
    }
}
