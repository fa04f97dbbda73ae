/*
 * XMLBeans binding for a message with an ApplicationArea element, a DataArea element and two
 * attributes, releaseID and versionID; the nested DataAreaImpl holds one Process element and a
 * repeating WorkCapability element. Most accessors take the object's monitor, run check_orphaned,
 * and then read or write the underlying store by QName, so the Java objects are views over the XML
 * store rather than separate copies. Getters return null for absent content, setters find the node
 * or create it, and addNew methods append. The WorkCapability list view sends every operation back
 * to the indexed array methods, so it always reflects the store's current contents.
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
import org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

public class ProcessWorkCapabilityTypeImpl extends XmlComplexContentImpl
implements ProcessWorkCapabilityType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in tells the base class which schema type this instance is bound to.
	 */
	public ProcessWorkCapabilityTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, while the attribute names below use the empty
	 * namespace because the attributes are unqualified in the XML.
	 */
	private static final QName APPLICATIONAREA$0 =
			new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 =
			new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 =
			new QName("", "releaseID");
	private static final QName VERSIONID$6 =
			new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType getApplicationArea()
	{
		// The lock serializes access to the shared store, and check_orphaned rejects use of an
		// object that has been detached from its document before any read happens.
		synchronized (monitor())
		{
			check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 selects the first ApplicationArea; the store returns null when none exists,
			// and that null is passed on to the caller.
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
	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea)
	{
		// Replaces the first ApplicationArea, or creates it if absent; the singleton kind keeps at
		// most one such element.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user appends a new empty element without looking for an existing one, so
			// two calls leave two ApplicationArea elements, unlike setApplicationArea.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public DataArea getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataArea target = null;
			// Same lookup as getApplicationArea: the first DataArea, or null when the message has
			// none.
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
	@Override
	public void setDataArea(DataArea dataArea)
	{
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public DataArea addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataArea target = null;
			// Appends a fresh DataArea whose Process and WorkCapability children start out empty
			// for the caller to fill.
			target = (DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	@Override
	public String getReleaseID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null for a missing attribute, so an absent releaseID
			// comes back as null, not as an empty string.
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
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the store-backed typed value, so changes made through it write into the
			// document; it is null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	@Override
	public void setReleaseID(String releaseID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single releaseID attribute: the first set adds it, and later
			// sets overwrite the same node.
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
	@Override
	public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			// set copies the given value into the attribute node owned by this document instead of
			// attaching the argument object itself.
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	@Override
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
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * True if has "versionID" attribute
	 */
	@Override
	public boolean isSetVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only, so an attribute that exists with an empty value still
			// counts as set.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	@Override
	public void setVersionID(String versionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
			{
				// Same find-or-create pattern as setReleaseID, so versionID exists at most once.
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	@Override
	public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	/**
	 * Unsets the "versionID" attribute
	 */
	@Override
	public void unsetVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getVersionID returns null and isSetVersionID returns false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}
	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl
	implements DataArea
	{
		private static final long serialVersionUID = 1L;

		/**
		 * As with the outer class, the SchemaType binds this instance to the DataArea type.
		 */
		public DataAreaImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName PROCESS$0 =
				new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
		private static final QName WORKCAPABILITY$2 =
				new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");

		/**
		 * Gets the "Process" element
		 */
		@Override
		public TransProcessType getProcess()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransProcessType target = null;
				// Index 0 picks the first Process child; null means the DataArea does not have one
				// yet.
				target = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Process" element
		 */
		@Override
		public void setProcess(TransProcessType process)
		{
			// The singleton kind replaces the first Process, or creates it when missing, so the
			// DataArea keeps at most one Process.
			generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Process" element
		 */
		@Override
		public TransProcessType addNewProcess()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransProcessType target = null;
				// Appends without checking for an existing Process, so calling this after
				// setProcess gives two Process children.
				target = (TransProcessType) get_store().add_element_user(PROCESS$0);
				return target;
			}
		}

		/**
		 * Gets a List of "WorkCapability" elements
		 */
		@Override
		public List<WorkCapabilityType> getWorkCapabilityList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The lock only covers building the list; each list method later takes the lock
				// again through the indexed methods it calls, so the view tracks the live store
				// instead of a snapshot.
				return new AbstractList<WorkCapabilityType>()
						{
					@Override
					public WorkCapabilityType get(int i)
					{
						return getWorkCapabilityArray(i);
					}

					@Override
					public WorkCapabilityType set(int i, WorkCapabilityType o)
					{
						// Reading index i first makes an out-of-range index throw
						// IndexOutOfBoundsException before any write.
						WorkCapabilityType old = getWorkCapabilityArray(i);
						setWorkCapabilityArray(i, o);
						return old;
					}

					@Override
					public void add(int i, WorkCapabilityType o)
					{
						// Inserts an empty element at i, shifting later elements up by one, and
						// then copies o's content into it.
						insertNewWorkCapability(i).set(o);
					}

					@Override
					public WorkCapabilityType remove(int i)
					{
						// Fetching before removing makes a bad index throw before any change and
						// gives the removed object back to the caller.
						WorkCapabilityType old = getWorkCapabilityArray(i);
						removeWorkCapability(i);
						return old;
					}

					@Override
					public int size()
					{
						// The size is recounted from the store on every call, so it follows
						// changes made through other accessors.
						return sizeOfWorkCapabilityArray();
					}

						};
			}
		}

		/**
		 * Gets array of all "WorkCapability" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public WorkCapabilityType[] getWorkCapabilityArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<WorkCapabilityType> targetList = new ArrayList<WorkCapabilityType>();
				// The store fills the list in document order; the returned array's length stays at
				// the count taken now, even if elements are added later.
				get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
				WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WorkCapability" element
		 */
		@Override
		public WorkCapabilityType getWorkCapabilityArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkCapabilityType target = null;
				// The store returns null for an index outside the current range, and that becomes
				// IndexOutOfBoundsException; for example, with three elements, i = 3 throws.
				target = (WorkCapabilityType) get_store().find_element_user(WORKCAPABILITY$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WorkCapability" element
		 */
		@Override
		public int sizeOfWorkCapabilityArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only WorkCapability children; the Process element is not included.
				return get_store().count_elements(WORKCAPABILITY$2);
			}
		}

		/**
		 * Sets array of all "WorkCapability" element
		 */
		@Override
		public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
		{
			// No lock is taken here; arraySetterHelper replaces the whole WorkCapability sequence
			// with the array's entries.
			check_orphaned();
			arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
		}

		/**
		 * Sets ith "WorkCapability" element
		 */
		@Override
		public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkCapabilityType target = null;
				// Only an existing position can be overwritten; use insertNewWorkCapability or
				// addNewWorkCapability to grow the sequence.
				target = (WorkCapabilityType) get_store().find_element_user(WORKCAPABILITY$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copying into the existing node keeps its position among the other WorkCapability
				// elements.
				target.set(workCapability);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
		 */
		@Override
		public WorkCapabilityType insertNewWorkCapability(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkCapabilityType target = null;
				// The new empty element takes index i, and the elements that were at i and after
				// move up by one.
				target = (WorkCapabilityType) get_store().insert_element_user(WORKCAPABILITY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
		 */
		@Override
		public WorkCapabilityType addNewWorkCapability()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WorkCapabilityType target = null;
				// The new element goes after the last WorkCapability, so its index equals the
				// previous size.
				target = (WorkCapabilityType) get_store().add_element_user(WORKCAPABILITY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "WorkCapability" element
		 */
		@Override
		public void removeWorkCapability(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Elements after i shift down by one, so removing in a forward loop skips the
				// element that follows each removed one.
				get_store().remove_element(WORKCAPABILITY$2, i);
			}
		}
	}
}
