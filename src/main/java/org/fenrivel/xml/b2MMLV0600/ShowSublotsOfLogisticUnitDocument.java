/*
 * Binds a document whose root is the ShowSublotsOfLogisticUnit element to a typed XmlBeans object,
 * so callers can read, replace or create that root as a ShowSublotsOfLogisticUnitType. The static
 * type field is resolved once from a compiled schema type system. Every Factory method passes that
 * type to the context type loader, which either builds an empty instance or parses the given input
 * against it, and the result is cast to this interface. Where an options argument is taken, it
 * tunes that load, and null leaves the loader's defaults in force.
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

/**
 * A document containing one ShowSublotsOfLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.

 * This is a complex type.
 */
public interface ShowSublotsOfLogisticUnitDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects this document type from it. Every
     * factory method below hands this same SchemaType to the loader, so all of them produce or
     * expect the same document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowSublotsOfLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showsublotsoflogisticunit0381doctype");
    
    /**
     * Gets the "ShowSublotsOfLogisticUnit" element
     */
    ShowSublotsOfLogisticUnitType getShowSublotsOfLogisticUnit();
    
    /**
     * Sets the "ShowSublotsOfLogisticUnit" element
     */
    void setShowSublotsOfLogisticUnit(ShowSublotsOfLogisticUnitType showSublotsOfLogisticUnit);
    
    /**
     * Appends and returns a new empty "ShowSublotsOfLogisticUnit" element
     */
    ShowSublotsOfLogisticUnitType addNewShowSublotsOfLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so callers must add one through
         * addNewShowSublotsOfLogisticUnit or supply one with setShowSublotsOfLogisticUnit before
         * the document holds any content.
         */
        public static ShowSublotsOfLogisticUnitDocument newInstance() {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with options handed to the loader; the no-argument form
         * is exactly this call with null options.
         */
        public static ShowSublotsOfLogisticUnitDocument newInstance( XmlOptions options ) {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowSublotsOfLogisticUnitDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as XML text, and a malformed string raises XmlException; the
          // cast to this interface relies on the loader having been asked for this type.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can raise
          // IOException when the file cannot be opened or read.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and its content parsed in one call, and failures to reach or read it
          // surface as IOException.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the stream as bytes and leaves character decoding to the XML parser, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared,
          // since no file or stream is opened here.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of text, so no character parsing takes place
          // and no IOException is declared.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which the annotation marks as deprecated;
          // the XMLStreamReader overloads take the standard StAX reader for the same purpose.
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShowSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this
          // document type, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
