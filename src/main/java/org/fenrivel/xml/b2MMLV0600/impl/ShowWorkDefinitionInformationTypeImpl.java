/*
 * Binds an XML element type to typed Java accessors over the XMLBeans backing store. The element
 * holds two child elements, ApplicationArea and DataArea, and two unqualified attributes,
 * releaseID and versionID. Most accessors lock monitor(), call check_orphaned and then look up or
 * edit the store by QName, so each one reads the live XML rather than a cached field. The nested
 * DataAreaImpl holds one Show child and a repeating WorkDefinitionInformation sequence. That
 * sequence is reachable through indexed methods and through a List view that delegates back to
 * those same methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

public class ShowWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ShowWorkDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names sit in the B2MML namespace, but the attribute names below use the
     * empty namespace, so they match only attributes written without a prefix; if either namespace
     * is changed, lookups return null for documents that are otherwise valid.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() keeps the store from changing between the lookup and the cast, and
        // check_orphaned makes the call fail when this object has been detached from its document
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store returns null when there is
            // none, and that null is passed straight back to the caller.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper writes into the ApplicationArea at index 0 and adds one
        // first when it is absent, so repeated calls never produce a second ApplicationArea
        // element.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user always appends a new empty child, so calling this when one already
            // exists leaves two ApplicationArea elements, and getApplicationArea keeps returning
            // the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ShowWorkDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkDefinitionInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // document has none yet.
            target = (ShowWorkDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowWorkDefinitionInformationType.DataArea dataArea)
    {
        // As with ApplicationArea, this fills or creates the single DataArea at index 0 rather
        // than appending a new one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ShowWorkDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkDefinitionInformationType.DataArea target = null;
            // Appends unconditionally; use setDataArea when a single DataArea must be kept.
            target = (ShowWorkDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, so an unset releaseID
            // reads as null rather than as a string.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent; unlike getReleaseID
            // there is no conversion to String.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first and creates it only when missing, so a second
            // call overwrites the value in place instead of adding a duplicate releaseID.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create order as setReleaseID, but the new value is taken from another
            // XmlNormalizedString through set instead of from a plain string.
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
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent; isSetVersionID reports the same condition as
            // a boolean.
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the typed attribute node, or null when versionID is not present.
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Only presence is checked here; the attribute's content does not affect the result.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one versionID attribute; after unsetVersionID, the next
            // call creates it again.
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
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed variant of setVersionID with the same find-or-create order.
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowWorkDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the B2MML namespace; Show is handled as a single element,
         * WorkDefinitionInformation as a repeating one addressed by index.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");
        
        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // First Show child, or null when none is present.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(TransShowType show)
        {
            // Fills the Show at index 0, adding it when absent, so at most one Show results from
            // repeated calls.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a new empty Show even if one exists; getShow still returns the first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkDefinitionInformation" elements
         */
        @Override
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Each list operation calls the matching indexed method on the enclosing
                // DataAreaImpl, so the list keeps no copy of its own: size and contents are read
                // from the store at each call and reflect edits made by either route.
                final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType>
                {
                    @Override
                    public WorkDefinitionInformationType get(int i)
                        {  return DataAreaImpl.this.getWorkDefinitionInformationArray(i); }
                    
                    @Override
                    public WorkDefinitionInformationType set(int i, WorkDefinitionInformationType o)
                    {
                        // The element at i is fetched before the write, so an index outside 0 to
                        // size minus 1 throws IndexOutOfBoundsException before anything changes.
                        WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                        DataAreaImpl.this.setWorkDefinitionInformationArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, WorkDefinitionInformationType o)
                        {  DataAreaImpl.this.insertNewWorkDefinitionInformation(i).set(o); }
                    
                    @Override
                    public WorkDefinitionInformationType remove(int i)
                    {
                        // Fetching first makes a bad index throw before remove_element runs, and
                        // gives the list its return value.
                        WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                        DataAreaImpl.this.removeWorkDefinitionInformation(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        {  return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray(); }
                    
                }
                
                // Each call builds a new view object, but all views read the same store.
                return new WorkDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkDefinitionInformationType> targetList = new ArrayList<WorkDefinitionInformationType>();
                // find_all_element_users collects the matching children in document order; with
                // none present the result is an array of length zero.
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                // The array is a snapshot of which elements exist: elements added or removed
                // afterwards do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        @Override
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The store returns null for an index with no element, for example i equal to 2
                // when there are two elements, and that is turned into IndexOutOfBoundsException.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        @Override
        public int sizeOfWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkDefinitionInformation children; Show is not included.
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        @Override
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper brings the number of WorkDefinitionInformation elements to the
            // array's length and sets each one in order; this method does not take monitor()
            // itself.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        @Override
        public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The element must already exist at i; this method never appends, so i equal to
                // the current size throws.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the existing element, so the element
                // keeps its place in the sequence.
                target.set(workDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        @Override
        public WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Elements at i and after move up one place: with A and B present, inserting at 1
                // gives A, the new element, then B.
                target = (WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        @Override
        public WorkDefinitionInformationType addNewWorkDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The new element goes at the end, so its index equals the size before the call.
                target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        @Override
        public void removeWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place: removing index 0 from A, B, C leaves B at
                // index 0 and a size of 2.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
