/*
 * Binds a complex type holding a string BeanName element and a Demand element of ChoiceElementType
 * that may be nil. BeanName uses the same find-or-add pattern on its first occurrence. Demand has
 * three states: absent, present, or present and nil. isSetDemand, isNilDemand, setNilDemand and
 * unsetDemand test and change those states, while setDemand and addNewDemand supply its content.
 * setDemand hands the whole find-or-add-and-set step to generatedSetterHelperImpl. The other
 * accessors take the monitor() lock and call check_orphaned() themselves.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleAndDemandType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class RuleAndDemandTypeImpl extends XmlComplexContentImpl implements
		org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType
{
	private static final long serialVersionUID = 1L;

	public RuleAndDemandTypeImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Both QNames are in the extensions namespace, so only qualified BeanName and Demand children
	 * match.
	 */
	private static final javax.xml.namespace.QName BEAN_NAME$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BeanName" );
	private static final javax.xml.namespace.QName DEMAND$2 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Demand" );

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
			// Returns null when BeanName is absent, and the text of the first BeanName child
			// otherwise.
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
			// Find-or-add keeps one BeanName child across repeated calls.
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
			target = (org.apache.xmlbeans.XmlString) get_store( ).find_element_user( BEAN_NAME$0, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store( ).add_element_user( BEAN_NAME$0 );
			}
			target.set( beanName );
		}
	}

	/**
	 * Gets the "Demand" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
			// Returns the store's own ChoiceElementType object for the first Demand, or null when
			// there is none.
			target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) get_store( ).find_element_user( DEMAND$2, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Demand" element with a null value
	 */
	@Override
	public boolean isNilDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
			target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) get_store( ).find_element_user( DEMAND$2, 0 );
			if( target == null )
			{
				// An absent Demand is reported as not nil. Only an existing element marked nil
				// returns true.
				return false;
			}
			return target.isNil( );
		}
	}

	/**
	 * True if has "Demand" element
	 */
	@Override
	public boolean isSetDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Counts Demand children rather than fetching one, so the result is true whenever at
			// least one exists, including a nil one.
			return get_store( ).count_elements( DEMAND$2 ) != 0;
		}
	}

	/**
	 * Sets the "Demand" element
	 */
	@Override
	public void setDemand( final org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType demand )
	{
		// KIND_SETTERHELPER_SINGLETON makes the base-class helper treat index 0 as the single
		// occurrence: it reuses the first Demand or adds one, then sets it from the argument.
		generatedSetterHelperImpl( demand, DEMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Demand" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
			// Always appends. If a Demand already exists, a second one is added and getDemand
			// still returns the first, so call unsetDemand first when replacing the content.
			target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) get_store( ).add_element_user( DEMAND$2 );
			return target;
		}
	}

	/**
	 * Nils the "Demand" element
	 */
	@Override
	public void setNilDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
			target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) get_store( ).find_element_user( DEMAND$2, 0 );
			if( target == null )
			{
				// Creates the element when it is absent, so after setNilDemand both isSetDemand
				// and isNilDemand return true.
				target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) get_store( ).add_element_user( DEMAND$2 );
			}
			target.setNil( );
		}
	}

	/**
	 * Unsets the "Demand" element
	 */
	@Override
	public void unsetDemand( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			// Removes the first Demand child, index 0, and only that one.
			get_store( ).remove_element( DEMAND$2, 0 );
		}
	}
}
