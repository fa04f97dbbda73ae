/*
 * XmlBeans binding for a B2MML sync message about physical asset capability test specifications.
 * The outer type holds an ApplicationArea element, a DataArea element and the releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Sync element and a repeated
 * PhysicalAssetCapabilityTestSpec element. Most accessors lock monitor(), call check_orphaned()
 * and then read or write through get_store(), so the store holds all the state. The list view
 * delegates each operation to the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncPhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements SyncPhysicalAssetCapabilityTestSpecType
{
	private static final long serialVersionUID = 1L;

	public SyncPhysicalAssetCapabilityTestSpecTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names are qualified with the B2MML namespace URI.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	/**
	 * The two attribute names use the empty namespace, so releaseID and versionID are matched as
	 * unqualified attributes.
	 */
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	public TransApplicationAreaType getApplicationArea()
	{
		// Locking on monitor() serializes this call with other calls on the same store, and
		// check_orphaned() stops it when the node has been detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 asks the store for the first matching child; the store returns null when
			// there is none, so an absent ApplicationArea comes back as null rather than as an
			// exception.
			target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicationArea" element
	 */
	public void setApplicationArea(TransApplicationAreaType applicationArea)
	{
		// Index 0 with the singleton kind makes the helper treat ApplicationArea as a single element: it
		// replaces the first occurrence or creates it if absent.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user appends a new empty child on every call, so two calls give two
			// ApplicationArea elements, and the getter then sees only the first.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public DataArea getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataArea target = null;
			// As with ApplicationArea, a missing DataArea yields null.
			target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(DataArea dataArea)
	{
		// The same singleton replace-or-create behaviour as the ApplicationArea setter, applied to
		// DataArea.
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public DataArea addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataArea target = null;
			// Appends without checking for an existing DataArea, unlike setDataArea, which
			// replaces it.
			target = (DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	public String getReleaseID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is missing, so the getter
			// returns null in that case and returns the lexical string otherwise.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	public XmlNormalizedString xgetReleaseID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the stored typed attribute object itself, or null when absent, with no
			// conversion to String.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	public void setReleaseID(String releaseID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup runs before creation so that a second call reuses the existing releaseID
			// attribute instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			// set copies the value of the given XmlNormalizedString into the stored attribute.
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	public String getVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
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
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * True if has "versionID" attribute
	 */
	public boolean isSetVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only, so a caller can tell an absent versionID from a present
			// one without reading its value.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	public void setVersionID(String versionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	public void xsetVersionID(XmlNormalizedString versionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	/**
	 * Unsets the "versionID" attribute
	 */
	public void unsetVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
	{
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both child elements are qualified with the B2MML namespace.
		 */
		private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
		private static final QName PHYSICALASSETCAPABILITYTESTSPEC$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");

		/**
		 * Gets the "Sync" element
		 */
		public TransSyncType getSync()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransSyncType target = null;
				// First Sync child, or null when none is present.
				target = (TransSyncType) get_store().find_element_user(SYNC$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Sync" element
		 */
		public void setSync(TransSyncType sync)
		{
			generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Sync" element
		 */
		public TransSyncType addNewSync()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransSyncType target = null;
				// Appends a new empty Sync on each call, whether or not one already exists.
				target = (TransSyncType) get_store().add_element_user(SYNC$0);
				return target;
			}
		}

		/**
		 * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
		 */
		public List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
		{
			// The list is a live view that holds no copy: each call goes through the indexed
			// accessors, so it always reflects the store. For example, with three elements,
			// remove(1) reads the element at index 1, removes it, and size() then returns 2.
			final class PhysicalAssetCapabilityTestSpecList extends AbstractList<PhysicalAssetCapabilityTestSpecificationType>
			{
				public PhysicalAssetCapabilityTestSpecificationType get(int i)
				{
					return getPhysicalAssetCapabilityTestSpecArray(i);
				}

				public PhysicalAssetCapabilityTestSpecificationType set(int i, PhysicalAssetCapabilityTestSpecificationType o)
				{
					// The indexed setter copies o into the stored element in place, so old and the
					// updated element are the same store object.
					PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
					setPhysicalAssetCapabilityTestSpecArray(i, o);
					return old;
				}

				public void add(int i, PhysicalAssetCapabilityTestSpecificationType o)
				{
					// Inserts an empty element at position i and then copies o's content into it.
					insertNewPhysicalAssetCapabilityTestSpec(i).set(o);
				}

				public PhysicalAssetCapabilityTestSpecificationType remove(int i)
				{
					PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
					removePhysicalAssetCapabilityTestSpec(i);
					return old;
				}

				public int size()
				{
					return sizeOfPhysicalAssetCapabilityTestSpecArray();
				}

			}
			// The lock covers only the creation of the view; each later list call takes the lock
			// separately through the indexed methods, so iterating over the list is not one atomic
			// step.
			synchronized (monitor())
			{
				check_orphaned();
				return new PhysicalAssetCapabilityTestSpecList();
			}
		}

		/**
		 * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users collects the matching children in document order into
				// this list.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
				// The array is a snapshot sized to the current count, so with no elements it has
				// length zero and later inserts or removals do not change it.
				PhysicalAssetCapabilityTestSpecificationType[] result = new PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PhysicalAssetCapabilityTestSpec" element
		 */
		public PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalAssetCapabilityTestSpecificationType target = null;
				// An index at or beyond the count makes the store return null, which becomes
				// IndexOutOfBoundsException, as the List view's get needs.
				target = (PhysicalAssetCapabilityTestSpecificationType) get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PhysicalAssetCapabilityTestSpec" element
		 */
		public int sizeOfPhysicalAssetCapabilityTestSpecArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// count_elements counts only PhysicalAssetCapabilityTestSpec children; the Sync
				// element is not counted.
				return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
			}
		}

		/**
		 * Sets array of all "PhysicalAssetCapabilityTestSpec" element
		 */
		public void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
		{
			check_orphaned();
			// The whole array goes to arraySetterHelper, which makes the
			// PhysicalAssetCapabilityTestSpec children match the array's entries.
			arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
		}

		/**
		 * Sets ith "PhysicalAssetCapabilityTestSpec" element
		 */
		public void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalAssetCapabilityTestSpecificationType target = null;
				// The element must already exist, so this method cannot be used to append; use
				// insertNew or addNew for that.
				target = (PhysicalAssetCapabilityTestSpecificationType) get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// The content is copied into the existing element, so its position among the
				// siblings stays the same.
				target.set(physicalAssetCapabilityTestSpec);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
		 */
		public PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalAssetCapabilityTestSpecificationType target = null;
				// insert_element_user shifts the later elements up by one; with two elements,
				// inserting at 0 puts the new element at 0 and moves the others to 1 and 2.
				target = (PhysicalAssetCapabilityTestSpecificationType) get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
		 */
		public PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalAssetCapabilityTestSpecificationType target = null;
				// The new element goes last, so its index equals the count before the call.
				target = (PhysicalAssetCapabilityTestSpecificationType) get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
				return target;
			}
		}

		/**
		 * Removes the ith "PhysicalAssetCapabilityTestSpec" element
		 */
		public void removePhysicalAssetCapabilityTestSpec(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one; removing index 0 from three elements leaves
				// indices 0 and 1.
				get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
			}
		}

	}

}
