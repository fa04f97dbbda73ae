/*
 * Holds a plain string value whose checks come from the SchemaType it is built with, and it adds
 * no accessors of its own.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.NormalizedStringWithMaxLength;

/**
 * An XML NormalizedStringWithMaxLength(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class NormalizedStringWithMaxLengthImpl extends JavaStringHolderEx implements NormalizedStringWithMaxLength {
    private static final long serialVersionUID = 1L;

    public NormalizedStringWithMaxLengthImpl(SchemaType sType) {
        // Passing false marks this as a simple type with no attributes, unlike the holders here
        // that pass true.
        super(sType, false);
    }

    protected NormalizedStringWithMaxLengthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
