/*
 * Gives typed access to a ShowMaterialClass message node: an ApplicationArea and a DataArea child
 * element plus unqualified releaseID and versionID attributes. The nested DataAreaImpl holds one
 * Show element and a repeating run of MaterialClass elements, and it exposes that run both as
 * indexed methods and as a live List view built on them. Each store access holds the document
 * monitor and first calls check_orphaned(), so work on a detached node fails before any read or
 * write. The QName constants are the only shared state, and all element and attribute values live
 * in the underlying XMLBeans store rather than in Java fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

public class ShowMaterialClassTypeImpl extends XmlComplexContentImpl implements ShowMaterialClassType {
    private static final long serialVersionUID = 1L;
    
    public ShowMaterialClassTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace; releaseID and versionID use the
     * empty namespace because they are unqualified attributes.
     */
    private static final QName APPLICATION_AREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASE_ID = new QName("", "releaseID");
    private static final QName VERSION_ID = new QName("", "versionID");

    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The first ApplicationArea child, or null when none exists yet.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATION_AREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Uses the singleton helper at index 0, so an existing ApplicationArea is the target and
        // no extra sibling is appended.
        generatedSetterHelperImpl(applicationArea, APPLICATION_AREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends; a second call leaves two ApplicationArea siblings, and the getter
            // returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATION_AREA);
            return target;
        }
    }
    
    public ShowMaterialClassType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialClassType.DataArea target = null;
            // Returns the nested DataArea type declared on ShowMaterialClassType, whose
            // implementation is DataAreaImpl below.
            target = (ShowMaterialClassType.DataArea)get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(ShowMaterialClassType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ShowMaterialClassType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialClassType.DataArea target = null;
            target = (ShowMaterialClassType.DataArea)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
    
    /**
     * Unlike the schemaVersionID getter on other message types, this returns null when the
     * attribute is absent, with no fallback to a schema default.
     */
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASE_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when releaseID is not present; the typed value is the stored attribute object
     * itself.
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASE_ID);
            return target;
        }
    }
    
    /**
     * Finding before adding keeps a single releaseID attribute; releaseID has no isSet or unset
     * accessor in this class, so once written it can only be overwritten here.
     */
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASE_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASE_ID);
            }
            target.setStringValue(releaseID);
        }
    }
    
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASE_ID);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASE_ID);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Reads the stored versionID as a string, or null when the attribute is missing.
     */
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSION_ID);
            return target;
        }
    }
    
    /**
     * True only when a versionID attribute is stored on this node.
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ID) != null;
        }
    }
    
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_ID);
            }
            // Runs after the attribute has been found or created, so the value always lands on
            // exactly one versionID attribute.
            target.setStringValue(versionID);
        }
    }
    
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSION_ID);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSION_ID);
            }
            target.set(versionID);
        }
    }
    
    /**
     * After this, getVersionID returns null and isSetVersionID returns false.
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_ID);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowMaterialClassType.DataArea {
        /**
         * DataAreaImpl backs the DataArea child: one Show element plus any number of MaterialClass
         * elements, each repeated-element method addressing a child by its position among the
         * MaterialClass siblings.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names are qualified with the schema namespace; MATERIAL_CLASS keys every indexed,
         * counted and list operation on the repeated element.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName MATERIAL_CLASS = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");


        @Override public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // The first Show child, or null when the DataArea has none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override public void setShow(TransShowType show) {
            // Targets the first Show child through the singleton helper instead of appending a new
            // element.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        @Override public java.util.List<MaterialClassType> getMaterialClassList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh view on every call; it stores nothing itself, so each access
                // re-reads the store and sees later changes, and each list call takes the monitor
                // on its own, so a sequence of list calls is not atomic as a whole.
                return new MaterialClassList();
            }
        }

        /**
         * Collects all MaterialClass children into a new array sized to the count at call time;
         * later additions or removals in the store do not change that array.
         */
        @Override @Deprecated public MaterialClassType[] getMaterialClassArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<MaterialClassType> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(MATERIAL_CLASS, targetList);
                MaterialClassType[] result = new MaterialClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override public MaterialClassType getMaterialClassArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialClassType target = null;
                // The store returns null for an index past the last child, which becomes an
                // IndexOutOfBoundsException; with 2 MaterialClass children, index 2 throws.
                target = (MaterialClassType)get_store().find_element_user(MATERIAL_CLASS, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override public int sizeOfMaterialClassArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MATERIAL_CLASS);
            }
        }

        /**
         * Replaces the whole run of MaterialClass children with the array's entries through the
         * base class's arraySetterHelper.
         */
        @Override public void setMaterialClassArray(MaterialClassType[] materialClassArray) {
            check_orphaned();
            arraySetterHelper(materialClassArray, MATERIAL_CLASS);
        }

        @Override public void setMaterialClassArray(int index, MaterialClassType materialClass) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialClassType target = null;
                // The element must already exist at index; this method never creates one, so index
                // equal to the current count throws instead of appending.
                target = (MaterialClassType)get_store().find_element_user(MATERIAL_CLASS, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialClass);
            }
        }

        @Override public MaterialClassType insertNewMaterialClass(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialClassType target = null;
                // Inserts a new empty MaterialClass at index, shifting later siblings up by one,
                // and returns it for the caller to fill.
                target = (MaterialClassType)get_store().insert_element_user(MATERIAL_CLASS, index);
                return target;
            }
        }
        
        @Override public MaterialClassType addNewMaterialClass() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialClassType target = null;
                // Appends an empty MaterialClass after the existing ones; with 3 children the new
                // one is reachable at index 3.
                target = (MaterialClassType)get_store().add_element_user(MATERIAL_CLASS);
                return target;
            }
        }
        
        @Override public void removeMaterialClass(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later MaterialClass siblings shift down by one, so index 1 afterwards names what
                // was index 2.
                get_store().remove_element(MATERIAL_CLASS, index);
            }
        }

        /**
         * Adapts the indexed methods to java.util.List: AbstractList builds iteration and add(E)
         * on get, size and add(int, E), so list.add(x) on 3 children becomes add(3, x) and inserts
         * at position 3.
         */
        private final class MaterialClassList extends AbstractList<MaterialClassType> {
            @Override public MaterialClassType get(int index) {
                // Delegates to the indexed getter, so an out-of-range index raises
                // IndexOutOfBoundsException as the List contract expects.
                return getMaterialClassArray(index);
            }

            @Override public MaterialClassType set(int index, MaterialClassType materialClass) {
                // Fetches the element at index first, which also checks that the index is in range
                // before setMaterialClassArray overwrites it.
                MaterialClassType materialClassResult = getMaterialClassArray(index);
                setMaterialClassArray(index, materialClass);
                return materialClassResult;
            }

            @Override public void add(int index, MaterialClassType materialClass) {
                // Creates an empty element at the requested position and then transfers the given
                // MaterialClass's contents into it.
                insertNewMaterialClass(index).set(materialClass);
            }

            @Override public MaterialClassType remove(int index) {
                // Looking up first checks the index and captures the object to return before the
                // store removes that child.
                MaterialClassType materialClassResult = getMaterialClassArray(index);
                removeMaterialClass(index);
                return materialClassResult;
            }

            @Override public int size() {
                // Reads the count from the store on every call, so the size follows changes made
                // through any accessor.
                return sizeOfMaterialClassArray();
            }
        }
    }
}
