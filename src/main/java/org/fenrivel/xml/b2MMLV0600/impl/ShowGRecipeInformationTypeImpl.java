/*
 * Backs a typed view of an XML element with an ApplicationArea child, a DataArea child and the
 * releaseID and versionID attributes; the nested DataAreaImpl does the same for a Show child and a
 * repeated GRecipeInformation child. Each accessor takes the lock from monitor() and calls
 * check_orphaned() so that a detached object fails at once. It then reads or edits the XMLBeans
 * store through get_store(), keyed by the QName constants. No values are cached in fields, so
 * every read sees the store's current content and every write goes straight into it. The list view
 * for GRecipeInformation routes each list operation back through DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowGRecipeInformationTypeImpl extends XmlComplexContentImpl implements ShowGRecipeInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to
     * XmlComplexContentImpl, which keeps it; no other state is set up here.
     */
    public ShowGRecipeInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the B2MML namespace URI, and store lookups match namespace and
     * local name together, so a same-named child in another namespace is not found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes
     * such as releaseID="..." and not attributes bound to the B2MML namespace.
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
        // Store access happens under the document-wide monitor, so another thread working on the
        // same document cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store gives null when there is
            // none, and callers get that null back rather than an exception.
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
        // Finds the first ApplicationArea child, creating it if absent, and copies the argument's
        // content into it, so at most one such child results and the passed object itself is not
        // attached.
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
            // Always appends, even when an ApplicationArea already exists, so two calls leave two
            // children; setApplicationArea is the path that keeps a single one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowGRecipeInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowGRecipeInformationType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when none
            // exists.
            target = (ShowGRecipeInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowGRecipeInformationType.DataArea dataArea)
    {
        // Same find-or-create-then-copy step as setApplicationArea, applied to the DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowGRecipeInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowGRecipeInformationType.DataArea target = null;
            // Appends another DataArea even if one is already present.
            target = (ShowGRecipeInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null here; when present, its text comes back through
            // SimpleValue.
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
            // Returns the attribute as a typed XmlNormalizedString that is still bound to the
            // document, so changes made through it change the attribute; null when the attribute
            // is missing.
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Reuses the existing attribute and only creates one when it is missing, so repeated
            // calls never produce a second releaseID.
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
            // After the same find-or-create step as setReleaseID, set() copies the typed value's
            // content into the attribute node rather than attaching the passed object.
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
            // Same read pattern as getReleaseID: null when versionID is absent.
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
            // Tests presence only, whatever the value. versionID is the only attribute here with
            // this test and an unset method; releaseID can be read and written but not removed
            // through this class.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only on first write, so setVersionID after unsetVersionID restores the
                // attribute.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowGRecipeInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, only hands the schema type to the base class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is handled as a single child and GRecipeInformation as an indexed sequence; both
         * names use the B2MML namespace.
         */
        private static final QName SHOW$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName GRECIPEINFORMATION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // First Show child or null; with no isSet or unset pair for Show, null is the only
                // sign that it is absent.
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
            // Creates the first Show child if it is missing, then copies the argument's content
            // into it.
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
                // Appends a new Show even if one already exists.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "GRecipeInformation" elements
         */
        public List<GRecipeInformationType> getGRecipeInformationList()
        {
            // A local class, so the view can call the enclosing DataAreaImpl's indexed methods
            // directly; it holds no elements of its own, so every call goes back to the store.
            final class GRecipeInformationList extends java.util.AbstractList<GRecipeInformationType>
            {
                /**
                 * Delegates to the indexed getter, so with two children get(2) finds nothing and
                 * throws IndexOutOfBoundsException.
                 */
                @Override
                public GRecipeInformationType get(int i)
                    {return getGRecipeInformationArray(i);}

                @Override
                public GRecipeInformationType set(int i, GRecipeInformationType o)
                {
                    // Reads the element at i first, then writes o into that same position through
                    // the indexed setter.
                    GRecipeInformationType old = getGRecipeInformationArray(i);
                    setGRecipeInformationArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i and copies o into it, so o itself stays
                 * outside the document.
                 */
                @Override
                public void add(int i, GRecipeInformationType o)
                    {insertNewGRecipeInformation(i).set(o);}

                @Override
                public GRecipeInformationType remove(int i)
                {
                    // Fetching first means an out-of-range index throws before anything is
                    // removed.
                    GRecipeInformationType old = getGRecipeInformationArray(i);
                    removeGRecipeInformation(i);
                    return old;
                }

                /**
                 * Counts matching children in the store on each call, so size also reflects
                 * changes made through the other methods.
                 */
                @Override
                public int size()
                    {return sizeOfGRecipeInformationArray();}
                
            }
        
            // Only creating the view is locked here; each later list call takes the lock inside
            // the method it delegates to, so set and remove run as two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new GRecipeInformationList();
            }
        }

        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        public GRecipeInformationType[] getGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every GRecipeInformation child in document order; with three children
                // the result is a length-3 array, a snapshot that later additions or removals do
                // not change.
                java.util.List<GRecipeInformationType> targetList = new java.util.ArrayList<GRecipeInformationType>();
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                GRecipeInformationType[] result = new GRecipeInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GRecipeInformation" element
         */
        public GRecipeInformationType getGRecipeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Any index with no matching child, such as 3 when only three exist, comes back
                // null and is turned into IndexOutOfBoundsException here.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GRecipeInformation" element
         */
        public int sizeOfGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact namespace and local name.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }

        /**
         * Sets array of all "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the GRecipeInformation children match the given array, one
            // child per entry in array order.
            arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
        }

        /**
         * Sets ith "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Unlike insertNewGRecipeInformation, this needs an element already at i; set()
                // then copies the new content into it, keeping its position.
                target = (GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gRecipeInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        public GRecipeInformationType insertNewGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Creates an empty element at position i among the GRecipeInformation children and
                // returns it for the caller to fill.
                target = (GRecipeInformationType)get_store().insert_element_user(GRECIPEINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        public GRecipeInformationType addNewGRecipeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRecipeInformationType target = null;
                // Places the new element after the last existing GRecipeInformation child.
                target = (GRecipeInformationType)get_store().add_element_user(GRECIPEINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "GRecipeInformation" element
         */
        public void removeGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 1 the former index 2
                // is found at 1.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
