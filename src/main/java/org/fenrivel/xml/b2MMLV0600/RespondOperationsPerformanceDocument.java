/*
 * Models an XML document whose single root element is a RespondOperationsPerformance, so callers
 * can create, load and edit it through the XMLBeans runtime. The static type handle is resolved
 * once from the compiled schema type system reached through this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so each result is bound to this
 * document type. The parse overloads differ only in where the XML comes from and in whether
 * XmlOptions are supplied; a null options argument means default behaviour. The root element is
 * then read, replaced or created through the three accessor methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondOperationsPerformanceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system name and the handle must
     * match the compiled schema resources on the classpath, or the lookup fails and no factory
     * method built on this field can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondOperationsPerformanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("respondoperationsperformance1a82doctype");

    /**
     * Gets the "RespondOperationsPerformance" element
     */
    RespondOperationsPerformanceType getRespondOperationsPerformance();

    /**
     * Sets the "RespondOperationsPerformance" element
     */
    void setRespondOperationsPerformance(RespondOperationsPerformanceType respondOperationsPerformance);

    /**
     * Appends and returns a new empty "RespondOperationsPerformance" element
     */
    RespondOperationsPerformanceType addNewRespondOperationsPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call
         * addNewRespondOperationsPerformance to create the root before filling in its content.
         */
        public static RespondOperationsPerformanceDocument newInstance() {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance in place
         * of the defaults.
         */
        public static RespondOperationsPerformanceDocument newInstance(XmlOptions options) {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( RespondOperationsPerformanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. A parse failure surfaces as XmlException,
          // and the cast relies on the loader returning an object of this document type.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsPerformanceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondOperationsPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondOperationsPerformanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondOperationsPerformanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file in one call. An unreadable file raises IOException, while
          // malformed content raises XmlException, so callers can tell the two failures apart.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, RespondOperationsPerformanceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RespondOperationsPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL itself, so connection or access problems arrive as
          // IOException before any XML is parsed.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, RespondOperationsPerformanceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RespondOperationsPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the parser itself must work out the character encoding from the
          // XML content.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, RespondOperationsPerformanceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RespondOperationsPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so the text is read exactly as the Reader
          // supplies it.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, RespondOperationsPerformanceDocument.type, options );
        }

        /**
         * Reads events from a StAX reader that the caller has already opened. Only XmlException is
         * declared here, because this method opens no I/O source of its own.
         */
        public static RespondOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondOperationsPerformanceDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node as a document of this type, without going
         * through any text or byte form.
         */
        public static RespondOperationsPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsPerformanceDocument.type, null );
        }

        public static RespondOperationsPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, RespondOperationsPerformanceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the legacy XMLBeans stream API and is marked deprecated; the
          // XMLStreamReader overloads accept the same event-based input.
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsPerformanceDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondOperationsPerformanceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsPerformanceDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondOperationsPerformanceDocument.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
