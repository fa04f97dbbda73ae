/*
 * Gives one ScheduleEntryNote element a typed Java form as the root of an XML document, using
 * Apache XmlBeans. The static type field holds the schema type that every Factory method passes to
 * the context type loader, so new and parsed objects come back as this document interface. The
 * accessors then reach the single ScheduleEntryNote child as a ScheduleEntryNoteType. Each Factory
 * operation comes as a pair: the variant without XmlOptions passes null, and the other passes the
 * caller's options through unchanged. The Factory itself holds no state, so its methods can be
 * called in any order.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ScheduleEntryNote element.
 */
public interface ScheduleEntryNoteDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. XmlBeans finds the named
     * compiled schema type system through this interface's own class loader, then looks up the
     * document type by its handle. Interface fields are implicitly public, static and final, so
     * this one value is shared by every caller and by the Factory below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleEntryNoteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scheduleentrynote618edoctype");

    /**
     * Gets the "ScheduleEntryNote" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType getScheduleEntryNote();

    /**
     * Sets the "ScheduleEntryNote" element
     */
    void setScheduleEntryNote(org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType scheduleEntryNote);

    /**
     * Appends and returns a new empty "ScheduleEntryNote" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType addNewScheduleEntryNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument newInstance() {
          // Builds an empty document of this type. It uses the thread's context type loader, not
          // the class loader that resolved type. If that loader returns an object that does not
          // implement this interface, the cast throws a ClassCastException. Null options leave
          // XmlBeans on its defaults.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options reach the
          // loader. newInstance() behaves exactly like newInstance(null).
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Passing type tells the loader which schema type the
          // result must have, and the cast depends on that. Malformed input is reported as an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as an
          // IOException, separate from the XmlException raised for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it in the same way as the file overloads,
          // with default options.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so XmlBeans has to work out the character encoding itself.
          // Ownership of the stream stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream. Decoding has already happened in the Reader, so no
          // encoding has to be detected.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares no
          // IOException; the loader reports problems only as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, still typed by
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is deprecated, so this
          // overload carries the deprecation too. Stream errors arrive as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that validates the events of xis against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteDocument.type, options );
        }

        /**
         * With the class final and its constructor private, the Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
