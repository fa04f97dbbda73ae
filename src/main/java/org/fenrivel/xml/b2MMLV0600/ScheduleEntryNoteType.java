/*
 * Gives the ScheduleEntryNoteType schema type a Java handle and static creation and parsing entry
 * points, using Apache XmlBeans. Apart from the type field and the Factory, every member comes
 * from TextType, which this interface extends. Each Factory method asks the thread's context type
 * loader to create or parse an object of the resolved type and casts the result back to this
 * interface. The overload without XmlOptions passes null. ScheduleEntryNoteDocument's setter
 * accepts this type, so a value built here can be placed in such a document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScheduleEntryNoteType.
 */
public interface ScheduleEntryNoteType extends TextType
{
    /**
     * This is resolved when the interface is first initialized. XmlBeans loads the named schema
     * type system through this interface's class loader and looks up this complex type by its
     * handle. As an implicitly static final interface field, it is computed once and shared by all
     * callers.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleEntryNoteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scheduleentrynotetype0cf8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType newInstance() {
          // Creates a free-standing instance of this type, not wrapped in a document element. It
          // goes through the context type loader, and the cast fails with a ClassCastException if
          // that loader returns an object outside this interface.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType newInstance(XmlOptions options) {
          // This differs from the no-argument form only in passing the caller's options; null
          // gives the same result as newInstance().
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests this type for the result, so the parsed content is
          // typed as ScheduleEntryNoteType rather than as a document. Bad XML raises an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the options-taking form of the string parse. The options go to the loader
          // untouched.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. An IOException covers read failures, and an XmlException
          // covers malformed content.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL and parses it as this type, using default options.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, which leaves detection of the character encoding to XmlBeans. The
          // stream belongs to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(Node node) throws XmlException {
          // Types an existing DOM node as this schema type instead of reading text.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream, and so is deprecated too. Stream errors
          // are reported as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this type. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleEntryNoteType.type, options );
        }

        /**
         * With the class final and its constructor private, the Factory works only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
