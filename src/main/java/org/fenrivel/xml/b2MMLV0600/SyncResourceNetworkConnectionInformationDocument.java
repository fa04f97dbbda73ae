package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface SyncResourceNetworkConnectionInformationDocument extends XmlObject
{
    /**
     * The document type wraps exactly one SyncResourceNetworkConnectionInformation root element.
     * It resolves once, at interface initialization, from the named compiled type system through
     * this class's loader. A missing resource or handle makes initialization fail, and every use
     * of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncResourceNetworkConnectionInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")

        .resolveHandle("syncresourcenetworkconnectioninformation123cdoctype");
    
    /**
     * Gets the "SyncResourceNetworkConnectionInformation" element
     */
    SyncResourceNetworkConnectionInformationType getSyncResourceNetworkConnectionInformation();
    
    /**
     * Sets the "SyncResourceNetworkConnectionInformation" element
     */
    void setSyncResourceNetworkConnectionInformation(SyncResourceNetworkConnectionInformationType syncResourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "SyncResourceNetworkConnectionInformation" element
     */
    SyncResourceNetworkConnectionInformationType addNewSyncResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods use the context type loader and pass this document's type
         * explicitly, so the cast to this interface holds for each result.
         */
        public static SyncResourceNetworkConnectionInformationDocument newInstance()
        {
          // Returns an empty document with no root element yet. Callers add one through
          // addNewSyncResourceNetworkConnectionInformation. Null options mean the loader defaults.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
              SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        public static SyncResourceNetworkConnectionInformationDocument newInstance( XmlOptions options )
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
              SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncResourceNetworkConnectionInformationDocument parse( final String xmlAsString )
                throws XmlException
        {
          // Parses the string as a full document. A root element other than the expected one, or
          // malformed XML, raises XmlException.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncResourceNetworkConnectionInformationDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final File file )
                throws XmlException, IOException
        {
          // Reads and parses the file. I/O errors surface as IOException, and parse or type errors
          // surface as XmlException.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final URL u )
                throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so network or access failures appear as
          // IOException.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final URL u, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final java.io.InputStream is )
                throws XmlException, IOException
        {
          // The byte stream is decoded using the encoding declared or detected in the XML itself.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final java.io.Reader r )
                throws XmlException, IOException
        {
          // The characters are already decoded, so any encoding declaration in the XML does not
          // change how they are read.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Consumes events from the reader's current position onward.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final org.w3c.dom.Node node )
                throws XmlException
        {
          // Builds a new typed view of the DOM node's content as this document type.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncResourceNetworkConnectionInformationDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static SyncResourceNetworkConnectionInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API, with null options.
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static SyncResourceNetworkConnectionInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  SyncResourceNetworkConnectionInformationDocument.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  SyncResourceNetworkConnectionInformationDocument.type, options);
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
