/*
 * XML Type:  ArchivePurgeEventType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML ArchivePurgeEventType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ArchivePurgeEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ArchivePurgeEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No child element is created here, so every getter in this class returns null until the
     * matching setter or addNew method has run.
     */
    public ArchivePurgeEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten child names share one namespace; ID and ExportTime hold structured types from the
     * org.fenrivel.xml.b2MMLV0600 package, while the other eight hold plain strings read through
     * SimpleValue or XmlString.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ID");
    private static final javax.xml.namespace.QName EXPORTTIME$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExportTime");
    private static final javax.xml.namespace.QName EXPORTEDBYLOGIN$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExportedByLogin");
    private static final javax.xml.namespace.QName EXPORTEDBYFULL$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExportedByFull");
    private static final javax.xml.namespace.QName OBJECTTYPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectType");
    private static final javax.xml.namespace.QName OBJECTID$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectID");
    private static final javax.xml.namespace.QName OBJECTSTATUS$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectStatus");
    private static final javax.xml.namespace.QName OBJECTCONTEXT$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectContext");
    private static final javax.xml.namespace.QName SIGNATUREDATA$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignatureData");
    private static final javax.xml.namespace.QName SIGNATURECOMMENT$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignatureComment");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // The result is the live child node, not a copy, so edits made through it change this
            // element directly; null means no ID child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Copies id into the first ID child and adds that child when it is absent; a second call
        // overwrites the same child rather than adding another.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always adds a fresh ID child, even when one exists; getID still returns the first,
            // so a second node is reachable only through this return value.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExportTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getExportTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Only the first ExportTime child is considered, and the DateTimeType node itself
            // comes back, so the caller can change it in place.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(EXPORTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportTime" element
     */
    public void setExportTime(org.fenrivel.xml.b2MMLV0600.DateTimeType exportTime)
    {
        // Same singleton rule as setID: the helper copies into the first ExportTime child,
        // creating it when needed, and this method does no locking or orphan check of its own.
        generatedSetterHelperImpl(exportTime, EXPORTTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExportTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExportTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Hands back an empty ExportTime node for the caller to fill, which avoids building a
            // separate DateTimeType and copying it through setExportTime.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(EXPORTTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "ExportedByLogin" element
     */
    public java.lang.String getExportedByLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTEDBYLOGIN$4, 0);
            // getStringValue gives the element's text; a missing child yields null instead, which
            // lets callers tell a missing element from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportedByLogin" element
     */
    public org.apache.xmlbeans.XmlString xgetExportedByLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup, typed as XmlString and without a null check, so a missing child again
            // comes back as null; the node returned is the live one held by the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTEDBYLOGIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportedByLogin" element
     */
    public void setExportedByLogin(java.lang.String exportedByLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTEDBYLOGIN$4, 0);
            // Find-or-create: the first call adds the child, later calls rewrite the same one. For
            // example, calling setExportedByLogin("op7") twice leaves a single ExportedByLogin
            // whose text is op7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTEDBYLOGIN$4);
            }
            target.setStringValue(exportedByLogin);
        }
    }
    
    /**
     * Sets (as xml) the "ExportedByLogin" element
     */
    public void xsetExportedByLogin(org.apache.xmlbeans.XmlString exportedByLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTEDBYLOGIN$4, 0);
            // Same find-or-create as the string setter, but set() copies the whole XmlString value
            // into this element's own node; the passed node is not attached, so later edits to it
            // do not reach this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTEDBYLOGIN$4);
            }
            target.set(exportedByLogin);
        }
    }
    
    /**
     * Gets the "ExportedByFull" element
     */
    public java.lang.String getExportedByFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own name, independently of ExportedByLogin, so either of the two
            // may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTEDBYFULL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportedByFull" element
     */
    public org.apache.xmlbeans.XmlString xgetExportedByFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTEDBYFULL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportedByFull" element
     */
    public void setExportedByFull(java.lang.String exportedByFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTEDBYFULL$6, 0);
            if (target == null)
            {
                // The check and the creation both happen inside the monitor, so two threads
                // setting this value on the same document cannot both see null and add two
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTEDBYFULL$6);
            }
            target.setStringValue(exportedByFull);
        }
    }
    
    /**
     * Sets (as xml) the "ExportedByFull" element
     */
    public void xsetExportedByFull(org.apache.xmlbeans.XmlString exportedByFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTEDBYFULL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTEDBYFULL$6);
            }
            target.set(exportedByFull);
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public java.lang.String getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reading never creates the child: calling this on an element without ObjectType
            // leaves the content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the node lets callers validate it or work with it as an XmlString; writing
            // through it changes ObjectType directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(java.lang.String objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$8, 0);
            if (target == null)
            {
                // Example: with no ObjectType present, setObjectType("Batch") adds the child,
                // getObjectType() then returns Batch, and xgetObjectType() returns that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$8);
            }
            target.setStringValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    public void xsetObjectType(org.apache.xmlbeans.XmlString objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTTYPE$8);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Gets the "ObjectID" element
     */
    public java.lang.String getObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the store held a second ObjectID child, none of these
            // accessors would reach it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectID" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectID" element
     */
    public void setObjectID(java.lang.String objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$10, 0);
            if (target == null)
            {
                // The child is added under the same name used for the lookup above, so the next
                // call finds it and overwrites it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$10);
            }
            target.setStringValue(objectID);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectID" element
     */
    public void xsetObjectID(org.apache.xmlbeans.XmlString objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$10);
            }
            target.set(objectID);
        }
    }
    
    /**
     * Gets the "ObjectStatus" element
     */
    public java.lang.String getObjectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call repeats the lookup, so there is no cached value that could go stale after
            // another method changes ObjectStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectStatus" element
     */
    public void setObjectStatus(java.lang.String objectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTSTATUS$12);
            }
            // setStringValue replaces only this child's text; sibling elements such as ObjectType
            // and ObjectID are untouched.
            target.setStringValue(objectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectStatus" element
     */
    public void xsetObjectStatus(org.apache.xmlbeans.XmlString objectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTSTATUS$12);
            }
            target.set(objectStatus);
        }
    }
    
    /**
     * Gets the "ObjectContext" element
     */
    public java.lang.String getObjectContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Goes through the SimpleValue view, as the other string getters do, so the caller
            // gets a java.lang.String without handling XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCONTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectContext" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCONTEXT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectContext" element
     */
    public void setObjectContext(java.lang.String objectContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCONTEXT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTCONTEXT$14);
            }
            target.setStringValue(objectContext);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectContext" element
     */
    public void xsetObjectContext(org.apache.xmlbeans.XmlString objectContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCONTEXT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCONTEXT$14);
            }
            target.set(objectContext);
        }
    }
    
    /**
     * Gets the "SignatureData" element
     */
    public java.lang.String getSignatureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignatureData is held as plain text, like the other string children; nothing here
            // encodes or checks its contents.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureData" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREDATA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureData" element
     */
    public void setSignatureData(java.lang.String signatureData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATA$16, 0);
            if (target == null)
            {
                // A child is added only when none exists; an existing SignatureData is overwritten
                // in place, so its position among its siblings does not change.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATA$16);
            }
            target.setStringValue(signatureData);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureData" element
     */
    public void xsetSignatureData(org.apache.xmlbeans.XmlString signatureData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREDATA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREDATA$16);
            }
            target.set(signatureData);
        }
    }
    
    /**
     * Gets the "SignatureComment" element
     */
    public java.lang.String getSignatureComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignatureComment and SignatureData are linked only by sitting in the same element;
            // no method here sets or checks the two together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURECOMMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureComment" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURECOMMENT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureComment" element
     */
    public void setSignatureComment(java.lang.String signatureComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURECOMMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURECOMMENT$18);
            }
            target.setStringValue(signatureComment);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureComment" element
     */
    public void xsetSignatureComment(org.apache.xmlbeans.XmlString signatureComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURECOMMENT$18, 0);
            if (target == null)
            {
                // As in the other xset methods, the value is copied under the monitor, so the
                // source node can be reused or changed afterwards without affecting this element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURECOMMENT$18);
            }
            target.set(signatureComment);
        }
    }
}
