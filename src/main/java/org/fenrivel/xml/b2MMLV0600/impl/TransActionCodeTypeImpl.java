package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeType;

/**
 * An XML TransActionCodeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class TransActionCodeTypeImpl extends XmlUnionImpl implements TransActionCodeType, TransActionCodeEnumerationType, XmlNormalizedString {
    private static final long serialVersionUID = 1L;
    
    public TransActionCodeTypeImpl(SchemaType sType) {
        // The value may be either an enumeration member or any normalized string, so instances
        // implement both interfaces.
        super(sType, false);
    }
    
    protected TransActionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
