/*
 * Exposes the data area of a created-sublots change message as typed accessors over an Apache
 * XMLBeans store: a repeating CreatedSublots element plus single AdditionalSublotInfo and
 * ContextInformation elements. Each accessor takes the shared monitor(), calls check_orphaned(),
 * then asks get_store() for the children matching one of the static QNames, so the XML tree is the
 * only state and no child values are held in fields. Indexed methods count only CreatedSublots
 * siblings, so index 0 is the first such element whatever other children sit around it.
 * getCreatedSublotsList wraps the indexed methods in a java.util.List whose every call goes back
 * to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType;

/**
 * An XML ChangeSublotsCreatedDataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeSublotsCreatedDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeSublotsCreatedDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotsCreatedDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are namespace-qualified, so a child with the same local name but another namespace URI
     * is not matched by any accessor here.
     */
    private static final QName CREATEDSUBLOTS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CreatedSublots");
    private static final QName ADDITIONALSUBLOTINFO$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AdditionalSublotInfo");
    private static final QName CONTEXTINFORMATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets array of all "CreatedSublots" elements
     */
    @Deprecated
    public SublotCoreInformationType[] getCreatedSublotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CreatedSublots child in document order; when there are none the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATEDSUBLOTS$0, targetList);
            // Sizing the array to the list's exact length lets toArray fill this array in place
            // instead of allocating a new one.
            SublotCoreInformationType[] result = new SublotCoreInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreatedSublots" element
     */
    public SublotCoreInformationType getCreatedSublotsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // The store yields null when fewer than i+1 CreatedSublots exist, for example i = 2
            // with only two present, and that null is turned into IndexOutOfBoundsException below.
            target = (SublotCoreInformationType)get_store().find_element_user(CREATEDSUBLOTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreatedSublots" element
     */
    public int sizeOfCreatedSublotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CreatedSublots children; this is the value the list view reports as its
            // size.
            return get_store().count_elements(CREATEDSUBLOTS$0);
        }
    }
    
    /**
     * Sets array of all "CreatedSublots" element
     */
    public void setCreatedSublotsArray(SublotCoreInformationType[] createdSublotsArray)
    {
        check_orphaned();
        // Replaces the whole CreatedSublots sequence with the array's contents through the
        // base-class helper.
        arraySetterHelper(createdSublotsArray, CREATEDSUBLOTS$0);
    }
    
    /**
     * Sets ith "CreatedSublots" element
     */
    public void setCreatedSublotsArray(int i, SublotCoreInformationType createdSublots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Position i must already hold an element; this method never adds one, so i equal to
            // the current count throws.
            target = (SublotCoreInformationType)get_store().find_element_user(CREATEDSUBLOTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the element object at i
            // stays the same and only its content changes.
            target.set(createdSublots);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatedSublots" element
     */
    public SublotCoreInformationType insertNewCreatedSublots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // The new empty element takes position i and the elements formerly at i and later each
            // move up by one; the caller fills in the returned object.
            target = (SublotCoreInformationType)get_store().insert_element_user(CREATEDSUBLOTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedSublots" element
     */
    public SublotCoreInformationType addNewCreatedSublots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Appends after the last CreatedSublots regardless of how many already exist.
            target = (SublotCoreInformationType)get_store().add_element_user(CREATEDSUBLOTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreatedSublots" element
     */
    public void removeCreatedSublots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreatedSublots each shift down by one, so index i then names the element that
            // followed the removed one.
            get_store().remove_element(CREATEDSUBLOTS$0, i);
        }
    }
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    public SublotAdditionalInformationType getAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            // Reads only the first AdditionalSublotInfo; null tells the caller the element is
            // absent.
            target = (SublotAdditionalInformationType)get_store().find_element_user(ADDITIONALSUBLOTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    public void setAdditionalSublotInfo(SublotAdditionalInformationType additionalSublotInfo)
    {
        // The singleton setter kind targets index 0, creating the element when it is absent and
        // otherwise overwriting its content.
        generatedSetterHelperImpl(additionalSublotInfo, ADDITIONALSUBLOTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalSublotInfo" element
     */
    public SublotAdditionalInformationType addNewAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            // Appends even when an AdditionalSublotInfo is already present, after which
            // getAdditionalSublotInfo still returns the first one.
            target = (SublotAdditionalInformationType)get_store().add_element_user(ADDITIONALSUBLOTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    public ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            // Only the first ContextInformation is read; a missing element gives null rather than
            // an exception.
            target = (ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(ContextInformationType contextInformation)
    {
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextInformation" element
     */
    public ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            // Like the other add-new methods, this appends another ContextInformation even when
            // one exists.
            target = (ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$4);
            return target;
        }
    }
    /**
     * Gets a live list view of the "CreatedSublots" elements
     */
    public List<SublotCoreInformationType> getCreatedSublotsList()
    {
        // Holds no state of its own: each method calls the outer indexed accessors, so edits made
        // through the list and directly on this object are both seen.
        final class CreatedSublotsList extends AbstractList<SublotCoreInformationType>
        {
            @Override
            public SublotCoreInformationType get(int i)
                {   return ChangeSublotsCreatedDataAreaTypeImpl.this.getCreatedSublotsArray(i); }
            
            @Override
            public SublotCoreInformationType set(int i, SublotCoreInformationType o)
            {
                // Looking up position i first means an out-of-range index throws before any write
                // happens.
                SublotCoreInformationType old = ChangeSublotsCreatedDataAreaTypeImpl.this.getCreatedSublotsArray(i);
                ChangeSublotsCreatedDataAreaTypeImpl.this.setCreatedSublotsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SublotCoreInformationType o)
                {   ChangeSublotsCreatedDataAreaTypeImpl.this.insertNewCreatedSublots(i).set(o); }
            
            @Override
            public SublotCoreInformationType remove(int i)
            {
                // The element is fetched before removal so it can be returned as List.remove
                // requires, and an out-of-range i fails here before anything is removed.
                SublotCoreInformationType old = ChangeSublotsCreatedDataAreaTypeImpl.this.getCreatedSublotsArray(i);
                ChangeSublotsCreatedDataAreaTypeImpl.this.removeCreatedSublots(i);
                return old;
            }
            
            @Override
            public int size()
                {   return ChangeSublotsCreatedDataAreaTypeImpl.this.sizeOfCreatedSublotsArray(); }
            
        }
        
        // Only creating the view happens under the monitor; each later list call takes the monitor
        // separately inside the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatedSublotsList();
        }
    }
}
