/*
 * Binds an XML document holding a single BatchSize element to Apache XmlBeans. The static type
 * field looks up this document's compiled schema type, and every Factory method passes that type
 * to the context type loader, so that each created or parsed object is typed as this document. A
 * caller first gets an instance from Factory, either empty through newInstance or filled from
 * existing XML through parse, and then reads or replaces the BatchSize child with getBatchSize,
 * setBatchSize or addNewBatchSize.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "BatchSize" element.
 *
 * This is a complex type.
 */
public interface BatchSizeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system loaded through this interface's own class loader; every Factory method relies on it,
     * so the type-system name and handle must match the compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchsizee63cdoctype");
    
    /**
     * Gets the "BatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchSizeType getBatchSize();
    
    /**
     * Sets the "BatchSize" element
     */
    void setBatchSize(org.fenrivel.xml.b2MMLV0600.BatchSizeType batchSize);
    
    /**
     * Appends and returns a new empty "BatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchSizeType addNewBatchSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, to be filled later through addNewBatchSize or
         * setBatchSize.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field; the cast holds because the loader instantiates exactly
          // the type it is given.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and throws XmlException if the text
          // cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in forwarding the given XmlOptions
         * in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException covers read failures and
          // XmlException covers parse failures.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to reach or read the resource show
          // up as IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the current position of the stream.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader and parses them.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; this form declares only
          // XmlException, because reading goes through the stream reader.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML that is already in memory can be
          // bound without serializing it.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream; reading errors from that stream
          // surface as its XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods, this returns a stream instead of a document: the
          // loader wraps the given stream and checks it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchSizeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
