/*
 * Holds a string value limited to the enumeration declared by its schema type, with the value
 * handling done by the JavaStringEnumerationHolderEx base class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML TransActionCodeEnumerationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a string enumeration type.
 */
public class TransActionCodeEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements TransActionCodeEnumerationType {
    private static final long serialVersionUID = 1L;
    
    public TransActionCodeEnumerationTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the base-class flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected TransActionCodeEnumerationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
