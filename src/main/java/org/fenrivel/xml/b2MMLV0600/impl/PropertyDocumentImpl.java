/*
 * Exposes a document whose root is a Property element carrying an EquipmentElementPropertyType
 * value. Reads, writes and appends all go through the backing store under the object's monitor
 * after an orphan check, and all address the element by one qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType;
import org.fenrivel.xml.b2MMLV0600.PropertyDocument;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Every accessor finds Property by this namespace-qualified name.
	 */
	private static final QName PROPERTY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public EquipmentElementPropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementPropertyType target = null;
            // Index 0 selects the first Property child; null comes back when there is none.
            target = (EquipmentElementPropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(EquipmentElementPropertyType property)
    {
        generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public EquipmentElementPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementPropertyType target = null;
            // Appends without checking for an existing Property, so a second call leaves two, and
            // getProperty still returns the first.
            target = (EquipmentElementPropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
