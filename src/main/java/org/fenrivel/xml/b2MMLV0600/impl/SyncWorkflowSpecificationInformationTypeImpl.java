/*
 * Exposes a B2MML sync message for workflow specification information as typed accessors over an
 * XmlBeans store. The outer type holds an ApplicationArea element, a DataArea element and the
 * releaseID and versionID attributes; the nested DataAreaImpl holds a Sync element and a repeating
 * WorkflowSpecificationInformation element. Every accessor reads or writes the store through one
 * of the QName constants, so the object keeps no copy of its own data and changes show up in the
 * XML at once. Most methods take the monitor() lock and call check_orphaned() first, so a detached
 * object fails before the store is touched. Attributes come in pairs of accessors: the plain form
 * works on the String value, and the x form works on the typed XmlNormalizedString node.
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
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType;

/**
 * An XML SyncWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationInformationType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type from the XmlBeans type system and passes it straight to the base
	 * class; no fields of its own are set up here.
	 */
	public SyncWorkflowSpecificationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The element names carry the B2MML namespace, while the attribute names below use the empty
	 * namespace, so they match unqualified releaseID and versionID attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
	
	@Override
	public TransApplicationAreaType getApplicationArea()
	{
		synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks the store for the first ApplicationArea child; when there is none the
            // store gives null, and that null is passed back to the caller unchanged.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea)
	{
		// The XmlBeans helper copies the given value into the first ApplicationArea child,
		// creating that child first when none exists; the argument object itself is not attached
		// to the document.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TransApplicationAreaType addNewApplicationArea()
	{
		synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new, empty ApplicationArea after any existing one instead of replacing it,
            // so calling this twice leaves two children; setApplicationArea is the replacing path.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
	}

	@Override
	public org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea getDataArea()
	{
		synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea target = null;
            // Returns the live DataArea child at index 0, or null when the message has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea dataArea)
	{
		// The singleton kind is passed here, as setApplicationArea passes
		// KIND_SETTERHELPER_SINGLETON; both select the single-element replace path of
		// generatedSetterHelperImpl.
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea addNewDataArea()
	{
		synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends rather than replaces; the returned DataArea
            // is the live child that the caller fills in.
            target = (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
	}

	@Override
	public String getReleaseID()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing releaseID from a blank one.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlNormalizedString xgetReleaseID()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when it is absent; edits made
            // through that node write straight into the document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
	}

	@Override
	public void setReleaseID(String releaseID)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
	}

	@Override
	public void xsetReleaseID(XmlNormalizedString releaseID)
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the given node into the store's attribute, so the argument
            // stays separate from the document.
            target.set(releaseID);
        }
	}

	@Override
	public String getVersionID()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlNormalizedString xgetVersionID()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
	}

	/**
	 * Unlike releaseID, versionID also has isSet and unset methods; presence simply means the
	 * store finds the attribute.
	 */
	@Override
	public boolean isSetVersionID()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
	}

	@Override
	public void setVersionID(String versionID)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
	}

	@Override
	public void xsetVersionID(XmlNormalizedString versionID)
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
	}

	@Override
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
    	private static final long serialVersionUID = 1L;
    	
    	public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is addressed only at index 0, while WorkflowSpecificationInformation repeats and is
         * addressed by position i in the methods below.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKFLOWSPECIFICATIONINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
    	
    	@Override
    	public TransSyncType getSync()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    	}

    	@Override
    	public void setSync(TransSyncType sync)
    	{
    		// Same copy-into-first-child behaviour as the outer setters, creating the Sync child
    		// when it is missing.
    		generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    	}

    	@Override
    	public TransSyncType addNewSync()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
    	}

    	@Override
    	public List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
    	{
    		// A live view built on the indexed methods below: each get, set, add, remove and size
    		// call goes to the store, so the view reflects later changes to the XML and holds no
    		// snapshot.
    		final class WorkflowSpecificationInformationList extends AbstractList<WorkflowSpecificationInformationType>
            {
                @Override
                public WorkflowSpecificationInformationType get(int i)
                { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                @Override
                public WorkflowSpecificationInformationType set(int i, WorkflowSpecificationInformationType o)
                {
                    WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkflowSpecificationInformationType o)
                { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }
                
                @Override
                public WorkflowSpecificationInformationType remove(int i)
                {
                    // The element is read before removal so it can be returned; an out-of-range i
                    // throws IndexOutOfBoundsException from this read before anything is removed.
                    WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call makes a new view object, but all views read the same store.
                return new WorkflowSpecificationInformationList();
            }
    	}

    	@Override
    	@Deprecated
    	public WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                List<WorkflowSpecificationInformationType> targetList = new ArrayList<WorkflowSpecificationInformationType>();
                // Collects every WorkflowSpecificationInformation child in document order.
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                // Unlike the list view, the result is a snapshot: later edits to the document do
                // not change it, and with no children it is an empty array.
                WorkflowSpecificationInformationType[] result = new WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    	}

    	@Override
    	public WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // For a position past the end the store gives null, which is turned into
                // IndexOutOfBoundsException; for example, with two children i = 2 finds nothing
                // and throws.
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    	}

    	@Override
    	public int sizeOfWorkflowSpecificationInformationArray()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWSPECIFICATIONINFORMATION$2);
            }
    	}

    	@Override
    	public void setWorkflowSpecificationInformationArray(
    			WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
    	{
    		check_orphaned();
            // arraySetterHelper makes the number and content of the
            // WorkflowSpecificationInformation children match the given array.
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
    	}

    	@Override
    	public void setWorkflowSpecificationInformationArray(int i,
    			WorkflowSpecificationInformationType workflowSpecificationInformation)
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the existing i-th child, so the child count stays the
                // same.
                target.set(workflowSpecificationInformation);
            }
    	}

    	@Override
    	public WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // Creates an empty element at position i and shifts the existing i-th child and
                // those after it up by one; for example, inserting at 1 among three children
                // leaves four, and the former index 1 moves to 2.
                target = (WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
    	}

    	@Override
    	public WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
                return target;
            }
    	}

    	@Override
    	public void removeWorkflowSpecificationInformation(int i)
    	{
    		synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so indexes held from before the
                // call no longer point at the same elements.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
    	}
    }
}
