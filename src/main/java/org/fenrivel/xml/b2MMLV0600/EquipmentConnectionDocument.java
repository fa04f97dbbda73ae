/*
 * Binds a document whose single root element is an EquipmentConnection value to a typed XmlBeans
 * interface. The interface offers get, set and add-new access to that root, and its Factory holds
 * the static ways to create or parse such documents. The schema type constant is resolved once and
 * passed by every Factory method to the context type loader. The methods that return a document
 * cast the loader's result to this interface, and each input source comes as a pair: one with
 * default options and one taking XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "EquipmentConnection" element.
 */
public interface EquipmentConnectionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it. An exception from
     * that lookup would surface as an initialization error on the first use of the interface. The
     * Factory methods create and parse through the thread's context type loader instead, so both
     * loaders must be able to see the generated schema classes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentconnection0d2ddoctype");

    /**
     * Gets the "EquipmentConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType getEquipmentConnection();

    /**
     * Sets the "EquipmentConnection" element
     */
    void setEquipmentConnection(org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType equipmentConnection);

    /**
     * Appends and returns a new empty "EquipmentConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType addNewEquipmentConnection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options gives the loader's defaults. The new document does not yet hold its
         * EquipmentConnection root, so addNewEquipmentConnection or setEquipmentConnection must
         * fill it before the document has content.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null here matches the other overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type tells the loader which document type to build, which is
          // what lets the untyped loader result be cast. Malformed XML in the string is reported
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Options can change parsing behaviour, such as how the input is read or validated; null
         * behaves like the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL's location, so network or access failures arrive
          // as IOException before any XML is checked.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the stream as bytes, leaving character-encoding detection to the
          // parser.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the parser does no byte decoding here.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same character-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since pulling from an XMLStreamReader involves no
          // java.io call here.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. Stream errors are reported as
          // XMLStreamException, in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so there is no cast. The loader wraps the input so
          // that events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
