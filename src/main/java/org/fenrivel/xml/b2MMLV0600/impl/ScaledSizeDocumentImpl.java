package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument;
import org.fenrivel.xml.b2MMLV0600.ScaledSizeType;

/**
 * A document containing one ScaledSize(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class ScaledSizeDocumentImpl extends XmlComplexContentImpl implements ScaledSizeDocument {
 private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how this document's root element is typed.
     */
    public ScaledSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCALEDSIZE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScaledSize");
    
    
    /**
     * Gets the "ScaledSize" element
     */
    @Override
    public ScaledSizeType getScaledSize()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaledSizeType target = null;
          // Only index 0 is read, since the document holds one ScaledSize element; null when there
          // is none.
          target = (ScaledSizeType)get_store().find_element_user(SCALEDSIZE$0, 0);
          if (target == null) {
          return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "ScaledSize" element
     */
    @Override
    public void setScaledSize(final ScaledSizeType scaledSize)
    {
        // Replaces or creates the single ScaledSize element at index 0; the singleton kind selects the
        // helper's single-element setter mode.
        generatedSetterHelperImpl(scaledSize, SCALEDSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaledSize" element
     */
    @Override
    public ScaledSizeType addNewScaledSize()
    {
        synchronized (monitor())
        { check_orphaned();
          ScaledSizeType target = null;
          // This appends unconditionally, so calling it when ScaledSize already exists yields a
          // second element.
          target = (ScaledSizeType)get_store().add_element_user(SCALEDSIZE$0);
          return target;
        }
    }
}
