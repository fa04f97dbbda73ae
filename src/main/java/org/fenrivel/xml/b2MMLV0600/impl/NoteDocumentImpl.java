/*
 * Wraps a document whose root is a single Note element and gives read, replace and append access
 * to it in the backing XmlBeans store. The getter and the append method lock the object's monitor
 * and check that the object is still attached. The setter delegates to the library's singleton
 * setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.NoteDocument;
import org.fenrivel.xml.b2MMLV0600.NoteType;

/**
 * A document containing one Note(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument {
    private static final long serialVersionUID = 1L;

    public NoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Note");

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            // Index 0 is the root Note; null means the document has none yet.
            target = (NoteType) this.get_store().find_element_user(NoteDocumentImpl.NOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note) {
        // Singleton mode replaces the Note at index 0 or creates it, never appending a second.
        this.generatedSetterHelperImpl(note, NoteDocumentImpl.NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            NoteType target = null;
            // Appends without checking for an existing Note, so prefer setNote to replace one.
            target = (NoteType) this.get_store().add_element_user(NoteDocumentImpl.NOTE$0);
            return target;
        }
    }
}
