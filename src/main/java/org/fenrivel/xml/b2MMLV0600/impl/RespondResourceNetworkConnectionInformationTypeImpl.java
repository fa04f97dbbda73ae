/*
 * Wraps an XML element from the B2MML-V0600 namespace and reads and writes its parts directly in
 * the XmlBeans store behind it, with no fields of its own. The outer class handles an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl handles a single Respond element and a repeated
 * ResourceNetworkConnectionInformation sequence, which it offers both as indexed methods and as a
 * live List built on those methods. Almost every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches the store, so threads working on the same document don't
 * interleave edits.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl
    implements RespondResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base and keeps nothing else, since every
     * accessor below goes through the base's store.
     */
    public RespondResourceNetworkConnectionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, but the two attribute names use an
     * empty namespace URI, so they match only unqualified releaseID and versionID attributes.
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
        // Store access happens under the document-wide monitor, and check_orphaned() stops use of
        // this object once it has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store gives null when there
            // is none, so callers get null rather than an exception for a missing element.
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
        // The singleton setter helper reuses the first ApplicationArea if one exists and creates
        // it otherwise, then writes the given value into it, so repeated calls never add a second
        // element.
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
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists leaves two of them; use setApplicationArea to replace the existing one
            // instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public RespondResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceNetworkConnectionInformationType.DataArea target = null;
            // Works like getApplicationArea: it takes the first DataArea child, or returns null
            // when none is present.
            target = (RespondResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceNetworkConnectionInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally and does not replace an
            // existing DataArea.
            target = (RespondResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null from the store and is passed on as null; a
            // present one yields its text through getStringValue().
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString object held in the store rather than a copied
            // string, or null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the attribute single: the first call adds it and later calls
            // overwrite the same node. Nothing in this class removes releaseID once it has been
            // set.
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
            // Copies the value of the given XmlNormalizedString into the store's attribute node,
            // so later changes to the argument object don't reach this document.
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
            // Tests only whether the attribute is present; an attribute that is present but empty
            // still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates versionID the first time a value is written; after unsetVersionID() the
                // next set creates it again.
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
            // After this call getVersionID() and xgetVersionID() return null, and isSetVersionID()
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base. As in the outer class, all state is in the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond holds at most one element, while ResourceNetworkConnectionInformation is a
         * repeated element addressed by index in the methods below.
         */
        private static final QName RESPOND$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName RESOURCENETWORKCONNECTIONINFORMATION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond child, or null when none is present.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Reuses or creates the single Respond element, the same way setApplicationArea does.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "ResourceNetworkConnectionInformation" elements
         */
        public List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // Holds no elements of its own. Each operation calls an indexed method of the
            // enclosing DataAreaImpl, so reads always show the current store and writes go
            // straight into the XML.
            final class ResourceNetworkConnectionInformationList extends AbstractList<ResourceNetworkConnectionInformationType>
            {
                @Override
                public ResourceNetworkConnectionInformationType get(int i)
                {
                    // An index out of range raises IndexOutOfBoundsException from
                    // getResourceNetworkConnectionInformationArray(int), which matches the List
                    // contract.
                    return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                }

                @Override
                public ResourceNetworkConnectionInformationType set(int i, ResourceNetworkConnectionInformationType o)
                {
                    // Reads the element at i before it is overwritten so set() can return it as
                    // the List contract requires.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ResourceNetworkConnectionInformationType o)
                {
                    // Two steps: insert an empty element at i, which moves later ones up by one,
                    // and then copy o's content into that element.
                    DataAreaImpl.this.insertNewResourceNetworkConnectionInformation(i).set(o);
                }

                @Override
                public ResourceNetworkConnectionInformationType remove(int i)
                {
                    // Gets the element before removing it so it can be returned, and an invalid
                    // index fails here before anything is removed.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.removeResourceNetworkConnectionInformation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the elements in the store on every call, so the size follows changes
                    // made through either the list or the array methods.
                    return DataAreaImpl.this.sizeOfResourceNetworkConnectionInformationArray();
                }
            }

            // Only the creation of the wrapper runs under the lock. Each later list call takes the
            // lock again through the method it calls, so a sequence of list calls is not atomic as
            // a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }

        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Deprecated
        public ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the elements present at this moment into a fresh array. Elements added
                // or removed later don't change the array, but its entries are still the objects
                // held in the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                ResourceNetworkConnectionInformationType[] result = new ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // With two elements stored, i = 0 or 1 finds one, while i = 2 gets null from the
                // store and leads to IndexOutOfBoundsException.
                target = (ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        public int sizeOfResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the array's contents through the base's
            // arraySetterHelper, which matches existing elements and adds or removes them to fit
            // the array's length.
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }

        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        public void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // Only overwrites an existing position: an index equal to the current size throws
                // instead of appending, so use addNew or insertNew to grow the sequence.
                target = (ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceNetworkConnectionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // With three elements stored, i = 1 places the new empty element second and moves
                // the old second and third to third and fourth; i equal to the size appends.
                target = (ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        public ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // Always appends at the end, so the new element's index equals the size before the
                // call.
                target = (ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        public void removeResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and every later element moves down one index, so
                // removing in a forward loop skips the neighbour of each removed element.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
