package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetMaterialInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.GetMaterialInformationDocument
 */
public interface GetMaterialInformationDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a qualified name type and it refers to {@link GetMaterialInformationType}.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmaterialinformatione482doctype");
    
    /**
     * Gets the "GetMaterialInformation" element.
     *
     * @return The value of the "GetMaterialInformation" element.
     */
    GetMaterialInformationType getGetMaterialInformation();
    
    /**
     * Sets the "GetMaterialInformation" element.
     *
     * @param getMaterialInformation The value to set the "GetMaterialInformation" element to.
     */
    void setGetMaterialInformation(GetMaterialInformationType getMaterialInformation);
    
    /**
     * Appends and returns a new empty "GetMaterialInformation" element.
     *
     * @return The new "GetMaterialInformation" element.
     */
    GetMaterialInformationType addNewGetMaterialInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static GetMaterialInformationDocument newInstance()
        {
            // The new document comes from the thread context class loader's type loader. The cast
            // succeeds only if that loader reaches this generated schema type. Null options means
            // defaults.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialInformationDocument.type, null );
        }
        
        /**
         * @param options a set of options for the newly created instance.
         * @return a new empty instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static GetMaterialInformationDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with options applied to the empty document.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the String.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( String xmlAsString )
              throws XmlException
        {
            // Parsing against `type` enforces GetMaterialInformation as the root element in this
            // namespace. A mismatch or malformed text raises XmlException before the cast runs.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the String with options.
         * @param xmlAsString A String containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException
        {
            // String parse with options, forwarded unchanged.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the File.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( File file )
              throws XmlException, IOException
        {
            // Read failures surface as IOException, and a wrong root or invalid XML surfaces as
            // XmlException.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the File with options.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
        {
            // File parse with options for this call only.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the URL.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( URL file )
              throws XmlException, IOException
        {
            // The URL is fetched by the loader, and access failures arrive as IOException.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the URL with options.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( URL file, XmlOptions options )
              throws XmlException, IOException
        {
            // URL parse with caller options.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the InputStream.
         * @param file An InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( InputStream file )
              throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it. Encoding is detected
            // from the XML content.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the InputStream with options.
         * @param file an InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( InputStream file, XmlOptions options )
              throws XmlException, IOException
        {
            // Stream parse with options.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the Reader.
         * @param file A Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( Reader file )
              throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so the XML encoding declaration has no
            // effect on decoding.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the Reader with options.
         * @param file An Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( Reader file, XmlOptions options )
              throws XmlException, IOException
        {
            // Reader parse with options. Null equals the default form.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the XMLStreamReader.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( XMLStreamReader sr )
              throws XmlException
        {
            // Parse starts at the StAX reader's current position and advances it.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the XMLStreamReader with options.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
            // StAX parse with options. Only XmlException can be thrown.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the Node.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( Node n )
              throws XmlException
        {
            // Imports from a DOM node. The root must be GetMaterialInformation.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the Node with options.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialInformationDocument parse( Node n, XmlOptions options )
              throws XmlException
        {
            // DOM import with options.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Parses the XMLInputStream.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialInformationDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
            // Deprecated legacy streaming overload, which throws the library's own
            // XMLStreamException.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialInformationDocument.type, null );
        }
        
        /**
         * Parses the XMLInputStream with options.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialInformationDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
            // Deprecated legacy streaming overload with options.
            return (GetMaterialInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates events against this document type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialInformationDocument.type, options );
        }
        
        /**
         * Only static factory methods are intended, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
