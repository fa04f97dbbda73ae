/*
 * Gives typed access to the data area of a sublot-quantity-adjusted reply, holding a ReturnCode
 * element drawn from an enumeration and an optional Message element. Each accessor synchronizes on
 * monitor() and calls check_orphaned before touching the store. Each read looks only at the first
 * matching child. ReturnCode can be read or written either as the Enum constant or as the XML
 * value object. Message has presence test, add and removal accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQuantityAdjustedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML RespondSublotQuantityAdjustedDataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotQuantityAdjustedDataAreaTypeImpl extends XmlComplexContentImpl implements RespondSublotQuantityAdjustedDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is kept by the base class and governs which store operations and value
     * conversions apply.
     */
    public RespondSublotQuantityAdjustedDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ReturnCode has no isSet or unset accessor here, unlike Message; it can only be read, created
     * or overwritten.
     */
    private static final QName RETURNCODE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
    /**
     * Both names are in the B2MML namespace; children outside it are not matched.
     */
    private static final QName MESSAGE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");

    /**
     * Gets the "ReturnCode" element
     */
    public ReplyResultEnumerationType.Enum getReturnCode() {
        // The first ReturnCode child is read as a SimpleValue and its text converted to the
        // enumeration's Enum constant; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null) {
                return null;
            }
            return (ReplyResultEnumerationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public ReplyResultEnumerationType xgetReturnCode() {
        // Returns the element object rather than its Enum value, and null when no ReturnCode
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(ReplyResultEnumerationType.Enum returnCode) {
        // Find-or-create: the first call adds a ReturnCode child, and later calls overwrite the
        // value of that same child with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$0);
            }
            target.setEnumValue(returnCode);
        }
    }

    /**
     * Sets (as xml) the "ReturnCode" element
     */
    public void xsetReturnCode(ReplyResultEnumerationType returnCode) {
        // Same find-or-create as setReturnCode, but writes an XML value object through set instead
        // of an Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            ReplyResultEnumerationType target = null;
            target = (ReplyResultEnumerationType)get_store().find_element_user(RETURNCODE$0, 0);
            if (target == null) {
                target = (ReplyResultEnumerationType)get_store().add_element_user(RETURNCODE$0);
            }
            target.set(returnCode);
        }
    }

    /**
     * Gets the "Message" element
     */
    public TextType getMessage() {
        // Message is optional, so null simply means absence; only the first Message child is
        // considered.
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Message" element
     */
    public boolean isSetMessage() {
        // True for one or more Message children, since it compares the count against zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(TextType message) {
        // Singleton mode overwrites the Message at index 0 or adds one when none exists.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public TextType addNewMessage() {
        // Appends without checking for an existing Message, so getMessage keeps returning the
        // first one.
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "Message" element
     */
    public void unsetMessage() {
        // Drops only the first Message; test isSetMessage beforehand when the element may be
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
