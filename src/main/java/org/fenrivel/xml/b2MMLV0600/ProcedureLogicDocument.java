/*
 * Wraps a whole XML document whose root is a single ProcedureLogic element, typed as
 * ProcedureLogicType, so it can be created, read and written through XMLBeans. The type field is
 * resolved from the same compiled type system name that ProcedureChartElementTypeType uses, so
 * both interfaces need that one type system to be reachable from their class loader. A caller
 * usually builds a document with Factory.newInstance and then fills the root through
 * addNewProcedureLogic or setProcedureLogic. The alternative is to load an existing document with
 * one of the Factory.parse overloads and read it back with getProcedureLogic.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcedureLogic element.
 */
public interface ProcedureLogicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type rather than for ProcedureLogicType itself; every Factory method
     * passes it, so the loader expects a ProcedureLogic root element instead of bare element
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureLogicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("procedurelogicc37edoctype");
    
    /**
     * Gets the "ProcedureLogic" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcedureLogicType getProcedureLogic();
    
    /**
     * Sets the "ProcedureLogic" element
     */
    void setProcedureLogic(org.fenrivel.xml.b2MMLV0600.ProcedureLogicType procedureLogic);
    
    /**
     * Appends and returns a new empty "ProcedureLogic" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcedureLogicType addNewProcedureLogic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ProcedureLogic root yet; add one through
         * addNewProcedureLogic or setProcedureLogic before reading it with getProcedureLogic.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root should be the ProcedureLogic element; malformed
          // text raises XmlException and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        /**
         * Options such as line-number recording or whitespace handling apply to this parse only;
         * null means the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException before any XML is examined, while bad
          // XML content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so connection or access problems appear as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, advancing it as the document is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than text; the loader still raises XmlException for
         * content it cannot load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input from the older XMLBeans XMLInputStream API; the StAX overloads serve
          // the same role.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type while
          // being read, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument.type, options );
        }
        
        /**
         * Kept private so Factory stays a set of static entry points that share the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
