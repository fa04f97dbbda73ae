/*
 * Wraps a document whose root is one SyncWorkDirective element and gives get, set and add access
 * to it through the XMLBeans store, under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType;

/**
 * A document containing one SyncWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements SyncWorkDirectiveDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SYNCWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkDirective");

    public SyncWorkDirectiveDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public SyncWorkDirectiveType getSyncWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkDirectiveType target = null;
            // Returns the first SyncWorkDirective child, or null when the document has none yet.
            target = (SyncWorkDirectiveType)get_store().find_element_user(SYNCWORKDIRECTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSyncWorkDirective(final SyncWorkDirectiveType syncWorkDirective) {
        // Replaces the root element at index 0 or creates it if absent.
        generatedSetterHelperImpl(syncWorkDirective, SYNCWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SyncWorkDirectiveType addNewSyncWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkDirectiveType target = null;
            // Appends a new empty root; calling it when one exists adds a second, so
            // setSyncWorkDirective is the way to replace it.
            target = (SyncWorkDirectiveType)get_store().add_element_user(SYNCWORKDIRECTIVE$0);
            return target;
        }
    }
}
