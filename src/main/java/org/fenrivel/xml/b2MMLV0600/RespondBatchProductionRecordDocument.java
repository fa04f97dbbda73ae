/*
 * Represents a whole XML document whose root element is RespondBatchProductionRecord, which holds
 * a RespondBatchProductionRecordType value. The document type gives access to that root through a
 * getter, a setter that replaces it, and an add-new method that creates an empty root for the
 * caller to fill. The static type field is resolved once from a compiled type system, and every
 * Factory method passes it to the XmlBeans context type loader. That loader either creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or the deprecated XMLInputStream. A typical flow is Factory.newInstance followed by
 * addNewRespondBatchProductionRecord, or a Factory.parse call followed by the getter.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondBatchProductionRecord element.
 */
public interface RespondBatchProductionRecordDocument extends XmlObject
{
    /**
     * Resolves the document schema type through this interface's class loader, so the compiled
     * type system must be visible to that loader. As an interface constant it is computed once,
     * when the interface is initialized, and the same object is then passed by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondBatchProductionRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondbatchproductionrecord07a2doctype");
    
    /**
     * Gets the "RespondBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordType getRespondBatchProductionRecord();
    
    /**
     * Sets the "RespondBatchProductionRecord" element
     */
    void setRespondBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordType respondBatchProductionRecord);
    
    /**
     * Appends and returns a new empty "RespondBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordType addNewRespondBatchProductionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options; it has no root element yet, so callers
         * usually follow with addNewRespondBatchProductionRecord before filling in the record.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when
         * creating the empty document.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type, using default options;
          // malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the single-argument form, which
         * supplies null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException, while malformed
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures appear as
          // IOException before any XML is seen.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so no byte encoding is detected.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader checks against this document type as events are read,
          // without building a document object; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and no fields, so its calls share nothing but the
         * static type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
