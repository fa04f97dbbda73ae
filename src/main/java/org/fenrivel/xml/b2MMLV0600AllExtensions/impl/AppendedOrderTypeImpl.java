/*
 * Binds an XML element to its nine child elements in the extension namespace: an order identifier,
 * a processing name, master recipe ID, version and short description, start and finish date-times,
 * a status and an assignment. Every accessor reads or writes the first child with the matching
 * name through the shared document store. Each one except the three plain setters for
 * complex-typed children locks the store's monitor and checks that this object is still attached
 * before any lookup. String getters return null for a missing child. Setters create the child only
 * when none exists. Only MasterRecipeShortDesc and AppendedOrderFinishDate have nil, presence and
 * remove operations. AppendedOrderID and the two dates also have addNew methods, and these append
 * without looking for an existing child.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType;

/*
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType
 */
public class AppendedOrderTypeImpl extends XmlComplexContentImpl implements AppendedOrderType {
	private static final long serialVersionUID = 1L;

	public AppendedOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nine names share the extension namespace, so a child element that is unqualified or in
     * another namespace will not match any of these lookups.
     */
    private static final QName APPENDEDORDERID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrderID");
    private static final QName PROCESSINGNAME$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessingName");
    private static final QName MASTERRECIPEID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MasterRecipeID");
    private static final QName MASTERRECIPEVERSION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MasterRecipeVersion");
    private static final QName MASTERRECIPESHORTDESC$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MasterRecipeShortDesc");
    private static final QName APPENDEDORDERSTARTDATE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrderStartDate");
    private static final QName APPENDEDORDERFINISHDATE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrderFinishDate");
    private static final QName APPENDEDORDERSTATUS$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrderStatus");
    private static final QName ASSIGNEDTOUP$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AssignedToUP");

    /*
     * Gets the "AppendedOrderID" element
     */
    public IdentifierType getAppendedOrderID() {
        // The lock on the shared monitor and the check_orphaned call guard the store access that
        // follows, as in every locked accessor below.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first AppendedOrderID child; if a document holds more than one,
            // the later ones are never seen here. The result is null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(APPENDEDORDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "AppendedOrderID" element
     */
    public void setAppendedOrderID(IdentifierType appendedOrderID) {
        // This setter takes no lock of its own. It hands the value, the element name, index 0 and
        // the singleton kind to the base-class helper.
        generatedSetterHelperImpl(appendedOrderID, APPENDEDORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * Appends and returns a new empty "AppendedOrderID" element
     */
    public IdentifierType addNewAppendedOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Unlike the setter, this does not look for an existing child first. If an
            // AppendedOrderID already exists, a second one is appended, and getAppendedOrderID
            // still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(APPENDEDORDERID$0);
            return target;
        }
    }

    /*
     * Gets the "ProcessingName" element
     */
    public String getProcessingName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first ProcessingName child is returned as a plain string, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ProcessingName" element
     */
    public XmlString xgetProcessingName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed element object rather than its text, or null when absent;
            // no element is created.
            target = (XmlString) get_store().find_element_user(PROCESSINGNAME$2, 0);
            return target;
        }
    }

    /*
     * Sets the "ProcessingName" element
     */
    public void setProcessingName(String processingName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINGNAME$2, 0);
            // Find-or-create: a ProcessingName child is appended only if none exists, so repeated
            // calls overwrite one element instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSINGNAME$2);
            }
            target.setStringValue(processingName);
        }
    }

    /*
     * Sets (as xml) the "ProcessingName" element
     */
    public void xsetProcessingName(XmlString processingName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESSINGNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCESSINGNAME$2);
            }
            // The typed value is written into the element that was found or just created, keeping
            // a single ProcessingName child.
            target.set(processingName);
        }
    }

    /*
     * Gets the "MasterRecipeID" element
     */
    public String getMasterRecipeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as ProcessingName: the first MasterRecipeID child's text, or null
            // if there is no such child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "MasterRecipeID" element
     */
    public XmlString xgetMasterRecipeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPEID$4, 0);
            return target;
        }
    }

    /*
     * Sets the "MasterRecipeID" element
     */
    public void setMasterRecipeID(String masterRecipeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPEID$4, 0);
            // Creates the MasterRecipeID child only when the lookup at index 0 finds nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERRECIPEID$4);
            }
            target.setStringValue(masterRecipeID);
        }
    }

    /*
     * Sets (as xml) the "MasterRecipeID" element
     */
    public void xsetMasterRecipeID(XmlString masterRecipeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPEID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERRECIPEID$4);
            }
            // Writes the typed value into the existing or newly added MasterRecipeID element.
            target.set(masterRecipeID);
        }
    }

    /*
     * Gets the "MasterRecipeVersion" element
     */
    public String getMasterRecipeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no MasterRecipeVersion child exists; it is read as text like the
            // other string fields.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPEVERSION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "MasterRecipeVersion" element
     */
    public XmlString xgetMasterRecipeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPEVERSION$6, 0);
            return target;
        }
    }

    /*
     * Sets the "MasterRecipeVersion" element
     */
    public void setMasterRecipeVersion(String masterRecipeVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPEVERSION$6, 0);
            // The same find-or-create step applies, so calling this twice leaves one
            // MasterRecipeVersion element holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERRECIPEVERSION$6);
            }
            target.setStringValue(masterRecipeVersion);
        }
    }

    /*
     * Sets (as xml) the "MasterRecipeVersion" element
     */
    public void xsetMasterRecipeVersion(XmlString masterRecipeVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPEVERSION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERRECIPEVERSION$6);
            }
            // Writes the typed value into the single MasterRecipeVersion element that was found or
            // added.
            target.set(masterRecipeVersion);
        }
    }

    /*
     * Gets the "MasterRecipeShortDesc" element
     */
    public String getMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MasterRecipeShortDesc child's text is returned, or null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "MasterRecipeShortDesc" element
     */
    public XmlString xgetMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            return target;
        }
    }

    /*
     * True if has nil "MasterRecipeShortDesc" element
     */
    public boolean isNilMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            // A missing element reports false here, so "not nil" covers both an absent element and
            // a present non-nil one. Call isSetMasterRecipeShortDesc to tell these apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "MasterRecipeShortDesc" element
     */
    public boolean isSetMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than checking their values, so a nil
            // MasterRecipeShortDesc still counts as set.
            return get_store().count_elements(MASTERRECIPESHORTDESC$8) != 0;
        }
    }

    /*
     * Sets the "MasterRecipeShortDesc" element
     */
    public void setMasterRecipeShortDesc(String masterRecipeShortDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            // The element is appended only if absent; otherwise its existing value is overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERRECIPESHORTDESC$8);
            }
            target.setStringValue(masterRecipeShortDesc);
        }
    }

    /*
     * Sets (as xml) the "MasterRecipeShortDesc" element
     */
    public void xsetMasterRecipeShortDesc(XmlString masterRecipeShortDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERRECIPESHORTDESC$8);
            }
            // Writes the typed value into the found or newly added MasterRecipeShortDesc element.
            target.set(masterRecipeShortDesc);
        }
    }

    /*
     * Nils the "MasterRecipeShortDesc" element
     */
    public void setNilMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERRECIPESHORTDESC$8, 0);
            // Nilling needs an element to mark, so one is created when missing. After this call
            // isSetMasterRecipeShortDesc and isNilMasterRecipeShortDesc both return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERRECIPESHORTDESC$8);
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "MasterRecipeShortDesc" element
     */
    public void unsetMasterRecipeShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MasterRecipeShortDesc child. Afterwards isSet returns false if it
            // was the only one, and isNil returns false.
            get_store().remove_element(MASTERRECIPESHORTDESC$8, 0);
        }
    }

    /*
     * Gets the "AppendedOrderStartDate" element
     */
    public DateTimeType getAppendedOrderStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first AppendedOrderStartDate child as its typed date-time object, or
            // null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(APPENDEDORDERSTARTDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "AppendedOrderStartDate" element
     */
    public void setAppendedOrderStartDate(DateTimeType appendedOrderStartDate) {
        // Delegates to the base-class singleton setter helper without a lock of its own, like
        // setAppendedOrderID.
        generatedSetterHelperImpl(appendedOrderStartDate, APPENDEDORDERSTARTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * Appends and returns a new empty "AppendedOrderStartDate" element
     */
    public DateTimeType addNewAppendedOrderStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends a new element without checking for an existing one. A second call leaves two
            // start dates, and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().add_element_user(APPENDEDORDERSTARTDATE$10);
            return target;
        }
    }

    /*
     * Gets the "AppendedOrderFinishDate" element
     */
    public DateTimeType getAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first AppendedOrderFinishDate child, or null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(APPENDEDORDERFINISHDATE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has nil "AppendedOrderFinishDate" element
     */
    public boolean isNilAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(APPENDEDORDERFINISHDATE$12, 0);
            // As with the short description, a missing finish date reports false, so only a
            // present element carrying nil reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "AppendedOrderFinishDate" element
     */
    public boolean isSetAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil finish date still counts here because this tests the element count, not the
            // value.
            return get_store().count_elements(APPENDEDORDERFINISHDATE$12) != 0;
        }
    }

    /*
     * Sets the "AppendedOrderFinishDate" element
     */
    public void setAppendedOrderFinishDate(DateTimeType appendedOrderFinishDate) {
        // Uses the same base-class singleton helper as the start date, with index 0 and no lock
        // taken in this method.
        generatedSetterHelperImpl(appendedOrderFinishDate, APPENDEDORDERFINISHDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * Appends and returns a new empty "AppendedOrderFinishDate" element
     */
    public DateTimeType addNewAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends without a lookup, so use it only when no finish date exists if exactly one
            // is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().add_element_user(APPENDEDORDERFINISHDATE$12);
            return target;
        }
    }

    /*
     * Nils the "AppendedOrderFinishDate" element
     */
    public void setNilAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(APPENDEDORDERFINISHDATE$12, 0);
            // Creates the element when missing so that there is something to mark nil. Afterwards
            // isSet and isNil both return true.
            if (target == null) {
                target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().add_element_user(APPENDEDORDERFINISHDATE$12);
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "AppendedOrderFinishDate" element
     */
    public void unsetAppendedOrderFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AppendedOrderFinishDate child at index 0.
            get_store().remove_element(APPENDEDORDERFINISHDATE$12, 0);
        }
    }

    /*
     * Gets the "AppendedOrderStatus" element
     */
    public String getAppendedOrderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AppendedOrderStatus child's text is returned, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPENDEDORDERSTATUS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "AppendedOrderStatus" element
     */
    public XmlString xgetAppendedOrderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPENDEDORDERSTATUS$14, 0);
            return target;
        }
    }

    /*
     * Sets the "AppendedOrderStatus" element
     */
    public void setAppendedOrderStatus(String appendedOrderStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPENDEDORDERSTATUS$14, 0);
            // Find-or-create keeps one AppendedOrderStatus element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPENDEDORDERSTATUS$14);
            }
            target.setStringValue(appendedOrderStatus);
        }
    }

    /*
     * Sets (as xml) the "AppendedOrderStatus" element
     */
    public void xsetAppendedOrderStatus(XmlString appendedOrderStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPENDEDORDERSTATUS$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APPENDEDORDERSTATUS$14);
            }
            // Writes the typed value into the found or newly added status element.
            target.set(appendedOrderStatus);
        }
    }

    /*
     * Gets the "AssignedToUP" element
     */
    public String getAssignedToUP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AssignedToUP child's text is returned, or null when that child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNEDTOUP$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "AssignedToUP" element
     */
    public XmlString xgetAssignedToUP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed AssignedToUP element object or null; nothing is created on a miss.
            target = (XmlString) get_store().find_element_user(ASSIGNEDTOUP$16, 0);
            return target;
        }
    }

    /*
     * Sets the "AssignedToUP" element
     */
    public void setAssignedToUP(String assignedToUP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNEDTOUP$16, 0);
            // The element is added only when absent, so later calls replace its text rather than
            // appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSIGNEDTOUP$16);
            }
            target.setStringValue(assignedToUP);
        }
    }

    /*
     * Sets (as xml) the "AssignedToUP" element
     */
    public void xsetAssignedToUP(XmlString assignedToUP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDTOUP$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSIGNEDTOUP$16);
            }
            // Writes the typed value into the single AssignedToUP element, adding one first if
            // needed.
            target.set(assignedToUP);
        }
    }
}
