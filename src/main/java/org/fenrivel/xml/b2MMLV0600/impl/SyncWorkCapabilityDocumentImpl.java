/*
 * Wraps the document's single SyncWorkCapability root element, reading and writing it through the
 * XMLBeans store under the object's monitor, with no cached state. The getter returns the first
 * such element or null. The setter copies a value into that slot, and addNewSyncWorkCapability
 * appends an empty one to populate.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType;

public class SyncWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements SyncWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCWORKCAPABILITY$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkCapability");
    
    /**
     * Reads index 0 only; null means the document has no root element yet, and the returned object
     * is live.
     */
    public SyncWorkCapabilityType getSyncWorkCapability()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SyncWorkCapabilityType target = null;
            target = (SyncWorkCapabilityType)get_store().find_element_user(SYNCWORKCAPABILITY$0, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton helper copies the given value into the root element, creating it when absent.
     */
    public void setSyncWorkCapability(SyncWorkCapabilityType syncWorkCapability)
    {
        generatedSetterHelperImpl(syncWorkCapability, SYNCWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty root element without checking for an existing one; fill it through the
     * returned object.
     */
    public SyncWorkCapabilityType addNewSyncWorkCapability()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SyncWorkCapabilityType target = null;
            target = (SyncWorkCapabilityType)get_store().add_element_user(SYNCWORKCAPABILITY$0);
            return target;
        }
    }
}
