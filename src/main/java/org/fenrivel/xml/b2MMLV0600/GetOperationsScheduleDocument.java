/*
 * Maps the GetPerson root element of a compiled XML schema onto a Java interface, whose accessors
 * read, replace or add its one GetPersonType child. Instances come only from the nested Factory.
 * The Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or the deprecated XMLInputStream. Each Factory method
 * passes the shared static type descriptor and the caller's options, or null, to the XmlBeans
 * context type loader, then casts what it returns. The descriptor must therefore resolve before
 * any Factory call can work.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetOperationsSchedule
 * Java type: org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleDocument
 */
public interface GetOperationsScheduleDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, in two steps: the named type system is loaded
     * through the class loader that loaded this interface, and then the handle selects the
     * document type inside it. If either step fails, initialisation fails and so does every
     * Factory call. The Factory pairs this descriptor with the current thread's context type
     * loader, not with this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetOperationsScheduleDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "getoperationsschedule43fadoctype" );
    
    /**
     * Gets the "GetOperationsSchedule" element
     */
    GetOperationsScheduleType getGetOperationsSchedule();
    
    /**
     * Sets the "GetOperationsSchedule" element
     */
    void setGetOperationsSchedule(GetOperationsScheduleType getOperationsSchedule);
    
    /**
     * Appends and returns a new empty "GetOperationsSchedule" element
     */
    GetOperationsScheduleType addNewGetOperationsSchedule();
    
    /**
     * A factory for creating XML instances of type GetOperationsScheduleDocument
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with default settings, because null options are passed. It has
         * no GetPersonType root until addNewGetPerson or setGetPerson supplies one.
         */
        public static GetOperationsScheduleDocument newInstance()
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options configure the new
         * instance. A null here behaves exactly like that overload.
         */
        public static GetOperationsScheduleDocument newInstance( XmlOptions options )
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the entire string and types the result with the document descriptor. Malformed
         * XML, or a root element that does not fit this document type, is reported as XmlException
         * and not as a failed cast.
         */
        public static GetOperationsScheduleDocument parse( java.lang.String xmlAsString ) throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged, so they affect this one parse and no later call.
         */
        public static GetOperationsScheduleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from the file system. Access or read problems come back as
         * IOException, kept apart from XmlException for bad content.
         */
        public static GetOperationsScheduleDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with per-call options. Passing null gives the same result as the
         * one-argument version.
         */
        public static GetOperationsScheduleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so a resource that cannot be reached shows up
         * as IOException.
         */
        public static GetOperationsScheduleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options, which are forwarded without change.
         */
        public static GetOperationsScheduleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the choice of character set to the XML parser.
         */
        public static GetOperationsScheduleDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options. A null here matches the single-argument form.
         */
        public static GetOperationsScheduleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so whatever built it decided the decoding, not
         * the parser.
         */
        public static GetOperationsScheduleDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static GetOperationsScheduleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader. Only XmlException is
         * declared.
         */
        public static GetOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options. Like its partner, it declares no IOException.
         */
        public static GetOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node rather than from text. Only XmlException is declared, since no
         * input source is opened here.
         */
        public static GetOperationsScheduleDocument parse( org.w3c.dom.Node node ) throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options, which are passed straight to the loader.
         */
        public static GetOperationsScheduleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
