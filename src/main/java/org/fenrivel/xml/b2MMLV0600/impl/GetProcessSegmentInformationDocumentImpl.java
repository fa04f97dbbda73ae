/*
 * Gives typed access to the GetProcessSegmentInformation root element of a document. The getter
 * and the add method hold the object's monitor, and the setter hands its work to the inherited
 * setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements GetProcessSegmentInformationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetProcessSegmentInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the B2MML-V0600 namespace; the getter, setter and add method all match
     * children by it.
     */
    private static final QName GETPROCESSSEGMENTINFORMATION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProcessSegmentInformation");

    /**
     * Gets the "GetProcessSegmentInformation" element
     *
     * @return The GetProcessSegmentInformationType
     */
    @Override
    public GetProcessSegmentInformationType getGetProcessSegmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetProcessSegmentInformationType target = null;
            target = (GetProcessSegmentInformationType)get_store().find_element_user(GETPROCESSSEGMENTINFORMATION$0, 0);
            // A document with no root yet yields null, not an exception; use the setter or the add
            // method to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProcessSegmentInformation" element
     *
     * @param getProcessSegmentInformation the GetProcessSegmentInformationType
     */
    @Override
    public void setGetProcessSegmentInformation(GetProcessSegmentInformationType getProcessSegmentInformation) {
        // Index 0 with the singleton kind overwrites the existing root or creates it when absent.
        generatedSetterHelperImpl(getProcessSegmentInformation, GETPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetProcessSegmentInformation" element
     *
     * @return an empty GetProcessSegmentInformationType
     */
    @Override
    public GetProcessSegmentInformationType addNewGetProcessSegmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetProcessSegmentInformationType target = null;
            // Appends without checking for an existing root, so calling this after the setter or
            // another add leaves two such children.
            target = (GetProcessSegmentInformationType)get_store().add_element_user(GETPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
