/*
 * Models, through an XmlBeans interface, an XML document holding one TransactionProfile element
 * whose content is a TransactionProfileType. The accessors read, replace or create that element.
 * The nested Factory creates empty documents or parses one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node, and each call hands the static type handle below to the context
 * type loader so the result has this document type. A caller either parses through the Factory and
 * then calls getTransactionProfile, or starts from newInstance and fills the element with
 * addNewTransactionProfile or setTransactionProfile.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TransactionProfile(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface TransactionProfileDocument extends XmlObject
{
    /**
     * Uses the same type system name as TransactionNounType, so both types come from one schema
     * type system loaded through this interface's class loader. Only the handle passed to
     * resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionprofilebf9edoctype");
    
    /**
     * Gets the "TransactionProfile" element
     */
    org.fenrivel.xml.b2MMLV0600.TransactionProfileType getTransactionProfile();
    
    /**
     * Sets the "TransactionProfile" element
     */
    void setTransactionProfile(org.fenrivel.xml.b2MMLV0600.TransactionProfileType transactionProfile);
    
    /**
     * Appends and returns a new empty "TransactionProfile" element
     */
    org.fenrivel.xml.b2MMLV0600.TransactionProfileType addNewTransactionProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. Its TransactionProfile
         * element is then created with addNewTransactionProfile or supplied with
         * setTransactionProfile.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace null on the way to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document, typed against this document type. Malformed XML
          // is reported as XmlException, not as a partly filled document.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a file as the source, read failures surface as IOException and content problems
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options here matches the one-argument file overload.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches and reads the URL, so network or access failures arrive as
          // IOException, separate from parse errors.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the encoding has to be worked out from the bytes, such as from the
          // XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so the encoding was chosen by
          // whoever built it.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared, as this
          // overload performs no I/O call of its own.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document, with no text parsing or I/O involved.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. It follows the same loader path but also
          // declares XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, using the same document type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
