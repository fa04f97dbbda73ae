/*
 * Declares the XmlBeans binding for an XML document whose root element is SyncMaterialSubLot,
 * carrying a SyncMaterialSubLotType value. The static type field resolves the document's
 * SchemaType once, when the interface is initialized. Each Factory method hands that same
 * SchemaType to the context type loader, so created and parsed objects can be cast back to this
 * interface. A caller either builds a document with newInstance and then fills the root with
 * addNewSyncMaterialSubLot or setSyncMaterialSubLot, or loads one through a parse overload. Every
 * Factory operation comes in a pair, one passing null options and one taking XmlOptions.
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
 * An XML SyncMaterialSubLot document.
 *
 * This is a document type.
 */
public interface SyncMaterialSubLotDocument extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, while the Factory uses
     * the thread's context type loader, so both must see the same compiled schema metadata. The
     * type-system name and the handle are used exactly as written and must match that metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncMaterialSubLotDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "syncmaterialsublotb726doctype" );
    
    /**
     * Gets the "SyncMaterialSubLot" element
     */
    SyncMaterialSubLotType getSyncMaterialSubLot();
    
    /**
     * Sets the "SyncMaterialSubLot" element
     */
    void setSyncMaterialSubLot( SyncMaterialSubLotType syncMaterialSubLot );
    
    /**
     * Appends and returns a new empty "SyncMaterialSubLot" element
     */
    SyncMaterialSubLotType addNewSyncMaterialSubLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element; create the root with
         * addNewSyncMaterialSubLot or supply one with setSyncMaterialSubLot.
         */
        public static SyncMaterialSubLotDocument newInstance() {
          // Null options leaves the loader's defaults in force.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( SyncMaterialSubLotDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static SyncMaterialSubLotDocument newInstance( XmlOptions options ) {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( SyncMaterialSubLotDocument.type,
                                                                                              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncMaterialSubLotDocument parse( String xmlAsString ) throws XmlException {

          // Passing the type makes the loader build this document type instead of inferring one
          // from the root element; text that is not well-formed XML raises XmlException.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // The options, for example asking the loader to record line numbers, apply to this load
          // only.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, SyncMaterialSubLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncMaterialSubLotDocument parse( File file )
        throws XmlException, IOException
        {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers content that does not parse.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( file, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( file, SyncMaterialSubLotDocument.type, options );
        }
        
        public static SyncMaterialSubLotDocument parse( URL u )
        throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or file errors also arrive as
          // IOException.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( u, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( u, SyncMaterialSubLotDocument.type, options );
        }
        
        public static SyncMaterialSubLotDocument parse( InputStream is )
        throws XmlException, IOException
        {
          // The loader decodes the bytes, so the encoding declared in the XML prolog is honoured
          // here, unlike with the Reader overloads.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( is, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( is, SyncMaterialSubLotDocument.type, options );
        }
        
        public static SyncMaterialSubLotDocument parse( Reader r )
        throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // prolog does not change how the text is read.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( r, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( r, SyncMaterialSubLotDocument.type, options );
        }
        
        public static SyncMaterialSubLotDocument parse( XMLStreamReader sr )
        throws XmlException
        {
          // Builds the document from StAX events; no stream is opened here, so only XmlException
          // is declared.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( XMLStreamReader sr,
                                                        XmlOptions options )
        throws XmlException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, SyncMaterialSubLotDocument.type, options );
        }
        
        public static SyncMaterialSubLotDocument parse( Node node )
        throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( node, SyncMaterialSubLotDocument.type, null );
        }
        
        public static SyncMaterialSubLotDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( node, SyncMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialSubLotDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the checked
          // failures.
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, SyncMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialSubLotDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (SyncMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, SyncMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, with default options.
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SyncMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SyncMaterialSubLotDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
