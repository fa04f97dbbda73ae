/*
 * An XML document type.
 * Localname: ScheduleEntryNote
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ScheduleEntryNote(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ScheduleEntryNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleEntryNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEENTRYNOTE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleEntryNote");
    
    
    /**
     * Gets the "ScheduleEntryNote" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType getScheduleEntryNote()
    {
        // Every access takes the document's shared monitor, so concurrent callers see a consistent
        // tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType target = null;
            // Only index 0 is read because the document holds one ScheduleEntryNote. Null is
            // returned when it is missing.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType)get_store().find_element_user(SCHEDULEENTRYNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleEntryNote" element
     */
    public void setScheduleEntryNote(org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType scheduleEntryNote)
    {
        // Overwrites the existing element, or creates it at index 0 if the document has none yet.
        generatedSetterHelperImpl(scheduleEntryNote, SCHEDULEENTRYNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleEntryNote" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType addNewScheduleEntryNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType target = null;
            // Appends without checking for an existing element. Call this only when
            // getScheduleEntryNote returns null.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType)get_store().add_element_user(SCHEDULEENTRYNOTE$0);
            return target;
        }
    }
}
