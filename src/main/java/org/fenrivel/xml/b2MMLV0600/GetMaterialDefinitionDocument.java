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
 * Localname: GetMaterialDefinition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.GetMaterialDefinitionDocument
 */
public interface GetMaterialDefinitionDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a qualified name type and it refers to {@link GetMaterialDefinitionType}.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmaterialdefinitiond031doctype");
    
    /**
     * Gets the "GetMaterialDefinition" element.
     *
     * @return The value of the "GetMaterialDefinition" element.
     */
    GetMaterialDefinitionType getGetMaterialDefinition();
    
    /**
     * Sets the "GetMaterialDefinition" element.
     *
     * @param getMaterialDefinition The value to set the "GetMaterialDefinition" element to.
     */
    void setGetMaterialDefinition(GetMaterialDefinitionType getMaterialDefinition);
    
    /**
     * Appends and returns a new empty "GetMaterialDefinition" element.
     *
     * @return The new "GetMaterialDefinition" element.
     */
    GetMaterialDefinitionType addNewGetMaterialDefinition();
    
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
        public static GetMaterialDefinitionDocument newInstance()
        {
            // The instance comes from the type loader of the current thread's context class
            // loader, not from the class loader that resolved `type`. The cast holds only while
            // that loader can supply the generated implementation for this schema type. Null
            // options means library defaults.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * @param options a set of options for the newly created instance.
         * @return a new empty instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static GetMaterialDefinitionDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options control the new empty document.
            // Passing null behaves exactly like the overload above.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the String.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( String xmlAsString )
              throws XmlException
        {
            // Parsing against `type` makes the loader check that the root element is
            // GetMaterialDefinition in this namespace. Other XML fails with XmlException rather
            // than a ClassCastException at the cast. Malformed text fails the same way.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the String with options.
         * @param xmlAsString A String containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException
        {
            // Options are forwarded unchanged, so any parse settings given here affect only this
            // call. A null value falls back to the defaults used by the single-argument form.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the File.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( File file )
              throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while content that is not the expected root element surfaces as
            // XmlException.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the File with options.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
        {
            // Same root-element check as the other parse forms. Options may override parse
            // behaviour for this file only.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the URL.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( URL file )
              throws XmlException, IOException
        {
            // The URL is fetched through the loader, so network or access failures arrive as
            // IOException. The parameter is a URL despite its name.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the URL with options.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( URL file, XmlOptions options )
              throws XmlException, IOException
        {
            // Same as the URL form above, with caller options passed through. Null options equals
            // the defaults.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the InputStream.
         * @param file An InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( InputStream file )
              throws XmlException, IOException
        {
            // The caller supplies and keeps ownership of the stream. Closing it after the call is
            // left to the caller. Encoding is taken from the XML content, not from a character set
            // argument.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the InputStream with options.
         * @param file an InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( InputStream file, XmlOptions options )
              throws XmlException, IOException
        {
            // Same stream handling as above. Options apply to this parse only.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the Reader.
         * @param file A Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( Reader file )
              throws XmlException, IOException
        {
            // A Reader already yields characters, so any encoding declared in the XML text does
            // not change how the input is decoded. The caller owns and closes the Reader.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the Reader with options.
         * @param file An Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( Reader file, XmlOptions options )
              throws XmlException, IOException
        {
            // Same as the Reader form, with caller options. Null behaves like the one-argument
            // overload.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the XMLStreamReader.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( XMLStreamReader sr )
              throws XmlException
        {
            // Builds the document from the StAX reader's current position. The reader is left in
            // whatever state the parse ends in, so reusing it afterwards depends on that position.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the XMLStreamReader with options.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
            // Same as the StAX form above, with options forwarded. Only XmlException is declared
            // because no I/O is opened here.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the Node.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( Node n )
              throws XmlException
        {
            // Copies content from an existing DOM node. The root must still match
            // GetMaterialDefinition, or XmlException is thrown.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the Node with options.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionDocument parse( Node n, XmlOptions options )
              throws XmlException
        {
            // Same DOM import as above, with options for this call only.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Parses the XMLInputStream.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialDefinitionDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
            // Kept only for the older XmlBeans streaming interface, which is deprecated.
            // StAX-based callers should use the XMLStreamReader overloads instead.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialDefinitionDocument.type, null );
        }
        
        /**
         * Parses the XMLInputStream with options.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialDefinitionDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
            // Deprecated streaming form with options. It throws the library's own
            // XMLStreamException, not the javax.xml.stream one.
            return (GetMaterialDefinitionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialDefinitionDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
