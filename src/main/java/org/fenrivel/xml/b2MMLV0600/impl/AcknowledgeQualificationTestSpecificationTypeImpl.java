/*
 * Binds an XML complex type to typed Java accessors over an XmlBeans store: two child elements,
 * ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID. Most
 * accessors take the store's monitor, call check_orphaned, and then find, add or remove the node
 * by its QName through get_store(). Getters return null when the node is absent, and setters
 * create it on first use. The nested DataAreaImpl holds one Acknowledge element and a repeated
 * QualificationTestSpecification element. It offers that sequence both through indexed methods and
 * through a List view whose every call delegates back to those methods, so list edits change the
 * document immediately.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgeQualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements AcknowledgeQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class. The
     * XmlBeans type system normally creates these instances rather than application code.
     */
    public AcknowledgeQualificationTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attribute names use the empty namespace, so they match unprefixed attributes. The
     * element names above use the schema namespace.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    public TransApplicationAreaType getApplicationArea()
    {
        synchronized(monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // read runs against a removed node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; the store yields null when there is none,
            // and that null reaches the caller unchanged.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Replaces the first ApplicationArea or creates it if absent; the singleton kind selects the
        // single-element setter mode, so at most index 0 is touched.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ApplicationArea and returns it for the caller to fill. Unlike
     * setApplicationArea, it does not look for an existing one first.
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        TransApplicationAreaType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Works like getApplicationArea but for DataArea. The returned object is a live node, so edits
     * made through it go straight into this document.
     */
    public DataArea getDataArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DataArea addNewDataArea()
    {
        DataArea target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Returns the attribute's lexical value. A null result means the attribute is absent
     * altogether.
     */
    public String getReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlNormalizedString node, or null when absent. Setting that
     * node changes the document directly.
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Uses find-or-create, adding the attribute only when it is missing, so repeated calls
     * overwrite the same attribute.
     */
    public void setReleaseID(String releaseid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }

            target.setStringValue(releaseid);
        }
    }

    /**
     * Typed counterpart of setReleaseID. target.set copies the value of releaseid into the
     * attribute node held by this document.
     */
    public void xsetReleaseID(XmlNormalizedString releaseid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            
            target.set(releaseid);
        }
    }

    public String getVersionID()
    {
        synchronized(monitor())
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

    /**
     * Returns true whenever the versionID attribute is present, whatever its value. unsetVersionID
     * makes it false again.
     */
    public boolean isSetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Follows the same find-or-create pattern as setReleaseID. After this call, isSetVersionID
     * returns true.
     */
    public void setVersionID(String versionid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }

            target.setStringValue(versionid);
        }
    }

    public void xsetVersionID(XmlNormalizedString versionid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }

            target.set(versionid);
        }
    }

    /**
     * Removes the attribute, after which getVersionID and xgetVersionID return null and
     * isSetVersionID returns false.
     */
    public void unsetVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * Being a static nested class, it shares no state with the enclosing object. It works only on
     * its own store through its own QNames.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
 
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName QUALIFICATIONTESTSPECIFICATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Index 0 selects the first Acknowledge; null here means the data area has none
                // yet.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }

        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public TransAcknowledgeType addNewAcknowledge()
        {
            TransAcknowledgeType target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Builds a fresh view on each call that holds no elements of its own. Every operation
         * re-reads the store through the indexed methods, so the view always matches the current
         * document. Example: with two specifications present, add(1, x) inserts an empty element
         * at index 1 and copies x into it, and size() then returns 3.
         */
        public List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            final class QualificationTestSpecificationList extends AbstractList<QualificationTestSpecificationType>
            {
                public QualificationTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getQualificationTestSpecificationArray(i); }
                
                public QualificationTestSpecificationType set(int i, QualificationTestSpecificationType o)
                {
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i first and then copies o into it, so o itself is
                 * never attached to the document.
                 */
                public void add(int i, QualificationTestSpecificationType o)
                    { DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o); }
                
                /**
                 * Fetches the element before deleting it so it can be returned. That fetch also
                 * throws IndexOutOfBoundsException for a bad index before anything is removed.
                 */
                public QualificationTestSpecificationType remove(int i)
                {
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.removeQualificationTestSpecification(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfQualificationTestSpecificationArray(); }
                
            }
            
            synchronized(monitor())
            {
                check_orphaned();
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Returns a snapshot taken at call time, so later additions or removals do not change the
         * array, though each element in it is still a live node. With no specifications the result
         * is an empty array, not null.
         */
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<QualificationTestSpecificationType> targetList = new ArrayList<QualificationTestSpecificationType>();
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the singleton getters, a missing element is an error here. Asking for index 2
         * when only two elements exist makes the lookup return null, and the method throws
         * IndexOutOfBoundsException.
         */
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only QualificationTestSpecification children; the Acknowledge element is
                // not included.
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }

        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] array)
        {
            check_orphaned();
            // Replaces every QualificationTestSpecification child with the contents of the array,
            // in array order.
            arraySetterHelper(array, QUALIFICATIONTESTSPECIFICATION$2);
        }

        /**
         * Only overwrites an existing position. To grow the sequence, use
         * insertNewQualificationTestSpecification or addNewQualificationTestSpecification.
         */
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the contents of qualificationTestSpecification into the existing element,
                // so the caller's object stays separate from the document.
                target.set(qualificationTestSpecification);
            }
        }

        /**
         * Inserts a new empty element before position i and shifts later ones up; for example, i =
         * 0 on [a, b] yields [new, a, b].
         */
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends after the last existing specification and returns the new empty element for the
         * caller to fill.
         */
        public QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }

        /**
         * Later elements shift down by one; removing index 0 from [a, b, c] leaves b at index 0.
         */
        public void removeQualificationTestSpecification(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
    }
}
