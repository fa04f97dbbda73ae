/*
 * Binds the batch production record document, whose root is the batchProductionRecord element, to
 * a Java interface. The static type field resolves the document's compiled schema type from the
 * same type system the batch priority type uses. Every Factory method hands that field to the
 * context type loader, so new and parsed objects come back as this interface. A freshly created
 * document holds no record yet, so a caller adds one with addNewBatchProductionRecord or supplies
 * one with setBatchProductionRecord before filling it in. A parsed document is read through
 * getBatchProductionRecord.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one batchProductionRecord element.
 *
 * This is a complex type.
 */
public interface BatchProductionRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field is declared final static instead of public static final, which means the same for
     * an interface field. The lookup runs when the interface is initialized, and that
     * initialization fails if the named type system cannot be found from this class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchProductionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchproductionrecord7a25doctype");
    
    /**
     * Gets the "batchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecord();
    
    /**
     * Sets the "batchProductionRecord" element
     */
    void setBatchProductionRecord( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord );
    
    /**
     * Appends and returns a new empty "batchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element until one of the
         * accessors adds it, so serializing it at once yields no record.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument newInstance()
        {
          // The document type is passed here, not the record type, so the result is a whole
          // document with a slot for the root element rather than a bare record value.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        /**
         * The given options go to the loader, and null acts like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses text that is expected to be a complete document, after which the record is
          // reached through getBatchProductionRecord. Parsing alone does not check the content
          // against the schema, so call validate when it must conform.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        /**
         * XmlOptions can tune parsing here, for instance by setting a character encoding or
         * stripping whitespace. Otherwise this matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read yields IOException, while content that is not
          // well-formed XML yields XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol problems surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser determines the encoding from the document
         * itself. Use the Reader form when the text is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, which spares a round trip through text when the caller already
         * streams XML. Only XmlException is declared because this form opens no source of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, which suits callers that received
         * the record as part of a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads are marked deprecated and take that older stream type.
          // Their results are the same document interface as the other parse forms.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, returns a wrapping stream that checks the events
          // passing through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable. Because the class is also final, its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
