/*
 * Wraps a single RespondEquipmentClass root element as an Apache XmlBeans document type, so a
 * whole XML document can be created, parsed and handed around as one typed object. Callers reach
 * the root element's content, typed as RespondEquipmentClassType, through its get, set and addNew
 * accessors. The nested Factory gives the ways in: each method passes the static type constant and
 * caller options, or null, to the context type loader. That loader either makes an empty document
 * or builds one from text, a file, a URL, a stream, a reader or a DOM node. For example,
 * newInstance() followed by addNewRespondEquipmentClass() yields a document whose empty root
 * element can then be filled.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondEquipmentClass element.
 *
 * This is a complex type.
 */
public interface RespondEquipmentClassDocument extends XmlObject
{
    /**
     * Schema metadata for this document type, resolved once when the interface is initialised,
     * through the class loader that loaded this interface. The handle names the document type, not
     * the element's content type, so parsing against it expects a whole document with one
     * RespondEquipmentClass root. Every Factory method below uses this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondEquipmentClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentclass21e0doctype");
    
    /**
     * Gets the "RespondEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType getRespondEquipmentClass();
    
    /**
     * Sets the "RespondEquipmentClass" element
     */
    void setRespondEquipmentClass(org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType respondEquipmentClass);
    
    /**
     * Appends and returns a new empty "RespondEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType addNewRespondEquipmentClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setRespondEquipmentClass or addNewRespondEquipmentClass is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller XmlOptions applied; null behaves like the
         * default form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; text that is not well-formed raises
          // XmlException. The cast relies on the loader returning a document of this type.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read give IOException, and bad XML
          // gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so network or access failures surface as
         * IOException before parsing starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the bytes and the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding has no effect on
          // decoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because reading
         * is done by the caller's reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API and may also throw its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this document type while it is
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
