/*
 * Holds a string value limited to the enumeration declared by its schema type, and inherits all
 * value handling from the XMLBeans enumeration holder.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.TransResponseCodeType;

public class TransResponseCodeTypeImpl extends JavaStringEnumerationHolderEx implements TransResponseCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TransResponseCodeTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false, while subclasses can pass their own
        // value through the protected one.
        super(sType, false);
    }
    
    protected TransResponseCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
