/*
 * Wraps an XML document whose root is the SyncWorkCapabilityInformation element in the B2MML-V0600
 * namespace, exposing get, set and append-new for that one element through the XmlBeans store. The
 * getter and add method lock the store's monitor and check that this object is still attached
 * before they read or change the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityInformationType;

public class SyncWorkCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements SyncWorkCapabilityInformationDocument {
	private static final long serialVersionUID = 1L;

public SyncWorkCapabilityInformationDocumentImpl(SchemaType sType)
  {
        super(sType);
  }
    
    /**
     * Namespace plus local name is the key for every store lookup in this class, so it must match
     * the schema element exactly or lookups find nothing.
     */
    private static final QName SYNCWORKCAPABILITYINFORMATION$0 = 
    new QName("http://www.fenrivel.org/xml/B2MML-V0600","SyncWorkCapabilityInformation");
    
    /**
     * Gets the "SyncWorkCapabilityInformation" element
     */
    @Override
    public SyncWorkCapabilityInformationType getSyncWorkCapabilityInformation()
    {
      synchronized (monitor())
      {
        // check_orphaned throws if this object has been detached from its store, so a call on a
        // removed node fails at once instead of reading stale data.
        check_orphaned();
        SyncWorkCapabilityInformationType target = null;
        target = (SyncWorkCapabilityInformationType)get_store().
        find_element_user(SYNCWORKCAPABILITYINFORMATION$0, 0);
        // An absent element gives null here, so callers get null rather than an exception.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "SyncWorkCapabilityInformation" element
     */
    @Override
    public void setSyncWorkCapabilityInformation(SyncWorkCapabilityInformationType syncWorkCapabilityInformation)
    {
      // Index 0 with the singleton kind targets the single element slot, replacing any existing element rather
      // than adding another.
      generatedSetterHelperImpl(syncWorkCapabilityInformation,
                                SYNCWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkCapabilityInformation" element
     */
    @Override
    public SyncWorkCapabilityInformationType addNewSyncWorkCapabilityInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SyncWorkCapabilityInformationType target = null;
        // add_element_user appends a fresh empty element after any existing one rather than
        // replacing it; use the setter to overwrite.
        target = (SyncWorkCapabilityInformationType)get_store().
        add_element_user(SYNCWORKCAPABILITYINFORMATION$0);
        return target;
      }
    }
}
