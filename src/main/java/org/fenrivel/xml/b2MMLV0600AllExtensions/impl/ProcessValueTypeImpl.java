/*
 * Binds the ProcessValue complex type by reusing the other-information type binding unchanged, so
 * all its content and accessors come from OtherInformationTypeImpl.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.impl.OtherInformationTypeImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType;

/**
 * An XML ProcessValueType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ProcessValueTypeImpl extends OtherInformationTypeImpl implements ProcessValueType {
    private static final long serialVersionUID = 1L;

    public ProcessValueTypeImpl(SchemaType sType) {
        super(sType);
    }
}
