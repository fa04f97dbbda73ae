/*
 * Wraps an XML document whose root is a ChangeProcessSegment element in the B2MML-V0600 namespace.
 * Every accessor holds the XmlBeans monitor and checks that the object is still attached before it
 * touches the store, where the root is found by qualified name. The getter reports a missing root
 * as null. addNew appends an empty root, and set copies a supplied value into the first slot,
 * creating that slot if needed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentType;

/**
 * An XML ChangeProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeProcessSegmentDocumentImpl extends XmlComplexContentImpl implements ChangeProcessSegmentDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeProcessSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup of the root; lookups match on both the namespace and the
     * local name.
     */
    private static final QName CHANGEPROCESSSEGMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProcessSegment");
    
    /**
     * Gets the "ChangeProcessSegment" element
     */
    @Override
    public ChangeProcessSegmentType getChangeProcessSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessSegmentType target = null;
            // Index 0 means the first ChangeProcessSegment child, and an absent one comes back as
            // null.
            target = (ChangeProcessSegmentType)get_store().find_element_user(CHANGEPROCESSSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProcessSegment" element
     */
    @Override
    public void setChangeProcessSegment(ChangeProcessSegmentType changeProcessSegment) {
        // Singleton mode fills the slot at index 0, creating it when missing, with a copy of the
        // argument.
        generatedSetterHelperImpl(changeProcessSegment, CHANGEPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProcessSegment" element
     */
    @Override
    public ChangeProcessSegmentType addNewChangeProcessSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessSegmentType target = null;
            // Appends unconditionally, so calling this twice produces two roots while the getter
            // still reads the first.
            target = (ChangeProcessSegmentType)get_store().add_element_user(CHANGEPROCESSSEGMENT$0);
            return target;
        }
    }
}
