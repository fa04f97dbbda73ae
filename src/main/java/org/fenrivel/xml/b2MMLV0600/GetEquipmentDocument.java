/*
 * Gives typed access to an XML document whose root is a single GetEquipment element, on top of
 * XMLBeans. The type constant resolves this document's schema type once. Every Factory method
 * hands that constant to the context type loader, so new and parsed instances come back as this
 * interface, which is what lets each method cast its result. The get, set and addNew accessors
 * then read or replace that root as a GetEquipmentType. Callers start from a Factory method, since
 * the interface has no constructor of its own.
 */
package org.fenrivel.xml.b2MMLV0600;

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
 * An XML document.
 * This is a document type.
 *
 * This class is a complex type.
 */
public interface GetEquipmentDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The type system is located through this
     * interface's own class loader under the named system handle, and resolveHandle picks this
     * document type out of it. Every Factory method reads this field, so any failure here appears
     * as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmenta34bdoctype");
    
    /**
     * Gets the "GetEquipment" element
     */
    GetEquipmentType getGetEquipment();
    
    /**
     * Sets the "GetEquipment" element
     */
    void setGetEquipment(GetEquipmentType getEquipment);
    
    /**
     * Appends and returns a new empty "GetEquipment" element
     */
    GetEquipmentType addNewGetEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. getContextTypeLoader
         * resolves types through the current thread's context class loader, so the calling
         * thread's loader must be able to see this type system.
         */
        public static GetEquipmentDocument newInstance() {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so passing null options gives the same result as
         * calling newInstance().
         */
        public static GetEquipmentDocument newInstance( XmlOptions options ) {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEquipmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in memory. Malformed text is reported as XmlException. Unlike the
          // File, URL, stream and reader overloads, no IOException is declared because nothing is
          // read from outside.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEquipmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself. Read failures arrive as IOException, kept apart from
          // XmlException, which covers XML that cannot be parsed into this type.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static GetEquipmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentDocument.type, options );
        }
        
        public static GetEquipmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes characters itself, using the XML declaration's
          // encoding where one is given. The Reader overload instead receives characters that were
          // already decoded. The caller keeps ownership of the stream.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentDocument.type, options );
        }
        
        public static GetEquipmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // cannot change how the text is read.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentDocument.type, options );
        }
        
        public static GetEquipmentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller rather than raw text. Only
          // XmlException is declared.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentDocument.type, options );
        }
        
        public static GetEquipmentDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no I/O takes
          // place.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentDocument.type, null );
        }
        
        public static GetEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetEquipmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API and also declares that API's
          // XMLStreamException. The form with options behaves the same way.
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream over xis that checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
