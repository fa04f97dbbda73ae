/*
 * Exposes one XML complex element as a typed Java object: a repeating string child
 * MaterialParameterReference and two boolean children, IsTransfer and IsMergedWithProductOutput,
 * each found in the underlying XMLBeans store by a fixed qualified name. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the store. This class keeps no instance state of its own, so the store is the only state
 * the methods share. Repeating values can be reached by index, as whole arrays, or through live
 * List views whose operations call back into the indexed methods. Plain accessors convert values
 * through SimpleValue, while the x-prefixed ones return or accept the XmlString and XmlBoolean
 * objects themselves.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple;

public class MFCTupleImpl extends XmlComplexContentImpl implements MFCTuple
{
    private static final long serialVersionUID = 1L;
    
    public MFCTupleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child in the store; all three share one namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MATERIALPARAMETERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MaterialParameterReference");
    private static final javax.xml.namespace.QName ISTRANSFER$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsTransfer");
    private static final javax.xml.namespace.QName ISMERGEDWITHPRODUCTOUTPUT$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsMergedWithProductOutput");
    
    
    /**
     * Returns a live view rather than a copy: each get, set, add, remove and size call goes back
     * to the store, so edits made through other accessors show up in the list and list edits
     * change the XML at once. The view holds no lock itself; each call locks separately inside the
     * method it delegates to, so a loop over the list is not atomic against other threads.
     */
    public List<String> getMaterialParameterReferenceList()
    {
        synchronized (monitor())
        {
            // Attachment is checked once when the view is built; each later list call is checked
            // again by the method it delegates to.
            check_orphaned();
            return new AbstractList<String>()
            {
                public String get(int index)
                    {return getMaterialParameterReferenceArray(index);}
                // Reads the old value before overwriting so the List contract of returning the
                // replaced element holds; an index past the end throws IndexOutOfBoundsException
                // from the read, before anything is written.
                public String set(int index, String value)
                {
                    String old = getMaterialParameterReferenceArray(index);
                    setMaterialParameterReferenceArray(index, value);
                    return old;
                }
                // Delegates to insertMaterialParameterReference, which creates a new element at
                // that position and then fills in its text.
                public void add(int index, String value)
                    {insertMaterialParameterReference(index, value);}
                // Captures the value before removal, because once the element is gone the index
                // points at the next reference; for example removing index 0 of ["a","b"] returns
                // "a" and leaves ["b"] with size 1.
                public String remove(int index)
                {
                    String old = getMaterialParameterReferenceArray(index);
                    removeMaterialParameterReference(index);
                    return old;
                }
                // Counts matching elements in the store on every call; AbstractList builds its
                // iterator, contains and indexOf on top of get and size.
                public int size() {return sizeOfMaterialParameterReferenceArray();}
            };
        }
    }
    
    /**
     * Snapshot instead of a view: all current references are copied out as strings in document
     * order, so later changes to the XML do not alter the returned array, and an element with no
     * references yields an empty array.
     */
    @Deprecated
    public java.lang.String[] getMaterialParameterReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALPARAMETERREFERENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    /**
     * Gets ith "MaterialParameterReference" element
     */
    public java.lang.String getMaterialParameterReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, i);
            // A positional lookup past the end returns null, which becomes
            // IndexOutOfBoundsException; for example with two references, index 2 throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Same live-view pattern as the string list, but the entries are the XmlString objects held in
     * the store, so changing the text of a returned object edits the document directly.
     */
    public List<XmlString> xgetMaterialParameterReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XmlString>()
            {
                public XmlString get(int index)
                    {return xgetMaterialParameterReferenceArray(index);}
                public XmlString set(int index, XmlString value)
                {
                    XmlString old = xgetMaterialParameterReferenceArray(index);
                    xsetMaterialParameterReferenceArray(index, value);
                    return old;
                }
                public void add(int index, XmlString value)
                    {insertNewMaterialParameterReference(index).set(value);}
                public XmlString remove(int index)
                {
                    XmlString old = xgetMaterialParameterReferenceArray(index);
                    removeMaterialParameterReference(index);
                    return old;
                }
                public int size() {return sizeOfMaterialParameterReferenceArray();}
            };
        }
    }
    
    /**
     * Unlike the string array, this copies out the stored XmlString objects themselves, so the
     * array length is fixed but editing an entry still edits the document.
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetMaterialParameterReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALPARAMETERREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array in place, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets (as xml) ith "MaterialParameterReference" element
     */
    public org.apache.xmlbeans.XmlString xgetMaterialParameterReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, i);
            // Same bounds rule as the string form: a missing position throws instead of returning
            // null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialParameterReference" element
     */
    public int sizeOfMaterialParameterReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALPARAMETERREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "MaterialParameterReference" element
     */
    public void setMaterialParameterReferenceArray(java.lang.String[] materialParameterReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of MaterialParameterReference children with one
            // element per array entry.
            arraySetterHelper(materialParameterReferenceArray, MATERIALPARAMETERREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "MaterialParameterReference" element
     */
    public void setMaterialParameterReferenceArray(int i, java.lang.String materialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, i);
            // Unlike insert, this never creates an element; the index must already exist.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(materialParameterReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "MaterialParameterReference" element
     */
    public void xsetMaterialParameterReferenceArray(org.apache.xmlbeans.XmlString[] materialParameterReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(materialParameterReferenceArray, MATERIALPARAMETERREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "MaterialParameterReference" element
     */
    public void xsetMaterialParameterReferenceArray(int i, org.apache.xmlbeans.XmlString materialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALPARAMETERREFERENCE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the given value's content into the existing element rather than putting
            // the argument object into the tree.
            target.set(materialParameterReference);
        }
    }
    
    /**
     * Inserts the value as the ith "MaterialParameterReference" element
     */
    public void insertMaterialParameterReference(int i, java.lang.String materialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATERIALPARAMETERREFERENCE$0, i);
            target.setStringValue(materialParameterReference);
        }
    }
    
    /**
     * Appends the value as the last "MaterialParameterReference" element
     */
    public void addMaterialParameterReference(java.lang.String materialParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing reference, so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALPARAMETERREFERENCE$0);
            target.setStringValue(materialParameterReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialParameterReference" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaterialParameterReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MATERIALPARAMETERREFERENCE$0, i);
            // The returned element is already part of the document and stays empty until the
            // caller sets a value on it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialParameterReference" element
     */
    public org.apache.xmlbeans.XmlString addNewMaterialParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALPARAMETERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialParameterReference" element
     */
    public void removeMaterialParameterReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing by increasing index skips elements:
            // removing 0 then 1 from ["a","b","c"] removes "a" and "c".
            get_store().remove_element(MATERIALPARAMETERREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "IsTransfer" element
     */
    public boolean getIsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRANSFER$2, 0);
            // An absent element is reported as false, the same as a stored false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsTransfer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTRANSFER$2, 0);
            // Returns null when the element is absent, unlike getIsTransfer, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "IsTransfer" element
     */
    public void setIsTransfer(boolean isTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one IsTransfer element from these setters:
            // the first call appends it, and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRANSFER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTRANSFER$2);
            }
            target.setBooleanValue(isTransfer);
        }
    }
    
    /**
     * Sets (as xml) the "IsTransfer" element
     */
    public void xsetIsTransfer(org.apache.xmlbeans.XmlBoolean isTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTRANSFER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTRANSFER$2);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isTransfer);
        }
    }
    
    /**
     * Gets the "IsMergedWithProductOutput" element
     */
    public boolean getIsMergedWithProductOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMERGEDWITHPRODUCTOUTPUT$4, 0);
            // Same fallback to false; isSetIsMergedWithProductOutput tells an absent element apart
            // from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMergedWithProductOutput" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMergedWithProductOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMERGEDWITHPRODUCTOUTPUT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsMergedWithProductOutput" element
     */
    public boolean isSetIsMergedWithProductOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so it is true even when the stored value is false.
            return get_store().count_elements(ISMERGEDWITHPRODUCTOUTPUT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsMergedWithProductOutput" element
     */
    public void setIsMergedWithProductOutput(boolean isMergedWithProductOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for IsTransfer, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMERGEDWITHPRODUCTOUTPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMERGEDWITHPRODUCTOUTPUT$4);
            }
            target.setBooleanValue(isMergedWithProductOutput);
        }
    }
    
    /**
     * Sets (as xml) the "IsMergedWithProductOutput" element
     */
    public void xsetIsMergedWithProductOutput(org.apache.xmlbeans.XmlBoolean isMergedWithProductOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMERGEDWITHPRODUCTOUTPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMERGEDWITHPRODUCTOUTPUT$4);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isMergedWithProductOutput);
        }
    }
    
    /**
     * Unsets the "IsMergedWithProductOutput" element
     */
    public void unsetIsMergedWithProductOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMergedWithProductOutput falls back to false and
            // isSetIsMergedWithProductOutput returns false until a value is set again.
            get_store().remove_element(ISMERGEDWITHPRODUCTOUTPUT$4, 0);
        }
    }
}
