/*
 * Defines the XMLBeans binding for an XML document whose root is a single
 * ProcessOperationsPerformance element, with typed get, set and add-new access to that element.
 * The static type field ties the interface to a schema type inside a compiled type system. Each
 * static Factory method hands that type to the XmlBeans context type loader, which builds or
 * parses the document and returns it, cast to this interface. The overloads differ only in the
 * input source and in whether XmlOptions are given, and the ones without options pass null. No
 * state is shared beyond the type field.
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
 * A document containing one ProcessOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessOperationsPerformanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and then picking this document type from it by its
     * handle. Every Factory method below passes this value, so the loader knows which schema type
     * to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOperationsPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsperformance2ae8doctype");

    /**
     * Gets the "ProcessOperationsPerformance" element
     */
    ProcessOperationsPerformanceType getProcessOperationsPerformance();

    /**
     * Sets the "ProcessOperationsPerformance" element
     */
    void setProcessOperationsPerformance(ProcessOperationsPerformanceType processOperationsPerformance);

    /**
     * Appends and returns a new empty "ProcessOperationsPerformance" element
     */
    ProcessOperationsPerformanceType addNewProcessOperationsPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options, by passing null for the
         * XmlOptions argument.
         */
        public static ProcessOperationsPerformanceDocument newInstance() {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsPerformanceDocument.type, null );        }

        /**
         * Same as the overload above, except that the caller's XmlOptions are forwarded to the
         * loader in place of null.
         */
        public static ProcessOperationsPerformanceDocument newInstance( XmlOptions options) {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessOperationsPerformanceDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsPerformanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed input is reported
          // as XmlException, and the cast relies on this type having been passed to the loader.
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsPerformanceDocument.type, null );        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOperationsPerformanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload above, with caller-supplied options such as parse settings
          // forwarded to the loader.
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsPerformanceDocument.type, options );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsPerformanceDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so an I/O failure surfaces as IOException, apart from the
          // XmlException raised for bad content.
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsPerformanceDocument.type, null );        }

        /** @param file the file from which to load an xml document */
        public static ProcessOperationsPerformanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * Fetches the XML from the URL before parsing, so both network or I/O errors and parse
         * errors can be thrown.
         */
        public static ProcessOperationsPerformanceDocument parse( URL u ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsPerformanceDocument.type, null );        }

        public static ProcessOperationsPerformanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ProcessOperationsPerformanceDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsPerformanceDocument.type, null );        }

        public static ProcessOperationsPerformanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static ProcessOperationsPerformanceDocument parse( Reader r ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsPerformanceDocument.type, null );        }

        public static ProcessOperationsPerformanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * Builds the document from a StAX stream reader. Only XmlException is declared, because
         * this signature does no stream I/O of its own.
         */
        public static ProcessOperationsPerformanceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsPerformanceDocument.type, null );        }

        public static ProcessOperationsPerformanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProcessOperationsPerformanceDocument parse( Node node ) throws XmlException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsPerformanceDocument.type, null );        }

        public static ProcessOperationsPerformanceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsPerformanceDocument.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsPerformanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is marked deprecated, and can
          // raise that package's XMLStreamException as well as XmlException.
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsPerformanceDocument.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessOperationsPerformanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsPerformanceDocument.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, rather than a parsed document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsPerformanceDocument.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsPerformanceDocument.type, options );        }

        /**
         * The constructor is private, so Factory serves only as a holder for its static methods
         * and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
