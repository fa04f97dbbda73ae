package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.DurationType;

/**
 * An XML DurationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDuration.
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements DurationType
{
    private static final long serialVersionUID = 1L;

    public DurationTypeImpl(SchemaType sType)
    {
        // The false flag marks a plain schema-typed value; the protected constructor lets
        // subclasses pass the flag themselves.
        super(sType, false);
    }

    protected DurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
