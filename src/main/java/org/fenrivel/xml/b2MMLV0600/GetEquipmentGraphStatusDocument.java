/*
 * Offers the same XMLBeans binding pattern for a document whose single root element is
 * GetEquipmentGraphStatus. The type constant names the document's schema type. Each Factory
 * overload passes that constant, together with optional XmlOptions, to the context type loader and
 * casts the result back to this interface. The accessors expose the root's content as a
 * GetEquipmentGraphStatusType, so code usually parses or creates the document here and then works
 * on that content object. State is shared only through the static type field, which every creation
 * path reads.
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
public interface GetEquipmentGraphStatusDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other document interfaces in this package,
     * using a different handle. The lookup goes through this interface's class loader, so the
     * type-system resources must be visible to that loader. The field is set once when the
     * interface is initialized, before any Factory call can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentGraphStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentgraphstatus8389doctype");
    
    /**
     * Gets the "GetEquipmentGraphStatus" element
     */
    GetEquipmentGraphStatusType getGetEquipmentGraphStatus();
    
    /**
     * Sets the "GetEquipmentGraphStatus" element
     */
    void setGetEquipmentGraphStatus(GetEquipmentGraphStatusType getEquipmentGraphStatus);
    
    /**
     * Appends and returns a new empty "GetEquipmentGraphStatus" element
     */
    GetEquipmentGraphStatusType addNewGetEquipmentGraphStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document. Its root element has to be added through
         * addNewGetEquipmentGraphStatus or setGetEquipmentGraphStatus before there is content to
         * read.
         */
        public static GetEquipmentGraphStatusDocument newInstance() {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentGraphStatusDocument.type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload exactly, because that overload
         * passes null itself.
         */
        public static GetEquipmentGraphStatusDocument newInstance( XmlOptions options ) {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentGraphStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEquipmentGraphStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // In-memory text is the input. Any parse problem is reported only as XmlException, since
          // no I/O is declared.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentGraphStatusDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader's parse call together with this
         * document's type.
         */
        public static GetEquipmentGraphStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentGraphStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEquipmentGraphStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file raises
          // IOException before any XML error can arise.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentGraphStatusDocument.type, options );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL first. Connection or access problems surface as
          // IOException, and bad XML surfaces as XmlException.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentGraphStatusDocument.type, options );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, so an encoding declared in
          // the XML prolog applies. The stream is supplied, and closed, by the caller.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentGraphStatusDocument.type, options );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character set and any encoding in the prolog has no effect on decoding.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentGraphStatusDocument.type, options );
        }
        
        public static GetEquipmentGraphStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          // Draws XML events from a caller-supplied StAX reader. As with the String and Node
          // forms, only XmlException is declared.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentGraphStatusDocument.type, options );
        }
        
        public static GetEquipmentGraphStatusDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document without reading any external
          // input.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentGraphStatusDocument.type, null );
        }
        
        public static GetEquipmentGraphStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentGraphStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetEquipmentGraphStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, so callers must also handle that API's
          // XMLStreamException.
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentGraphStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetEquipmentGraphStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetEquipmentGraphStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentGraphStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as a
          // consumer reads them. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentGraphStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentGraphStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
