/*
 * Wraps an XML document whose root is a single SyncWorkAlertDefinition element and gives typed
 * get, set and add-new access to it through the XMLBeans store. The getter and add-new accessors
 * lock the shared monitor() and call check_orphaned(), and every accessor finds the element by the
 * namespaced QName below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionType;

/**
 * A document containing one SyncWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements SyncWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkAlertDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCWORKALERTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkAlertDefinition");
    
    
    /**
     * Gets the "SyncWorkAlertDefinition" element
     */
    public SyncWorkAlertDefinitionType getSyncWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertDefinitionType target = null;
            // Returns the first SyncWorkAlertDefinition child, or null when the document has none
            // yet.
            target = (SyncWorkAlertDefinitionType)get_store().find_element_user(SYNCWORKALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkAlertDefinition" element
     */
    public void setSyncWorkAlertDefinition(SyncWorkAlertDefinitionType syncWorkAlertDefinition)
    {
        // Puts the given value into the slot at index 0 through the XMLBeans singleton setter
        // helper, without taking the monitor here.
        generatedSetterHelperImpl(syncWorkAlertDefinition, SYNCWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkAlertDefinition" element
     */
    public SyncWorkAlertDefinitionType addNewSyncWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertDefinitionType target = null;
            // Appends a new empty root element instead of replacing the existing one; on a
            // document that already has one, getSyncWorkAlertDefinition still returns the first.
            target = (SyncWorkAlertDefinitionType)get_store().add_element_user(SYNCWORKALERTDEFINITION$0);
            return target;
        }
    }
}
