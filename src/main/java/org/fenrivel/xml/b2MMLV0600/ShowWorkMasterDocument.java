/*
 * Gives typed access to an XML document whose single root child is the ShowWorkMaster element, as
 * an XMLBeans interface. The interface declares get, set and addNew accessors for that root child,
 * and the nested Factory creates empty documents or parses existing XML into this type. Every
 * Factory method goes through the XMLBeans context type loader, passes the static type handle so
 * the loader knows which schema type to build, and casts the result to this interface. The
 * one-argument overloads pass null options, so the loader applies its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ShowWorkMaster element.
 *
 * This is a complex type.
 */
public interface ShowWorkMasterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can see; each Factory method hands this handle to the loader, so
     * the rest of the interface depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkmasterdde3doctype");
    
    /**
     * Gets the "ShowWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType getShowWorkMaster();
    
    /**
     * Sets the "ShowWorkMaster" element
     */
    void setShowWorkMaster(org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType showWorkMaster);
    
    /**
     * Appends and returns a new empty "ShowWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType addNewShowWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type, with no ShowWorkMaster child until
         * addNewShowWorkMaster or setShowWorkMaster is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input surfaces as
          // XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so parse behaviour set in them applies to this
         * call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading surface as IOException, while parse
          // failures surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * File variant with caller options; the checked exceptions are the same as for the plain
         * file form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so it can fail with IOException as
         * well as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so the encoding has already been chosen by whoever
         * built the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, because reading
         * goes through the given stream reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which is marked deprecated; the StAX
          // overloads above take its place.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a document: it wraps the
          // given stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
