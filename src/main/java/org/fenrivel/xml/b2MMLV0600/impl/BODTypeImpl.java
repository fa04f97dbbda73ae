/*
 * Maps an XML complex type to typed accessors for four child elements in one namespace: two are
 * read and replaced as single children, and two repeat as ordered sequences. All element data
 * lives in the XMLBeans store. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, counts, inserts or removes children by QName and position. The
 * repeating Description and Note children are also exposed as List views whose operations call
 * back into this class's indexed methods, so edits made through a list change the document at
 * once. A single child reads as null when absent, while indexed reads and writes past the end
 * throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BODType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransUserAreaType;

/**
 * An XML BODType.
 *
 * This is a complex type.
 */
public class BODTypeImpl extends XmlComplexContentImpl implements BODType
{
    private static final long serialVersionUID = 1L;

    public BODTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry the schema's target namespace, so only children qualified with that
     * namespace are matched. The $n suffixes are part of the constant names only.
     */
    private static final QName ORIGINALAPPLICATIONAREA$0
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OriginalApplicationArea");
    private static final QName DESCRIPTION$2
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName NOTE$4
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Note");
    private static final QName USERAREA$6
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UserArea");


    /**
     * Gets the "OriginalApplicationArea" element
     */
    public TransApplicationAreaType getOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first OriginalApplicationArea child, and the store yields null
            // when there is none.
            target = (TransApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA$0, 0);
            if (target == null)
            {
                // The null branch and the final return produce the same result as returning target
                // directly.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalApplicationArea" element
     */
    public boolean isSetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one: any count above zero means the element
            // is set.
            return get_store().count_elements(ORIGINALAPPLICATIONAREA$0) != 0;
        }
    }

    /**
     * Sets the "OriginalApplicationArea" element
     */
    public void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the value
        // targets the child at position 0. This method takes no lock or orphan check of its own.
        generatedSetterHelperImpl(originalApplicationArea, ORIGINALAPPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    public TransApplicationAreaType addNewOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends a new empty child after any existing ones and returns it
            // for the caller to fill in.
            target = (TransApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Unsets the "OriginalApplicationArea" element
     */
    public void unsetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getOriginalApplicationArea reads.
            get_store().remove_element(ORIGINALAPPLICATIONAREA$0, 0);
        }
    }

    /**
     * Gets a live list of all "Description" elements
     */
    public List<TextType> getDescriptionList()
    {
        // The list keeps no elements of its own. Every call goes back to the store through this
        // object's indexed methods, so its size and contents follow later changes to the document.
        final class DescriptionList extends AbstractList<TextType>
        {
            @Override
            public TextType get(int i)
            {
                return getDescriptionArray(i);
            }

            @Override
            public TextType set(int i, TextType o)
            {
                // The old element is fetched first so it can be returned, as List.set requires.
                // setDescriptionArray then writes the new value into that same position.
                TextType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o)
            {
                // Inserts an empty child at i and then fills it from o. With three Descriptions,
                // add(1, o) places the new one at index 1, moves the old entries at 1 and 2 to 2
                // and 3, and size becomes 4.
                insertNewDescription(i).set(o);
            }

            @Override
            public TextType remove(int i)
            {
                // The element is captured before removal because removeDescription returns
                // nothing, while List.remove must return the removed element.
                TextType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and indexOf from get and size, so those
                // operations also read straight from the store.
                return sizeOfDescriptionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked. Each later list call takes the lock again through
            // the method it delegates to.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
        @Deprecated
    public TextType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array. Unlike the live list, the array does
            // not change when the document changes later.
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public TextType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // A null result means there is no Description at index i. With two children, index 2
            // already throws.
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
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
    public void setDescriptionArray(TextType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array contents through the inherited
        // helper. This method takes no lock of its own.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, TextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i in place, so the length of the sequence stays the
            // same.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public TextType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // insert_element_user puts the new empty child at position i and moves later children
            // up by one, whereas addNewDescription below appends instead.
            target = (TextType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public TextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later Description child moves down one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a live list of all "Note" elements
     */
    public List<TextType> getNoteList()
    {
        // Uses the same live-view design as DescriptionList, bound to the Note children instead.
        final class NoteList extends AbstractList<TextType>
        {
            @Override
            public TextType get(int i)
            {
                return getNoteArray(i);
            }

            @Override
            public TextType set(int i, TextType o)
            {
                TextType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o)
            {
                // Inserts and then fills, so o's value ends up in a new child at i and the
                // following Notes move up one position.
                insertNewNote(i).set(o);
            }

            @Override
            public TextType remove(int i)
            {
                TextType old = getNoteArray(i);
                removeNote(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfNoteArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
        @Deprecated
    public TextType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            // Takes a snapshot of the Notes in document order at the time of the call.
            get_store().find_all_element_users(NOTE$4, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public TextType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // An index past the last Note gives null here, which becomes an
            // IndexOutOfBoundsException below.
            target = (TextType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(TextType[] noteArray)
    {
        check_orphaned();
        // Replaces every Note child with the array contents. As with setDescriptionArray, no lock
        // is taken here.
        arraySetterHelper(noteArray, NOTE$4);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, TextType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public TextType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new empty Note is placed at position i, and any Note already there or later
            // moves up by one.
            target = (TextType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public TextType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public TransUserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransUserAreaType target = null;
            // UserArea is read as a single child at index 0, and the result is null when it is
            // missing.
            target = (TransUserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(TransUserAreaType userArea)
    {
        // Follows the same singleton helper path as setOriginalApplicationArea, using USERAREA$6
        // and index 0.
        generatedSetterHelperImpl(userArea, USERAREA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public TransUserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransUserAreaType target = null;
            target = (TransUserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one UserArea present, getUserArea returns null and isSetUserArea returns false
            // after this call.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
