/*
 * Wraps an XML document whose root is one ProductDefinition element and gives typed read, replace
 * and append access to it. Each accessor finds the element in the backing XmlBeans store by the
 * shared ProductDefinition qualified name. The read and append paths hold the object's monitor and
 * check that the object is not orphaned before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;

public class ProductDefinitionDocumentImpl extends XmlComplexContentImpl implements ProductDefinitionDocument {
	private static final long serialVersionUID = 1L;

	public ProductDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class uses this key. The namespace and the local name must match
     * the schema element exactly, or lookups miss and return null.
     */
    private static final QName PRODUCTDEFINITION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");

    /**
     * Gets the "ProductDefinition" element
     */
    @Override
    public ProductDefinitionType getProductDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionType target = null;
            // Index 0 is the first occurrence of the element. A missing element yields null here,
            // not an exception, so callers must test the result.
            target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductDefinition" element
     */
    @Override
    public void setProductDefinition(ProductDefinitionType productDefinition) {
        generatedSetterHelperImpl(productDefinition, PRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductDefinition" element
     */
    @Override
    public ProductDefinitionType addNewProductDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionType target = null;
            target = (ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$0);
            return target;
        }
    }
}
