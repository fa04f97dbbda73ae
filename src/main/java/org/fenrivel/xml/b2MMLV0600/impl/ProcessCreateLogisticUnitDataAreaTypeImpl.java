/*
 * Binds the data area of a create-logistic-unit message, which has a StorageLocationID element and
 * a ContextInformation element. Getters read the first matching child from the XMLBeans store
 * under the document monitor and return null when it is absent. Setters overwrite that first child
 * or create it. The addNew methods append a new empty child for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.StorageLocationType;

/**
 * An XML ProcessCreateLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessCreateLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessCreateLogisticUnitDataAreaType {
    private static final long serialVersionUID = 1L;

    public ProcessCreateLogisticUnitDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names carry the schema's target namespace, so children with these local names in
     * another namespace are not matched.
     */
    private static final QName STORAGELOCATIONID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocationID");
    private static final QName CONTEXTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");


    /**
     * Gets the "StorageLocationID" element
     */
    public StorageLocationType getStorageLocationID() {
        // Returns null when no StorageLocationID has been added yet.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().find_element_user(STORAGELOCATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StorageLocationID" element
     */
    public void setStorageLocationID(StorageLocationType storageLocationID) {
        // Singleton mode writes into the first StorageLocationID and creates it if it is absent,
        // so repeated calls keep a single child.
        generatedSetterHelperImpl(storageLocationID, STORAGELOCATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StorageLocationID" element
     */
    public StorageLocationType addNewStorageLocationID() {
        // Appends even when a StorageLocationID exists; the getter then still returns the first
        // one.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().add_element_user(STORAGELOCATIONID$0);
            return target;
        }
    }

    /**
     * Gets the "ContextInformation" element
     */
    public ContextInformationType getContextInformation() {
        // Returns the first ContextInformation child, or null when there is none.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(ContextInformationType contextInformation) {
        // Writes into the first ContextInformation child and creates it if it is missing.
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    public ContextInformationType addNewContextInformation() {
        // Appends without checking for an existing ContextInformation child.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$2);
            return target;
        }
    }
}
