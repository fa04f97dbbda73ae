/*
 * Binds the document form of SyncOperationsPerformance through XMLBeans, where the bean wraps one
 * root SyncOperationsPerformance element held in the underlying XML store. The getter and the add
 * method take the store's monitor and call check_orphaned before reaching the store, while the
 * setter delegates to the base-class helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType;

/**
 * A document containing one SyncOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements SyncOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the schema namespace; a root in any other namespace is
     * not matched.
     */
    private static final QName SYNCOPERATIONSPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsPerformance");
    
    
    /**
     * Gets the "SyncOperationsPerformance" element
     */
    @Override
	public SyncOperationsPerformanceType getSyncOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsPerformanceType target = null;
            // Returns the root element, or null when the document does not yet hold one.
            target = (SyncOperationsPerformanceType)get_store().find_element_user(SYNCOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOperationsPerformance" element
     */
    @Override
	public void setSyncOperationsPerformance(SyncOperationsPerformanceType syncOperationsPerformance)
    {
        // Singleton mode at index 0 writes the one root element rather than adding another.
        generatedSetterHelperImpl(syncOperationsPerformance, SYNCOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncOperationsPerformance" element
     */
    @Override
	public SyncOperationsPerformanceType addNewSyncOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsPerformanceType target = null;
            // Appends a new empty root element; call it once on an empty document, since a second
            // call adds another element with the same name.
            target = (SyncOperationsPerformanceType)get_store().add_element_user(SYNCOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
