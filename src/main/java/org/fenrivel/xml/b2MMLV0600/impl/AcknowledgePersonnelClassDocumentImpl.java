/*
 * Wraps the top-level AcknowledgePersonnelClass element of a B2MML document as a typed XMLBeans
 * object. Its accessors all use the single element name held in the static QName, always at index
 * 0. Reads and appends take the store's monitor and run check_orphaned before touching the
 * underlying store. The setter instead hands its value to the base-class singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType;

/**
 * An XML AcknowledgePersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgePersonnelClassDocumentImpl extends XmlComplexContentImpl implements AcknowledgePersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePersonnelClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the B2MML namespace; the getter, setter and add methods all locate
     * the child by this exact pair.
     */
    private static final QName ACKNOWLEDGEPERSONNELCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePersonnelClass");
    
    
    /**
     * Gets the "AcknowledgePersonnelClass" element
     */
    @Override
    public AcknowledgePersonnelClassType getAcknowledgePersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelClassType target = null;
            // find_element_user returns null when no such child exists, so a document without the
            // element reads as null rather than failing.
            target = (AcknowledgePersonnelClassType)get_store().find_element_user(ACKNOWLEDGEPERSONNELCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePersonnelClass" element
     */
    @Override
    public void setAcknowledgePersonnelClass(AcknowledgePersonnelClassType acknowledgePersonnelClass)
    {
        // Singleton mode targets position 0, which keeps at most the one root child this accessor
        // reads back.
        generatedSetterHelperImpl(acknowledgePersonnelClass, ACKNOWLEDGEPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePersonnelClass" element
     */
    @Override
    public AcknowledgePersonnelClassType addNewAcknowledgePersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelClassType target = null;
            // add_element_user appends after any existing child of the same name rather than
            // replacing it, so the getter still returns the first one.
            target = (AcknowledgePersonnelClassType)get_store().add_element_user(ACKNOWLEDGEPERSONNELCLASS$0);
            return target;
        }
    }
}
