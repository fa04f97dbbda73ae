/*
 * Gives typed XmlBeans access to a document whose root is one ChangeResourceConstraintLibrary
 * element. A static type handle is resolved once from the compiled schema type system. Each
 * Factory method passes that handle to the thread's context type loader, either to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader or DOM node, and
 * the result is cast to this interface. Each overload pair differs only in whether the caller's
 * XmlOptions or null reach the loader.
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
 * A document containing one ChangeResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ChangeResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * The handle is resolved through the class loader that loaded this interface, at first use,
     * and every Factory call below reads it. If that loader cannot see the schema resources, the
     * interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeresourceconstraintlibraryff81doctype");
    
    /**
     * Gets the "ChangeResourceConstraintLibrary" element
     */
    ChangeResourceConstraintLibraryType getChangeResourceConstraintLibrary();
    
    /**
     * Sets the "ChangeResourceConstraintLibrary" element
     */
    void setChangeResourceConstraintLibrary( ChangeResourceConstraintLibraryType changeResourceConstraintLibrary );
    
    /**
     * Appends and returns a new empty "ChangeResourceConstraintLibrary" element
     */
    ChangeResourceConstraintLibraryType addNewChangeResourceConstraintLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; addNewChangeResourceConstraintLibrary must append
         * one before the document carries data.
         */
        public static ChangeResourceConstraintLibraryDocument newInstance() {
          // Null options mean library defaults for the new instance.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options shape how the empty document is created.
         */
        public static ChangeResourceConstraintLibraryDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged and used only for this instance.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeResourceConstraintLibraryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as one document of this type; malformed XML raises
          // XmlException.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeResourceConstraintLibraryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeResourceConstraintLibraryDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; I/O failures raise IOException and bad content
          // raises XmlException.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so retrieval errors arrive as IOException.
         */
        public static ChangeResourceConstraintLibraryDocument parse( URL u ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static ChangeResourceConstraintLibraryDocument parse( InputStream is ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is detected here.
         */
        public static ChangeResourceConstraintLibraryDocument parse( Reader r ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * Character-stream variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; this source declares no IOException.
         */
        public static ChangeResourceConstraintLibraryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ChangeResourceConstraintLibraryDocument parse( Node node ) throws XmlException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options.
         */
        public static ChangeResourceConstraintLibraryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeResourceConstraintLibraryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the legacy XMLInputStream, whose failures add XMLStreamException to
          // XmlException.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeResourceConstraintLibraryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream variant that passes the caller's options.
          return (ChangeResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; instead it returns a wrapper that checks the stream's events
          // against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeResourceConstraintLibraryDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
