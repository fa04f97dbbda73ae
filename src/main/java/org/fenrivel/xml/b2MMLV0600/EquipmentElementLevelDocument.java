/*
 * Defines the document-level wrapper that holds one EquipmentElementLevel element whose content is
 * an EquipmentElementLevelType, with accessors to read, replace or create that element. A new
 * document starts empty from Factory.newInstance and gets its element through
 * addNewEquipmentElementLevel or setEquipmentElementLevel, whereas a parsed one already carries
 * its element. Every Factory method hands the same resolved schema type to the context type
 * loader, so the objects it returns are typed as this document.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one EquipmentElementLevel element.
 */
public interface EquipmentElementLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as EquipmentElementLevel1Type, through this
     * interface's class loader, so both types come from one compiled schema set; the handle
     * selects this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EquipmentElementLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementlevel1cf7doctype");
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel();
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet; filling it takes a later call to
         * addNewEquipmentElementLevel or setEquipmentElementLevel.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        /**
         * Options pass straight to the loader; the no-argument form is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a document of this type through the context type loader. Each
          // overload below repeats this with another input source, and each single-argument form
          // is its options form with null. The cast assumes the loader returns an instance of this
          // document type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers reading the file, and XmlException
          // covers the XML it holds.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and follows the same null-options pattern as the
          // other overloads.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser decodes the characters itself, unlike the Reader
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from the reader and parses them into the document.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX stream reader; only XmlException is declared here,
          // with no IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated counterpart of the StAX overload, taking the XMLBeans XMLInputStream type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that is checked against this document type as it is
          // read, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
