/*
 * Wraps one XML element that holds an optional OriginalApplicationArea child and a repeating
 * ResponseCriteria child. Both are read and written directly in the XMLBeans store behind this
 * object, not in Java fields. Each accessor locks the document monitor and calls check_orphaned
 * before touching the store, so a node detached from its document fails at once instead of reading
 * stale data. The repeating child can be reached three ways: through indexed methods, through a
 * snapshot array, or through a live List whose operations route back through those indexed
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType;

public class TransRespondTypeImpl extends XmlComplexContentImpl implements TransRespondType
{
    private static final long serialVersionUID = 1L;
    
    public TransRespondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names pair the schema namespace with a local name, and every store lookup in this class
     * is keyed by one of them.
     */
    private static final QName ORIGINALAPPLICATIONAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OriginalApplicationArea");
    private static final QName RESPONSECRITERIA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseCriteria");
    
    public TransApplicationAreaType getOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first OriginalApplicationArea child. When none exists the store
            // yields null, and that null is returned to the caller rather than raised as an error.
            target = (TransApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists.
            return get_store().count_elements(ORIGINALAPPLICATIONAREA) != 0;
        }
    }
    
    public void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea)
    {
        generatedSetterHelperImpl(originalApplicationArea, ORIGINALAPPLICATIONAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransApplicationAreaType addNewOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new empty child without checking whether one is already present; the
            // getter reads index 0, so after a second call it still returns the first child.
            target = (TransApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA);
            return target;
        }
    }
    
    public void unsetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginalApplicationArea child.
            get_store().remove_element(ORIGINALAPPLICATIONAREA, 0);
        }
    }
    
    public List<TransResponseCriteriaType> getResponseCriteriaList()
    {
        // The list keeps no elements of its own. Every call goes back to the store through the
        // indexed methods below, so it reflects the current children, and each call takes the lock
        // separately.
        final class ResponseCriteriaList extends AbstractList<TransResponseCriteriaType>
        {
            @Override
            public TransResponseCriteriaType get(int index)
            {
                return getResponseCriteriaArray(index);
            }
            
            @Override
            public TransResponseCriteriaType set(int index, TransResponseCriteriaType element)
            {
                // The old child is fetched before the overwrite, and the indexed setter then
                // copies the new content into that same node.
                TransResponseCriteriaType oldVal = getResponseCriteriaArray(index);
                setResponseCriteriaArray(index, element);

                return oldVal;
            }
            
            @Override
            public void add(int index, TransResponseCriteriaType element)
            {
                // Inserts an empty child at index, then copies element into it, which shifts later
                // children up. For example, with two children, add(1, x) leaves x at position 1,
                // the former second child at 2, and the size at 3.
                insertNewResponseCriteria(index).set(element);
            }

            @Override
            public TransResponseCriteriaType remove(int index)
            {
                // The child must be read before removal, because afterwards index points at the
                // next sibling or past the end.
                TransResponseCriteriaType oldVal = getResponseCriteriaArray(index);
                removeResponseCriteria(index);

                return oldVal;
            }

            @Override
            public int size()
            {
                return sizeOfResponseCriteriaArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();

            // check_orphaned runs before the view is built, so asking a detached node for its list
            // fails immediately.
            return new ResponseCriteriaList();
        }
    }
    
    @Deprecated
    public TransResponseCriteriaType[] getResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResponseCriteria child in document order into a fresh array. The
            // array is a snapshot, so later inserts or removals do not change it, although its
            // entries are the store's own child objects.
            List<TransResponseCriteriaType> targetList = new ArrayList<TransResponseCriteriaType>();
            get_store().find_all_element_users(RESPONSECRITERIA, targetList);
            TransResponseCriteriaType[] result = new TransResponseCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TransResponseCriteriaType getResponseCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA, i);
            // Unlike the single-child getter, a missing index is an error here. With two children,
            // i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECRITERIA);
        }
    }
    
    public void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray)
    {
        check_orphaned();
        // Replaces the whole ResponseCriteria sequence with the contents of the given array,
        // adding or removing children until the count matches its length.
        arraySetterHelper(responseCriteriaArray, RESPONSECRITERIA);
    }
    
    public void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at i, so references obtained
            // earlier for index i see the new content.
            target.set(responseCriteria);
        }
    }
    
    public TransResponseCriteriaType insertNewResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // Creates an empty child at position i; the child previously at i and those after it
            // each move one place later.
            target = (TransResponseCriteriaType)get_store().insert_element_user(RESPONSECRITERIA, i);
            return target;
        }
    }
    
    public TransResponseCriteriaType addNewResponseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // Appends an empty child after the last existing ResponseCriteria.
            target = (TransResponseCriteriaType)get_store().add_element_user(RESPONSECRITERIA);
            return target;
        }
    }
    
    public void removeResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children each shift down by one.
            get_store().remove_element(RESPONSECRITERIA, i);
        }
    }
    
}
