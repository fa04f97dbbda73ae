/*
 * Typed read and write access to the child elements of one XML complex type, held in an Apache
 * XMLBeans store. Each accessor takes the shared monitor, checks that the object is still
 * attached, then finds, counts, adds, inserts or removes children by qualified name. Single
 * elements are read at index 0 and give null when absent. TimeStamp and ExternalReference also
 * have presence tests and removal. Description can repeat, so it gets indexed methods and a live
 * list view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;

/**
 * An XML ProductionPerformanceRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionPerformanceRecordTypeImpl extends XmlComplexContentImpl implements ProductionPerformanceRecordType
{

	private static final long serialVersionUID = 1L;

	public ProductionPerformanceRecordTypeImpl(SchemaType sType)
	{
		// Binds this instance to its schema type, which fixes the element names and content model
		// the store accepts.
		super(sType);
	}

	/**
	 * Each accessor finds its element in the store by namespace URI plus local name, so editing
	 * one of these strings changes which XML element the accessors read and write.
	 */
	private static final QName ENTRYID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
	private static final QName OBJECTTYPE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
	private static final QName TIMESTAMP$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
	private static final QName EXTERNALREFERENCE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
	private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName PRODUCTIONPERFORMAANCE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformaance");

	/**
	 * Gets the "EntryID" element
	 */
	public IdentifierType getEntryID()
	{
		// All accessors lock the same monitor as the underlying store, so a find followed by a
		// cast sees one consistent tree.
		synchronized (monitor())
		{
			// Refuses to work on an object that is no longer connected to a document before it
			// touches the store.
			check_orphaned();
			Object target = null;
			// Index 0 selects the first EntryID child, and a null result means the element is
			// absent rather than empty.
			target = get_store().find_element_user(ENTRYID$0, 0);
			if (target == null)
			{
				return null;
			}
			return (IdentifierType) target;
		}
	}

	/**
	 * Sets the "EntryID" element
	 */
	public void setEntryID(IdentifierType entryID)
	{
		// With the singleton kind, the helper writes the given value into the EntryID at index 0,
		// creating that element first if there is none.
		generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EntryID" element
	 */
	public IdentifierType addNewEntryID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			// Appends unconditionally, so calling this when an EntryID already exists leaves two,
			// and getEntryID keeps returning the first one.
			target = get_store().add_element_user(ENTRYID$0);
			return (IdentifierType) target;
		}
	}

	/**
	 * Gets the "ObjectType" element
	 */
	public RecordObjectTypeType getObjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(OBJECTTYPE$2, 0);
			if (target == null)
			{
				return null;
			}
			return (RecordObjectTypeType) target;
		}
	}

	/**
	 * Sets the "ObjectType" element
	 */
	public void setObjectType(RecordObjectTypeType objectType)
	{
		generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ObjectType" element
	 */
	public RecordObjectTypeType addNewObjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().add_element_user(OBJECTTYPE$2);
			return (RecordObjectTypeType) target;
		}
	}

	/**
	 * Gets the "TimeStamp" element
	 */
	public DateTimeType getTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(TIMESTAMP$4, 0);
			if (target == null)
			{
				return null;
			}
			return (DateTimeType) target;
		}
	}

	/**
	 * True if has "TimeStamp" element
	 */
	public boolean isSetTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test, so an empty TimeStamp element still counts as set.
			return get_store().count_elements(TIMESTAMP$4) != 0;
		}
	}

	/**
	 * Sets the "TimeStamp" element
	 */
	public void setTimeStamp(DateTimeType timeStamp)
	{
		generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TimeStamp" element
	 */
	public DateTimeType addNewTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().add_element_user(TIMESTAMP$4);
			return (DateTimeType) target;
		}
	}

	/**
	 * Unsets the "TimeStamp" element
	 */
	public void unsetTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first TimeStamp child.
			get_store().remove_element(TIMESTAMP$4, 0);
		}
	}

	/**
	 * Gets the "ExternalReference" element
	 */
	public IdentifierType getExternalReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EXTERNALREFERENCE$6, 0);
			if (target == null)
			{
				return null;
			}
			return (IdentifierType) target;
		}
	}

	/**
	 * True if has "ExternalReference" element
	 */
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
	public void setExternalReference(IdentifierType externalReference)
	{
		generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExternalReference" element
	 */
	public IdentifierType addNewExternalReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().add_element_user(EXTERNALREFERENCE$6);
			return (IdentifierType) target;
		}
	}

	/**
	 * Unsets the "ExternalReference" element
	 */
	public void unsetExternalReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTERNALREFERENCE$6, 0);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<DescriptionType> getDescriptionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list keeps no copy: every operation calls back into this object's indexed
			// methods, so it always reflects the current store. Each call locks on its own, so a
			// sequence of list calls is not atomic.
			final class DescriptionList extends java.util.AbstractList<DescriptionType>
			{
				@Override
				public DescriptionType get(int i)
				{
					return getDescriptionArray(i);
				}

				@Override
				public DescriptionType set(int i, DescriptionType o)
				{
					DescriptionType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DescriptionType o)
				{
					// Adding at position i inserts an empty Description at that position, then
					// copies o's content into it. With two existing elements, add(1, x) puts x's
					// content between them.
					insertNewDescription(i).set(o);
				}

				@Override
				public DescriptionType remove(int i)
				{
					// The element is fetched before removal so it can be returned to the caller,
					// as List.remove requires.
					DescriptionType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size()
				{
					// The size is read from the store on every call, so it tracks changes made
					// through any other accessor.
					return sizeOfDescriptionArray();
				}
			}
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Deprecated
	public DescriptionType[] getDescriptionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers every Description child in document order into a new array, which is a
			// snapshot that later store changes do not alter. With no Description children the
			// result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION$8, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(DESCRIPTION$8, i);
			if (target == null)
			{
				// Unlike the single-element getters, a missing index here throws instead of
				// returning null. With three Description children, index 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return (DescriptionType) target;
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
			return get_store().count_elements(DESCRIPTION$8);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray)
	{
		check_orphaned();
		// Makes the Description children match the given array, element for element.
		arraySetterHelper(descriptionArray, DESCRIPTION$8);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(DESCRIPTION$8, i);
			if (target == null)
			{
				// The index must already exist, since this method overwrites an existing element
				// and never appends.
				throw new IndexOutOfBoundsException();
			}
			((DescriptionType) target).set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public DescriptionType insertNewDescription(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			// The new empty element goes before the current element at i, so i equal to the
			// current count appends it at the end.
			target = get_store().insert_element_user(DESCRIPTION$8, i);
			return (DescriptionType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	public DescriptionType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			// Same as inserting at the current count: the new element becomes the last
			// Description.
			target = get_store().add_element_user(DESCRIPTION$8);
			return (DescriptionType) target;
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
			// Later Description elements shift down by one, so indexes held from before this call
			// now point one element further on.
			get_store().remove_element(DESCRIPTION$8, i);
		}
	}

	/**
	 * Gets the "ProductionPerformaance" element
	 */
	public ProductionPerformanceType getProductionPerformaance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			// Only the first ProductionPerformaance child is returned, and null means the element
			// is absent.
			target = get_store().find_element_user(PRODUCTIONPERFORMAANCE$10, 0);
			if (target == null)
			{
				return null;
			}
			return (ProductionPerformanceType) target;
		}
	}

	/**
	 * Sets the "ProductionPerformaance" element
	 */
	public void setProductionPerformaance(ProductionPerformanceType productionPerformaance)
	{
		generatedSetterHelperImpl(productionPerformaance, PRODUCTIONPERFORMAANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProductionPerformaance" element
	 */
	public ProductionPerformanceType addNewProductionPerformaance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			// Like the other add methods, this appends without checking for an existing element,
			// so the singleton getter keeps returning the first one.
			target = get_store().add_element_user(PRODUCTIONPERFORMAANCE$10);
			return (ProductionPerformanceType) target;
		}
	}
}
