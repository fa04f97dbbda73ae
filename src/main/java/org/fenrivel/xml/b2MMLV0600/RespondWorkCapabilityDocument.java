/*
 * Binds a document whose content is a single RespondWorkCapability element to a typed XMLBeans
 * interface. The interface offers get, set and add-new access to that root element, and the nested
 * Factory is the way to obtain instances. Each Factory method asks the thread's context type
 * loader to create or parse an object of the schema type kept in the static type field. All but
 * the two validating-stream methods then cast the result to this interface. The overloads differ
 * only in where the XML comes from and whether XmlOptions are supplied; the forms without options
 * pass null, which the loader treats as default settings.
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
 * Extending XmlObject gives each instance the library's general operations, such as validation,
 * copying, cursors and saving, next to the three root-element accessors declared below.
 */
public interface RespondWorkCapabilityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory method hands this value to the loader, so the schema resources must be
     * visible to that class loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkcapability415fdoctype");
    
    /**
     * Gets the "RespondWorkCapability" element
     */
    RespondWorkCapabilityType getRespondWorkCapability();
    
    /**
     * Sets the "RespondWorkCapability" element
     */
    void setRespondWorkCapability(RespondWorkCapabilityType respondWorkCapability);
    
    /**
     * Appends and returns a new empty "RespondWorkCapability" element
     */
    RespondWorkCapabilityType addNewRespondWorkCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; content is added
         * afterwards through addNewRespondWorkCapability or setRespondWorkCapability.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly the behaviour of newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument newInstance( XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it typed as this document; malformed XML
          // surfaces as the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( File file) throws XmlException, IOException {
          // Reads the XML from the file on disk, so besides parse errors an IOException from
          // opening or reading the file can reach the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException, while bad content arrives as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, which suits XML whose
          // declaration names its own encoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( Reader r) throws XmlException, IOException {
          // Takes characters that the caller's Reader has already decoded, so an encoding named in
          // the XML declaration does not choose how the text is decoded here.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller created and owns; unlike the file, URL,
         * byte-stream and Reader forms, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text, for
         * callers that already hold a parsed tree; it also declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which the annotation marks deprecated; besides
          // XmlException it can throw that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so its events
          // are checked against this type as they are read, so no object is built and no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves Factory as a holder of static
         * entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
