/*
 * Gives typed access to an XML document whose single root element is GetMaterialLot, plus static
 * factory methods that create or load such documents. Every factory method hands off to the
 * XmlBeans context type loader and passes the shared static type, so the loader builds or reads
 * content as this document type and the result is cast to this interface. Callers first obtain an
 * instance from Factory, then reach the root element through the get, set or addNew accessors and
 * continue into GetMaterialLotType content from there.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GetMaterialLotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it; every Factory method
     * passes this same object, so all of them depend on that type system being reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMaterialLotDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmateriallot05a7doctype");
    
    /**
     * Gets the "GetMaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialLotType getGetMaterialLot();
    
    /**
     * Sets the "GetMaterialLot" element
     */
    void setGetMaterialLot(org.fenrivel.xml.b2MMLV0600.GetMaterialLotType getMaterialLot);
    
    /**
     * Appends and returns a new empty "GetMaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialLotType addNewGetMaterialLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; the new document has no root element
         * until setGetMaterialLot or addNewGetMaterialLot adds one.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text; text that is not well-formed raises XmlException
          // rather than returning a partial document.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Options here change load behaviour only; the expected type is still fixed by the static
         * type field.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared: IOException when the file cannot be read, XmlException
          // when its content cannot be read as XML.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Options variant of the File overload; the type argument passed to the loader stays the
         * same.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the loader, not the caller, decides how to decode them
          // into characters.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload; both failure types are still declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, unlike the InputStream overload, which
          // hands over raw bytes.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Same Reader path with options, for callers that need non-default load settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader instead of from raw
          // text; only XmlException is declared, since no stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the event source, so content already parsed elsewhere
          // can be turned into this type without serialising it first.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /**
         * Same DOM path with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream event API; it can also raise that API's
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a wrapped event stream instead of a document,
          // so the loader can check events against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
