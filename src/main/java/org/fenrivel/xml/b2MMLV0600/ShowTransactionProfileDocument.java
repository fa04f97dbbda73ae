/*
 * Wraps a document whose root is the ShowTransactionProfile element and exposes that root as a
 * ShowTransactionProfileType to get, replace or create. All Factory methods share the static type,
 * which is resolved once from the compiled type system. Each asks the context type loader to
 * create or parse an instance of that type and casts the result to this interface. The overloads
 * differ only in the input source and in whether options are passed, with null meaning the
 * loader's defaults.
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
 * A document containing one ShowTransactionProfile(@http://www.fenrivel.org/xml/B2MML-V0600) element.

 * This is a complex type.
 */
public interface ShowTransactionProfileDocument extends XmlObject
{
    /**
     * Uses the same type system name as ShowSublotsOfLogisticUnitDocument, with a handle that
     * selects this document type. It is resolved once when the interface is initialized and shared
     * by every factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowTransactionProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showtransactionprofile3bfbdoctype");
    
    /**
     * Gets the "ShowTransactionProfile" element
     */
    ShowTransactionProfileType getShowTransactionProfile();
    
    /**
     * Sets the "ShowTransactionProfile" element
     */
    void setShowTransactionProfile(ShowTransactionProfileType showTransactionProfile);
    
    /**
     * Appends and returns a new empty "ShowTransactionProfile" element
     */
    ShowTransactionProfileType addNewShowTransactionProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, so addNewShowTransactionProfile or setShowTransactionProfile
         * must supply its root element.
         */
        public static ShowTransactionProfileDocument newInstance() {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader along with the request; the form above passes null instead.
         */
        public static ShowTransactionProfileDocument newInstance( XmlOptions options ) {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowTransactionProfileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, and XmlException reports input that cannot be read as
          // this document.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowTransactionProfileDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loading from a file can also fail with IOException when the file cannot be opened or
          // read.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShowTransactionProfileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so failures to reach or read it arrive as
          // IOException.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShowTransactionProfileDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the encoding; the Reader forms below
          // skip that step because they supply characters.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShowTransactionProfileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShowTransactionProfileDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller supplies and positions, so no IOException is
          // declared here.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShowTransactionProfileDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, so no text parsing takes place.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowTransactionProfileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowTransactionProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, flagged as deprecated; XMLStreamReader input serves
          // the same purpose.
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowTransactionProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShowTransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
