/*
 * Backs a CancelMaterialTestSpec message with an XmlBeans store: two single child elements,
 * ApplicationArea and DataArea, and two normalizedString attributes, releaseID and versionID.
 * Nearly every accessor takes the monitor() lock and calls check_orphaned() before reading or
 * writing the store. Plain get and set methods convert to String, and the x-prefixed ones exchange
 * the typed XmlNormalizedString. The nested DataAreaImpl holds a Cancel element and a repeating
 * MaterialTestSpec sequence. That sequence is reachable by index, as an array snapshot, or through
 * a live List whose operations each call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;

/**
 * XML Type:  CancelMaterialTestSpecType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 */
public class CancelMaterialTestSpecTypeImpl extends XmlComplexContentImpl implements CancelMaterialTestSpecType
{
private static final long serialVersionUID = 1L;
    
    public CancelMaterialTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace URI; the store matches on the full QName, so a
     * different URI would make these lookups miss.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute QNames use the empty namespace URI, so releaseID and versionID are matched as
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Under the lock, find_element_user with index 0 yields the first ApplicationArea child,
        // and a missing one comes back to the caller as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper writes into the ApplicationArea at index 0, creating it only when
        // absent, so calling this twice still leaves one element.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea; if one is present,
            // getApplicationArea keeps returning the earlier one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea target = null;
            // Cast to the nested DataArea interface, which DataAreaImpl below implements; an
            // absent DataArea gives null.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea dataArea)
    {
        // Same singleton helper as setApplicationArea, keyed on DATAAREA$2, so it replaces the
        // first DataArea rather than adding another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea target = null;
            // Like addNewApplicationArea, this appends even when a DataArea already exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null, so an absent
            // releaseID reads as null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Hands back the typed attribute object itself, or null when absent, with no
            // conversion to String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite one releaseID instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add order as setReleaseID, but the value is taken from another
            // XmlNormalizedString through set() instead of from a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set exactly when the store can find it; its value is not
            // inspected.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for releaseID; once this returns, isSetVersionID reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
	private static final long serialVersionUID = 1L;
        
        /**
         * DataArea payload: a Cancel child plus a repeatable MaterialTestSpec child. Every store
         * access in it follows the same lock-then-check_orphaned order as the outer type.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        /**
         * Shared by all indexed MaterialTestSpec methods and the list view below, so positions and
         * counts cover only elements with this exact QName.
         */
        private static final javax.xml.namespace.QName MATERIALTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // First Cancel child, or null when none is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Singleton helper: writes into the Cancel at index 0, creating it when absent.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on every call; it stores no elements, so its size and
                // contents follow later changes to the store.
                return new MaterialTestSpecList();
            }
        }
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MaterialTestSpec child in document order into a temporary list.
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                // The array is sized from that list, so three children give length 3 and none
                // gives length 0. The result is a snapshot that later adds or removes do not
                // change.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // The store returns null for an index with no element. With two children, valid
                // indexes are 0 and 1, so i = 2 ends in IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        @Override
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialTestSpec children; the Cancel element is not included.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole MaterialTestSpec sequence with the entries of
            // the given array.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Requires an existing element at i; unlike insertNewMaterialTestSpec it never
                // grows the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content in place, so the element count stays the
                // same.
                target.set(materialTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Inserts at position i among MaterialTestSpec children, shifting later ones up by
                // one: inserting at 0 into [A, B] gives [new, A, B].
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Appends after the current last MaterialTestSpec and returns the new empty
                // element for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        @Override
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C],
                // with B now at index 0.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
        /**
         * Complete implementation of java.util.List for MATERIALTESTSPEC$2.
         */
		private final class MaterialTestSpecList extends AbstractList<MaterialTestSpecificationType> {
			/**
			 * List view with no state of its own; each operation is sent to DataAreaImpl's indexed
			 * methods. AbstractList builds its iterator, add(E) and clear on top of these five
			 * overrides. get passes on the IndexOutOfBoundsException from
			 * getMaterialTestSpecArray(int).
			 */
			@Override
			public MaterialTestSpecificationType get(final int index) {
				return DataAreaImpl.this.getMaterialTestSpecArray(index);
			}

			@Override
			public MaterialTestSpecificationType set(final int index,
					final MaterialTestSpecificationType element) {
				// Reads index first, so a bad index fails before anything is written.
				final MaterialTestSpecificationType oldValue = DataAreaImpl.this
						.getMaterialTestSpecArray(index);
				DataAreaImpl.this.setMaterialTestSpecArray(index, element);
				return oldValue;
			}

			@Override
			public void add(final int index, final MaterialTestSpecificationType element) {
				// Inserts an empty element at index, then fills it from element.
				// AbstractList.add(e) calls this with index = size(), so with three entries the
				// new one lands at index 3.
				DataAreaImpl.this.insertNewMaterialTestSpec(index).set(element);
			}

			@Override
			public MaterialTestSpecificationType remove(final int index) {
				// Fetched before removal, because afterwards index would point at the next
				// element; a bad index also throws here before anything is removed.
				final MaterialTestSpecificationType oldValue = DataAreaImpl.this
						.getMaterialTestSpecArray(index);
				DataAreaImpl.this.removeMaterialTestSpec(index);
				return oldValue;
			}

			@Override
			public int size() {
				// Counts the store afresh on every call, so the size always matches the current
				// document.
				return DataAreaImpl.this.sizeOfMaterialTestSpecArray();
			}
		}
    }
}
