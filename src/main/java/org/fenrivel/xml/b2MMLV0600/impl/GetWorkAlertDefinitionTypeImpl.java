/*
 * Binds the GetWorkAlertDefinition complex type to an XmlBeans store, giving typed access to the
 * ApplicationArea and DataArea child elements and the releaseID and versionID attributes. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds or removes
 * the matching node in get_store() by its QName. No child value is held in a Java field;
 * everything is read from or written to the store on each call. The nested DataAreaImpl works the
 * same way for one Get element and a repeating WorkAlertDefinition sequence. It exposes that
 * sequence through index-based methods and through a live List built entirely on those methods.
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
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML GetWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements GetWorkAlertDefinitionType
{
    private static final long serialVersionUID = 1L;

    public GetWorkAlertDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace, while the two attribute names use the
     * empty namespace so they match unqualified attributes; a wrong namespace here makes every
     * lookup miss and the getters return null.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
	{
		// Locking on monitor() keeps the find-and-read step atomic against other threads using the
		// same document, and check_orphaned() rejects use of this object once it has been detached
		// from its document.
		synchronized (monitor())
		{
			super.check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 selects the first ApplicationArea child; when none exists the store returns
			// null, and so does this getter.
			target = (TransApplicationAreaType) this.get_store().find_element_user(
					APPLICATIONAREA$0, 0);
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
		// The singleton setter helper writes the argument's content into the first
		// ApplicationArea, creating it if there is none, so later edits to the argument do not
		// reach this document.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user appends, so calling this when an ApplicationArea already exists
			// produces a second one rather than replacing it; use the setter to overwrite.
			target = (TransApplicationAreaType) this.get_store().add_element_user(
					APPLICATIONAREA$0);
			return target;
		}
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetWorkAlertDefinitionType.DataArea getDataArea()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertDefinitionType.DataArea target = null;
			// Returns null when no DataArea is present, so callers must check before navigating to
			// Get or WorkAlertDefinition.
			target = (GetWorkAlertDefinitionType.DataArea) this.get_store().find_element_user(
					DATAAREA$2, 0);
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
    public void setDataArea(GetWorkAlertDefinitionType.DataArea dataArea)
	{
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetWorkAlertDefinitionType.DataArea addNewDataArea()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertDefinitionType.DataArea target = null;
			target = (GetWorkAlertDefinitionType.DataArea) this.get_store().add_element_user(
					DATAAREA$2);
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
			super.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute nodes are read as SimpleValue so their text comes out through
			// getStringValue(); an absent attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
					RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			XmlNormalizedString target = null;
			// The xget form returns the typed XmlNormalizedString node itself, or null when the
			// attribute is absent, so edits made through it change this document directly.
			target = (XmlNormalizedString) this.get_store().find_attribute_user(RELEASEID$4);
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
			super.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add makes the first call create the attribute and later calls overwrite it
			// in place, so repeated calls never add a second releaseID attribute.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
					RELEASEID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
						RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_attribute_user(RELEASEID$4);
			if (target == null)
			{
				target = (XmlNormalizedString) this.get_store().add_attribute_user(RELEASEID$4);
			}
			// set() copies the value of the passed XmlNormalizedString into this document's
			// attribute node, leaving the argument itself unattached.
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
			super.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
					VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_attribute_user(VERSIONID$6);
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
			super.check_orphaned();
			// Presence is tested only by whether the store holds the attribute node, regardless of
			// its value.
			return this.get_store().find_attribute_user(VERSIONID$6) != null;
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
			super.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
					VERSIONID$6);
			if (target == null)
			{
				// Same find-then-add pattern as setReleaseID; after unsetVersionID removes the
				// node, the next set recreates it.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
						VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_attribute_user(VERSIONID$6);
			if (target == null)
			{
				target = (XmlNormalizedString) this.get_store().add_attribute_user(VERSIONID$6);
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
			super.check_orphaned();
			// Only versionID can be removed in this class; releaseID has no unset counterpart.
			// After this call getVersionID returns null and isSetVersionID returns false.
			this.get_store().remove_attribute(VERSIONID$6);
		}
	}

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetWorkAlertDefinitionType.DataArea
	{
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Get is a single child, while WorkAlertDefinition repeats; the repeating ones are
		 * addressed by position among same-named siblings.
		 */
		private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
		private static final QName WORKALERTDEFINITION$2 = new QName(
				"http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");

		/**
		 * Gets the "Get" element
		 */
		@Override
		public TransGetType getGet()
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				TransGetType target = null;
				target = (TransGetType) this.get_store().find_element_user(GET$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Get" element
		 */
		@Override
		public void setGet(TransGetType get)
		{
			generatedSetterHelperImpl(get, GET$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Get" element
		 */
		@Override
		public TransGetType addNewGet()
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				TransGetType target = null;
				target = (TransGetType) this.get_store().add_element_user(GET$0);
				return target;
			}
		}

		/**
		 * Gets a live list view of the "WorkAlertDefinition" elements
		 */
		@Override
		public List<WorkAlertDefinitionType> getWorkAlertDefinitionList()
		{
			// The local list class holds no data of its own: each call goes back through the
			// indexed methods of the enclosing DataAreaImpl, so it reflects the store as it is at
			// that moment.
			final class WorkAlertDefinitionList extends
					AbstractList<WorkAlertDefinitionType>
			{
				@Override
				public WorkAlertDefinitionType get(int i)
				{
					return DataAreaImpl.this.getWorkAlertDefinitionArray(i);
				}

				@Override
				public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o)
				{
					// The old element is read first so it can be returned, but
					// setWorkAlertDefinitionArray then overwrites that same node's content, so the
					// returned object shows the new content, not the previous one.
					WorkAlertDefinitionType old = DataAreaImpl.this
							.getWorkAlertDefinitionArray(i);
					DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, WorkAlertDefinitionType o)
				{
					// add inserts a fresh empty element at position i and copies o's content into
					// it, so the list then holds the new node, not o; with [A,B], add(1,C) gives
					// [A, copy of C, B].
					DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o);
				}

				@Override
				public WorkAlertDefinitionType remove(int i)
				{
					// The element is fetched before removal so it can be returned, but afterwards
					// it is detached from the document and its own accessors will fail their
					// check_orphaned() test.
					WorkAlertDefinitionType old = DataAreaImpl.this
							.getWorkAlertDefinitionArray(i);
					DataAreaImpl.this.removeWorkAlertDefinition(i);
					return old;
				}

				@Override
				public int size()
				{
					return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray();
				}
			}

			// The lock guards only the orphan check and creation of the view; a sequence such as
			// size() then get() takes the lock separately each time and can see changes made in
			// between.
			synchronized (monitor())
			{
				super.check_orphaned();
				return new WorkAlertDefinitionList();
			}
		}

		/**
		 * Gets array of all "WorkAlertDefinition" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				// find_all_element_users fills the list in document order, and copying it into an
				// array gives a snapshot that does not follow later inserts or removals, unlike
				// getWorkAlertDefinitionList().
				List<WorkAlertDefinitionType> targetList = new ArrayList<WorkAlertDefinitionType>();
				this.get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
				WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList
                                                                                             .size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				WorkAlertDefinitionType target = null;
				target = (WorkAlertDefinitionType) this.get_store().find_element_user(
						WORKALERTDEFINITION$2, i);
				// A missing element means i is past the end, e.g. with two WorkAlertDefinition
				// children i=2 finds nothing and throws IndexOutOfBoundsException rather than
				// returning null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WorkAlertDefinition" element
		 */
		@Override
		public int sizeOfWorkAlertDefinitionArray()
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				return this.get_store().count_elements(WORKALERTDEFINITION$2);
			}
		}

		/**
		 * Sets array of all "WorkAlertDefinition" element
		 */
		@Override
		public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray)
		{
			check_orphaned();
			// arraySetterHelper makes the WorkAlertDefinition children match the given array,
			// replacing the whole sequence rather than merging with it.
			this.arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
		}

		/**
		 * Sets ith "WorkAlertDefinition" element
		 */
		@Override
		public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition)
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				WorkAlertDefinitionType target = null;
				target = (WorkAlertDefinitionType) this.get_store().find_element_user(
						WORKALERTDEFINITION$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// The argument's content is copied into the existing i-th node, so that node keeps
				// its position and identity.
				target.set(workAlertDefinition);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				WorkAlertDefinitionType target = null;
				// insert_element_user places the new empty element before the current i-th one;
				// with three elements, inserting at 1 moves the old index-1 element to index 2.
				target = (WorkAlertDefinitionType) this.get_store().insert_element_user(
						WORKALERTDEFINITION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType addNewWorkAlertDefinition()
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				WorkAlertDefinitionType target = null;
				target = (WorkAlertDefinitionType) this.get_store().add_element_user(
						WORKALERTDEFINITION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "WorkAlertDefinition" element
		 */
		@Override
		public void removeWorkAlertDefinition(int i)
		{
			synchronized (monitor())
			{
				super.check_orphaned();
				// Later elements shift down by one, so removing index 0 from [A,B,C] leaves [B,C]
				// with B at index 0.
				this.get_store().remove_element(WORKALERTDEFINITION$2, i);
			}
		}
    }
}
