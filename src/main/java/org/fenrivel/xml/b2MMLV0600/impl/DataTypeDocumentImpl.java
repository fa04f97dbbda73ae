/*
 * Wraps a document whose root is one DataType element. getDataType reads the first DataType child
 * from the XMLBeans store, setDataType replaces it, and addNewDataType appends a new empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataTypeDocument;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;

/**
 * A document containing one DataType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATA_TYPE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    public DataTypeType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            // Only index 0 is read, so later DataType elements are ignored, and when none exists
            // this returns null.
            target = (DataTypeType)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataTypeType dataType)
    {
        // The singleton setter kind writes into the element at index 0 and adds that element first
        // when none exists, so repeated calls keep a single DataType.
        generatedSetterHelperImpl(dataType, DATA_TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            // Appends without checking, so calling this when a DataType already exists leaves two,
            // and getDataType still returns the first.
            target = (DataTypeType)get_store().add_element_user(DATA_TYPE$0);
            return target;
        }
    }
}
