/*
 * Wraps a ProcessingType enumeration value in the XMLBeans string enumeration holder without extra
 * logic. The public constructor passes false for the base flag, and subclasses can pick the flag
 * through the protected one.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType;

/**
 * An XML ProcessingTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.
 */
public class ProcessingTypeTypeImpl extends JavaStringEnumerationHolderEx implements ProcessingTypeType {
    private static final long serialVersionUID = 1L;

    public ProcessingTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProcessingTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
