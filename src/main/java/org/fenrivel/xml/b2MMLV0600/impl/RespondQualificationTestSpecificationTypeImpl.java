/*
 * Binds the B2MML RespondQualificationTestSpecification message to an XmlBeans tree: the outer
 * type gives typed access to an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes. The nested DataArea type holds one Respond child and a repeating
 * QualificationTestSpecification sequence. Every accessor reads or changes the underlying XmlBeans
 * store, not Java fields, so values seen through these objects change as the XML does. Most
 * methods lock the shared document monitor and call check_orphaned before touching the store, so
 * concurrent threads edit one document in turn.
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
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements RespondQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system that builds this object, and it fixes
     * which elements and attributes the store will accept.
     */
    public RespondQualificationTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the B2MML namespace, while the two attribute names below use
     * the empty namespace, so they match only unprefixed releaseID and versionID attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // find_element_user returns the first matching child or null, so this getter returns
            // null when the message has no ApplicationArea.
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
        // Writes through the shared singleton setter helper at index 0, so the given object's
        // content goes into the first ApplicationArea slot and is not appended as a further one.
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
            // Unlike the setter, this asks the store to add a fresh empty ApplicationArea child
            // and returns that live child for the caller to fill in.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondQualificationTestSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQualificationTestSpecificationType.DataArea target = null;
            target = (RespondQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondQualificationTestSpecificationType.DataArea dataArea)
    {
        // Same singleton setter path as ApplicationArea, keyed on DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQualificationTestSpecificationType.DataArea target = null;
            // The returned DataArea is a live part of the tree, so the Respond and
            // QualificationTestSpecification children added to it later appear in the serialized
            // message.
            target = (RespondQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as its plain string text; an absent attribute yields null, not
            // an empty string.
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
            // Typed counterpart of getReleaseID: returns the attribute as an XmlNormalizedString,
            // or null when it is absent.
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
            // Find-or-create means repeated calls overwrite the one releaseID attribute and never
            // add a second one.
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
            // set copies the value of the given XmlNormalizedString into the stored attribute; the
            // argument object is not itself put into the tree.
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
            // Returns null when versionID is absent; of the two attributes, only versionID has
            // isSet and unset methods in this class.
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
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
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
                // Creates the attribute the first time it is set; later calls reuse it.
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
                // Same find-or-create path as setVersionID, but it copies a typed XML value.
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
            // Removes the attribute entirely, after which getVersionID returns null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondQualificationTestSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        /**
         * Repeating child: the methods below address it by zero-based position among
         * QualificationTestSpecification elements only, ignoring the Respond sibling.
         */
        private static final QName QUALIFICATIONTESTSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns null when no Respond child exists.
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
            // Writes the Respond content into slot 0 through the singleton helper.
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
         * Gets a List of "QualificationTestSpecification" elements
         */
        public List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but it holds no copy: every read and write
                // goes straight to the store, and each operation takes the monitor on its own, so
                // a run of list calls is not atomic.
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this is a snapshot: the array keeps the elements found
                // now, and children added or removed later do not change it.
                List<QualificationTestSpecificationType> targetList = new ArrayList<QualificationTestSpecificationType>();
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    // A missing element turns into IndexOutOfBoundsException; with three elements,
                    // i = 3 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
            check_orphaned();
            // Replaces the whole QualificationTestSpecification sequence with the contents of the
            // given array through the XmlBeans array helper.
            arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i in place, so the
                // element object already in the tree stays and takes on new content.
                target.set(qualificationTestSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Inserts before position i and shifts later ones up; with two elements, inserting
                // at 0 makes the new one index 0 and moves the old ones to 1 and 2.
                target = (QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Appends after the last existing QualificationTestSpecification and returns the
                // new empty element.
                target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal no
                // longer point at the same elements.
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
        /**
         * Live list view over the "QualificationTestSpecification" elements.
         */
        final class QualificationTestSpecificationList extends AbstractList<QualificationTestSpecificationType>
        {
            
            /**
             * Indexed access throws IndexOutOfBoundsException through the array getter when i is
             * past the end.
             */
            @Override
            public QualificationTestSpecificationType get(int i)
                { return getQualificationTestSpecificationArray(i); }
            
            @Override
            public QualificationTestSpecificationType set(int i, QualificationTestSpecificationType o)
            {
                // Fetching first means an index past the end throws before anything is written.
                QualificationTestSpecificationType old = getQualificationTestSpecificationArray(i);
                setQualificationTestSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QualificationTestSpecificationType o)
                { insertNewQualificationTestSpecification(i).set(o); }
            
            @Override
            public QualificationTestSpecificationType remove(int i)
            {
                // The element is fetched before removal so that it can be returned, and an index
                // past the end throws before anything is removed.
                QualificationTestSpecificationType old = getQualificationTestSpecificationArray(i);
                removeQualificationTestSpecification(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfQualificationTestSpecificationArray(); }
            
        }
        
    }
}
