/*
 * Gives XML documents rooted at the DataInterpretation element a typed view whose one child is
 * read, replaced or appended as a DataInterpretationType. That type is distinct from the
 * enumerated DataInterpretation1Type in this package. The type handle is resolved once at
 * interface initialization, and every Factory method passes it to the context type loader. The
 * loader builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or older XMLInputStream. Each XmlOptions overload differs from its
 * partner only by forwarding the options instead of null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataInterpretation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public interface DataInterpretationDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * document type inside it. It is held as a constant, so the lookup runs once and every Factory
     * method reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInterpretationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datainterpretationc005doctype");
    
    /**
     * Gets the "DataInterpretation" element
     */
    org.fenrivel.xml.b2MMLV0600.DataInterpretationType getDataInterpretation();
    
    /**
     * Sets the "DataInterpretation" element
     */
    void setDataInterpretation(org.fenrivel.xml.b2MMLV0600.DataInterpretationType dataInterpretation);
    
    /**
     * Appends and returns a new empty "DataInterpretation" element
     */
    org.fenrivel.xml.b2MMLV0600.DataInterpretationType addNewDataInterpretation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no DataInterpretation element yet. Add one with
         * addNewDataInterpretation, which appends an empty element and returns it for filling in,
         * or with setDataInterpretation.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument newInstance()
        {
          // The loader used here comes from the current thread's context class loader, which must
          // see the type system resolved above for the result to match the cast.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        /**
         * Same creation with caller XmlOptions; the no-argument form passes null in their place.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed text raises
          // XmlException, and no IOException can occur because nothing external is read.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options travel to the loader exactly as given.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so a missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing; retrieval failures propagate as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving the XML content itself to determine how they decode into
          // characters.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the encoding named in the
          // XML declaration does not affect reading.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, unlike the stream
          // and file forms.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type rather than reading text.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream input handled by the same loader and type handle as the other parse
          // forms.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document; content read through it is checked
          // against this document type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; nothing outside can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
