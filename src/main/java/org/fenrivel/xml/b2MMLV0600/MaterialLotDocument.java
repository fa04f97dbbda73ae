/*
 * Gives typed XMLBeans access to an XML document whose root is a single MaterialLot element, with
 * a Factory for building empty documents or reading them from text, files, URLs, streams, readers,
 * StAX readers and DOM nodes. A static SchemaType handle, resolved when the interface is first
 * initialized, ties the wrapper to the compiled schema. Each Factory method forwards its input and
 * that handle to the XmlBeans context type loader and casts the result back to this interface. A
 * typical flow creates or parses a document, then uses getMaterialLot or addNewMaterialLot to work
 * on the MaterialLotType content.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document holds the MaterialLot element itself, while MaterialLotType describes its content.
 * Code that needs the root element for serialization works with this wrapper, not with the content
 * type alone.
 */
public interface MaterialLotDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as MaterialInformationDocument, but through a
     * different handle. If this lookup is changed, every Factory result below loses its typing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materiallot87cbdoctype");
    
    /**
     * Gets the "MaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLot();
    
    /**
     * Sets the "MaterialLot" element
     */
    void setMaterialLot(org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot);
    
    /**
     * Appends and returns a new empty "MaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no MaterialLot child yet. Call
         * addNewMaterialLot before reading getMaterialLot, which otherwise returns null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument newInstance() {
          // The context type loader comes from the current thread, and the SchemaType passed in is
          // what makes the cast to MaterialLotDocument hold.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * Same empty-document creation, but with caller-supplied XmlOptions instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument newInstance(XmlOptions options) {
          // Here null is never passed; the caller's options object goes straight to the loader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and returns it typed as this document. Malformed
          // text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * String parse whose behaviour the caller tunes through XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, while content errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and derives the character encoding from the XML content.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding is settled by whoever built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node, with no I/O step involved.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for code on the deprecated XmlBeans XMLInputStream API, which may also throw that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are validated against this document type while being
          // read, instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotDocument.type, options );
        }
        
        /**
         * Declared private so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
