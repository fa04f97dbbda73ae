/*
 * Declares the XmlBeans binding for an XML document whose root element is SyncMaterialTestSpec,
 * holding a SyncMaterialTestSpecType. Its static type field is resolved once at interface
 * initialization and is the only schema information the Factory passes on. Every newInstance,
 * parse and newValidatingXMLInputStream call forwards that field, together with null or
 * caller-supplied XmlOptions, to the thread's context type loader. The object-returning calls cast
 * the result back to this interface. New documents begin empty, so the root is added afterwards
 * with addNewSyncMaterialTestSpec or setSyncMaterialTestSpec.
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

/**
 * An XML SyncMaterialTestSpec document.
 *
 * This is a document type.
 */
public interface SyncMaterialTestSpecDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type-system name as the other generated document types, with
     * its own handle; both strings are used as written and must match the bundled schema metadata.
     * The lookup uses this interface's class loader, whereas the Factory uses the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncMaterialTestSpecDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "syncmaterialtestspec12e2doctype" );
    
    /**
     * Gets the "SyncMaterialTestSpec" element
     */
    SyncMaterialTestSpecType getSyncMaterialTestSpec();
    
    /**
     * Sets the "SyncMaterialTestSpec" element
     */
    void setSyncMaterialTestSpec( SyncMaterialTestSpecType syncMaterialTestSpec );
    
    /**
     * Appends and returns a new empty "SyncMaterialTestSpec" element
     */
    SyncMaterialTestSpecType addNewSyncMaterialTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no SyncMaterialTestSpec element yet; the caller adds it
         * afterwards.
         */
        public static SyncMaterialTestSpecDocument newInstance() {
          // Null here means default options.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .newInstance( SyncMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions when the empty document is created.
         */
        public static SyncMaterialTestSpecDocument newInstance( XmlOptions options ) {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .newInstance( SyncMaterialTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncMaterialTestSpecDocument parse( String xmlAsString ) throws XmlException {

          // The type argument fixes which document type the loader builds; input that is not
          // well-formed XML raises XmlException before any cast happens.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // Load options given here affect only this parse, for example recording line numbers for
          // later error reports.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, SyncMaterialTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncMaterialTestSpecDocument parse( File file )
        throws XmlException, IOException
        {
          // Failures reading the file come back as IOException, separate from XmlException for
          // unparsable content.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( file, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          // Same file load with caller options; a file that cannot be read still raises
          // IOException.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( file, SyncMaterialTestSpecDocument.type, options );
        }
        
        public static SyncMaterialTestSpecDocument parse( URL u )
        throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so connection failures are reported as
          // IOException.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( u, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( u, SyncMaterialTestSpecDocument.type, options );
        }
        
        public static SyncMaterialTestSpecDocument parse( InputStream is )
        throws XmlException, IOException
        {
          // Byte input lets the loader pick the character encoding from the document's prolog.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( is, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( is, SyncMaterialTestSpecDocument.type, options );
        }
        
        public static SyncMaterialTestSpecDocument parse( Reader r )
        throws XmlException, IOException
        {
          // Character input has been decoded already, so the prolog's encoding declaration does
          // not steer decoding.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( r, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          // Reader variant with options; decoding still belongs to whoever built the Reader.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( r, SyncMaterialTestSpecDocument.type, options );
        }
        
        public static SyncMaterialTestSpecDocument parse( XMLStreamReader sr )
        throws XmlException
        {
          // Reads StAX events from the given reader; nothing is opened here, so IOException is not
          // declared.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( XMLStreamReader sr,
                                                          XmlOptions options )
        throws XmlException
        {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, SyncMaterialTestSpecDocument.type, options );
        }
        
        public static SyncMaterialTestSpecDocument parse( Node node )
        throws XmlException
        {
          // Builds this document type from an existing DOM node.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( node, SyncMaterialTestSpecDocument.type, null );
        }
        
        public static SyncMaterialTestSpecDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( node, SyncMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialTestSpecDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Relies on the older XMLInputStream interface, so XMLStreamException can also be
          // thrown.
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, SyncMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialTestSpecDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (SyncMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, SyncMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type while they
          // are consumed.
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SyncMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's XmlOptions passed on to validation.
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SyncMaterialTestSpecDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; all its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
