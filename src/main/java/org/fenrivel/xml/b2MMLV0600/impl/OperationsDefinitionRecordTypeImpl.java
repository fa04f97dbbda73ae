/*
 * Wraps one record element holding an EntryID, an ObjectType, a TimeStamp, an ExternalReference,
 * any number of Description children and an OperationsDefinition, with typed getters, setters and
 * creators for each. Each locked method takes the monitor() lock, calls check_orphaned() and then
 * works on the store from get_store(), keyed by the qualified names in the static fields. EntryID,
 * ObjectType and OperationsDefinition have only get, set and addNew here, so a null from the
 * getter is the only way to see that one is missing. TimeStamp and ExternalReference also offer
 * isSet and unset. Description children are reached by index, as an array snapshot, or through a
 * live List view that calls back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;

/**
 * An XML OperationsDefinitionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsDefinitionRecordTypeImpl extends XmlComplexContentImpl implements OperationsDefinitionRecordType
{
    /**
     * Fixed serialization version; a mismatch with previously serialized data makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret this record's content.
     */
    public OperationsDefinitionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; a lookup finds a child only when both the namespace and the local name
     * match exactly.
     */
    private static final QName ENTRYID$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName OPERATIONSDEFINITION$10 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
    
    
    /**
     * Gets the "EntryID" element
     */
    @Override
    public IdentifierType getEntryID()
    {
        // Holds the document's monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Throws if this record has been detached from its document, instead of reading a
            // stale tree.
            check_orphaned();
            IdentifierType target = null;
            // Reads the first EntryID; there is no isSet method for it in this class, so null is
            // the only sign that it is absent.
            target = (IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    @Override
    public void setEntryID(final IdentifierType entryID)
    {
        // Creates the EntryID at index 0 if missing, then copies the content of entryID into it
        // rather than keeping the reference.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    @Override
    public IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always adds another element; if an EntryID already exists, getEntryID still returns
            // the first one.
            target = (IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    @Override
    public RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Returns null when there is no ObjectType child.
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(final RecordObjectTypeType objectType)
    {
        // Copies objectType into the element at index 0, creating that element first when none
        // exists.
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    @Override
    public RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Creates an empty ObjectType for the caller to fill.
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null means there is no TimeStamp; isSetTimeStamp answers the same question by
            // counting.
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero TimeStamp children give false; one or more give true.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(final DateTimeType timeStamp)
    {
        // Writes into the TimeStamp at index 0, creating it if needed.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Adds a new empty TimeStamp even when one is already present.
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimeStamp at index 0, which is the one getTimeStamp reads.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The first ExternalReference, or null when none exists.
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    @Override
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(final IdentifierType externalReference)
    {
        // Copies externalReference into the element at index 0, adding that element first when
        // none exists.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Creates an empty ExternalReference; an existing one is not replaced.
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    @Override
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalReference, the one the getter returns.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // View that stores nothing itself; each call reads or changes the record's current
        // Description children.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i) {

                return getDescriptionArray(i);
            }
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Throws IndexOutOfBoundsException before any write when there is no element at i.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i,o);
                return old;
            }
            @Override
            public void add(int i, DescriptionType o) {

                // Inserts an empty element at i and copies o into it; with two descriptions,
                // add(2, o) appends and the size becomes 3.
                insertNewDescription(i).set(o);
            }
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal, because afterwards index i names the element that
                // followed.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            @Override
            public int size() {

                // The live count of Description children, which bounds AbstractList's iteration
                // and index checks.
                return sizeOfDescriptionArray();
            }
        }

        // Only the orphan check runs under this lock; each view call locks again through the
        // indexed methods.
        synchronized (monitor())
        {
            check_orphaned();

            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<>();
            // Gathers all Description children in document order.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // The returned array is a snapshot whose length does not follow later changes.
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // No element at i gives null from the store, which becomes IndexOutOfBoundsException;
            // an empty record throws for i = 0.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the array, so afterwards their count equals its
        // length.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the existing element so it can be overwritten in place; a missing index
            // throws instead of adding.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description; the stored element object stays the same.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Elements at i and beyond shift up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Becomes the last Description child.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children move down one index.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType getOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            // The single OperationsDefinition read at index 0, or null; this class offers no isSet
            // or unset for it.
            target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsDefinition" element
     */
    @Override
    public void setOperationsDefinition(final OperationsDefinitionType operationsDefinition)
    {
        // Copies operationsDefinition into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(operationsDefinition, OPERATIONSDEFINITION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType addNewOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            // Adds another element even if one exists; getOperationsDefinition keeps returning the
            // first.
            target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$10);
            return target;
        }
    }
}
