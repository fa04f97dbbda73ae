package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.GetProcessSegmentType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetProcessSegmentDocumentImpl extends XmlComplexContentImpl implements GetProcessSegmentDocument {
    /**
     * The serialized form inherits from the XmlBeans base type, so the version stays fixed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetProcessSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches the qualified name, so namespace and local name must both agree with the
     * schema.
     */
    private static final QName GETPROCESSSEGMENT$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProcessSegment");

    /**
     * Gets the "GetProcessSegment" element
     *
     * @return The GetProcessSegmentType
     */
    @Override
    public GetProcessSegmentType getGetProcessSegment() {
        // Reads under the document monitor and fails on an orphaned object before touching the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            GetProcessSegmentType target = null;
            target = (GetProcessSegmentType)get_store().find_element_user(GETPROCESSSEGMENT$0, 0);
            // A document without its root element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProcessSegment" element
     *
     * @param getProcessSegment the GetProcessSegmentType
     */
    @Override
    public void setGetProcessSegment(GetProcessSegmentType getProcessSegment) {
        // Index 0 with the singleton kind replaces or creates the one root element; the helper locks on its
        // own.
        generatedSetterHelperImpl(getProcessSegment, GETPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetProcessSegment" element
     *
     * @return an empty GetProcessSegmentType
     */
    @Override
    public GetProcessSegmentType addNewGetProcessSegment() {
        // Appends unconditionally, so a second call creates a second root element.
        synchronized (monitor()) {
            check_orphaned();
            GetProcessSegmentType target = null;
            target = (GetProcessSegmentType)get_store().add_element_user(GETPROCESSSEGMENT$0);
            return target;
        }
    }
}
