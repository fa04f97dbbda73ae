package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShowJobResponse
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowJobResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system that is looked up
     * through this interface's own class loader. If the compiled schema resources are not on that
     * loader's path, class initialization fails and every use of this document type fails with it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "showjobresponseac82doctype" );
    
    /**
     * Gets the "ShowJobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowJobResponseType getShowJobResponse();
    
    /**
     * Sets the "ShowJobResponse" element
     */
    void setShowJobResponse( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType showJobResponse );
    
    /**
     * Appends and returns a new empty "ShowJobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowJobResponseType addNewShowJobResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ShowJobResponse root element yet. Call
         * addNewShowJobResponse or setShowJobResponse before saving it, or the output has no root
         * element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * behaves exactly like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text and requires the result to be a ShowJobResponse document. XML that
            // does not match this type throws XmlException rather than returning an object of
            // another type.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options control parsing, for example entity handling or line numbers. Null
            // options give the same result as the one-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException
        , java.io.IOException {
            // Reads the whole file. An I/O failure surfaces as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException
        , java.io.IOException {
            // Opens and reads the URL, so network or resolution failures appear as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException
        , java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or its default, not from the platform.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException
        , java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // has no effect on decoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed where
            // the document begins.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XmlBeans object from the DOM node's content. Later changes to the node
            // are not part of the result.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /**
         * Validates the XML that is accessed by the XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load the document.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type while they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, null );
        }
        
        /**
         * Validates the XML that is accessed by the XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load the document.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument.type, options );
        }
        
        /**
         * The factory has only static methods and must not be instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
