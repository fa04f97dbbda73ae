/*
 * Binds the GetPerson root element of the compiled schema to a Java interface, which exposes a
 * single GetPersonType child through get, set and add-new accessors. All creation goes through the
 * nested Factory. It builds an empty document or parses text, files, URLs, streams, Readers, StAX
 * readers, DOM nodes or the deprecated XMLInputStream. Every Factory method forwards the static
 * type descriptor and an options value, null when none is given, to the thread's context type
 * loader and casts the result. The descriptor must resolve before any Factory call can succeed.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetPerson
 * Java type: org.fenrivel.xml.b2MMLV0600.GetPersonDocument
 */
public interface GetPersonDocument extends XmlObject
{
    /**
     * Set once at interface initialisation. The named type system is loaded with this interface's
     * own class loader, and the handle picks out the GetPerson document type inside it. If either
     * step fails, initialisation fails and no Factory method can run. Creation and parsing below
     * go through the context type loader, so two different loaders are involved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPersonDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "getpersonf62cdoctype" );
    
    /**
     * Gets the "GetPerson" element
     */
    GetPersonType getGetPerson();
    
    /**
     * Sets the "GetPerson" element
     */
    void setGetPerson(GetPersonType getPerson);
    
    /**
     * Appends and returns a new empty "GetPerson" element
     */
    GetPersonType addNewGetPerson();
    
    /**
     * A factory for creating XML instances of type GetPersonDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. No GetPerson root exists until
         * addNewGetPerson or setGetPerson is called.
         */
        public static GetPersonDocument newInstance()
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance. A null
         * gives the default form.
         */
        public static GetPersonDocument newInstance( XmlOptions options )
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string against the document descriptor. Malformed XML, or a root that
         * does not fit this type, raises XmlException instead of a cast failure.
         */
        public static GetPersonDocument parse( java.lang.String xmlAsString ) throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload whose options apply only to this parse.
         */
        public static GetPersonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from the file system. Missing or unreadable files raise IOException, not
         * XmlException.
         */
        public static GetPersonDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options, where null means defaults.
         */
        public static GetPersonDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource behind the URL first, so connection or access errors surface as
         * IOException.
         */
        public static GetPersonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload, with options forwarded unchanged.
         */
        public static GetPersonDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses undecoded bytes and leaves character-set handling to the XML parser.
         */
        public static GetPersonDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options. A null behaves like the one-argument form.
         */
        public static GetPersonDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by whoever built the Reader.
         */
        public static GetPersonDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that passes options straight through.
         */
        public static GetPersonDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static GetPersonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options, again without IOException.
         */
        public static GetPersonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node instead of serialized text. No I/O exception is declared.
         */
        public static GetPersonDocument parse( org.w3c.dom.Node node ) throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options, which go unchanged to the loader.
         */
        public static GetPersonDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, leaving Factory as a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
