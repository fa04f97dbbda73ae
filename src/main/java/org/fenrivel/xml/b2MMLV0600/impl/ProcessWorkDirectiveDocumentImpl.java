/*
 * Maps the ProcessWorkDirective document root onto typed get, set and addNew accessors. Each
 * accessor reaches that single child in the XmlBeans store under one namespace-qualified QName.
 * Each one holds the object's monitor and calls check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDirectiveType;

public class ProcessWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements ProcessWorkDirectiveDocument {
    private static final long serialVersionUID = 1L;

    public ProcessWorkDirectiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by both namespace and local name, so an unqualified
     * ProcessWorkDirective element is not found.
     */
    private static final QName PROCESSWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkDirective");

    /**
     * Returns null when the document has no ProcessWorkDirective root yet, for example one that
     * was just created.
     */
    public ProcessWorkDirectiveType getProcessWorkDirective() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessWorkDirectiveType target = null;
            target = (ProcessWorkDirectiveType) this.get_store().find_element_user(PROCESSWORKDIRECTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcessWorkDirective(ProcessWorkDirectiveType xProcessWorkDirective) {
        // This replaces the existing root content or creates it when absent. The singleton kind selects
        // that create-if-missing mode.
        this.generatedSetterHelperImpl(xProcessWorkDirective, PROCESSWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element without checking for an existing one;
     * setProcessWorkDirective replaces instead.
     */
    public ProcessWorkDirectiveType addNewProcessWorkDirective() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessWorkDirectiveType target = null;
            target = (ProcessWorkDirectiveType) this.get_store().add_element_user(PROCESSWORKDIRECTIVE$0);
            return target;
        }
    }
}
