package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ScaledDocument;
import org.fenrivel.xml.b2MMLV0600.ScaledType;

/**
 * A document containing one Scaled(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class ScaledDocumentImpl extends XmlComplexContentImpl implements ScaledDocument {
 private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how this document's root element is typed.
     */
    public ScaledDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCALED$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Scaled");
    
    
    /**
     * Gets the "Scaled" element
     */
    @Override
    public ScaledType getScaled()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaledType target = null;
          // Only index 0 is read, since the document holds one Scaled element; null when there is
          // none.
          target = (ScaledType)get_store().find_element_user(SCALED$0, 0);
          if (target == null) {
          return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "Scaled" element
     */
    @Override
    public void setScaled(final ScaledType scaled)
    {
        // Replaces or creates the single Scaled element at index 0; the singleton kind selects the
        // helper's single-element setter mode.
        generatedSetterHelperImpl(scaled, SCALED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scaled" element
     */
    @Override
    public ScaledType addNewScaled()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaledType target = null;
          // This appends unconditionally, so calling it when Scaled already exists yields a second
          // element.
          target = (ScaledType)get_store().add_element_user(SCALED$0);
          return target;
        }
    }
}
