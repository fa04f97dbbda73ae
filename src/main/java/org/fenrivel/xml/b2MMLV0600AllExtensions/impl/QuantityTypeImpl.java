/*
 * Binds a schema type whose content is a decimal number that carries four optional, unqualified
 * attributes naming a unit and the code list it comes from. The decimal value itself is held by
 * the JavaDecimalHolderEx base class. This class only reaches the attributes, through the XMLBeans
 * type store returned by get_store(). Each attribute has the same six accessors: a string get and
 * set, an x-prefixed get and set that work on the typed XmlNormalizedString or XmlString object,
 * an isSet test, and an unset. Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store. This serializes access within one document and makes a detached instance fail
 * rather than act on a store it no longer belongs to.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML QuantityType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class QuantityTypeImpl extends JavaDecimalHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used by the schema type system. Passing true marks this as a complex type
	 * with simple content, which is what lets the attributes sit alongside the decimal value.
	 */
	public QuantityTypeImpl( final SchemaType sType )
	{
		super( sType, true );
	}

	/**
	 * Lets a derived schema type's implementation choose the complex flag itself instead of the
	 * fixed true above.
	 */
	protected QuantityTypeImpl( final SchemaType sType, final boolean complex )
	{
		super( sType, complex );
	}

	/**
	 * Each QName has an empty namespace URI, so the attributes are matched unqualified. An
	 * attribute of the same local name written with a namespace prefix is not found by these
	 * lookups.
	 */
	private static final javax.xml.namespace.QName UNIT_CODE$0 = new javax.xml.namespace.QName( "", "unitCode" );
	private static final javax.xml.namespace.QName UNIT_CODE_LIST_ID$2 = new javax.xml.namespace.QName( "",
			"unitCodeListID" );
	private static final javax.xml.namespace.QName UNIT_CODE_LIST_AGENCY_ID$4 = new javax.xml.namespace.QName( "",
			"unitCodeListAgencyID" );
	private static final javax.xml.namespace.QName UNIT_CODE_LIST_AGENCY_NAME$6 = new javax.xml.namespace.QName( "",
			"unitCodeListAgencyName" );

	/**
	 * Gets the "unitCode" attribute
	 */
	@Override
	public java.lang.String getUnitCode( )
	{
		// The monitor() lock is shared by every accessor on the same document, so the find and the
		// read below see one consistent store.
		synchronized ( monitor( ) )
		{
			// Throws if this object has been removed from its document. It runs before any store
			// access, so no accessor reads a detached store.
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent. The check below turns
			// that into a null result, so an absent attribute and an empty-string attribute stay
			// distinguishable.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE$0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}

	/**
	 * Gets (as xml) the "unitCode" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// No null check is needed here: an absent attribute yields null from the store, the
			// cast passes it through, and callers receive null.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE$0 );
			return target;
		}
	}

	/**
	 * True if has "unitCode" attribute
	 */
	@Override
	public boolean isSetUnitCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Tests presence only. An attribute that is present with an empty value still counts
			// as set.
			return get_store( ).find_attribute_user( UNIT_CODE$0 ) != null;
		}
	}

	/**
	 * Sets the "unitCode" attribute
	 */
	@Override
	public void setUnitCode( final java.lang.String unitCode )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so repeated calls overwrite the single attribute.
			// add_attribute_user is reached only when the attribute does not yet exist.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE$0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_attribute_user( UNIT_CODE$0 );
			}
			// The plain string is handed to the attribute object. getUnitCode and xgetUnitCode
			// read back from this same object.
			target.setStringValue( unitCode );
		}
	}

	/**
	 * Sets (as xml) the "unitCode" attribute
	 */
	@Override
	public void xsetUnitCode( final org.apache.xmlbeans.XmlNormalizedString unitCode )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Same find-or-add as setUnitCode, but the target is cast to the typed
			// XmlNormalizedString so that set can take another XmlNormalizedString.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE$0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).add_attribute_user( UNIT_CODE$0 );
			}
			target.set( unitCode );
		}
	}

	/**
	 * Unsets the "unitCode" attribute
	 */
	@Override
	public void unsetUnitCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// After this call isSetUnitCode returns false, and both getUnitCode and xgetUnitCode
			// return null.
			get_store( ).remove_attribute( UNIT_CODE$0 );
		}
	}

	/**
	 * Gets the "unitCodeListID" attribute
	 */
	@Override
	public java.lang.String getUnitCodeListID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-null pattern as getUnitCode, keyed by UNIT_CODE_LIST_ID$2.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_ID$2 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}

	/**
	 * Gets (as xml) the "unitCodeListID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE_LIST_ID$2 );
			return target;
		}
	}

	/**
	 * True if has "unitCodeListID" attribute
	 */
	@Override
	public boolean isSetUnitCodeListID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Presence test for the list ID, independent of the other three attributes. Each
			// attribute can be set or unset on its own.
			return get_store( ).find_attribute_user( UNIT_CODE_LIST_ID$2 ) != null;
		}
	}

	/**
	 * Sets the "unitCodeListID" attribute
	 */
	@Override
	public void setUnitCodeListID( final java.lang.String unitCodeListID )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use and reuses it on later calls, so only one
			// unitCodeListID attribute ever exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_ID$2 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_attribute_user( UNIT_CODE_LIST_ID$2 );
			}
			target.setStringValue( unitCodeListID );
		}
	}

	/**
	 * Sets (as xml) the "unitCodeListID" attribute
	 */
	@Override
	public void xsetUnitCodeListID( final org.apache.xmlbeans.XmlNormalizedString unitCodeListID )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE_LIST_ID$2 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).add_attribute_user( UNIT_CODE_LIST_ID$2 );
			}
			target.set( unitCodeListID );
		}
	}

	/**
	 * Unsets the "unitCodeListID" attribute
	 */
	@Override
	public void unsetUnitCodeListID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Removes only the list ID attribute and leaves unitCode and the decimal content
			// untouched.
			get_store( ).remove_attribute( UNIT_CODE_LIST_ID$2 );
		}
	}

	/**
	 * Gets the "unitCodeListAgencyID" attribute
	 */
	@Override
	public java.lang.String getUnitCodeListAgencyID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-null pattern, keyed by UNIT_CODE_LIST_AGENCY_ID$4.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}

	/**
	 * Gets (as xml) the "unitCodeListAgencyID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			return target;
		}
	}

	/**
	 * True if has "unitCodeListAgencyID" attribute
	 */
	@Override
	public boolean isSetUnitCodeListAgencyID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 ) != null;
		}
	}

	/**
	 * Sets the "unitCodeListAgencyID" attribute
	 */
	@Override
	public void setUnitCodeListAgencyID( final java.lang.String unitCodeListAgencyID )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single agency ID attribute no matter how often this setter runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			}
			target.setStringValue( unitCodeListAgencyID );
		}
	}

	/**
	 * Sets (as xml) the "unitCodeListAgencyID" attribute
	 */
	@Override
	public void xsetUnitCodeListAgencyID( final org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store( ).add_attribute_user( UNIT_CODE_LIST_AGENCY_ID$4 );
			}
			target.set( unitCodeListAgencyID );
		}
	}

	/**
	 * Unsets the "unitCodeListAgencyID" attribute
	 */
	@Override
	public void unsetUnitCodeListAgencyID( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_attribute( UNIT_CODE_LIST_AGENCY_ID$4 );
		}
	}

	/**
	 * Gets the "unitCodeListAgencyName" attribute
	 */
	@Override
	public java.lang.String getUnitCodeListAgencyName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-null pattern, keyed by UNIT_CODE_LIST_AGENCY_NAME$6.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}

	/**
	 * Gets (as xml) the "unitCodeListAgencyName" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlString target = null;
			// This attribute is cast to XmlString rather than XmlNormalizedString, so it has the
			// plain string type. Under XML Schema rules, tabs and line breaks in its value are
			// kept rather than replaced by spaces.
			target = (org.apache.xmlbeans.XmlString) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			return target;
		}
	}

	/**
	 * True if has "unitCodeListAgencyName" attribute
	 */
	@Override
	public boolean isSetUnitCodeListAgencyName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 ) != null;
		}
	}

	/**
	 * Sets the "unitCodeListAgencyName" attribute
	 */
	@Override
	public void setUnitCodeListAgencyName( final java.lang.String unitCodeListAgencyName )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			}
			target.setStringValue( unitCodeListAgencyName );
		}
	}

	/**
	 * Sets (as xml) the "unitCodeListAgencyName" attribute
	 */
	@Override
	public void xsetUnitCodeListAgencyName( final org.apache.xmlbeans.XmlString unitCodeListAgencyName )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlString target = null;
			// The cast must match xgetUnitCodeListAgencyName's XmlString type, unlike the three
			// other x-setters.
			target = (org.apache.xmlbeans.XmlString) get_store( ).find_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store( ).add_attribute_user( UNIT_CODE_LIST_AGENCY_NAME$6 );
			}
			target.set( unitCodeListAgencyName );
		}
	}

	/**
	 * Unsets the "unitCodeListAgencyName" attribute
	 */
	@Override
	public void unsetUnitCodeListAgencyName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Removes only the agency name. The remaining attributes keep their values.
			get_store( ).remove_attribute( UNIT_CODE_LIST_AGENCY_NAME$6 );
		}
	}
}
