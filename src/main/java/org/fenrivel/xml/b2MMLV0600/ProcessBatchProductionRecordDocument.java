/*
 * Declares the XmlBeans binding for a document whose root is one ProcessBatchProductionRecord
 * element of type ProcessBatchProductionRecordType. Callers get an instance only through the
 * nested Factory. The Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or the older XMLInputStream. Each Factory method
 * passes the static type field to the thread context type loader and casts the loader's XmlObject
 * result to this interface. After that, the root element is read, replaced or created through the
 * three accessors declared below the Factory.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a "ProcessBatchProductionRecord" element,
 * resolved through the schema type handle
 * "processbatchproductionrecord1808doctype".
 *
 */
public interface ProcessBatchProductionRecordDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which is what the null argument means.
         * No root element exists yet; add one with addNewProcessBatchProductionRecord or
         * setProcessBatchProductionRecord.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument newInstance() {
          // The loader's return type is XmlObject. The cast works because the loader builds an
          // instance of the exact SchemaType passed, and that type's binding implements this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader, so any
         * settings in them apply when the instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument newInstance(XmlOptions options) {
          // Passing null for options here gives the same result as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Text that is not
          // well-formed, or that cannot be bound to this type, surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse, so parser and binding
          // settings come from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read raises
          // IOException, while bad XML content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options. Use it when the defaults of the
          // null form are not wanted.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it. Any failure to open or read it comes back as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also carries caller options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself. The Reader overloads
          // below instead receive text the caller's Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options. Encoding-related settings in the options
          // apply here because decoding happens inside the parser.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this input is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the stream and
          // file overloads, only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. As in every overload here, null options mean the loader
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type without going
          // through text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point over the XmlBeans XMLInputStream. Besides XmlException, it can also
          // throw XMLStreamException from reading that stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read through it are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcessBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType getProcessBatchProductionRecord();
    
    /**
     * Sets the "ProcessBatchProductionRecord" element
     */
    void setProcessBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType processBatchProductionRecord);
    
    /**
     * Appends and returns a new empty "ProcessBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType addNewProcessBatchProductionRecord();
    
    /**
     * Set once, when the interface is initialized. The named type system is found through the
     * class loader that defined this interface, and the document type is then picked by its
     * handle. Every Factory method reads this field, so if the lookup throws, initialization fails
     * and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessBatchProductionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processbatchproductionrecord1808doctype");
}
