/*
 * An XML document type.
 * Localname: ArchivePurgeEvent
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * A document containing one ArchivePurgeEvent(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions) element.
 *
 * This is a complex type.
 */
public class ArchivePurgeEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchivePurgeEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps; the lookup matches namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName ARCHIVEPURGEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ArchivePurgeEvent");
    
    
    /**
     * Gets the "ArchivePurgeEvent" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType getArchivePurgeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType)get_store().find_element_user(ARCHIVEPURGEEVENT$0, 0);
            // Only the first matching child is read; a document without the root element gives
            // null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivePurgeEvent" element
     */
    public void setArchivePurgeEvent(org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType archivePurgeEvent)
    {
        // The singleton kind makes the inherited helper copy archivePurgeEvent into the first
        // matching child, creating that child when none exists; this method takes no lock itself
        // and leaves the lookup and the write to the helper.
        generatedSetterHelperImpl(archivePurgeEvent, ARCHIVEPURGEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchivePurgeEvent" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType addNewArchivePurgeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType target = null;
            // Always creates a new element, even when one already exists; to replace the content
            // of the existing one, use setArchivePurgeEvent instead.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType)get_store().add_element_user(ARCHIVEPURGEEVENT$0);
            return target;
        }
    }
}
