/*
 * Gives one ScheduleStartTime element a typed Java form as the root of an XML document, using
 * Apache XmlBeans. The static type field resolves the document's schema type once. Every Factory
 * method hands that type to the thread's context type loader and casts the object it gets back to
 * this interface. The accessors then expose the single ScheduleStartTime child as a
 * ScheduleStartTimeType. Factory operations come in pairs: without XmlOptions null is passed, and
 * with them the caller's options are forwarded unchanged. The Factory keeps no state between
 * calls.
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
 * A document containing one ScheduleStartTime element.
 */
public interface ScheduleStartTimeDocument extends XmlObject
{
    /**
     * This is computed when the interface is first initialized. XmlBeans finds the named schema
     * type system through this interface's own class loader and resolves the document type from
     * its handle. Interface fields are implicitly public, static and final, so every caller and
     * the Factory share this one value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleStartTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("schedulestarttime6159doctype");

    /**
     * Gets the "ScheduleStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType getScheduleStartTime();

    /**
     * Sets the "ScheduleStartTime" element
     */
    void setScheduleStartTime(org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType scheduleStartTime);

    /**
     * Appends and returns a new empty "ScheduleStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType addNewScheduleStartTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument newInstance() {
          // Creates an empty document of this type. The object comes from the context type loader,
          // which may differ from the class loader that resolved type. If the object does not
          // implement this interface, the cast throws a ClassCastException. Null options mean
          // XmlBeans defaults.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument newInstance(XmlOptions options) {
          // The caller's options are passed through. newInstance() is the same call with null.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and requests this document type for the result, which
          // the cast relies on. Malformed text raises an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse again, with the caller's options forwarded to the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O failures surface as IOException, apart from the
          // XmlException raised for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it as this document type, with default options.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so XmlBeans has to determine the encoding. The stream stays the caller's
          // to close.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded, so no encoding detection
          // takes place.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, and is deprecated with it. Stream
          // errors are reported as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are consumed, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument.type, options );
        }

        /**
         * With the class final and its constructor private, the Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
