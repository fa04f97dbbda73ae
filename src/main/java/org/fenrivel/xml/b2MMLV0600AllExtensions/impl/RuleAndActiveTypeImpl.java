/*
 * Binds a complex type with two child elements in the B2MML-V0600-AllExtensions namespace: a
 * string BeanName and a boolean Active. Each element has a plain get/set pair and an x-prefixed
 * pair that works on the XmlString or XmlBoolean object held in the store. Every accessor locks
 * monitor(), calls check_orphaned(), and then acts on the first matching child, index 0. No isSet
 * or unset methods are shown, so presence can only be tested through the x-getters returning null.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleAndActiveType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class RuleAndActiveTypeImpl extends XmlComplexContentImpl implements
		org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType
{
	private static final long serialVersionUID = 1L;

	public RuleAndActiveTypeImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Element names are namespace-qualified, unlike unqualified attributes, so a BeanName or
	 * Active child in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName BEAN_NAME$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BeanName" );
	private static final javax.xml.namespace.QName ACTIVE$2 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Active" );

	/**
	 * Gets the "BeanName" element
	 */
	@Override
	public java.lang.String getBeanName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first BeanName child. Any later BeanName children are never seen
			// by these accessors.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( BEAN_NAME$0, 0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}

	/**
	 * Gets (as xml) the "BeanName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetBeanName( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when BeanName is absent, which is the way to tell an absent element
			// from an empty one.
			target = (org.apache.xmlbeans.XmlString) get_store( ).find_element_user( BEAN_NAME$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "BeanName" element
	 */
	@Override
	public void setBeanName( final java.lang.String beanName )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one BeanName child: add_element_user appends only when none exists
			// yet.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( BEAN_NAME$0, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( BEAN_NAME$0 );
			}
			target.setStringValue( beanName );
		}
	}

	/**
	 * Sets (as xml) the "BeanName" element
	 */
	@Override
	public void xsetBeanName( final org.apache.xmlbeans.XmlString beanName )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as setBeanName, but the target is typed as XmlString so set can
			// take the XmlString argument.
			target = (org.apache.xmlbeans.XmlString) get_store( ).find_element_user( BEAN_NAME$0, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store( ).add_element_user( BEAN_NAME$0 );
			}
			target.set( beanName );
		}
	}

	/**
	 * Gets the "Active" element
	 */
	@Override
	public boolean getActive( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( ACTIVE$2, 0 );
			if( target == null )
			{
				// An absent Active reads as false, the same as an explicit false. Use xgetActive,
				// which returns null when the element is absent, to tell the two apart.
				return false;
			}
			return target.getBooleanValue( );
		}
	}

	/**
	 * Gets (as xml) the "Active" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetActive( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store( ).find_element_user( ACTIVE$2, 0 );
			return target;
		}
	}

	/**
	 * Sets the "Active" element
	 */
	@Override
	public void setActive( final boolean active )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Active child when it exists, so toggling the value never adds a
			// second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( ACTIVE$2, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( ACTIVE$2 );
			}
			target.setBooleanValue( active );
		}
	}

	/**
	 * Sets (as xml) the "Active" element
	 */
	@Override
	public void xsetActive( final org.apache.xmlbeans.XmlBoolean active )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-add pattern, with the target typed as XmlBoolean so set can take the
			// XmlBoolean argument.
			target = (org.apache.xmlbeans.XmlBoolean) get_store( ).find_element_user( ACTIVE$2, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store( ).add_element_user( ACTIVE$2 );
			}
			target.set( active );
		}
	}
}
