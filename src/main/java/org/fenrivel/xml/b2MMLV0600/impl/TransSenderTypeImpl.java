/*
 * Wraps one XML element with six optional single children: five hold IdentifierType values and one
 * holds a TransConfirmationCodeType. None of them is kept in a Java field. Each accessor locks the
 * document monitor, calls check_orphaned so a detached node fails at once, and then reads or edits
 * the XMLBeans store by qualified name. Every child has the same get, isSet, set, addNew and unset
 * methods, which differ only in the name and type they use.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType;
import org.fenrivel.xml.b2MMLV0600.TransSenderType;

public class TransSenderTypeImpl extends XmlComplexContentImpl implements TransSenderType
{
    private static final long serialVersionUID = 1L;
    
    public TransSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the schema namespace with a local name. The store matches children on both,
     * so a child with the right local name in another namespace is not found.
     */
    private static final QName LOGICALID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogicalID");
    private static final QName COMPONENTID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ComponentID");
    private static final QName TASKID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TaskID");
    private static final QName REFERENCEID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReferenceID");
    private static final QName CONFIRMATIONCODE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfirmationCode");
    private static final QName AUTHORIZATIONID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AuthorizationID");
    
    public IdentifierType getLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first LogicalID child. When none exists the store returns null,
            // and that null reaches the caller unchanged.
            target = (IdentifierType)get_store().find_element_user(LOGICALID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LogicalID child exists, and false again only when none
            // remain.
            return get_store().count_elements(LOGICALID) != 0;
        }
    }
    
    public void setLogicalID(IdentifierType logicalID)
    {
        // Index 0 and the singleton kind select replace-or-create of the single element; the helper locks
        // internally.
        generatedSetterHelperImpl(logicalID, LOGICALID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IdentifierType addNewLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty child and returns it for the caller to fill. An existing
            // LogicalID is not replaced, so the getter keeps returning the first one.
            target = (IdentifierType)get_store().add_element_user(LOGICALID);
            return target;
        }
    }
    
    public void unsetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LogicalID child; the other children are untouched.
            get_store().remove_element(LOGICALID, 0);
        }
    }
    
    public IdentifierType getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Uses the same lookup as the LogicalID getter, keyed by ComponentID, and returns null
            // when the child is absent.
            target = (IdentifierType)get_store().find_element_user(COMPONENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ComponentID child is present.
            return get_store().count_elements(COMPONENTID) != 0;
        }
    }
    
    public void setComponentID(IdentifierType componentID)
    {
        // Copies componentID into the first ComponentID child, creating that child when none
        // exists.
        generatedSetterHelperImpl(componentID, COMPONENTID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IdentifierType addNewComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ComponentID child; the getter still reads
            // index 0.
            target = (IdentifierType)get_store().add_element_user(COMPONENTID);
            return target;
        }
    }
    
    public void unsetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ComponentID child.
            get_store().remove_element(COMPONENTID, 0);
        }
    }
    
    public IdentifierType getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first TaskID child, or null when there is none.
            target = (IdentifierType)get_store().find_element_user(TASKID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKID) != 0;
        }
    }
    
    public void setTaskID(IdentifierType taskID)
    {
        // Copies taskID into the first TaskID child, creating that child when absent.
        generatedSetterHelperImpl(taskID, TASKID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IdentifierType addNewTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty TaskID child; an earlier one, if any, stays first and is what the
            // getter returns.
            target = (IdentifierType)get_store().add_element_user(TASKID);
            return target;
        }
    }
    
    public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaskID child.
            get_store().remove_element(TASKID, 0);
        }
    }
    
    public IdentifierType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first ReferenceID child, or null when there is none.
            target = (IdentifierType)get_store().find_element_user(REFERENCEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEID) != 0;
        }
    }
    
    public void setReferenceID(IdentifierType referenceID)
    {
        // Copies referenceID into the first ReferenceID child, creating that child when absent.
        generatedSetterHelperImpl(referenceID, REFERENCEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IdentifierType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty ReferenceID child without replacing an existing one.
            target = (IdentifierType)get_store().add_element_user(REFERENCEID);
            return target;
        }
    }
    
    public void unsetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceID child.
            get_store().remove_element(REFERENCEID, 0);
        }
    }
    
    public TransConfirmationCodeType getConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransConfirmationCodeType target = null;
            // The stored child is cast to the confirmation-code type; as with the identifier
            // getters, the result is null when the child is absent.
            target = (TransConfirmationCodeType)get_store().find_element_user(CONFIRMATIONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConfirmationCode child exists.
            return get_store().count_elements(CONFIRMATIONCODE) != 0;
        }
    }
    
    public void setConfirmationCode(TransConfirmationCodeType confirmationCode)
    {
        // Copies confirmationCode into the first ConfirmationCode child, creating that child when
        // absent.
        generatedSetterHelperImpl(confirmationCode, CONFIRMATIONCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransConfirmationCodeType addNewConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransConfirmationCodeType target = null;
            // Appends an empty ConfirmationCode child for the caller to fill; an existing one
            // stays first.
            target = (TransConfirmationCodeType)get_store().add_element_user(CONFIRMATIONCODE);
            return target;
        }
    }
    
    public void unsetConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConfirmationCode child.
            get_store().remove_element(CONFIRMATIONCODE, 0);
        }
    }
    
    public IdentifierType getAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first AuthorizationID child, or null when there is none.
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthorizationID child exists.
            return get_store().count_elements(AUTHORIZATIONID) != 0;
        }
    }
    
    public void setAuthorizationID(IdentifierType authorizationID)
    {
        // Copies authorizationID into the first AuthorizationID child, creating that child when
        // absent.
        generatedSetterHelperImpl(authorizationID, AUTHORIZATIONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IdentifierType addNewAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty AuthorizationID child without checking for one already present.
            target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID);
            return target;
        }
    }
    
    public void unsetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizationID child; the other five kinds of child are left
            // as they are.
            get_store().remove_element(AUTHORIZATIONID, 0);
        }
    }
    
}
