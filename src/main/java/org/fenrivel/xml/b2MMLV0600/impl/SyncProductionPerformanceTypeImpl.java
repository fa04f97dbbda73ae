/*
 * Maps a sync production performance message onto typed accessors over an XmlBeans store. The
 * outer type reads and writes an ApplicationArea child, a DataArea child and the unqualified
 * releaseID and versionID attributes. The nested DataAreaImpl reads and writes one Sync child and
 * a repeated ProductionPerformance child, offering indexed methods and a live List view built on
 * those methods. Apart from the QName constants, no state is held in fields: every call locks the
 * object's monitor, checks that the object is still attached, and goes straight to the store.
 * Single-value getters return null when the item is absent, while indexed access outside the range
 * throws IndexOutOfBoundsException.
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
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.SyncProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncProductionPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProductionPerformanceTypeImpl extends XmlComplexContentImpl implements SyncProductionPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child elements are qualified with the schema namespace, so a child element written
     * in no namespace would not be found by these names.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use the empty namespace, so they match unprefixed attributes such as
     * releaseID="1" on the element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized ( monitor() )
        {
            // Detached objects are rejected here before the store is touched, so stale references
            // fail at once instead of reading an unrelated tree.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user( APPLICATIONAREA$0, 0 );
            // A missing ApplicationArea gives null, so callers must test the result before
            // navigating into it.
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea( TransApplicationAreaType applicationArea )
    {
        // Creates the ApplicationArea at index 0 when it is absent and otherwise overwrites its
        // content with a copy of the argument.
        generatedSetterHelperImpl( applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Adds another ApplicationArea even if one is already present; getApplicationArea then
            // still returns the first one, index 0.
            target = (TransApplicationAreaType)get_store().add_element_user( APPLICATIONAREA$0 );
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncProductionPerformanceType.DataArea getDataArea()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType.DataArea target = null;
            // The cast relies on the schema type system creating DataArea children as the nested
            // DataArea type, which DataAreaImpl below implements.
            target = (SyncProductionPerformanceType.DataArea)get_store().find_element_user( DATAAREA$2, 0 );
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncProductionPerformanceType.DataArea dataArea )
    {
        generatedSetterHelperImpl( dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType.DataArea target = null;
            // Returns the new empty DataArea so the caller can fill in Sync and
            // ProductionPerformance children on it directly.
            target = (SyncProductionPerformanceType.DataArea)get_store().add_element_user( DATAAREA$2 );
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is not on the element, which the next
            // check turns into a null result instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user( RELEASEID$4 );
            if ( target == null )
            {
                return null;
            }
            // Gives the lexical text of the attribute; for releaseID="R1" this returns "R1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed view is returned as is, so it is null when the attribute is absent and
            // changes made through it go straight into the document.
            target = (XmlNormalizedString)get_store().find_attribute_user( RELEASEID$4 );
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID( String releaseID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( RELEASEID$4 );
            if ( target == null )
            {
                // The first set creates the attribute; later calls find it and overwrite the value
                // in place, so the element never gets two releaseID attributes.
                target = (SimpleValue)get_store().add_attribute_user( RELEASEID$4 );
            }
            // The value is stored as text on the XmlNormalizedString-typed attribute, so its
            // whitespace handling follows the normalizedString type.
            target.setStringValue( releaseID );
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID( XmlNormalizedString releaseID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( RELEASEID$4 );
            if ( target == null )
            {
                target = (XmlNormalizedString)get_store().add_attribute_user( RELEASEID$4 );
            }
            // set copies the value of the given XmlNormalizedString into the attribute held by
            // this element; the argument stays separate from the document.
            target.set( releaseID );
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // versionID follows the same find-or-null pattern as releaseID, but is the only one of
            // the two attributes with an isSet test and an unset method.
            target = (SimpleValue)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( VERSIONID$6 );
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, without reading or converting its
            // value.
            return get_store().find_attribute_user( VERSIONID$6 ) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID( String versionID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null )
            {
                // Adds versionID when it is absent, so after this call isSetVersionID returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user( VERSIONID$6 );
            }
            target.setStringValue( versionID );
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID( XmlNormalizedString versionID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user( VERSIONID$6 );
            if ( target == null )
            {
                target = (XmlNormalizedString)get_store().add_attribute_user( VERSIONID$6 );
            }
            target.set( versionID );
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the attribute from the element; afterwards getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute( VERSIONID$6 );
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataAreaImpl holds one Sync child and a repeated ProductionPerformance child; both names
         * are qualified with the schema namespace.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TransSyncType target = null;
                // Only the first Sync element is read, and null is returned when there is none.
                target = (TransSyncType)get_store().find_element_user( SYNC$0, 0 );
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync( TransSyncType sync )
        {
            // Writes a copy of the given Sync into index 0, creating the element if needed.
            generatedSetterHelperImpl( sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends a new Sync even when one exists; getSync keeps returning the first.
                target = (TransSyncType)get_store().add_element_user( SYNC$0 );
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionPerformance" elements
         */
        public List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // The List is a live view that stores no elements of its own; each call passes through
            // to the indexed methods of this DataArea, so its contents follow later changes to the
            // document.
            final class ProductionPerformanceList extends AbstractList<ProductionPerformanceType>
            {
                public ProductionPerformanceType get( int i )
                {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException, as List requires.
                    return getProductionPerformanceArray( i );
                }
                
                public ProductionPerformanceType set( int i, ProductionPerformanceType o )
                {
                    // The element at i is read before the overwrite so the method can return
                    // something for that slot; setProductionPerformanceArray(i, o) copies o's
                    // content into that element.
                    ProductionPerformanceType old = getProductionPerformanceArray( i );
                    setProductionPerformanceArray( i, o );
                    return old;
                }
                
                public void add( int i, ProductionPerformanceType o )
                {
                    // Inserts an empty element at position i and then copies o into it; with
                    // elements A and B, add(1, C) leaves A, C, B.
                    insertNewProductionPerformance( i ).set( o );
                }
                
                public ProductionPerformanceType remove( int i )
                {
                    // The element is fetched before removal, because afterwards index i refers to
                    // the element that moved up into that slot.
                    ProductionPerformanceType old = getProductionPerformanceArray( i );
                    removeProductionPerformance( i );
                    return old;
                }
                
                public int size()
                {
                    // The size comes from the store on every call, so it reflects insertions and
                    // removals made outside the List as well.
                    return sizeOfProductionPerformanceArray();
                }
                
            }
            
            synchronized ( monitor() )
            {
                check_orphaned();
                // The list object is created under the lock, but later calls on it take the lock
                // separately, once per delegated method.
                return new ProductionPerformanceList();
            }
        }
        
        /**
         * Gets array of all "ProductionPerformance" elements
         */
        @Deprecated
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Collects every ProductionPerformance child in document order into a fresh array;
                // the array does not change later, but its elements are the objects in the
                // document.
                List targetList = new ArrayList();
                get_store().find_all_element_users( PRODUCTIONPERFORMANCE$2, targetList );
                ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionPerformance" element
         */
        public ProductionPerformanceType getProductionPerformanceArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // The store returns null when fewer than i + 1 such elements exist; with two
                // elements, i = 2 throws.
                target = (ProductionPerformanceType)get_store().find_element_user( PRODUCTIONPERFORMANCE$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionPerformance" element
         */
        public int sizeOfProductionPerformanceArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only ProductionPerformance children, not the Sync element that shares the
                // same parent.
                return get_store().count_elements( PRODUCTIONPERFORMANCE$2 );
            }
        }
        
        /**
         * Sets array of all "ProductionPerformance" element
         */
        public void setProductionPerformanceArray( ProductionPerformanceType[] productionPerformanceArray )
        {
            check_orphaned();
            // The array helper replaces the whole set of ProductionPerformance children with
            // copies of the given elements, in the given order.
            arraySetterHelper( productionPerformanceArray, PRODUCTIONPERFORMANCE$2 );
        }
        
        /**
         * Sets ith "ProductionPerformance" element
         */
        public void setProductionPerformanceArray( int i, ProductionPerformanceType productionPerformance )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                target = (ProductionPerformanceType)get_store().find_element_user( PRODUCTIONPERFORMANCE$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element at i; an index past the end
                // throws instead of growing the sequence.
                target.set( productionPerformance );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        public ProductionPerformanceType insertNewProductionPerformance( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // The new empty element goes in front of the element now at i, moving it and the
                // later ones down by one.
                target = (ProductionPerformanceType)get_store().insert_element_user( PRODUCTIONPERFORMANCE$2, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        public ProductionPerformanceType addNewProductionPerformance()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Appends after the last ProductionPerformance, so the new element's index equals
                // the previous size.
                target = (ProductionPerformanceType)get_store().add_element_user( PRODUCTIONPERFORMANCE$2 );
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionPerformance" element
         */
        public void removeProductionPerformance( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the ith element; the later elements move up by one index.
                get_store().remove_element( PRODUCTIONPERFORMANCE$2, i );
            }
        }
        
    }
}
