/*
 * Represents an XML document whose root is the single ProcessCreateLogisticUnit element, and pairs
 * that root's get, set and addNew accessors with a static Factory that creates or parses such
 * documents. Each Factory method passes the shared type constant to the context type loader. The
 * loader builds the object tree and checks the root against that schema type, and the result is
 * cast back to this interface. Everything below the root is reached through
 * ProcessCreateLogisticUnitType, which the root accessors return.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has name "ProcessCreateLogisticUnit" and is an instance of {@link ProcessCreateLogisticUnitType}.
 *
 * This is a complex type.
 */
public interface ProcessCreateLogisticUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up inside it. Every Factory
     * method and any caller reading schema metadata share this one instance, so an exception
     * thrown while loading surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreateLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processcreatelogisticunit7dd0doctype");
    
    /**
     * Gets the "ProcessCreateLogisticUnit" element.
     */
    ProcessCreateLogisticUnitType getProcessCreateLogisticUnit();
    
    /**
     * Sets the "ProcessCreateLogisticUnit" element.
     */
    void setProcessCreateLogisticUnit(ProcessCreateLogisticUnitType processCreateLogisticUnit);
    
    /**
     * Appends and returns a new empty "ProcessCreateLogisticUnit" element.
     */
    ProcessCreateLogisticUnitType addNewProcessCreateLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element until
         * addNewProcessCreateLogisticUnit or setProcessCreateLogisticUnit is called on it.
         */
        public static ProcessCreateLogisticUnitDocument newInstance() {
          // Passing null options makes the loader fall back to its default settings.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessCreateLogisticUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * document is set up.
         */
        public static ProcessCreateLogisticUnitDocument newInstance(XmlOptions options) {
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessCreateLogisticUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreateLogisticUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. An XmlException is thrown if the text is not
          // well-formed or its root does not fit this document type.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreateLogisticUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader, so any load settings they carry apply to this
          // parse.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreateLogisticUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them against this type. Failures reading the file
          // come back as IOException, while content problems come back as XmlException.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreateLogisticUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL points to and parses it, so network or access failures
          // appear as IOException.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, whose text is already decoded before the XML parser
          // sees it.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options applied.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader yields, starting at its current
          // position, and checks them against this type.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        public static ProcessCreateLogisticUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-node parse with options applied.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessCreateLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API. It throws XMLStreamException when
          // reading the stream fails.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessCreateLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (ProcessCreateLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreateLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreateLogisticUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
