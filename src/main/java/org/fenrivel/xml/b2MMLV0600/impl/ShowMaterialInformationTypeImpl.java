/*
 * Gives typed access to an XML complex type made of an ApplicationArea element, a DataArea element
 * and releaseID and versionID attributes, reading and writing each one through the XmlBeans store.
 * The nested DataAreaImpl covers the DataArea content: one Show element followed by a repeated
 * MaterialInformation element. It exposes that repeated element as a live List backed by index
 * methods, as an array snapshot and through insert, append and remove calls. No fields hold
 * document data, so every view of the same tree sees the same values. Most methods lock monitor()
 * and call check_orphaned() before any store access.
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
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowMaterialInformationTypeImpl extends XmlComplexContentImpl implements ShowMaterialInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to decide the Java types the store returns
     * for child elements and attributes.
     */
    public ShowMaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insertion in this class is keyed by these QNames. A wrong namespace
     * or local name would make getters see nothing and adders write misnamed elements.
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
        // Locking the tree-wide monitor keeps the find and the return consistent when other
        // threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, for instance because its
            // element was removed. Work on a stale object is thereby stopped before any read or
            // write.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 selects the first ApplicationArea. When none exists the store gives null,
            // and the method returns null.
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
        // The singleton kind makes the helper write over the first ApplicationArea or create it if
        // missing. The argument's content is copied in, so the argument stays outside this tree.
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
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Always appends a new element; an existing ApplicationArea is left in place, so
            // calling this twice leaves two.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType.DataArea target = null;
            // Returns null rather than throwing when DataArea is missing, so navigation into Show
            // or MaterialInformation needs a null check first.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType.DataArea dataArea)
    {
        // Writes over the first DataArea or creates it, copying the argument's content.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType.DataArea target = null;
            // The new DataArea starts empty and is part of the document at once; anything added to
            // it is visible through getDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute gives null, which distinguishes absence from any
            // present value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as held in the document.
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
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed node, or null when the attribute is absent; changing the
            // returned node changes the document.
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
            // If releaseID does not exist it is created before the value is written, so one call
            // covers both first assignment and update.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the typed value of the argument into the attribute node, rather than linking
            // the argument into the tree.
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
            // Null means versionID is absent; isSetVersionID answers the same question without
            // reading the text.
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
    public XmlNormalizedString xgetVersionID()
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
            // Checks presence only; the attribute's value is not read.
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
            // The first call adds versionID and later calls overwrite it.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // The argument's typed value is copied, and the argument itself is not attached to
            // this document.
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
            // Once removed, the versionID getters return null and isSetVersionID is false until a
            // setter adds the attribute back.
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
         * DataAreaImpl, like the outer class, stores only QName keys and reaches all content
         * through its store. The schema type it receives serves the same purpose as in the outer
         * constructor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is accessed only at index 0, whereas MaterialInformation is addressed by position
         * across the whole sequence.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName MATERIALINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Null until a Show child has been added or set.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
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
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Finds or creates the first Show child and copies the argument's content into it.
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
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends a Show child even if one is already present.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialInformation" elements
         */
        public List<MaterialInformationType> getMaterialInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The anonymous list stores nothing itself: get, set, add, remove and size each
                // call the index methods below, so it always shows the current children and writes
                // straight to the document. Every call takes the lock on its own, so a run of list
                // calls is not atomic as a whole.
                return new AbstractList<MaterialInformationType>()
                {
                    // When no element sits at i, the IndexOutOfBoundsException from
                    // getMaterialInformationArray(int) matches what List callers expect.
                    public MaterialInformationType get(int i)
                        { return getMaterialInformationArray(i); }
                    public MaterialInformationType set(int i, MaterialInformationType o)
                    {
                        MaterialInformationType old = getMaterialInformationArray(i);
                        setMaterialInformationArray(i, o);
                        return old;
                    }
                    // Adds by inserting an empty node at i and copying o into it, so the list
                    // holds a copy and o remains outside the tree.
                    public void add(int i, MaterialInformationType o)
                        { insertNewMaterialInformation(i).set(o); }
                    public MaterialInformationType remove(int i)
                    {
                        MaterialInformationType old = getMaterialInformationArray(i);
                        // After removal, every later element's index drops by one.
                        removeMaterialInformation(i);
                        return old;
                    }
                    // Size is fetched from the store each time. Since modCount is never changed,
                    // iterators from AbstractList do not raise ConcurrentModificationException
                    // when children change underneath them.
                    public int size()
                        { return sizeOfMaterialInformationArray(); }
                };
            }
        }

        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
        public MaterialInformationType[] getMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a one-time copy of the current children into a new array. Two
                // MaterialInformation elements give length 2, and none gives an empty array rather
                // than null. Later changes do not alter the array, but its entries remain live
                // nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialInformation" element
         */
        public MaterialInformationType getMaterialInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // With two MaterialInformation children, i = 0 and i = 1 find nodes, while i = 2
                // finds none and reaches the exception below.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialInformation" element
         */
        public int sizeOfMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialInformation children only; Show is not counted.
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }

        /**
         * Sets array of all "MaterialInformation" element
         */
        public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray)
        {
            // Detached objects fail here before arraySetterHelper makes the MaterialInformation
            // children match the given array.
            check_orphaned();
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }

        /**
         * Sets ith "MaterialInformation" element
         */
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // Only an existing element can be written this way. A missing index throws rather
                // than extending the sequence, unlike insertNewMaterialInformation.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i keeps its identity while the argument's content is copied into it,
                // so references already held to that node stay valid.
                target.set(materialInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        public MaterialInformationType insertNewMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // Places an empty element at position i and shifts the elements from i onward up
                // one. For example, with X and Y present, inserting at 0 gives new, X, Y.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        public MaterialInformationType addNewMaterialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // The new empty element goes after the last existing MaterialInformation.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialInformation" element
         */
        public void removeMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index. Removing several by ascending index
                // therefore misses the element that moves into each freed position.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
