/*
 * An XML document type.
 * Localname: ModificationLog
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ModificationLogDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ModificationLog(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ModificationLogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ModificationLogDocument
{
    /**
     * The value is fixed; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ModificationLogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the document namespace, so an element with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName MODIFICATIONLOG$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ModificationLog");
    
    
    /**
     * Gets the "ModificationLog" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModificationLogType getModificationLog()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any lookup is
            // tried.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModificationLogType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ModificationLogType)get_store().find_element_user(MODIFICATIONLOG$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationLog" element
     */
    public void setModificationLog(org.fenrivel.xml.b2MMLV0600.ModificationLogType modificationLog)
    {
        generatedSetterHelperImpl(modificationLog, MODIFICATIONLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationLog" element
     */
    public org.fenrivel.xml.b2MMLV0600.ModificationLogType addNewModificationLog()
    {
        synchronized (monitor())
        {
            // This adds another element without checking for an existing one, and the getter only
            // ever reads index 0.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ModificationLogType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ModificationLogType)get_store().add_element_user(MODIFICATIONLOG$0);
            return target;
        }
    }
}
