package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ScalePositionType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.
 */
public class ScalePositionTypeImpl extends JavaStringHolderEx implements
		org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false, so the restricted string value is held as plain simple content; the protected
	 * constructor lets subtypes pass their own flag.
	 */
	public ScalePositionTypeImpl( final SchemaType sType )
	{
		super( sType, false );
	}

	protected ScalePositionTypeImpl( final SchemaType sType, final boolean complex )
	{
		super( sType, complex );
	}
}
