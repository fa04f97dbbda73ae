/*
 * Wraps a document whose content is a MasterRecipe element in the B2MML-V0600 namespace, passing
 * reads and writes to the XmlBeans store. Each accessor runs under monitor() after check_orphaned,
 * and the getter returns null until a MasterRecipe is set or appended.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument;
import org.fenrivel.xml.b2MMLV0600.MasterRecipeType;

/**
 * An XML MasterRecipe(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class MasterRecipeDocumentImpl extends XmlComplexContentImpl implements MasterRecipeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MasterRecipeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MASTERRECIPE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MasterRecipe");
    
    
    /**
     * Gets the "MasterRecipe" element
     */
    public MasterRecipeType getMasterRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRecipeType target = null;
            // Only the first MasterRecipe child is read; null means the document has none yet.
            target = (MasterRecipeType)get_store().find_element_user(MASTERRECIPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterRecipe" element
     */
    public void setMasterRecipe(MasterRecipeType masterRecipe)
    {
        // Overwrites the existing MasterRecipe or creates it, so repeated calls keep a single one.
        generatedSetterHelperImpl(masterRecipe, MASTERRECIPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MasterRecipe" element
     */
    public MasterRecipeType addNewMasterRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRecipeType target = null;
            // Appends unconditionally; on a document that already has one, getMasterRecipe still
            // returns the earlier element.
            target = (MasterRecipeType)get_store().add_element_user(MASTERRECIPE$0);
            return target;
        }
    }
}
