/*
 * Declares the XMLBeans binding for a document whose single root element is
 * RespondResourceRelationshipNetwork, typed as RespondResourceRelationshipNetworkType. The
 * interface exposes get, set and add-new accessors for that one root, and its nested Factory
 * creates or parses instances. Every factory method hands the same schema type held in the static
 * type field to XmlBeans.getContextTypeLoader(), so creation and parsing stay tied to one compiled
 * schema definition. A typical use is either parse an existing document, or call newInstance and
 * then addNewRespondResourceRelationshipNetwork to build the root before filling it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondResourceRelationshipNetworkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle inside
     * the compiled type system found through this interface's own class loader; every factory
     * method below passes this value to the loader, so changing it changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondresourcerelationshipnetworka8c6doctype");
    
    /**
     * Gets the "RespondResourceRelationshipNetwork" element
     */
    RespondResourceRelationshipNetworkType getRespondResourceRelationshipNetwork();
    
    /**
     * Sets the "RespondResourceRelationshipNetwork" element
     */
    void setRespondResourceRelationshipNetwork(RespondResourceRelationshipNetworkType respondResourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "RespondResourceRelationshipNetwork" element
     */
    RespondResourceRelationshipNetworkType addNewRespondResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; call
         * addNewRespondResourceRelationshipNetwork or setRespondResourceRelationshipNetwork before
         * reading the root or saving the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument newInstance() {
          // Passing null options asks the loader for its default behaviour; the cast narrows the
          // XmlObject the loader returns to this interface, whose type was requested.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader when the instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path; malformed text, or a document not
          // matching this type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed straight
         * through in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; trouble reading the file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures to open or read the
          // connection appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as the XML source; the stream is supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * InputStream parse with the given options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based source, so the text is taken as already decoded rather than read from
          // raw bytes.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader yields; unlike the stream and file
          // forms, only XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * StAX parse with the given options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // IOException can arise.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options in place of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream; failures of that stream surface as
          // its own XMLStreamException, next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps the given input together with this
          // type, and the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
