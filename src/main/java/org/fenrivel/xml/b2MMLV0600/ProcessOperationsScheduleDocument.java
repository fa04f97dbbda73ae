/*
 * Declares the XMLBeans binding for a document whose single root holds a
 * ProcessOperationsScheduleType, together with a Factory that creates or parses such documents.
 * Every Factory method hands the static `type` to the context type loader from XmlBeans, so the
 * loader knows which schema type to build, and then casts the returned XmlObject back to this
 * interface. The `type` field is resolved once, when the interface is first initialized, and every
 * factory call then shares it. Overloads without an XmlOptions argument pass null, which the
 * loader treats as default options.
 */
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

public  interface ProcessOperationsScheduleDocument  extends XmlObject 
{
	/**
	 * Looks up this document's schema type by handle in the compiled type system named by the
	 * string. It uses this interface's own class loader, so the lookup searches resources visible
	 * beside this class. As an interface field it is implicitly public static final and is
	 * computed on first access. If the lookup throws, initialization of the interface fails, and
	 * every Factory call fails with it.
	 */
	SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsscheduleb653doctype"); 
	/**
	 * Accessors for the one root child element. Their behaviour comes from the implementation
	 * class that the type system binds to `type`, not from code in this interface.
	 */
	ProcessOperationsScheduleType getProcessOperationsSchedule();
    void setProcessOperationsSchedule(ProcessOperationsScheduleType processOperationsSchedule);
    ProcessOperationsScheduleType addNewProcessOperationsSchedule();
    /**
     * Holds only static creation and parse methods and has no state of its own; call it as
     * ProcessOperationsScheduleDocument.Factory.parse(...).
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with nothing parsed into it; the null argument
         * selects the loader's default options.
         */
        public static ProcessOperationsScheduleDocument newInstance()
        {
          return (ProcessOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( 	ProcessOperationsScheduleDocument.type, null ); 
        }
        
        /**
         * Same route as the no-argument form, but the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static ProcessOperationsScheduleDocument newInstance( XmlOptions options )
        {
          return (ProcessOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( 	ProcessOperationsScheduleDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ProcessOperationsScheduleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // raises XmlException; no IOException is declared because the text is already in memory.
          return (ProcessOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessOperationsScheduleDocument parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader must read from an outside source before it can parse.
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static ProcessOperationsScheduleDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsScheduleDocument.type, options );
        }
        
        public static ProcessOperationsScheduleDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsScheduleDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ProcessOperationsScheduleDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsScheduleDocument.type, options );
        }
        
            /**
             * StAX overload: the loader takes events from a reader the caller supplies, and only
             * XmlException is declared.
             */
            public static ProcessOperationsScheduleDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsScheduleDocument.type, null );
        }
        
		public static ProcessOperationsScheduleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsScheduleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ProcessOperationsScheduleDocument parse( Node node )
            throws XmlException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsScheduleDocument.type, null );
        }
        
        public static ProcessOperationsScheduleDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsScheduleDocument.type, options );
        }
        
            /** @deprecated */
        @Deprecated
        public static ProcessOperationsScheduleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Deprecated overload that reads from the XMLInputStream type in XMLBeans' own stream
            // package; the XMLStreamReader overloads cover the same case through the standard StAX
            // API.
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static ProcessOperationsScheduleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ProcessOperationsScheduleDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsScheduleDocument.type, options );
        }
        
            /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream tied to `type` for validating the events of the given stream; it
            // builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsScheduleDocument.type, options );
        }
        
        /**
         * Every member is static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
