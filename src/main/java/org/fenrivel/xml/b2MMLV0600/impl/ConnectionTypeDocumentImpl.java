/*
 * An XML document type.
 * Localname: ConnectionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ConnectionType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ConnectionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionType");
    
    
    /**
     * Gets the "ConnectionType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConnectionTypeType getConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConnectionTypeType target = null;
            // Index 0 reads only the first ConnectionType; null means the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType)get_store().find_element_user(CONNECTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionType" element
     */
    public void setConnectionType(org.fenrivel.xml.b2MMLV0600.ConnectionTypeType connectionType)
    {
        // The singleton setter kind replaces the element at index 0 and creates it when absent, so
        // repeated calls never add a second ConnectionType.
        generatedSetterHelperImpl(connectionType, CONNECTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConnectionTypeType addNewConnectionType()
    {
        synchronized (monitor())
        {
            // Fails when this document object has been detached, before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConnectionTypeType target = null;
            // add_element_user appends without checking for an existing element, so a second call
            // leaves two ConnectionType children; setConnectionType replaces instead.
            target = (org.fenrivel.xml.b2MMLV0600.ConnectionTypeType)get_store().add_element_user(CONNECTIONTYPE$0);
            return target;
        }
    }
}
