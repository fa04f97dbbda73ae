/*
 * Holds a single value of a string enumeration schema type. The JavaStringEnumerationHolderEx base
 * stores the value and checks it against the enumeration, so this class adds only constructors.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RangeValidationType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.
 */
public class RangeValidationTypeImpl extends JavaStringEnumerationHolderEx implements
		org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType
{
	private static final long serialVersionUID = 1L;

	public RangeValidationTypeImpl( final SchemaType sType )
	{
		// Passes false because this is an atomic type, with no attributes or child elements.
		super( sType, false );
	}

	protected RangeValidationTypeImpl( final SchemaType sType, final boolean complex )
	{
		super( sType, complex );
	}
}
