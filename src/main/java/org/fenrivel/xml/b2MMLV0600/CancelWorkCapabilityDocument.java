/*
 * Gives typed access to an XML document whose root is a single CancelWorkCapability element,
 * backed by an Apache XmlBeans schema type. The static type field resolves that schema type once,
 * when the interface is initialized, and every Factory method hands it to the context type loader
 * so that new or parsed objects are bound to this document type. Callers get an instance from a
 * Factory newInstance or parse method, then reach the root through getCancelWorkCapability or
 * create it with addNewCancelWorkCapability. Each Factory method is a stateless pass-through that
 * differs only in its input source and in whether XmlOptions are supplied.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one CancelWorkCapability element.
 *
 * This is a complex type.
 */
public interface CancelWorkCapabilityDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system must be reachable from that loader; a lookup failure shows up when the interface is
     * first initialized, not at a later call. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkCapabilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkcapabilityc096doctype");

    /**
     * Gets the "CancelWorkCapability" element
     */
    CancelWorkCapabilityType getCancelWorkCapability();

    /**
     * Sets the "CancelWorkCapability" element
     */
    void setCancelWorkCapability(CancelWorkCapabilityType cancelWorkCapability);

    /**
     * Appends and returns a new empty "CancelWorkCapability" element
     */
    CancelWorkCapabilityType addNewCancelWorkCapability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory; the root element stays absent until
         * addNewCancelWorkCapability or setCancelWorkCapability is called on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds only if the loader maps
          // this type to an implementation of this interface; otherwise a ClassCastException is
          // thrown here.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the empty document
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL; input that is not
          // well-formed ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied options in place of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, while XML problems surface
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * Same file parse, with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so both network errors (IOException)
         * and XML errors (XmlException) can occur.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * Stream parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened; only XmlException
         * is declared, because opening the source is the caller's job.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text, so
         * no text parsing of the source takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated together with the other XmlBeans XMLInputStream overloads; the
          // XMLStreamReader overloads cover the same streaming case.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a wrapping stream instead of a document, so
          // events are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping stream, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
