/*
 * Binds a complex type with three child elements, High, Low and Resolution, each a
 * QuantityValueType from the base B2MML-V0600 package. Each child has the same three accessors: a
 * getter that returns the first occurrence or null, a setter that delegates to
 * generatedSetterHelperImpl, and an addNew method that appends a fresh empty element and returns
 * it for the caller to fill in. The elements live in the XMLBeans store. This class keeps only the
 * three QName keys used to look them up.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScaleRangeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ScaleRangeTypeImpl extends XmlComplexContentImpl
implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType
{
	private static final long serialVersionUID = 1L;

	public ScaleRangeTypeImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * The keys are qualified by the extensions namespace even though the element type comes from
	 * the base B2MML-V0600 package.
	 */
	private static final javax.xml.namespace.QName HIGH$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "High" );
	private static final javax.xml.namespace.QName LOW$2 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Low" );
	private static final javax.xml.namespace.QName RESOLUTION$4 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Resolution" );

	/**
	 * Gets the "High" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType getHigh( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Returns the object held in the store, so changes made through it alter this document
			// directly. A null result means no High child exists.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).find_element_user( HIGH$0, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "High" element
	 */
	@Override
	public void setHigh( final org.fenrivel.xml.b2MMLV0600.QuantityValueType high )
	{
		// The singleton setter helper reuses the first High child or adds one, then sets it from
		// the argument. It never leaves two High children.
		generatedSetterHelperImpl( high, HIGH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "High" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewHigh( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Always appends. If High already exists, this adds a second one that getHigh, which
			// reads index 0, will not return.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).add_element_user( HIGH$0 );
			return target;
		}
	}

	/**
	 * Gets the "Low" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType getLow( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Same first-occurrence lookup as getHigh, keyed by LOW$2.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).find_element_user( LOW$2, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Low" element
	 */
	@Override
	public void setLow( final org.fenrivel.xml.b2MMLV0600.QuantityValueType low )
	{
		// Same singleton replacement as setHigh, applied to the Low child.
		generatedSetterHelperImpl( low, LOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Low" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewLow( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Appends unconditionally, like addNewHigh, so use it only when getLow returns null.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).add_element_user( LOW$2 );
			return target;
		}
	}

	/**
	 * Gets the "Resolution" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType getResolution( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Same first-occurrence lookup, keyed by RESOLUTION$4, returning null when Resolution
			// is absent.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).find_element_user( RESOLUTION$4, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Resolution" element
	 */
	@Override
	public void setResolution( final org.fenrivel.xml.b2MMLV0600.QuantityValueType resolution )
	{
		// Same singleton replacement, applied to the Resolution child.
		generatedSetterHelperImpl( resolution, RESOLUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Resolution" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewResolution( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
			// Appends a new empty Resolution. Its value must be filled in by the caller through
			// the returned object.
			target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store( ).add_element_user( RESOLUTION$4 );
			return target;
		}
	}
}
