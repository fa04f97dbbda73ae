/*
 * Maps a get-physical-asset-class message onto an XmlBeans store. The outer type holds an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Get element and a repeating PhysicalAssetClass sequence. Every
 * accessor reads or writes through get_store() rather than through Java fields, so the XML tree is
 * the only state and all views of it share it. Each method that calls get_store() directly first
 * locks monitor() and calls check_orphaned(). PhysicalAssetClassList sends the java.util.List
 * operations back into the indexed accessors of DataAreaImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * Builds on XmlComplexContentImpl, which supplies the store, the monitor, the orphan check and the
 * setter helpers that every method below relies on.
 */
public class GetPhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements GetPhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which keeps it as the type of this node.
     */
    public GetPhysicalAssetClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for the store: each getter and setter below finds its child element
     * or attribute by one of them, so changing a name changes which XML node is read or written.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Looks up index 0 of the ApplicationArea children and returns null when there is none; unlike
     * addNewApplicationArea it never creates the element.
     */
    @Override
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
     * Copies the argument into the single ApplicationArea slot through the base-class singleton
     * helper, creating the element if it is missing.
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty ApplicationArea and returns it for filling. If one already exists, a
     * second element is added rather than replacing the first, and getApplicationArea keeps
     * returning the earlier one at index 0.
     */
    @Override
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
     * Same index-0 lookup as getApplicationArea, applied to the DataArea child; returns null when
     * absent.
     */
    @Override
    public GetPhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetClassType.DataArea target = null;
            target = (GetPhysicalAssetClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton setter for DataArea, with the same copy-in behaviour as setApplicationArea.
     */
    @Override
    public void setDataArea(GetPhysicalAssetClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty DataArea; its Get and PhysicalAssetClass children are then built through
     * DataAreaImpl.
     */
    @Override
    public GetPhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetClassType.DataArea target = null;
            target = (GetPhysicalAssetClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Reads releaseID as text and returns null when the attribute is not present.
     */
    @Override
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
     * Typed counterpart of getReleaseID: returns the attribute node itself as XmlNormalizedString,
     * or null when it is absent.
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Find-or-create: the attribute node is added only on the first write, and later writes
     * overwrite that same node.
     */
    @Override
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
     * Takes the same find-or-create path as setReleaseID, but copies from a typed value with set
     * instead of taking a string.
     */
    @Override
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
            target.set(releaseID);
        }
    }
    
    /**
     * Reading versionID follows the releaseID pattern; unlike releaseID, versionID also has isSet
     * and unset methods below.
     */
    @Override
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
    
    @Override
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
     * Reports only whether the attribute node exists, whatever its value.
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * After this call isSetVersionID returns true until unsetVersionID removes the attribute.
     */
    @Override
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
     * Typed find-or-create write, the versionID counterpart of xsetReleaseID.
     */
    @Override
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
     * Removes the attribute, after which getVersionID and xgetVersionID return null and
     * isSetVersionID returns false.
     */
    @Override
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetPhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, like the outer constructor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GET$0 names the single Get child and PHYSICALASSETCLASS$2 the repeating children; every
         * indexed method below counts only elements with the second name.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
        
        /**
         * Returns the Get element at index 0, or null when it is absent.
         */
        @Override
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the single Get slot, creating the element when it is missing.
         */
        @Override
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty Get element; a second call adds another element rather than
         * replacing the first.
         */
        @Override
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Builds a new view on each call instead of caching one. The view holds no elements of its
         * own, so changes made through any accessor show up in it at once.
         */
        @Override
        public List<PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetClassList();
            }
        }
        
        /**
         * @deprecated See {@link #getPhysicalAssetClassList()}
         */
        @Deprecated
        @Override
        public PhysicalAssetClassType[] getPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all PhysicalAssetClass children in document order into an array; unlike
                // the list view, this array does not reflect later additions or removals.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
                PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns a missing element into IndexOutOfBoundsException: with two children, i = 1 returns
         * the second and i = 2 finds nothing and throws.
         */
        @Override
        public PhysicalAssetClassType getPhysicalAssetClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the PhysicalAssetClass children in the store; the list view uses this as its
         * size.
         */
        @Override
        public int sizeOfPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }
        
        /**
         * Replaces the whole sequence with the contents of the array through arraySetterHelper.
         */
        @Override
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            check_orphaned();
            arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
        }
        
        /**
         * Overwrites the existing i-th element in place with a copy of the argument. It never
         * grows the sequence, so i must be below sizeOfPhysicalAssetClassArray(), or
         * IndexOutOfBoundsException is thrown.
         */
        @Override
        public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetClass);
            }
        }
        
        /**
         * Inserts an empty element before the current i-th one and shifts later indices up by one:
         * with children A, B and i = 1, the result is A, new, B.
         */
        @Override
        public PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                target = (PhysicalAssetClassType)get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty element after the last one and returns it for filling.
         */
        @Override
        public PhysicalAssetClassType addNewPhysicalAssetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                target = (PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$2);
                return target;
            }
        }
        
        /**
         * Deletes the i-th element; the elements after it shift down by one index.
         */
        @Override
        public void removePhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
        
        /**
         * Live list view over the PhysicalAssetClass elements of this DataArea.
         */
        public class PhysicalAssetClassList extends AbstractList<PhysicalAssetClassType>
        {
            
            /**
             * Delegates to the indexed getter, so an index out of range throws
             * IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
            public PhysicalAssetClassType get(int i)
            {
                return getPhysicalAssetClassArray(i);
            }
            
            @Override
            public PhysicalAssetClassType set(int i, PhysicalAssetClassType physicalAssetClass)
            {
                // Fetches the element at i first, so an invalid index throws before anything is
                // written.
                PhysicalAssetClassType o = getPhysicalAssetClassArray(i);
                setPhysicalAssetClassArray(i, physicalAssetClass);
                return o;
            }
            
            @Override
            public void add(int i, PhysicalAssetClassType physicalAssetClass)
            {
                // Creates an empty node at i and copies the argument into it; AbstractList's
                // add(E) reaches this method with i equal to size().
                insertNewPhysicalAssetClass(i).set(physicalAssetClass);
            }
            
            @Override
            public PhysicalAssetClassType remove(int i)
            {
                // Fetches the element before deleting it so it can be returned, and an invalid
                // index throws here before any removal.
                PhysicalAssetClassType o = getPhysicalAssetClassArray(i);
                removePhysicalAssetClass(i);
                return o;
            }
            
            @Override
            public int size()
            {
                // Reads the live count from the store, so the size follows edits made outside the
                // list.
                return sizeOfPhysicalAssetClassArray();
            }
            
        }
        
    }
}
