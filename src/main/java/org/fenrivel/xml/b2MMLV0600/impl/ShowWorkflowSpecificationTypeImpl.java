/*
 * Maps an XML element with one ApplicationArea child, one DataArea child and the releaseID and
 * versionID attributes onto typed Java getters and setters. No data is held in fields: reads and
 * writes go to the XmlBeans store returned by get_store(), keyed by the constant QNames. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store, while the
 * whole-value setters leave the locking to base-class helpers. The nested DataAreaImpl binds the
 * DataArea child in the same way; it holds one Show element and a repeating WorkflowSpecification
 * sequence. That sequence is reachable through indexed methods and through a live List view that
 * sends each operation back through those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * Implementation of the ShowWorkflowSpecificationType complex type.
 *
 * This is a complex type.
 */
public class ShowWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no state of its own; all content lives in the store that the base class manages for
     * the given schema type.
     */
    public ShowWorkflowSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below; the two element names carry the
     * B2MML-V0600 namespace URI and the attribute names are built without it. Changing a URI or
     * local name changes which XML nodes all the matching accessors read and write.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // The lock keeps the lookup from interleaving with a writer on another thread;
        // check_orphaned() then rejects calls on an object that is no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store yields
            // null, and the method returns null rather than creating an element.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // No lock here: generatedSetterHelperImpl locks on its own and, with the singleton kind,
        // overwrites the child at index 0 or creates it when absent, copying the argument's
        // content instead of attaching the argument itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while an ApplicationArea is present leaves two, and getApplicationArea keeps
            // returning the first. The returned object is live, so filling it in edits the
            // document directly.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea interface
            // that DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea dataArea)
    {
        // Copies the given DataArea's content, including its Show and WorkflowSpecification
        // children, into the single DataArea slot, creating the slot when it is missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea target = null;
            // Appends a new empty DataArea even when one already exists, so a second call produces
            // a second DataArea child.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so a missing releaseID
            // reads as null and not as some default text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a plain String, dropping the
            // XmlNormalizedString typing that xgetReleaseID keeps.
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
            // Returns the store's own attribute object, or null when absent; setting a value on
            // that object rewrites the attribute in the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute instead of adding duplicates. This class has no unset method for
            // releaseID, so once written it can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the store's attribute; the argument stays a
            // separate object, and later changes to it do not reach the document.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getReleaseID; after unsetVersionID this returns null
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
            // Live attribute object or null, by the same rule as xgetReleaseID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Tests presence only, whatever the stored value is; it turns false after
            // unsetVersionID and true again after either setter runs.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setReleaseID, so a call here also makes isSetVersionID
            // return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // Creates the attribute first when absent, then copies the typed value into it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Removes the attribute outright; getVersionID and xgetVersionID then return null and
            // isSetVersionID false until a setter adds it again.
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

        /**
         * Like the outer class, DataAreaImpl keeps no fields besides the name constants; its Show
         * and WorkflowSpecification children live in the store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is handled as a single child; WorkflowSpecification repeats and is addressed by
         * position among the siblings with that name.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKFLOWSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");

        /**
         * Gets the "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // First Show child or null; reading never creates an element.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Same singleton helper as the outer setters: it overwrites or creates the first Show
            // and copies the argument's content into it.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends an empty Show without checking for an existing one, so repeated calls
                // add more Show children.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkflowSpecification" elements
         */
        @Override
        public java.util.List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // Live view backed by the element store
            final class WorkflowSpecificationList extends AbstractList<WorkflowSpecificationType>
            {
                /**
                 * The list holds no elements of its own; each call goes back to DataAreaImpl.this,
                 * so it always reflects the current WorkflowSpecification children in the store.
                 * AbstractList builds iteration and the rest on these five methods; add(E) becomes
                 * add(size(), e) and so appends.
                 */
                @Override
                public WorkflowSpecificationType get(int i)
                {
                    return DataAreaImpl.this.getWorkflowSpecificationArray(i);
                }

                @Override
                public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
                {
                    // Reads the element at i before overwriting it; the two calls each take the
                    // lock separately, so the pair is not one atomic step.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkflowSpecificationType o)
                {
                    // Inserts an empty element at i, moving later ones up, then copies o into it,
                    // so the document holds a copy and o itself stays detached. Example: with A,
                    // B, C, add(1, X) leaves A, a copy of X, B, C.
                    DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o);
                }

                @Override
                public WorkflowSpecificationType remove(int i)
                {
                    // Fetched first because removeWorkflowSpecification returns nothing; an index
                    // past the end throws IndexOutOfBoundsException here, before anything is
                    // removed.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts in the store on each call, so the size changes as soon as any
                    // DataAreaImpl method adds or removes a WorkflowSpecification.
                    return DataAreaImpl.this.sizeOfWorkflowSpecificationArray();
                }
            }

            // Only the creation of the view is locked; later list calls lock one accessor at a
            // time, so a whole iteration is not guarded against edits from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkflowSpecificationType[] getWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is sized once from the list the store fills, so later adds
                // or removes do not change it, although its entries are the live element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType getWorkflowSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Unlike the single-child getters, a missing element is an error here: with two
                // WorkflowSpecification children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecification" element
         */
        @Override
        public int sizeOfWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the WorkflowSpecification name; Show is not included.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecification" element
         */
        @Override
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
        {
            // check_orphaned() runs outside any lock held here; arraySetterHelper takes care of
            // locking and makes the WorkflowSpecification sequence match the given array.
            check_orphaned();
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }

        /**
         * Sets ith "WorkflowSpecification" element
         */
        @Override
        public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Overwrites only an existing slot and never appends, so growing the sequence
                // needs insertNewWorkflowSpecification or addNewWorkflowSpecification. Example:
                // with three children, i = 3 throws IndexOutOfBoundsException.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // The element that was at i and all after it move one place later; the returned
                // empty element is live and can be filled in directly.
                target = (WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType addNewWorkflowSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Appends after the last WorkflowSpecification; with n children the new one sits
                // at index n.
                target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecification" element
         */
        @Override
        public void removeWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings move down by one, so a loop that removes while stepping up
                // through indexes skips the element that slides into the freed slot.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
