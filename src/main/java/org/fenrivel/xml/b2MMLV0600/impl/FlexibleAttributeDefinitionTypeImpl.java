/*
 * XML Type:  FlexibleAttributeDefinitionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML FlexibleAttributeDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class FlexibleAttributeDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own, so every accessor comes from
     * XmlComplexContentImpl; sType is the schema type this instance is bound to.
     */
    public FlexibleAttributeDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
