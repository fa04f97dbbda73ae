/*
 * Maps a complex XML type to a typed Java API over the XmlBeans store; the type holds an optional
 * single OriginalApplicationArea child element and a repeated ResponseCriteria child element.
 * Accessors for the single element always work at index 0, while the repeated element gets a live
 * List view and indexed get, set, insert, append and remove methods. Each store accessor locks the
 * shared monitor() and calls check_orphaned() before it touches the store through the QName
 * constants.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransConfirmType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType;

/**
 * An XML TransConfirmType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransConfirmTypeImpl extends XmlComplexContentImpl implements TransConfirmType
{
    private static final long serialVersionUID = 1L;

    public TransConfirmTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names use the schema namespace; these accessors see only children that match
     * both the namespace and the local name.
     */
    private static final QName ORIGINALAPPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OriginalApplicationArea");
    private static final QName RESPONSECRITERIA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseCriteria");

    /**
     * Gets the "OriginalApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 is used because this element is handled as occurring once. When there is no
            // such child the store returns null, and the method passes that null on.
            target = (TransApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalApplicationArea" element
     */
    @Override
    public boolean isSetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, without fetching or casting an
            // element.
            return get_store().count_elements(ORIGINALAPPLICATIONAREA$0) != 0;
        }
    }

    /**
     * Sets the "OriginalApplicationArea" element
     */
    @Override
    public void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea)
    {
        // singleton element setter
        generatedSetterHelperImpl(originalApplicationArea, ORIGINALAPPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The new empty element is appended after any existing one rather than replacing it;
            // the setter is the way to overwrite the current value.
            target = (TransApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Unsets the "OriginalApplicationArea" element
     */
    @Override
    public void unsetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ORIGINALAPPLICATIONAREA$0, 0);
        }
    }

    /**
     * Gets a List of "ResponseCriteria" elements
     */
    @Override
    public List<TransResponseCriteriaType> getResponseCriteriaList()
    {
		// This is a live view with no copy of the elements: every call is forwarded to the indexed
		// accessors, so list edits change the XML at once.
		final class ResponseCriteriaList extends AbstractList<TransResponseCriteriaType>
        {
			@Override
			public TransResponseCriteriaType get(int i)
            { return getResponseCriteriaArray(i); }

            @Override
			public TransResponseCriteriaType set(int i, TransResponseCriteriaType o)
            {
                // The element is fetched first so it can be returned, and a bad index throws here
                // before any write.
                TransResponseCriteriaType old = getResponseCriteriaArray(i);
                setResponseCriteriaArray(i, o);
                return old;
            }

            /**
             * An empty element is inserted at position i, shifting later elements up by one, and
             * then o's content is copied into it.
             */
            @Override
			public void add(int i, TransResponseCriteriaType o)
            { insertNewResponseCriteria(i).set(o); }

            @Override
			public TransResponseCriteriaType remove(int i)
            {
                // The element is captured before removal, because afterwards index i names the
                // element that followed it.
                TransResponseCriteriaType old = getResponseCriteriaArray(i);
                removeResponseCriteria(i);
                return old;
            }

            @Override
			public int size()
            { return sizeOfResponseCriteriaArray(); }

        }
        
        // Only the orphan check runs under this lock; the view's own methods lock again on each
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseCriteriaList();
        }
    }

    /**
     * Gets array of all "ResponseCriteria" elements
     */
    @Deprecated
    @Override
    public TransResponseCriteriaType[] getResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TransResponseCriteriaType> targetList = new ArrayList<>();
            // The result is a fixed-length array sized by the count found now, so later inserts or
            // removals do not show up in it.
            get_store().find_all_element_users(RESPONSECRITERIA$2, targetList);
            TransResponseCriteriaType[] result = new TransResponseCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType getResponseCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA$2, i);
            // A null from the store means there is no element at index i, and it is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseCriteria" element
     */
    @Override
    public int sizeOfResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECRITERIA$2);
        }
    }

    /**
     * Sets array of all "ResponseCriteria" element
     */
    @Override
    public void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray)
    {
        check_orphaned();
        // The base-class helper replaces all ResponseCriteria children with the entries of the
        // given array.
        arraySetterHelper(responseCriteriaArray, RESPONSECRITERIA$2);
    }

    /**
     * Sets ith "ResponseCriteria" element
     */
    @Override
    public void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().find_element_user(RESPONSECRITERIA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element object, so references already held to
            // that element see the new content.
            target.set(responseCriteria);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType insertNewResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            // The new element is empty and is placed before the current i-th element.
            target = (TransResponseCriteriaType)get_store().insert_element_user(RESPONSECRITERIA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    @Override
    public TransResponseCriteriaType addNewResponseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransResponseCriteriaType target = null;
            target = (TransResponseCriteriaType)get_store().add_element_user(RESPONSECRITERIA$2);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseCriteria" element
     */
    @Override
    public void removeResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseCriteria elements move down by one index after the removal.
            get_store().remove_element(RESPONSECRITERIA$2, i);
        }
    }
}
