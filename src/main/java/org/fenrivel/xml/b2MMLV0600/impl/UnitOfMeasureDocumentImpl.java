/*
 * An XML document type.
 * Localname: UnitOfMeasure
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.UnitOfMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one UnitOfMeasure(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class UnitOfMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.UnitOfMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitOfMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITOFMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        // Holding the monitor makes the lookup and cast one step for other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Singleton mode overwrites the element at index 0 or creates it, so repeated calls do not
        // add more UnitOfMeasure children.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Adds a new element even if one is already present. After two calls the document
            // holds two, and getUnitOfMeasure returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$0);
            return target;
        }
    }
}
