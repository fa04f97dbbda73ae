/*
 * XML Type:  MaterialType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MaterialType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML MaterialType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialType
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    public MaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified by the B2MML namespace, and the accessors match
     * children only on the full QName.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Name");
    private static final javax.xml.namespace.QName REVISION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Revision");
    
    
    /**
     * Gets the "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getName()
    {
        // Every accessor here takes the tree-wide monitor and then runs the orphan check before
        // touching the store, so reads and writes are atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Returns the first Name child as a live object, or null when the element has no Name
            // child.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType name)
    {
        // Writes into the first Name child or creates it, so at most one Name results from
        // repeated calls.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends a new empty Name even when one exists. Afterwards getName still returns the
            // first Name, not the new one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Revision" element
     */
    public java.lang.String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue only to extract its text. The null check below
            // is needed because calling getStringValue on a missing child would throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Revision" element
     */
    public org.apache.xmlbeans.XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when there is no Revision child. No null
            // guard is needed because no method is called on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Revision" element
     */
    public void setRevision(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: with no Revision child, setRevision("B") appends one holding "B". A
            // later setRevision("C") finds that same child and overwrites it, so the count stays
            // at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISION$2);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "Revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVISION$2);
            }
            // Takes the value from the given XmlString object rather than from a Java string.
            target.set(revision);
        }
    }
}
