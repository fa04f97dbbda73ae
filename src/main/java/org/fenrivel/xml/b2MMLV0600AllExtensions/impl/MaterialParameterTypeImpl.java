/*
 * Binds a material parameter element, adding to what its superclass binds a Material child, a
 * SublotQualityStatus child, a numeric WeighingSequence child and an MFCType attribute. Each
 * accessor locks the object's monitor, checks that the object is still attached, and reads or
 * edits the XMLBeans store through the static qualified names. The optional children keep three
 * states distinct: absent, present with content, and present but nil, with unset returning a child
 * to absent. The attribute goes through the store's attribute calls rather than its element calls
 * and is read back as a typed enumeration value.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType;

public class MaterialParameterTypeImpl extends BatchProductionRecordParameterTypeImpl implements MaterialParameterType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the schema namespace; the MFCType name below is looked up with attribute
     * calls rather than element calls.
     */
    private static final QName MATERIAL$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Material");
    private static final QName SUBLOTQUALITYSTATUS$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SublotQualityStatus");
    private static final QName WEIGHINGSEQUENCE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WeighingSequence");
    private static final QName MFCTYPE$6 = 
        new QName("", "MFCType");
    
    
    /**
     * Gets the "Material" element
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            // Returns the first Material child, or null when none exists, so callers must use
            // addNewMaterial or setMaterial before editing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Material" element
     */
    public void setMaterial(MaterialType material)
    {
        // The XMLBeans setter helper's singleton mode writes into the child at position 0, adding
        // it only when it is absent, so this setter does not create a second Material.
        generatedSetterHelperImpl(material, MATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Appends without first looking for an existing Material, unlike setMaterial, so it
            // should only be called when a second child is intended or none exists yet.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "SublotQualityStatus" element
     */
    public ChoiceElementType getSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().find_element_user(SUBLOTQUALITYSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SublotQualityStatus" element is nil
     */
    public boolean isNilSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().find_element_user(SUBLOTQUALITYSTATUS$2, 0);
            // An absent element reports false, so false means either absent or present with
            // content; isSetSublotQualityStatus separates those two cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SublotQualityStatus" element
     */
    public boolean isSetSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil element, because a nil element is still present and counted.
            return get_store().count_elements(SUBLOTQUALITYSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "SublotQualityStatus" element
     */
    public void setSublotQualityStatus(ChoiceElementType sublotQualityStatus)
    {
        generatedSetterHelperImpl(sublotQualityStatus, SUBLOTQUALITYSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SublotQualityStatus" element
     */
    public ChoiceElementType addNewSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().add_element_user(SUBLOTQUALITYSTATUS$2);
            return target;
        }
    }
    
    /**
     * Nils the "SublotQualityStatus" element
     */
    public void setNilSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Find-or-append, so a nil element results whether or not one existed; the element
            // stays present, so isSetSublotQualityStatus remains true.
            target = (ChoiceElementType)get_store().find_element_user(SUBLOTQUALITYSTATUS$2, 0);
            if (target == null)
            {
                target = (ChoiceElementType)get_store().add_element_user(SUBLOTQUALITYSTATUS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SublotQualityStatus" element
     */
    public void unsetSublotQualityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, which differs from nilling it: afterwards
            // isSetSublotQualityStatus and isNilSublotQualityStatus both return false and
            // getSublotQualityStatus returns null.
            get_store().remove_element(SUBLOTQUALITYSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "WeighingSequence" element
     */
    public long getWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            // An absent element yields 0, which looks the same as a stored 0;
            // isSetWeighingSequence tells the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeighingSequence" element
     */
    public XmlLong xgetWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            // Returns the stored XmlLong, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "WeighingSequence" element is nil
     */
    public boolean isNilWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            // Absent counts as not nil; only a present element can report nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "WeighingSequence" element
     */
    public boolean isSetWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHINGSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "WeighingSequence" element
     */
    public void setWeighingSequence(long weighingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element from these setters; for example calling with 3
            // and then 7 leaves one WeighingSequence holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHINGSEQUENCE$4);
            }
            target.setLongValue(weighingSequence);
        }
    }
    
    /**
     * Sets (as xml) the "WeighingSequence" element
     */
    public void xsetWeighingSequence(XmlLong weighingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(WEIGHINGSEQUENCE$4);
            }
            // Copies the value of the given XmlLong into the stored element.
            target.set(weighingSequence);
        }
    }
    
    /**
     * Nils the "WeighingSequence" element
     */
    public void setNilWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(WEIGHINGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(WEIGHINGSEQUENCE$4);
            }
            // Marks the element nil instead of removing it, so isSetWeighingSequence stays true
            // and isNilWeighingSequence becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WeighingSequence" element
     */
    public void unsetWeighingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWeighingSequence falls back to 0 and xgetWeighingSequence returns
            // null.
            get_store().remove_element(WEIGHINGSEQUENCE$4, 0);
        }
    }
    
    /**
     * Gets the "MFCType" attribute
     */
    public MFCTypeType.Enum getMFCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MFCTYPE$6);
            // The attribute lookup returns null when MFCType is not on the element, and that null
            // is passed on rather than replaced by a default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, which is then cast
            // to this schema's Enum type.
            return (MFCTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFCType" attribute
     */
    public MFCTypeType xgetMFCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTypeType target = null;
            target = (MFCTypeType)get_store().find_attribute_user(MFCTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "MFCType" attribute
     */
    public boolean isSetMFCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the attribute lookup itself rather than a count, since an
            // element holds at most one attribute of a given name.
            return get_store().find_attribute_user(MFCTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "MFCType" attribute
     */
    public void setMFCType(MFCTypeType.Enum mfcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as with the element setters, so repeated calls overwrite the single
            // MFCType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MFCTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MFCTYPE$6);
            }
            target.setEnumValue(mfcType);
        }
    }
    
    /**
     * Sets (as xml) the "MFCType" attribute
     */
    public void xsetMFCType(MFCTypeType mfcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTypeType target = null;
            target = (MFCTypeType)get_store().find_attribute_user(MFCTYPE$6);
            if (target == null)
            {
                target = (MFCTypeType)get_store().add_attribute_user(MFCTYPE$6);
            }
            // Copies the given value's content into the stored attribute.
            target.set(mfcType);
        }
    }
    
    /**
     * Unsets the "MFCType" attribute
     */
    public void unsetMFCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMFCType returns null and isSetMFCType returns false.
            get_store().remove_attribute(MFCTYPE$6);
        }
    }
}
