/*
 * Wraps a node in an XMLBeans document as a typed element that holds one optional ID, plus
 * repeated Description, ProcessElementParameterType and Value children. Every accessor resolves
 * its child through the shared store, using one of the namespace-qualified names kept as
 * constants. Each store access first locks the document's monitor and then calls check_orphaned,
 * so reads and writes go through one lock per document. Three live List views forward each call to
 * the indexed get, set, insert, remove and size methods. The deprecated array getters instead
 * return detached snapshots.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType;
import org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ProcessElementParameterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessElementParameterTypeImpl extends XmlComplexContentImpl
    implements ProcessElementParameterType
{
    /**
     * Fixed serial version for this serializable value class, so the serialized form stays stable
     * while the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content; the XMLBeans type system
     * supplies it when it creates the instance.
     */
    public ProcessElementParameterTypeImpl(SchemaType sType)
    {
        // The base class binds this instance to the given schema type. The store behind
        // get_store() is attached to it from there.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches
     * children only by this pair. A child in another namespace is therefore invisible to these
     * accessors.
     */
    private static final QName ID$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PROCESSELEMENTPARAMETERTYPE$4 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementParameterType");
    private static final QName VALUE$6 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // monitor() is shared by every object in the same document, so this lock also keeps out
        // writers working through other nodes of that document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut from its document, rather than reading a
            // detached store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child. The store gives null when there is none, so
            // this getter returns null rather than throwing, unlike the indexed getters below.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports presence as any count above zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        // Index 0 with the singleton kind replaces the single ID element, creating it when absent; the value
        // is copied in, not attached.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a fresh empty ID child without looking for an existing one. Unlike setID,
            // which replaces, calling this twice leaves two ID children in the store.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID child, which is the same one that getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view, not a copy. Every call goes back to the store, so size and
            // contents always reflect the current children, and edits through the list change the
            // document directly.
            final class DescriptionList extends java.util.AbstractList<DescriptionType>
            {
                /**
                 * Index checks come from getDescriptionArray(int), which throws
                 * IndexOutOfBoundsException for an index with no matching child.
                 */
                @Override
                public DescriptionType get(int i)
                    { return ProcessElementParameterTypeImpl.this.getDescriptionArray(i); }
                @Override
                public DescriptionType set(int i, DescriptionType o)
                {
                    // Reads the current child before overwriting it, so that set can return it as
                    // List.set requires.
                    DescriptionType old = ProcessElementParameterTypeImpl.this.getDescriptionArray(i);
                    ProcessElementParameterTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, DescriptionType o)
                    { ProcessElementParameterTypeImpl.this.insertNewDescription(i).set(o); }
                @Override
                public DescriptionType remove(int i)
                {
                    // The child is fetched before removal because removal shifts later children
                    // down. Afterwards index i names the next child, or nothing.
                    DescriptionType old = ProcessElementParameterTypeImpl.this.getDescriptionArray(i);
                    ProcessElementParameterTypeImpl.this.removeDescription(i);
                    return old;
                }
                @Override
                public int size()
                    { return ProcessElementParameterTypeImpl.this.sizeOfDescriptionArray(); }
            }

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order. It is then copied into a typed
            // array, so later changes to the document do not show in the result. With no
            // Description children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An index with no matching child shows up here as null from the store and is
                // turned into the standard List exception.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the array's entries. Unlike the
        // other mutators, this one calls check_orphaned before taking the monitor, and it leaves
        // locking to the helper.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType descriptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The child keeps its
            // place, and the argument stays separate from the document.
            target.set(descriptionType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty Description at position i, and children at i and beyond move up by
            // one. The caller fills in the returned object.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Creates an empty Description after the current last one and hands back the live
            // object, so edits on it land in the document.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so code removing several by index
            // should go from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets array of all "ProcessElementParameterType" elements
     */
    @Override
    public List<ProcessElementParameterTypeType> getProcessElementParameterTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the Description view, but over the ProcessElementParameterType children
            // and their own QName, so the two sequences are counted and indexed apart.
            final class ProcessElementParameterTypeList extends java.util.AbstractList<ProcessElementParameterTypeType>
            {
                @Override
                public ProcessElementParameterTypeType get(int i)
                    { return ProcessElementParameterTypeImpl.this.getProcessElementParameterTypeArray(i); }
                @Override
                public ProcessElementParameterTypeType set(int i, ProcessElementParameterTypeType o)
                {
                    ProcessElementParameterTypeType old = ProcessElementParameterTypeImpl.this.getProcessElementParameterTypeArray(i);
                    ProcessElementParameterTypeImpl.this.setProcessElementParameterTypeArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ProcessElementParameterTypeType o)
                    { ProcessElementParameterTypeImpl.this.insertNewProcessElementParameterType(i).set(o); }
                @Override
                public ProcessElementParameterTypeType remove(int i)
                {
                    // Kept before removal because removal renumbers all later
                    // ProcessElementParameterType children.
                    ProcessElementParameterTypeType old = ProcessElementParameterTypeImpl.this.getProcessElementParameterTypeArray(i);
                    ProcessElementParameterTypeImpl.this.removeProcessElementParameterType(i);
                    return old;
                }
                @Override
                public int size()
                    { return ProcessElementParameterTypeImpl.this.sizeOfProcessElementParameterTypeArray(); }
            }

            return new ProcessElementParameterTypeList();
        }
    }

    /**
     * Gets array of all "ProcessElementParameterType" elements
     */
    @Deprecated
    @Override
    public ProcessElementParameterTypeType[] getProcessElementParameterTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of every ProcessElementParameterType child in document order.
            // Changes made after this call are not reflected in the array.
            get_store().find_all_element_users(PROCESSELEMENTPARAMETERTYPE$4, targetList);
            ProcessElementParameterTypeType[] result = new ProcessElementParameterTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessElementParameterType" element
     */
    @Override
    public ProcessElementParameterTypeType getProcessElementParameterTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessElementParameterTypeType target = null;
            // A null result means no child exists at position i. The next step turns that into
            // IndexOutOfBoundsException.
            target = (ProcessElementParameterTypeType)get_store().find_element_user(PROCESSELEMENTPARAMETERTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessElementParameterType" element
     */
    @Override
    public int sizeOfProcessElementParameterTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size, so the view's bounds follow
            // the document at each call.
            return get_store().count_elements(PROCESSELEMENTPARAMETERTYPE$4);
        }
    }

    /**
     * Sets array of all "ProcessElementParameterType" element
     */
    @Override
    public void setProcessElementParameterTypeArray(ProcessElementParameterTypeType[] processElementParameterTypeArray)
    {
        check_orphaned();
        // Swaps in the given array as the complete set of ProcessElementParameterType children,
        // replacing what was there.
        arraySetterHelper(processElementParameterTypeArray, PROCESSELEMENTPARAMETERTYPE$4);
    }

    /**
     * Sets ith "ProcessElementParameterType" element
     */
    @Override
    public void setProcessElementParameterTypeArray(int i, ProcessElementParameterTypeType processElementParameterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessElementParameterTypeType target = null;
            target = (ProcessElementParameterTypeType)get_store().find_element_user(PROCESSELEMENTPARAMETERTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i with a copy of the argument. Its position
            // among its siblings is unchanged.
            target.set(processElementParameterType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementParameterType" element
     */
    @Override
    public ProcessElementParameterTypeType insertNewProcessElementParameterType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessElementParameterTypeType target = null;
            // Inserts an empty child at i. Siblings from i onward move one place up.
            target = (ProcessElementParameterTypeType)get_store().insert_element_user(PROCESSELEMENTPARAMETERTYPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementParameterType" element
     */
    @Override
    public ProcessElementParameterTypeType addNewProcessElementParameterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessElementParameterTypeType target = null;
            // Appends an empty child after the last ProcessElementParameterType and returns it for
            // the caller to fill.
            target = (ProcessElementParameterTypeType)get_store().add_element_user(PROCESSELEMENTPARAMETERTYPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessElementParameterType" element
     */
    @Override
    public void removeProcessElementParameterType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i. Later children move one index down.
            get_store().remove_element(PROCESSELEMENTPARAMETERTYPE$4, i);
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    @Override
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Value children, built the same way as the other two views. It
            // stays bound to this element's store for as long as it is used.
            final class ValueList extends java.util.AbstractList<ValueType>
            {
                @Override
                public ValueType get(int i)
                    { return ProcessElementParameterTypeImpl.this.getValueArray(i); }
                @Override
                public ValueType set(int i, ValueType o)
                {
                    ValueType old = ProcessElementParameterTypeImpl.this.getValueArray(i);
                    ProcessElementParameterTypeImpl.this.setValueArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ValueType o)
                    { ProcessElementParameterTypeImpl.this.insertNewValue(i).set(o); }
                @Override
                public ValueType remove(int i)
                {
                    // Fetched first because, after removal, index i refers to the following Value
                    // child, if there is one.
                    ValueType old = ProcessElementParameterTypeImpl.this.getValueArray(i);
                    ProcessElementParameterTypeImpl.this.removeValue(i);
                    return old;
                }
                @Override
                public int size()
                    { return ProcessElementParameterTypeImpl.this.sizeOfValueArray(); }
            }

            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    @Override
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Value child in document order into a detached array. An element with
            // no Value children gives an empty array.
            get_store().find_all_element_users(VALUE$6, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                // Raised when no Value child sits at position i, matching the List contract for
                // the view above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read again on every call, so callers iterating by index see insertions and removals
            // at once.
            return get_store().count_elements(VALUE$6);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces the full sequence of Value children with the array's entries in one call.
        arraySetterHelper(valueArray, VALUE$6);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Value child at i instead of
            // attaching the argument itself.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Inserts an empty Value child at i, shifting later ones up, and returns the new child
            // for the caller to populate.
            target = (ValueType)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends an empty Value child at the end of the Value run and returns it.
            target = (ValueType)get_store().add_element_user(VALUE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index shifts all later Value children down by one.
            get_store().remove_element(VALUE$6, i);
        }
    }
}
