package org.fenrivel.xml.b2MMLV0600;

/**
 * <p>A class that represents the BOD GetEquipmentClassDocument.xml, which has a single element called GetEquipmentClass.</p>
 *
 */
public interface GetEquipmentClassDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML document type.
     * Element name is "GetEquipmentClass". This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentclass9161doctype");

    /**
     * Gets the "GetEquipmentClass" element which is a complex type.
     * @return the Get Equipment class if it exists, <code>null</code> otherwise
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType getGetEquipmentClass();

    /**
     * Sets the "GetEquipmentClass" element 
     * @param getEquipmentClass the Get Equipment class to set
     */
    void setGetEquipmentClass(org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType getEquipmentClass);

    /**
     * Appends and returns a new empty "GetEquipmentClass" element 
     * @return  a new Get Equipment class
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType addNewGetEquipmentClass();
    
    /**
     * A Factory class that can create a Document of type GetEquipmentClass.
     */
    public static final class Factory
    {
        /**
         * A static Factory method that can create a GetEquipmentClassDocument object.
         * @return an empty GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument newInstance()
        {
          // This creates an empty document wrapper whose single GetEquipmentClass element is not
          // added yet. Callers must call addNewGetEquipmentClass before filling in content.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * A static Factory method that can create a GetEquipmentClassDocument object.
         * @param options
         * @return an empty GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go only to this creation, and the document starts empty either way.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        
        /*** Parsing methods **/
        
        /**
         * Parse an xml document in String format.
         * @param xmlAsString the String containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the string doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a GetEquipmentClass root element, since it is bound to the
          // document type, not to the inner complex type.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in String format.
         * @param xmlAsString the String containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the string doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload above, with parse options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in File format.
         * @param file the File containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the file doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read completely, with I/O failures reported as IOException and schema or
          // syntax failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in File format.
         * @param file the File containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the file doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload above, with options applying only to this call.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in URL format.
         * @param url the URL pointing to the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the URL doesn't contain a GetEquipmentClassDocument
         * @throws IOException if the URL points to an invalid URL
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, and a document-level type is expected at its root.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in URL format.
         * @param url the URL pointing to the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the URL doesn't contain a GetEquipmentClassDocument
         * @throws IOException if the URL points to an invalid URL
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in InputStream format.
         * @param inputStream  The InputStream containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the InputStream doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, and the bytes must encode a GetEquipmentClass
          // document.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in InputStream format.
         * @param inputStream  The InputStream containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the InputStream doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in Reader format.
         * @param reader The Reader containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the Reader doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the reader and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in Reader format.
         * @param reader The Reader containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the Reader doesn't contain a GetEquipmentClassDocument
         * @throws IOException 
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         * @param xmlStreamReader The XMLStreamReader containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the XMLStreamReader doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          // Binding starts at the reader's current event, so it must sit at or before the
          // document's root.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         * @param xmlStreamReader The XMLStreamReader containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the XMLStreamReader doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in Node format.
         * @param node The Node containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the Node doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node is bound as a whole GetEquipmentClass document, not just as the inner type.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in Node format.
         * @param node The Node containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the Node doesn't contain a GetEquipmentClassDocument
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * Parse an xml document in XMLInputStream format.
         * 
         * @param xmlInputStream The XmlInputStream containing the GetEquipmentClassDocument
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException if the XmlInputStream doesn't contain a GetEquipmentClassDocument
         * @throws XMLStreamException 
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A deprecated stream path that can also fail with XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }
        
        /**
         * Parse an xml document in XMLInputStream format.
         * 
         * @param xmlInputStream The XmlInputStream containing the GetEquipmentClassDocument
         * @param options
         * @return the GetEquipmentClassDocument from parsing
         * @throws XmlException If the XmlInputStream doesn't contain a GetEquipmentClassDocument
         * @throws XMLStreamException 
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated path, with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that validates against the document type as it is read, instead
          // of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument.type, options );
        }
        
        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory() { } // No instance.
    }
    
}
