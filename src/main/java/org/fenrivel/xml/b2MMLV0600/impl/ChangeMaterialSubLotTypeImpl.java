/*
 * Binds an XML complex type with an ApplicationArea child, a DataArea child and two string
 * attributes to typed Java accessors over an XMLBeans store. Each accessor first checks that the
 * object is still attached to its store. It then reads or edits the store under the shared
 * document monitor, keyed by the qualified names declared at the top. The nested DataAreaImpl does
 * the same for one Change child and a repeated MaterialSubLot child. It exposes MaterialSubLot
 * both by index and as a List view whose methods call back into the indexed accessors.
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
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

public class ChangeMaterialSubLotTypeImpl
        extends XmlComplexContentImpl
        implements ChangeMaterialSubLotType {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on both namespace and local name, so these constants must agree exactly
     * with the schema's element and attribute names; the first two key child elements and the last
     * two key attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName( "http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea" );
    private static final QName DATAAREA$2 = new QName( "http://www.fenrivel.org/xml/B2MML-V0600", "DataArea" );
    private static final QName RELEASEID$4 = new QName( "", "releaseID" );
    private static final QName VERSIONID$6 = new QName( "", "versionID" );
    public ChangeMaterialSubLotTypeImpl(SchemaType sType) {
        super( sType );
    }
    public TransApplicationAreaType getApplicationArea() {
        // Locking on monitor() serialises this read with other accessors on the same document, and
        // check_orphaned() makes a detached object fail before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) get_store().find_element_user( APPLICATIONAREA$0, 0 );
            // find_element_user yields null when the child is absent, so a missing ApplicationArea
            // reaches the caller as null rather than as an exception.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton helper overwrites the child at index 0 and creates it if none exists, so
        // repeated calls keep one ApplicationArea instead of appending more.
        generatedSetterHelperImpl( applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new empty ApplicationArea after any existing one and returns it so the
            // caller can fill it in place.
            target = (TransApplicationAreaType) get_store().add_element_user( APPLICATIONAREA$0 );
            return target;
        }
    }
    public DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            target = (DataArea) get_store().find_element_user( DATAAREA$2, 0 );
            // As with ApplicationArea, an absent DataArea comes back as null.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    public void setDataArea(DataArea dataArea) {
        // Same singleton replacement at index 0 as setApplicationArea, applied to the DataArea
        // child.
        generatedSetterHelperImpl( dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    public DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            target = (DataArea) get_store().add_element_user( DATAAREA$2 );
            return target;
        }
    }
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so its text can be returned directly;
            // an absent releaseID yields null.
            target = (SimpleValue)get_store().find_attribute_user( RELEASEID$4 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // nothing is created here.
            target = (XmlNormalizedString)get_store().find_attribute_user( RELEASEID$4 );
            return target;
        }
    }
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( RELEASEID$4 );
            // Find-then-add lets the setter work whether or not the attribute already exists,
            // creating it only on first use.
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user( RELEASEID$4 );
            }
            target.setStringValue( releaseID );
        }
    }
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( RELEASEID$4 );
            if ( target == null ) {
                target = (XmlNormalizedString)get_store().add_attribute_user( RELEASEID$4 );
            }
            // Unlike setReleaseID, this takes a typed value and hands it to the store's attribute
            // object through set.
            target.set( releaseID );
        }
    }
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( VERSIONID$6 );
            return target;
        }
    }
    /**
     * getVersionID returns null both when the attribute is absent and when it cannot be read as
     * text, so this presence test is the way to tell absence apart.
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( VERSIONID$6 ) != null;
        }
    }
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user( VERSIONID$6 );
            }
            target.setStringValue( versionID );
        }
    }
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null ) {
                target = (XmlNormalizedString)get_store().add_attribute_user( VERSIONID$6 );
            }
            target.set( versionID );
        }
    }
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetVersionID reports false and getVersionID returns null until the
            // attribute is set again.
            get_store().remove_attribute( VERSIONID$6 );
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl
            extends XmlComplexContentImpl
            implements DataArea {
        private static final long serialVersionUID = 1L;
        /**
         * Keys for the single Change child and the repeated MaterialSubLot children of DataArea.
         */
        private static final QName CHANGE$0 = new QName( "http://www.fenrivel.org/xml/B2MML-V0600", "Change" );
        private static final QName MATERIALSUBLOT$2 = new QName( "http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot" );
        public DataAreaImpl(SchemaType sType) {
            super( sType );
        }
        public TransChangeType getChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType) get_store().find_element_user( CHANGE$0, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        public void setChange(TransChangeType change) {
            // Singleton replacement at index 0, so DataArea keeps at most one Change from this
            // setter.
            generatedSetterHelperImpl( change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        public TransChangeType addNewChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType) get_store().add_element_user( CHANGE$0 );
                return target;
            }
        }
        /**
         * Each call builds a new view that holds no elements of its own; every get, set, add,
         * remove and size goes to the store through the indexed accessors below, so the view
         * always reflects the current children.
         */
        public List<MaterialSubLotType> getMaterialSubLotList() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock here only covers creating the view; each list operation takes the
                // monitor again inside the accessor it calls.
                final class MaterialSubLotList
                        extends AbstractList<MaterialSubLotType> {
                    public MaterialSubLotType get(int i) {
                        return getMaterialSubLotArray( i );
                    }
                    public MaterialSubLotType set(int i, MaterialSubLotType newValue) {
                        // Fetching the element first raises IndexOutOfBoundsException for a bad
                        // index before anything is changed.
                        MaterialSubLotType result = getMaterialSubLotArray( i );
                        setMaterialSubLotArray( i, newValue );
                        return result;
                    }
                    public void add(int i, MaterialSubLotType newValue) {
                        // Inserts an empty element at i and then sets it from newValue, so the
                        // list holds the store's element rather than the passed object.
                        insertNewMaterialSubLot( i ).set( newValue );
                    }
                    public MaterialSubLotType remove(int i) {
                        // Fetched before removal so an out-of-range index fails first and the
                        // entry can be returned.
                        MaterialSubLotType result = getMaterialSubLotArray( i );
                        removeMaterialSubLot( i );
                        return result;
                    }
                    public int size() {
                        return sizeOfMaterialSubLotArray();
                    }
                }
                return new MaterialSubLotList();
            }
        }
        @Deprecated
        public MaterialSubLotType[] getMaterialSubLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array length is fixed at the count found now; later inserts or removals in
                // the store do not change it.
                List<MaterialSubLotType> targetList = new ArrayList<MaterialSubLotType>();
                get_store().find_all_element_users( MATERIALSUBLOT$2, targetList );
                MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        public MaterialSubLotType getMaterialSubLotArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                target = (MaterialSubLotType) get_store().find_element_user( MATERIALSUBLOT$2, i );
                // Null from the store means i is past the last MaterialSubLot; with two children,
                // i = 2 finds nothing and becomes IndexOutOfBoundsException.
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfMaterialSubLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements( MATERIALSUBLOT$2 );
            }
        }
        public void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray) {
            check_orphaned();
            // arraySetterHelper makes the MaterialSubLot children match the given array element
            // for element.
            arraySetterHelper( materialSubLotArray, MATERIALSUBLOT$2 );
        }
        public void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                target = (MaterialSubLotType) get_store().find_element_user( MATERIALSUBLOT$2, i );
                // Only an existing element can be overwritten; unlike insertNewMaterialSubLot,
                // this never grows the sequence.
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set( materialSubLot );
            }
        }
        public MaterialSubLotType insertNewMaterialSubLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // Inserts before the current element at i: with three children, inserting at 1
                // puts the new one at index 1 and moves the old indices 1 and 2 to 2 and 3.
                target = (MaterialSubLotType) get_store().insert_element_user( MATERIALSUBLOT$2, i );
                return target;
            }
        }
        public MaterialSubLotType addNewMaterialSubLot() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // Appends after the last MaterialSubLot, so with n children the new one lands at
                // index n.
                target = (MaterialSubLotType) get_store().add_element_user( MATERIALSUBLOT$2 );
                return target;
            }
        }
        public void removeMaterialSubLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three moves the old
                // indices 1 and 2 to 0 and 1.
                get_store().remove_element( MATERIALSUBLOT$2, i );
            }
        }
    }
}
