/*
 * Binds an XML element type through XmlBeans. It exposes ApplicationArea and DataArea child
 * elements and releaseID and versionID attributes, and the nested DataAreaImpl holds a Respond
 * child and a repeating OperationsCapability sequence. Most methods lock monitor(), call
 * check_orphaned(), and then act on get_store() with one of the QName constants, so the element
 * tree in the store is the only state that changes. Single-child getters read index 0 and return
 * null when absent, while the indexed getter throws instead. getOperationsCapabilityList returns a
 * live AbstractList whose every operation forwards to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class RespondOperationsCapabilityTypeImpl extends XmlComplexContentImpl implements RespondOperationsCapabilityType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this SchemaType, which decides which child names and attributes the
     * backing store accepts.
     */
    public RespondOperationsCapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements use the B2MML namespace while the attributes below are unqualified; the names must
     * match the schema exactly or lookups return null.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea is read; if the store holds none, the null result is
            // passed straight back to the caller.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The index 0 and the singleton kind make the helper overwrite the first ApplicationArea, or create
        // it, so no duplicate child is added.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new child even if one exists already; use setApplicationArea to replace
            // the existing one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondOperationsCapabilityType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondOperationsCapabilityType.DataArea target = null;
            target = (RespondOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(RespondOperationsCapabilityType.DataArea dataArea) {
        // Replaces the first DataArea child or creates it, in the same way as the ApplicationArea
        // setter, so no duplicate is added.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondOperationsCapabilityType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondOperationsCapabilityType.DataArea target = null;
            // Unconditional append; the returned DataArea is empty and must be filled through its
            // own setters or addNew methods.
            target = (RespondOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed since an attribute name occurs at most once per element.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so calling this twice changes the value of one
            // attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the given object's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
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
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; releaseID has no matching isSet or unset method here.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls only change its text.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // As with releaseID, the argument's value is copied into the attribute held by the
            // store.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID returns null and isSetVersionID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * 
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondOperationsCapabilityType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Respond is handled as a single child at index 0; OperationsCapability is handled as an
         * ordered, repeating sequence addressed by index.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName OPERATIONSCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");
        
        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond() {
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                // A missing Respond child gives null here, whereas the indexed
                // OperationsCapability getter throws for a missing child.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        @Override
        public void setRespond(TransRespondType respond) {
            // Overwrites the first Respond child or creates it, keeping at most one child from
            // this call.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond() {
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                // Adds another Respond child on every call, even when one is present.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapability" elements
         */
        @Override
        public List<OperationsCapabilityType> getOperationsCapabilityList() {
            // The list stores nothing and forwards every call to DataAreaImpl, so it always
            // reflects the current children, including changes made through other methods.
            final class OperationsCapabilityList extends AbstractList<OperationsCapabilityType> {
                @Override
                public OperationsCapabilityType get(int i) {
                    // Out-of-range indices reach the caller as IndexOutOfBoundsException from
                    // getOperationsCapabilityArray.
                    return DataAreaImpl.this.getOperationsCapabilityArray(i);
                }
                
                @Override
                public OperationsCapabilityType set(int i, OperationsCapabilityType o) {
                    // The current element is read first so it can be returned as the previous
                    // value, as List.set requires.
                    OperationsCapabilityType old = DataAreaImpl.this.getOperationsCapabilityArray(i);
                    DataAreaImpl.this.setOperationsCapabilityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OperationsCapabilityType o) {
                    // Inserting an empty element at i shifts later ones up by one, and its content
                    // is then copied from o.
                    DataAreaImpl.this.insertNewOperationsCapability(i).set(o);
                }
                
                @Override
                public OperationsCapabilityType remove(int i) {
                    // Read before removal, because afterwards index i holds what was the next
                    // element.
                    OperationsCapabilityType old = DataAreaImpl.this.getOperationsCapabilityArray(i);
                    DataAreaImpl.this.removeOperationsCapability(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts matching children in the store on every call, so the size is never
                    // cached.
                    return DataAreaImpl.this.sizeOfOperationsCapabilityArray();
                }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call locks again through the method it forwards to.
            synchronized (monitor()) {
                check_orphaned();
                return new OperationsCapabilityList();
            }
        }
        
        /**
         * Gets array of all "OperationsCapability" elements
         */
        @Override
        @Deprecated
        public OperationsCapabilityType[] getOperationsCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fills a raw list with every matching child in document order and converts it to
                // a typed array; no children gives an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                OperationsCapabilityType[] result = new OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType getOperationsCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsCapabilityType target = null;
                // For an index at or past the count the store returns null, which becomes
                // IndexOutOfBoundsException; with 3 children, i = 3 throws.
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsCapability" element
         */
        @Override
        public int sizeOfOperationsCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count that backs the list view's size().
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapability" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray) {
            check_orphaned();
            // The child count is made equal to the array length; for example, 2 existing children
            // and a 4-element array leave 4.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }
        
        /**
         * Sets ith "OperationsCapability" element
         */
        @Override
        public void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsCapabilityType target = null;
                // Only an existing element can be overwritten; this method never appends.
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType insertNewOperationsCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsCapabilityType target = null;
                // The new empty element takes position i, and the former ith element and all later
                // ones move up by one index.
                target = (OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType addNewOperationsCapability() {
            synchronized (monitor()) {
                check_orphaned();
                OperationsCapabilityType target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsCapability" element
         */
        @Override
        public void removeOperationsCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so when removing several, go from the highest
                // index down to keep the remaining indices valid.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
