/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and releaseID and
 * versionID attributes onto typed Java accessors. Each accessor reads and writes directly through
 * the XmlBeans store returned by get_store(). The nested DataAreaImpl does the same for a single
 * Show element followed by a repeated MaterialDefinition element, which it offers as a live List,
 * an array snapshot and index-based methods. No field caches document content, so every getter
 * sees edits made through any other view of the same tree. Most accessors lock monitor() and call
 * check_orphaned() before touching the store.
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
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements ShowMaterialDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the XmlBeans base class and decides which Java types
     * the store hands back for this element's children and attributes.
     */
    public ShowMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every store call below. A mismatch in namespace URI or local
     * name would make the getters return null and the adders create elements under the wrong name.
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
        // monitor() is shared by the objects of one XML tree. Holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its tree, for example
            // after its element was removed. A stale wrapper then fails at once instead of reading
            // a node that is no longer in the document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. The store yields null when there
            // is none, and the method passes that null through unchanged.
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
        // The singleton helper looks up the first ApplicationArea, creating it when absent, and
        // copies the argument's content into it. The caller's object is therefore not attached to
        // this tree, and later changes to it are not seen here.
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
            // The new element is appended without looking for an existing one. Calling this when
            // an ApplicationArea already exists yields a second one, whereas setApplicationArea
            // writes over the first.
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
            org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea target = null;
            // A missing DataArea gives null rather than an exception, so callers must check before
            // navigating into Show or MaterialDefinition.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea dataArea)
    {
        // Uses the same find-or-create-then-copy behaviour as setApplicationArea, applied to the
        // DataArea child.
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
            org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea target = null;
            // The returned DataArea is empty and live: children added through it appear in this
            // document immediately.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null here, which lets a caller tell a missing releaseID
            // apart from one that is present.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getReleaseID, this hands back the live typed attribute node, or null when it
            // is absent. Setting a value on the returned object changes the document.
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
            // Find-or-create: when releaseID is missing it is added first, so this setter both
            // creates the attribute and overwrites an existing one.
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
            // set copies the argument's value into the attribute node. The argument itself stays
            // separate from this document.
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
            // Returns null when versionID is absent. isSetVersionID tests presence without reading
            // the value.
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
            // Only presence is tested, so the attribute's text is never read or converted.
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
            // Creates versionID on the first call and writes over it on later calls.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter creates the attribute again.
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
         * DataAreaImpl keeps no document data in fields, only QName keys, and reads everything
         * through its own store, just like the outer class. The schema type plays the same role as
         * in the outer constructor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is handled as a single child at index 0, while MaterialDefinition repeats and is
         * addressed by position.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName MATERIALDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Null when no Show child exists yet.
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
            // Copies the given Show into the first Show child, creating that child if it is
            // absent.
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
                // Appends without checking for an existing Show, in the same way as
                // addNewApplicationArea.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialDefinition" elements
         */
        public List<MaterialDefinitionType> getMaterialDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each call goes back to the store
                // through the index methods below, so the list reflects the current children, and
                // edits through it change the document. Each of its calls locks separately, so a
                // sequence of list calls is not atomic.
                return new AbstractList<MaterialDefinitionType>()
                {
                    // An index with no element surfaces as IndexOutOfBoundsException from
                    // getMaterialDefinitionArray(int), as the List contract expects.
                    public MaterialDefinitionType get(int i)
                        { return getMaterialDefinitionArray(i); }
                    public MaterialDefinitionType set(int i, MaterialDefinitionType o)
                    {
                        MaterialDefinitionType old = getMaterialDefinitionArray(i);
                        setMaterialDefinitionArray(i, o);
                        return old;
                    }
                    // Insertion creates an empty node at position i and then copies o into it. The
                    // list therefore stores a copy, and the caller's object stays outside the
                    // tree.
                    public void add(int i, MaterialDefinitionType o)
                        { insertNewMaterialDefinition(i).set(o); }
                    public MaterialDefinitionType remove(int i)
                    {
                        MaterialDefinitionType old = getMaterialDefinitionArray(i);
                        // Elements after i move down one place once the removal is done.
                        removeMaterialDefinition(i);
                        return old;
                    }
                    // These overrides never touch modCount, so AbstractList's iterators do not
                    // throw ConcurrentModificationException when the children change; they follow
                    // the size read fresh on each call.
                    public int size()
                        { return sizeOfMaterialDefinitionArray(); }
                };
            }
        }

        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        public MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a new array. For example, three
                // MaterialDefinition elements give a length-3 array, and none gives a length-0
                // array rather than null. The array does not track later changes, though its
                // entries are still live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialDefinition" element
         */
        public MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // With three MaterialDefinition children, i = 0 to 2 return nodes, while i = 3
                // finds nothing and hits the exception below. The singleton getters return null in
                // that case instead.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialDefinition" element
         */
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialDefinition children; the Show element is not included.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }

        /**
         * Sets array of all "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
        {
            // Makes the MaterialDefinition children match the given array through
            // arraySetterHelper. check_orphaned runs first, so a detached object fails before
            // anything changes.
            check_orphaned();
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }

        /**
         * Sets ith "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Unlike insertNewMaterialDefinition, this only writes over an existing element.
                // An index with no element throws instead of growing the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the node at i. The node object stays the
                // same for anyone already holding it.
                target.set(materialDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        public MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // The new empty element goes in at position i, and the elements from i onward move
                // up one. For example, with children A, B and C, inserting at 1 gives A, new, B,
                // C.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        public MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Appends after the last MaterialDefinition child.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialDefinition" element
         */
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index. A loop that removes by ascending index
                // therefore skips the element that slides into i.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
