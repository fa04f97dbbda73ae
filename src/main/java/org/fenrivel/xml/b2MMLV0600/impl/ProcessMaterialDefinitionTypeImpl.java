/*
 * Maps a ProcessMaterialDefinitionType node onto typed Java accessors: two single child elements,
 * ApplicationArea and DataArea, and two string attributes, releaseID and versionID, each read and
 * written through this node's XMLBeans store. The nested DataAreaImpl does the same for one
 * Process child and a repeating MaterialDefinition sequence, offered both as indexed methods and
 * as a live List view built on top of them. Every direct store access runs under monitor() after
 * check_orphaned(), so concurrent calls on one node are serialized. Attributes come in two forms:
 * plain strings through SimpleValue, and schema-typed XmlNormalizedString objects through the
 * x-prefixed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements ProcessMaterialDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are namespace-qualified, while the two attribute names below use the empty
     * namespace; mixing these up would make every lookup miss and return null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means the attribute is matched unqualified, as releaseID="..." with
     * no prefix on the element.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The store gives null when no ApplicationArea child exists; the explicit check only
            // passes that null through, so callers must handle it.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Replaces the contents of the first ApplicationArea if present, otherwise creates one;
        // passing a value here never adds a second child, unlike addNewApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends a fresh empty child, even when one already exists, so callers that
            // want a single ApplicationArea should check getApplicationArea first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessMaterialDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialDefinitionType.DataArea target = null;
            // Same null-when-absent rule as the other singleton getters: an empty node yields null
            // here, not an empty DataArea.
            target = (ProcessMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessMaterialDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessMaterialDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialDefinitionType.DataArea target = null;
            // The returned object is live: changes made to it through its own setters land
            // directly in this node's XML.
            target = (ProcessMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store holds the attribute as an XML value object; casting to SimpleValue lets
            // the raw lexical text be read without building an XmlNormalizedString.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a Java string; an absent attribute gives null at the
            // check above, which differs from a present but empty attribute, which gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // No null check is needed because the cast and return already pass null through when
            // the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the attribute, later sets reuse the same value
            // object, so releaseID never appears twice on the element.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Unlike versionID, releaseID has no isSet or unset method in this class, so once
            // added it can be changed here but not removed through this API.
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The schema-typed path copies the given object's value into the stored attribute;
                // the passed-in XmlNormalizedString itself is not attached to the document.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as releaseID but by the versionID name; null means the attribute is not
            // on the element.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Presence test only: an attribute set to an empty string still counts as set, since
            // the store returns a value object for it.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only on first set, so after unsetVersionID a later set adds the
                // attribute again.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the value out of versionID into the stored attribute, as in xsetReleaseID.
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
            // Removes the attribute from the element; afterwards isSetVersionID is false and
            // getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessMaterialDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of DataArea live in the same namespace as the outer elements; Process is
         * single, MaterialDefinition may repeat, which is why only the latter has indexed methods.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName MATERIALDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
        /**
         * Gets the "Process" element
         */
        @Override
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns null when the DataArea has no Process child, matching the other
                // singleton getters.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        @Override
        public void setProcess(TransProcessType process)
        {
            // Overwrites the existing Process or creates it; it never appends a second one.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends a new empty Process even when one exists; callers wanting one child
                // should use setProcess instead.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        @Override
        public List<MaterialDefinitionType> getMaterialDefinitionList()
        {
            /**
             * Live list view backed by the "MaterialDefinition" elements.
             */
            final class MaterialDefinitionList extends AbstractList<MaterialDefinitionType>
            {
                
                /**
                 * Each list operation forwards to the indexed methods of the enclosing
                 * DataAreaImpl, so the list holds no state of its own and always reflects the
                 * current XML, each call taking the monitor on its own.
                 */
                @Override
                public MaterialDefinitionType get(int i)
                    {
                        // Fails with IndexOutOfBoundsException when no element exists at i, the
                        // same rule getMaterialDefinitionArray(int) enforces.
                        return DataAreaImpl.this.getMaterialDefinitionArray(i);
                    }
                
                @Override
                public MaterialDefinitionType set(int i, MaterialDefinitionType o)
                {
                    // The current element is read before the overwrite so the List contract of
                    // returning the displaced entry can be met.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.setMaterialDefinitionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MaterialDefinitionType o)
                {
                    // Inserting makes a new empty element at position i and then copies o into it,
                    // so the list ends up holding a copy of o's contents rather than o itself;
                    // with three elements, add(1, x) shifts the former entries 1 and 2 to
                    // positions 2 and 3.
                    DataAreaImpl.this.insertNewMaterialDefinition(i).set(o);
                }
                
                @Override
                public MaterialDefinitionType remove(int i)
                {
                    // Read before removal, since after remove_element the index points at the next
                    // element; with elements A, B, C, remove(1) returns B and leaves A, C.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.removeMaterialDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is asked of the store on every call, so AbstractList's iterators and
                    // bounds checks see additions made through any path, not just through this
                    // list.
                    return DataAreaImpl.this.sizeOfMaterialDefinitionArray();
                }
                public MaterialDefinitionList() {
                    super();
                }
            }
            // Only the orphan check runs under the lock; the list itself is built per call and is
            // cheap, as it just points back at this DataAreaImpl.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialDefinitionList();
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; copying it into a sized array gives
                // a snapshot whose length will not change if elements are later added or removed,
                // unlike the live list view.
                List<MaterialDefinitionType> targetList = new ArrayList<MaterialDefinitionType>();
                    get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                MaterialDefinitionType[] result = new MaterialDefinitionType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType getMaterialDefinitionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // A missing element at i, whether past the end or otherwise not found, is turned
                // into IndexOutOfBoundsException rather than a null return.
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        @Override
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialDefinition children; the Process child is not included.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        @Override
        public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
        {
            check_orphaned();
            // The array helper replaces the whole MaterialDefinition sequence with the array's
            // contents, so a shorter array drops trailing elements and an empty array removes them
            // all.
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        @Override
        public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Index i must already exist; unlike the singleton setters, this one never creates
                // a missing element and throws instead.
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of materialDefinition into the existing element, so the
                // caller's object stays separate from the document.
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // The new element takes position i and later ones move up by one; inserting at the
                // current size adds it at the end.
                target = (MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Same as insertNewMaterialDefinition at the current size: the new empty element
                // becomes the last one.
                target = (MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        @Override
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing inside a loop over increasing
                // indices skips the element after each removed one.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
