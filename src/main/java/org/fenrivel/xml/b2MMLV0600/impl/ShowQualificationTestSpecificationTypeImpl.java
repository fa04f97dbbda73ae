/*
 * Binds an XML complex type made of an ApplicationArea element, a DataArea element and the
 * releaseID and versionID attributes, and exposes them as typed getters and setters over the
 * XmlBeans store. Most accessors lock on monitor(), call check_orphaned(), then read or edit the
 * store by QName, so values live in the XML tree rather than in Java fields. The nested
 * DataAreaImpl does the same for one Show element and a repeating QualificationTestSpecification
 * element, offering indexed, array and live List access to that sequence. Single-element getters
 * return null when absent, while indexed access past the end throws IndexOutOfBoundsException.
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
import org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements ShowQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no child content; elements and attributes appear later through the set and addNew
     * methods or when a document is parsed into the store.
     */
    public ShowQualificationTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, whereas the two attribute names below use the
     * empty namespace, so they match unqualified attributes.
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
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, so a missing element comes back as null.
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
        // The trailing arguments select index 0 with the singleton kind, which creates the element when absent
        // and otherwise overwrites the first one.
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
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two ApplicationArea children; setApplicationArea is the
            // path that replaces.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ShowQualificationTestSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowQualificationTestSpecificationType.DataArea target = null;
            target = (ShowQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowQualificationTestSpecificationType.DataArea dataArea)
    {
        // Same singleton path as setApplicationArea: a missing DataArea is created and an existing
        // first one is overwritten.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ShowQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowQualificationTestSpecificationType.DataArea target = null;
            // Like addNewApplicationArea, this appends rather than replaces, so an existing
            // DataArea stays in place.
            target = (ShowQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element holds at
            // most one attribute of a given name.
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
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // There is no explicit null check, but a missing attribute still yields null through
            // the cast, so callers get null when releaseID is not present.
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
            SimpleValue target = null;
            // The attribute is created only on first write; later writes reuse the same node, so
            // repeated calls never produce a duplicate releaseID.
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
            // set assigns the argument's value to the attribute node found or created above, not
            // the argument object itself.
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
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only versionID has this presence test and unsetVersionID; releaseID can be read and
            // written but not removed through this class.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same lazy creation as setReleaseID: the attribute is added only when no
                // versionID exists yet.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until versionID is written again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowQualificationTestSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is read and written at index 0 only, while QualificationTestSpecification is a
         * repeating element addressed by position.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName QUALIFICATIONTESTSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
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
            // Same singleton setter path as the outer class: a missing Show is created, otherwise
            // the first one is overwritten.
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
                // Appends another Show element rather than replacing an existing one.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "QualificationTestSpecification" elements
         */
        @Override
        public List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            // A live view with no storage of its own: each call goes back to the store through the
            // DataAreaImpl methods, so size and contents follow later edits to the XML.
            final class QualificationTestSpecificationList extends AbstractList<QualificationTestSpecificationType>
            {
                /**
                 * An index with no element surfaces as IndexOutOfBoundsException from
                 * getQualificationTestSpecificationArray(int).
                 */
                @Override
                public QualificationTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getQualificationTestSpecificationArray(i); }
                
                @Override
                public QualificationTestSpecificationType set(int i, QualificationTestSpecificationType o)
                {
                    // The element at i is fetched before the write so it can be returned, as the
                    // List.set contract expects.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then assigns o into it; with elements A and B,
                 * add(1, C) gives A, C, B.
                 */
                @Override
                public void add(int i, QualificationTestSpecificationType o)
                    { DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o); }
                
                @Override
                public QualificationTestSpecificationType remove(int i)
                {
                    // Fetched before removal because afterwards index i addresses the element that
                    // followed it.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.removeQualificationTestSpecification(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfQualificationTestSpecificationArray(); }
                
            }
            
            // Only constructing the view is locked here; each later list operation locks
            // separately inside the DataAreaImpl method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<QualificationTestSpecificationType> targetList = new ArrayList<QualificationTestSpecificationType>();
                // Collects every QualificationTestSpecification child in document order; the
                // returned array's length is fixed at this moment, unlike the List view.
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        @Override
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // find_element_user yields null when no element exists at i; with three elements,
                // i = 3 throws IndexOutOfBoundsException.
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        @Override
        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements in the store on each call rather than keeping a cached size.
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        @Override
        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
            check_orphaned();
            // The base-class helper makes the QualificationTestSpecification children match the
            // given array, adding or removing elements as needed.
            arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        @Override
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Only an existing position can be written; to grow the sequence use
                // insertNewQualificationTestSpecification or addNewQualificationTestSpecification.
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qualificationTestSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        @Override
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // The new empty element takes position i, and the element previously at i and
                // those after it move up by one.
                target = (QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        @Override
        public QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // The new element goes after the current last QualificationTestSpecification, so
                // its index equals the size before the call.
                target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        @Override
        public void removeQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in ascending index order within
                // one loop skips every other element.
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
    }
}
