/*
 * Wraps a list of Comment child elements held in an XMLBeans store. Indexed accessors read,
 * insert, overwrite and remove entries by position. getCommentList returns a live List whose
 * operations call those accessors, so every edit goes straight into the XML. Each store call runs
 * after check_orphaned() and, except setCommentArray(CommentType[]), under the document lock from
 * monitor().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CommentType;
import org.fenrivel.xml.b2MMLV0600.CommentsType;

/**
 * An XML CommentsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CommentsTypeImpl extends XmlComplexContentImpl implements CommentsType
{
    private static final long serialVersionUID = 1L;
    
    public CommentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element key used here; every accessor passes it to the store.
     */
    private static final QName COMMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Comment");
    
    
    /**
     * Gets a List of "Comment" elements
     */
    public java.util.List<CommentType> getCommentList()
    {
        // Holds no copy of the data: get, set, add, remove and size each call the matching indexed
        // method, so the list always reflects the store's current Comment children.
        final class CommentList extends java.util.AbstractList<CommentType>
        {
            @Override
            public CommentType get(int i)
                { return getCommentArray(i); }
            
            public CommentType set(int i, final CommentType o2)
            {
                // The returned object is the element that stays in the document. setCommentArray
                // then copies o2's content into it.
                final CommentType o = getCommentArray(i);
                setCommentArray(i, o2);
                return o;
            }
            
            /**
             * Inserts an empty Comment at i, then copies o into it. add(e) on a list of size n
             * inserts at n, which appends.
             */
            @Override
            public void add(int i, final CommentType o)
                { insertNewComment(i).set(o); }
            
            public CommentType remove(int i)
            {
                final CommentType o = getCommentArray(i);
                removeComment(i);
                return o;
            }
            
            public int size()
                { return sizeOfCommentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentList();
        }
    }
    
    /**
     * Gets array of all "Comment" elements
     * @deprecated
     */
    @Deprecated
    public CommentType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommentType> targetList = new java.util.ArrayList<CommentType>();
            // Gathers all Comment children in document order. With none, the result is an empty
            // array.
            get_store().find_all_element_users(COMMENT$0, targetList);
            CommentType[] result = new CommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public CommentType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                // A missing index, such as 1 when only one Comment exists, throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(CommentType[] array)
    {
        check_orphaned();
        // Replaces every Comment child with the array's entries, after checking that this instance
        // is still attached.
        arraySetterHelper(array, COMMENT$0);
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, CommentType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; an index with no element throws instead of
            // appending.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public CommentType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // The new Comment takes index i, and later ones shift up by one.
            target = (CommentType)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$0, i);
        }
    }
}
