/*
 * Gives typed XmlBeans access to a document whose root is one ChangeQualificationTestSpecification
 * element. The static type field resolves the compiled schema type once. Every Factory method
 * hands that type to the thread's context type loader, which either builds an empty document or
 * parses a source, and the result is cast to this interface. Each pair of Factory methods differs
 * only in whether the caller's XmlOptions or null (library defaults) reach the loader. Once a
 * document exists, the accessors read, replace or append its single root element.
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
 * A document containing one ChangeQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ChangeQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader, when the interface is first used. Every Factory method depends on it, so the
     * compiled schema resources must be visible to that loader as well as to the thread's context
     * loader used below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeQualificationTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changequalificationtestspecification02a5doctype");
    
    /**
     * Gets the "ChangeQualificationTestSpecification" element
     */
    ChangeQualificationTestSpecificationType getChangeQualificationTestSpecification();
    
    /**
     * Sets the "ChangeQualificationTestSpecification" element
     */
    void setChangeQualificationTestSpecification( ChangeQualificationTestSpecificationType changeQualificationTestSpecification );
    
    /**
     * Appends and returns a new empty "ChangeQualificationTestSpecification" element
     */
    ChangeQualificationTestSpecificationType addNewChangeQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; a caller adds one with
         * addNewChangeQualificationTestSpecification before the document holds content.
         */
        public static ChangeQualificationTestSpecificationDocument newInstance() {
          // Passing null options leaves every creation setting at the library default.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static ChangeQualificationTestSpecificationDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged and are used only for this one instance.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeQualificationTestSpecificationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeQualificationTestSpecificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the parser, so any load settings they carry apply to this call only.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeQualificationTestSpecificationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader, so a failed read surfaces as IOException and bad
          // content as XmlException.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static ChangeQualificationTestSpecificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetch or resource errors arrive as IOException.
         */
        public static ChangeQualificationTestSpecificationDocument parse( URL u ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options.
         */
        public static ChangeQualificationTestSpecificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the parser.
         */
        public static ChangeQualificationTestSpecificationDocument parse( InputStream is ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options.
         */
        public static ChangeQualificationTestSpecificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static ChangeQualificationTestSpecificationDocument parse( Reader r ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * Character-stream variant that passes the caller's options.
         */
        public static ChangeQualificationTestSpecificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader; this source declares no
         * IOException.
         */
        public static ChangeQualificationTestSpecificationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options.
         */
        public static ChangeQualificationTestSpecificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ChangeQualificationTestSpecificationDocument parse( Node node ) throws XmlException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options.
         */
        public static ChangeQualificationTestSpecificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeQualificationTestSpecificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the legacy XMLInputStream, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeQualificationTestSpecificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream variant that passes the caller's options.
          return (ChangeQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document; instead it wraps the stream so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
