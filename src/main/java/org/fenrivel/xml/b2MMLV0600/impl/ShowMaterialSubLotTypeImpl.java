/*
 * Holds the typed view of a show-material-sub-lot message and reads and writes its content
 * directly in the XMLBeans backing store, so this object keeps no copy of any value. The outer
 * type holds an ApplicationArea element, a DataArea element and two unqualified string attributes,
 * releaseID and versionID. Only versionID has presence-test and removal methods. The nested
 * DataArea type holds one Show element and a repeating MaterialSubLot sequence, which is exposed
 * as a live list, an array snapshot and index-based accessors. Each accessor takes the shared
 * store monitor and checks that the object is still attached before it touches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowMaterialSubLotTypeImpl extends XmlComplexContentImpl implements ShowMaterialSubLotType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is what the base class uses to decide how child elements and
     * attributes are typed when they are read back from the store.
     */
    public ShowMaterialSubLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, so lookups only match children qualified with it.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, so they match only unqualified releaseID and versionID
     * attributes.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The lock is the monitor shared by the whole XML document. check_orphaned throws if this
        // object has been detached from its store, and that must happen before any store access.
        synchronized(monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The cast relies on the store having
            // built that child with the schema's TransApplicationAreaType binding.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element yields null rather than an exception, so callers must handle a
            // missing ApplicationArea.
            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper overwrites the content of the existing first
        // ApplicationArea, or creates that element first if there is none.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // This appends a new, empty element without checking for an existing one. The caller
            // fills in the returned object, which is live in the store.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    @Override
    public DataArea getDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArea target = null;
            // This follows the same lookup-by-index-0 pattern as ApplicationArea, but returns the
            // nested DataArea binding.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataArea addNewDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Like addNewApplicationArea, this appends a new DataArea without first looking for an
            // existing one.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    @Override
    public String getReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are read as generic simple values, so getStringValue returns the lexical
            // text. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if(target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // This returns the live typed attribute object itself, not a copy of its text, or null
            // if the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so a set call always leaves the attribute
            // present afterwards.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }

            // Passing null here goes to the store's simple-value setter. Nothing in this class
            // filters or validates the value.
            target.setStringValue(releaseID);
        }
    }

    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // This uses the same find-or-create step as setReleaseID, but through the typed
            // XmlNormalizedString binding.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if(target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }

            // set copies the content of the passed XmlNormalizedString into the attribute held by
            // this object.
            target.set(releaseID);
        }
    }

    @Override
    public String getVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if(target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    @Override
    public boolean isSetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested directly in the store. Only versionID has this check and a
            // matching unset method.
            return(get_store().find_attribute_user(VERSIONID$6) != null);
        }
    }

    @Override
    public void setVersionID(String versionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if(target == null)
            {
                // As with releaseID, the attribute is created on first write.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }

            target.setStringValue(versionID);
        }
    }

    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if(target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }

            target.set(versionID);
        }
    }

    @Override
    public void unsetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * DataAreaImpl uses the same lock-then-check pattern as the outer class, applied to the
         * Show element and the MaterialSubLot sequence.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName MATERIALSUBLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");

        @Override
        public TransShowType getShow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Only the first Show child is read. A missing one gives null.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if(target == null)
                {
                    return null;
                }

                return target;
            }
        }

        @Override
        public void setShow(TransShowType show)
        {
            // This replaces the content of the first Show element, or creates that element when
            // there is none.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TransShowType addNewShow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // This appends a new empty Show element without looking for an existing one.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        @Override
        public List<MaterialSubLotType> getMaterialSubLotList()
        {

            // The list is a live view with no storage of its own. Each call goes through the
            // indexed accessors below, so it always reflects the current store. For example, with
            // three sub-lots, size() is 3, get(3) throws IndexOutOfBoundsException, and add(1, o)
            // gives four elements with o's content at index 1 and the former index 1 moved to 2.
            final class MaterialSubLotList extends AbstractList<MaterialSubLotType>
            {
                @Override
                public MaterialSubLotType get(int i)
                {
                    return getMaterialSubLotArray(i);
                }

                @Override
                public MaterialSubLotType set(int i, MaterialSubLotType o)
                {
                    // The element at i is fetched first so that it can be returned. The next call
                    // throws IndexOutOfBoundsException when i has no element.
                    MaterialSubLotType old = getMaterialSubLotArray(i);
                    setMaterialSubLotArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MaterialSubLotType o)
                {
                    // A new empty element is inserted at position i, and then o's content is
                    // copied into it.
                    insertNewMaterialSubLot(i).set(o);
                }

                @Override
                public MaterialSubLotType remove(int i)
                {
                    // The element is read before removal so that it can be returned to the caller.
                    MaterialSubLotType old = getMaterialSubLotArray(i);
                    removeMaterialSubLot(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is counted from the store on every call rather than cached.
                    return sizeOfMaterialSubLotArray();
                }

            }

            // Only building the view happens under the lock. Later list operations each take the
            // lock separately through the methods they delegate to.
            synchronized(monitor())
            {
                check_orphaned();
                return new MaterialSubLotList();
            }
        }

        @Override
        @Deprecated
        public MaterialSubLotType[] getMaterialSubLotArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // All matching children are collected into a fresh array. Unlike the list, the
                // array does not follow later changes to the store.
                List<MaterialSubLotType> targetList = new ArrayList<MaterialSubLotType>();
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public MaterialSubLotType getMaterialSubLotArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // A missing element at i is reported as IndexOutOfBoundsException, not as null.
                target = (MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        @Override
        public int sizeOfMaterialSubLotArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count covers only children named MaterialSubLot in the B2MML namespace.
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }

        @Override
        public void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray)
        {
            check_orphaned();
            // The helper makes the stored MaterialSubLot sequence match the given array as a
            // whole, adding or removing elements as needed.
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }

        @Override
        public void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // The element must already exist at i. This method never grows the sequence.
                target = (MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // The content of materialSubLot is copied into the existing element, so the
                // element keeps its position.
                target.set(materialSubLot);
            }
        }

        @Override
        public MaterialSubLotType insertNewMaterialSubLot(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // The new element goes before the current element at i, and later elements shift
                // up by one.
                target = (MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }

        @Override
        public MaterialSubLotType addNewMaterialSubLot()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MaterialSubLotType target = null;
                // This appends after the last MaterialSubLot.
                target = (MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }

        @Override
        public void removeMaterialSubLot(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing shifts later elements down, so an index that pointed past i now refers
                // to the next element.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
