/*
 * Holds a value of the PrivilegeUsage string enumeration through the XMLBeans enumeration holder
 * and adds no behaviour of its own. The public constructor fixes the base flag to false, while the
 * protected one lets subclasses choose it.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType;

/**
 * An XML PrivilegeUsageType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.
 */
public class PrivilegeUsageTypeImpl extends JavaStringEnumerationHolderEx implements PrivilegeUsageType {
    private static final long serialVersionUID = 1L;

    public PrivilegeUsageTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PrivilegeUsageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
