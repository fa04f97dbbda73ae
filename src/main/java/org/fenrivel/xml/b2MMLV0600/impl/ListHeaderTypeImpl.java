/*
 * Gives typed access to the children of a list header held in an XmlBeans store: one optional ID,
 * Version, Origin and CreateDate each, plus repeating Description and ModificationLog elements.
 * Each accessor except the whole-array setters locks the object's monitor and calls check_orphaned
 * to confirm the object is still attached. It then reads or edits the shared store, picking
 * children by one of the QName constants below. Single elements sit at index 0 of their name, and
 * repeating ones are addressed by position among elements of that name. The two list views keep no
 * data and route every call back through the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CreateDateType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.ListHeaderType;
import org.fenrivel.xml.b2MMLV0600.ModificationLogType;
import org.fenrivel.xml.b2MMLV0600.OriginType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

public class ListHeaderTypeImpl extends XmlComplexContentImpl implements ListHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all storage handling comes from the base
     * class.
     */
    public ListHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every store call passes one of
     * these to select only elements of that name.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName ORIGIN$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Origin");
    private static final QName CREATEDATE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CreateDate");
    private static final QName MODIFICATIONLOG$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ModificationLog");

    /**
     * Returns the first ID child, or null when there is none, unlike the indexed Description
     * lookup, which throws.
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ID child exists; two or more ID elements also count as set.
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    public void setID(IDType id)
    {
        // The base-class helper in singleton mode writes the given value into the ID element at
        // index 0, adding that element first when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new empty ID without checking for an existing one; if one was already
            // present there are now two and getID still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so a second ID, if present, becomes the one
            // getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Same pattern as the ID accessors: null when no Version child exists.
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }

    public void setVersion(VersionType version)
    {
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // As with addNewID, an existing Version is not checked for, so a second call leaves
            // two Version elements.
            target = (VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$2, 0);
        }
    }

    /**
     * Returns a live view rather than a snapshot: each list method calls this object's indexed
     * Description methods, which take the monitor themselves, so the view tracks later store
     * edits.
     */
    public List<DescriptionType> getDescriptionList()
    {
        final class DescriptionList extends AbstractList<DescriptionType> {

			@Override
			public DescriptionType get(int index) {
				return getDescriptionArray(index);
			}

			@Override
			public DescriptionType set(int index, DescriptionType element) {
				// The old element is fetched first so it can be returned as List.set requires; the
				// read and the write each take the lock separately.
				DescriptionType result = getDescriptionArray(index);
				setDescriptionArray(index, element);
				return result;
			}

			@Override
			public void add(int index, DescriptionType element) {
				// Inserts an empty element at the index and then fills it from the given value.
				// AbstractList sends add(element) here with index size(), so with two elements
				// present it calls insertNewDescription(2) and appends.
				insertNewDescription(index).set(element);
			}

			@Override
			public DescriptionType remove(int index) {
                // The element is looked up before removal so the call can return it, as
                // List.remove requires.
                DescriptionType result = getDescriptionArray(index);
                removeDescription(index);
                return result;
			}

			@Override
			public int size() {
				// Counts the Description children in the store on each call, so the size follows
				// edits made through other methods too.
				return sizeOfDescriptionArray();
			}
        	
        }
    	synchronized (monitor())
        {
            check_orphaned();
            // This lock guards only the orphan check and construction of the view; later list
            // operations lock per call.
            return new DescriptionList();
        }
    }

    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a new array; with none present the result has
            // length zero, and later store edits do not change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // The store returns null when position i has no Description, for example i = 2 with
            // two present, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Description children with the array's contents through the
        // base-class helper.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }

    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target =
                (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Overwrites an existing element only; i must be below sizeOfDescriptionArray, since
            // this method never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty Description at position i, so the element formerly at i moves to i
            // + 1; the list view's add depends on this placement.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description, leaving earlier indices unchanged.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements each move down one index after the removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Same pattern as getID for the Origin element, including null when absent.
     */
    public OriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().find_element_user(ORIGIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$6) != 0;
        }
    }

    public void setOrigin(OriginType origin)
    {
        // Writes into the Origin element at index 0, adding it when missing.
        generatedSetterHelperImpl(origin, ORIGIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().add_element_user(ORIGIN$6);
            return target;
        }
    }

    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGIN$6, 0);
        }
    }

    /**
     * Returns the first CreateDate child or null when the header has none.
     */
    public CreateDateType getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDateType target = null;
            target = (CreateDateType)get_store().find_element_user(CREATEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDATE$8) != 0;
        }
    }

    public void setCreateDate(CreateDateType createDate)
    {
        generatedSetterHelperImpl(createDate, CREATEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CreateDateType addNewCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDateType target = null;
            // Appends without checking for an existing CreateDate, just as the other singleton
            // addNew methods do.
            target = (CreateDateType)get_store().add_element_user(CREATEDATE$8);
            return target;
        }
    }

    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDATE$8, 0);
        }
    }

    /**
     * Live view over the ModificationLog children, built just as the Description view is.
     */
    public List<ModificationLogType> getModificationLogList()
    {
        final class ModificationLogList extends AbstractList<ModificationLogType> {

			@Override
			public ModificationLogType get(int index) {
				return getModificationLogArray(index);
			}

			@Override
			public ModificationLogType set(int index, ModificationLogType element) {
				ModificationLogType result = getModificationLogArray(index);
				setModificationLogArray(index, element);
				return result;
			}

			@Override
			public void add(int index, ModificationLogType element) {
				// Inserts an empty log at the index and then fills it; appending arrives here with
				// index size().
				insertNewModificationLog(index).set(element);
			}

			@Override
			public ModificationLogType remove(int index) {
				ModificationLogType result = getModificationLogArray(index);
                removeModificationLog(index);
                return result;
			}

			@Override
			public int size() {
				return sizeOfModificationLogArray();
			}
        	
        }

    	synchronized (monitor())
        {
            check_orphaned();
            return new ModificationLogList();
        }
    }

    @Deprecated
    public ModificationLogType[] getModificationLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ModificationLog children; zero length when the header has none.
            get_store().find_all_element_users(MODIFICATIONLOG$10, targetList);
            ModificationLogType[] result = new ModificationLogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModificationLogType getModificationLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            target = (ModificationLogType)get_store().find_element_user(MODIFICATIONLOG$10, i);
            if (target == null)
            {
                // Thrown when no ModificationLog exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModificationLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONLOG$10);
        }
    }

    public void setModificationLogArray(ModificationLogType[] modificationLogArray)
    {
        check_orphaned();
        arraySetterHelper(modificationLogArray, MODIFICATIONLOG$10);
    }

    public void setModificationLogArray(int i, ModificationLogType modificationLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the existing log at position i with the given value; it never adds one.
            ModificationLogType target =
                (ModificationLogType)get_store().find_element_user(MODIFICATIONLOG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modificationLog);
        }
    }

    public ModificationLogType insertNewModificationLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            // Inserts at position i, shifting the log formerly at i to i + 1.
            target = (ModificationLogType)get_store().insert_element_user(MODIFICATIONLOG$10, i);
            return target;
        }
    }

    public ModificationLogType addNewModificationLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationLogType target = null;
            target = (ModificationLogType)get_store().add_element_user(MODIFICATIONLOG$10);
            return target;
        }
    }

    public void removeModificationLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later logs each move down one index after this removal.
            get_store().remove_element(MODIFICATIONLOG$10, i);
        }
    }
}
