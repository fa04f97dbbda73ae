/*
 * Wraps one XML element with two optional single children, ResponseExpression and ChangeStatus,
 * stored in the XMLBeans store rather than in fields. Every accessor first locks the document
 * monitor and calls check_orphaned. Each child has the same get, isSet, set, addNew and unset
 * methods, keyed by its qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.TransChangeStatusType;
import org.fenrivel.xml.b2MMLV0600.TransExpressionType;
import org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType;

public class TransResponseCriteriaTypeImpl extends XmlComplexContentImpl implements TransResponseCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public TransResponseCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name.
     */
    private static final QName RESPONSEEXPRESSION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseExpression");
    private static final QName CHANGESTATUS = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeStatus");
    
    public TransExpressionType getResponseExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransExpressionType target = null;
            // Index 0 picks the first ResponseExpression child; when it is absent the result is
            // null, not an exception.
            target = (TransExpressionType)get_store().find_element_user(RESPONSEEXPRESSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResponseExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one is present.
            return get_store().count_elements(RESPONSEEXPRESSION) != 0;
        }
    }
    
    public void setResponseExpression(TransExpressionType responseExpression)
    {
        // With index 0 and the singleton kind, the argument's content is copied into the first
        // ResponseExpression child, which is created first when absent.
        generatedSetterHelperImpl(responseExpression, RESPONSEEXPRESSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransExpressionType addNewResponseExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransExpressionType target = null;
            // Appends an empty child without checking for an existing one, so after a second call
            // the getter still returns the first.
            target = (TransExpressionType)get_store().add_element_user(RESPONSEEXPRESSION);
            return target;
        }
    }
    
    public void unsetResponseExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseExpression child and leaves ChangeStatus untouched.
            get_store().remove_element(RESPONSEEXPRESSION, 0);
        }
    }
    
    public TransChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransChangeStatusType target = null;
            // Works like the expression getter: it returns null when no ChangeStatus child exists.
            target = (TransChangeStatusType)get_store().find_element_user(CHANGESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS) != 0;
        }
    }
    
    public void setChangeStatus(TransChangeStatusType changeStatus)
    {
        // Copies changeStatus into the first ChangeStatus child, creating that child when absent.
        generatedSetterHelperImpl(changeStatus, CHANGESTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransChangeStatusType target = null;
            // Returns the new empty child for the caller to fill; any ChangeStatus already present
            // stays in place ahead of it.
            target = (TransChangeStatusType)get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }
    
    public void unsetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChangeStatus child.
            get_store().remove_element(CHANGESTATUS, 0);
        }
    }
    
}
