/*
 * Wraps a document whose content is a single ConditionAnnotation element, read and written at
 * index 0 of an XMLBeans store. The getter returns null when the element is absent. The setter
 * copies a value into it, creating it if needed, and the adder appends a new empty one, all after
 * check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConditionAnnotationDocument;
import org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType;

/**
 * A document containing one ConditionAnnotation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ConditionAnnotationDocumentImpl extends XmlComplexContentImpl implements ConditionAnnotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionAnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single root element that every accessor here reads or writes.
     */
    private static final QName CONDITIONANNOTATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConditionAnnotation");
    
    
    /**
     * Gets the "ConditionAnnotation" element
     */
    public ConditionAnnotationType getConditionAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAnnotationType target = null;
            // Reads the first ConditionAnnotation only, and gives null when the document has none.
            target = (ConditionAnnotationType)get_store().find_element_user(CONDITIONANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionAnnotation" element
     */
    public void setConditionAnnotation(ConditionAnnotationType conditionAnnotation)
    {
        // Copies the value into the existing ConditionAnnotation, or creates it first when it is
        // missing.
        generatedSetterHelperImpl(conditionAnnotation, CONDITIONANNOTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionAnnotation" element
     */
    public ConditionAnnotationType addNewConditionAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAnnotationType target = null;
            // Appends even when a ConditionAnnotation exists; getConditionAnnotation would still
            // return the first one.
            target = (ConditionAnnotationType)get_store().add_element_user(CONDITIONANNOTATION$0);
            return target;
        }
    }
}
