/*
 * Binds the B2MML ShowWorkAlert message to XMLBeans. The outer class handles the ApplicationArea
 * and DataArea child elements and the releaseID and versionID attributes. The nested DataAreaImpl
 * handles one Show element and a repeating WorkAlert sequence. All reads and writes go through
 * get_store() on the backing XML, so returned objects are live nodes. Most accessors call
 * check_orphaned and hold monitor() while they touch the store. The WorkAlert list view forwards
 * each operation to the indexed WorkAlert methods and never caches elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML ShowWorkAlertType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkAlertTypeImpl extends XmlComplexContentImpl implements ShowWorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type resolved for the node it is binding.
     */
    public ShowWorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up by namespace plus local name, so an ApplicationArea outside the
     * B2MML namespace is not found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes these attribute names match only unprefixed attributes.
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
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, so outdated references fail fast.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none.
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
        // Copies the value into the first ApplicationArea, creating it when absent, so calling it
        // twice still leaves a single element.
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
            // Always appends another ApplicationArea, even when one exists; setApplicationArea is
            // the replacing alternative.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertType.DataArea target = null;
            // First DataArea child or null, like getApplicationArea.
            target = (ShowWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowWorkAlertType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertType.DataArea target = null;
            // The new DataArea is attached immediately, so filling in its Show and WorkAlert
            // children changes this document directly.
            target = (ShowWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute comes back from the store as null, and the method
            // returns null in that case.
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
            // Hands back the stored attribute as an XmlNormalizedString, or null when absent,
            // keeping schema typing that the String getter drops.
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
            // Create the attribute only when the lookup misses, so there is never more than one
            // releaseID and later calls just overwrite it.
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
            // The argument's value is copied into the stored attribute; the passed object is not
            // attached.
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
            // Checks presence only; an attribute whose value is empty still counts as set.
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
            // Reuses the existing versionID attribute when present and creates it otherwise, as
            // setReleaseID does.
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
            // Once removed, getVersionID returns null and isSetVersionID returns false until
            // versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        /**
         * The WorkAlert methods count and index children by this QName, so position i ignores the
         * Show element and counts WorkAlert children only.
         */
        private static final QName WORKALERT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // First Show child or null.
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
        public void setShow(TransShowType show)
        {
            // Replaces the first Show's content or creates a Show if none is present.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkAlert" elements
         */
        public List<WorkAlertType> getWorkAlertList()
        {
            // A live adapter with no storage of its own: each call reaches the store through the
            // indexed WorkAlert methods, so changes made elsewhere show up immediately.
            final class WorkAlertList extends AbstractList<WorkAlertType>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getWorkAlertArray(i); with 1 element, get(1) throws.
                 */
                @Override
                public WorkAlertType get(int i)
                    { return DataAreaImpl.this.getWorkAlertArray(i); }
                
                /**
                 * Writes through setWorkAlertArray(i, o), so i must already name an existing
                 * WorkAlert.
                 */
                @Override
                public WorkAlertType set(int i, WorkAlertType o)
                {
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.setWorkAlertArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty WorkAlert at i and copies o into it; the inherited add(o)
                 * passes size() as i and so appends. With elements at 0 and 1, add(0, o) moves
                 * them to 1 and 2.
                 */
                @Override
                public void add(int i, WorkAlertType o)
                    { DataAreaImpl.this.insertNewWorkAlert(i).set(o); }
                
                @Override
                public WorkAlertType remove(int i)
                {
                    // Read before removing, since after removeWorkAlert(i) position i holds the
                    // next element.
                    WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.removeWorkAlert(i);
                    return old;
                }
                
                /**
                 * Recounts on every call, so iteration bounds follow inserts and removals made
                 * during use.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkAlertArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list is created under the lock, but each later operation locks separately
                // through the method it calls.
                return new WorkAlertList();
            }
        }
        
        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a copied array of the current WorkAlert elements; its length is fixed at
                // the count when it was made, and it is empty, not null, when there are none.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(WORKALERT$2, targetList);
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlert" element
         */
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // No ith WorkAlert makes the store return null, which is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlert" element
         */
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKALERT$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlert" element
         */
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            check_orphaned();
            // Replaces every existing WorkAlert with the entries of workAlertArray, in array
            // order.
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        /**
         * Sets ith "WorkAlert" element
         */
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Setting an index that does not exist throws instead of appending; use
                // insertNewWorkAlert or addNewWorkAlert to grow.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // The new empty element lands at position i, and the one previously at i and all
                // later ones move up by one.
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        public WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Adds the new WorkAlert after the current last one.
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlert" element
         */
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal shifts later WorkAlerts down by one, so bulk removal should run
                // from the highest index to the lowest.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
