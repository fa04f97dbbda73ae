/*
 * Wraps a document whose only content is one MaterialClass element. Reads and appends run under
 * the object's monitor after check_orphaned, and each goes through the backing store keyed by one
 * QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialClassDocument;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;

/**
 * A document containing one MaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MaterialClassDocumentImpl extends XmlComplexContentImpl implements MaterialClassDocument {
	private static final long serialVersionUID = 1L;
	
	public MaterialClassDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store matches children by this namespace and local name, so any mismatch with the schema
	 * makes every lookup find nothing.
	 */
	private static final QName MATERIALCLASS$0 = 
		new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
	
	
	/**
	 * Gets the "MaterialClass" element
	 */
	@Override
    public MaterialClassType getMaterialClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MaterialClassType target = null;
			target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$0, 0);
			// An absent MaterialClass child gives null rather than an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "MaterialClass" element
	 */
	@Override
    public void setMaterialClass(MaterialClassType materialClass)
	{
		// Index 0 with the singleton kind targets the one MaterialClass child instead of appending
		// another.
		generatedSetterHelperImpl(materialClass, MATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "MaterialClass" element
	 */
	@Override
    public MaterialClassType addNewMaterialClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MaterialClassType target = null;
			// This appends, so calling it when a MaterialClass already exists adds a second one;
			// getMaterialClass still returns only the first.
			target = (MaterialClassType)get_store().add_element_user(MATERIALCLASS$0);
			return target;
		}
	}
}
