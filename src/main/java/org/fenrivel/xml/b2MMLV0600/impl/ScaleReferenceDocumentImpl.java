package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument;
import org.fenrivel.xml.b2MMLV0600.ScaleReferenceType;

/**
 * A document containing one ScaleReference(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class ScaleReferenceDocumentImpl extends XmlComplexContentImpl implements ScaleReferenceDocument {
 private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how this document's root element is typed.
     */
    public ScaleReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCALEREFERENCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScaleReference");
    
    
    /**
     * Gets the "ScaleReference" element
     */
    @Override
    public ScaleReferenceType getScaleReference()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaleReferenceType target = null;
          // Only the first ScaleReference child is read; when none exists the result is null.
          target = (ScaleReferenceType)get_store().find_element_user(SCALEREFERENCE$0, 0);
          if (target == null) {
          return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "ScaleReference" element
     */
    @Override
    public void setScaleReference(final ScaleReferenceType scaleReference)
    {
        // Replaces the element at index 0, creating it if absent; the singleton kind selects the
        // single-element setter mode of the helper.
        generatedSetterHelperImpl(scaleReference, SCALEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleReference" element
     */
    @Override
    public ScaleReferenceType addNewScaleReference()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaleReferenceType target = null;
          // This appends without removing an existing element, so calling it twice leaves two
          // ScaleReference children.
          target = (ScaleReferenceType)get_store().add_element_user(SCALEREFERENCE$0);
          return target;
        }
    }
}
