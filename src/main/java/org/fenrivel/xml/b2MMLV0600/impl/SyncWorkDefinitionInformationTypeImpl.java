/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and releaseID and
 * versionID attributes onto typed Java accessors backed by the XMLBeans store. Most accessors lock
 * the object's monitor and call check_orphaned, then find, add, insert or remove the matching
 * element or attribute by its QName through get_store(). The nested DataAreaImpl works the same
 * way for one Sync element and a repeated WorkDefinitionInformation element. It exposes the
 * repeats as a fresh array, as indexed accessors and as a live List view built on those accessors.
 * Single-value getters return null when the item is absent, while indexed accessors throw
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class SyncWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements SyncWorkDefinitionInformationType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the schema namespace, while releaseID and versionID use an empty
     * namespace, so those two match only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    public SyncWorkDefinitionInformationTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Every store access happens under monitor(); check_orphaned is the XMLBeans guard that
        // fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store yields null when there is
            // none, and that null is passed through to the caller.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setApplicationArea(final TransApplicationAreaType applicationArea) {
        // The singleton setter helper writes the given value into the ApplicationArea slot at
        // index 0 and creates that element first if it is absent.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user always appends a new empty element, so calling this when an
            // ApplicationArea already exists leaves two; use setApplicationArea to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    @Override
    public SyncWorkDefinitionInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkDefinitionInformationType.DataArea target = null;
            target = (SyncWorkDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(final SyncWorkDefinitionInformationType.DataArea dataArea) {
        // Same singleton replace-or-create behaviour as setApplicationArea, here for the DataArea
        // child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SyncWorkDefinitionInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkDefinitionInformationType.DataArea target = null;
            // Appends a new empty DataArea, which the caller then fills through DataAreaImpl's
            // accessors.
            target = (SyncWorkDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    @Override
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here rather than an empty string, so callers can tell
            // missing from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of the same attribute; it is null when the attribute is absent, so a
            // caller must check before using it.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    @Override
    public void setReleaseID(final String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    @Override
    public void xsetReleaseID(final XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set takes the value of the given object into the store's attribute; the
            // attribute itself stays owned by this element.
            target.set(releaseID);
        }
    }

    @Override
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    @Override
    public boolean isSetVersionID() {
        // Presence means only that the attribute exists in the store; an attribute with an empty
        // value still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    @Override
    public void setVersionID(final String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                // Same find-or-create step as setReleaseID, so the attribute exists after this
                // call even if it was unset before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    @Override
    public void xsetVersionID(final XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkDefinitionInformationType.DataArea {
        private static final long serialVersionUID = 1L;

        /**
         * Child element names for the DataArea; WorkDefinitionInformation may occur any number of
         * times, addressed by index.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKDEFINITIONINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");

        public DataAreaImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public TransSyncType getSync() {
            synchronized (monitor()) {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSync(final TransSyncType sync) {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TransSyncType addNewSync() {
            synchronized (monitor()) {
                check_orphaned();
                TransSyncType target = null;
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        @Override
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList() {
            // The list holds no data of its own: each call goes straight to the indexed accessors
            // below. Changes made through the array methods are therefore visible at once. For
            // example, after addNewWorkDefinitionInformation on two elements, size() reports 3.
            final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType> {
                @Override
                public WorkDefinitionInformationType get(final int i)
                    { return getWorkDefinitionInformationArray(i); }

                @Override
                public WorkDefinitionInformationType set(final int i, final WorkDefinitionInformationType o) {
                    // The old element is read before the overwrite so it can be returned as
                    // List.set requires.
                    final WorkDefinitionInformationType old = getWorkDefinitionInformationArray(i);
                    setWorkDefinitionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final WorkDefinitionInformationType o)
                    { insertNewWorkDefinitionInformation(i).set(o); }

                @Override
                public WorkDefinitionInformationType remove(final int i) {
                    // The element is fetched before removal because afterwards index i refers to
                    // the following element, or to nothing.
                    final WorkDefinitionInformationType old = getWorkDefinitionInformationArray(i);
                    removeWorkDefinitionInformation(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfWorkDefinitionInformationArray(); }
            }

            // The lock covers only creating the view; each later list call locks separately
            // through its accessor, so a run of list calls is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new WorkDefinitionInformationList();
            }
        }

        @Override
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<WorkDefinitionInformationType> targetList = new java.util.ArrayList<>();
                // find_all_element_users collects every WorkDefinitionInformation child in
                // document order; the returned array is new on each call and its length does not
                // follow later adds or removes.
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                final WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The store returns null for an index past the end, turned here into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        @Override
        public void setWorkDefinitionInformationArray(final WorkDefinitionInformationType[] workDefinitionInformationArray) {
            check_orphaned();
            // arraySetterHelper makes the WorkDefinitionInformation children match the given array
            // in number and order, replacing the whole sequence.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        @Override
        public void setWorkDefinitionInformationArray(final int i, final WorkDefinitionInformationType workDefinitionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Only an existing position can be overwritten; this never appends, so growing the
                // sequence needs insertNew or addNew.
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDefinitionInformation);
            }
        }

        @Override
        public WorkDefinitionInformationType insertNewWorkDefinitionInformation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The new empty element goes in at position i and later elements shift up by one;
                // the caller fills it through the returned object.
                target = (WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        @Override
        public WorkDefinitionInformationType addNewWorkDefinitionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        @Override
        public void removeWorkDefinitionInformation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down one index, so removing several by ascending index
                // skips every other one.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
