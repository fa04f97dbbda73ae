/*
 * Binds an XML document whose root element is ShowGRecipeInformation to XMLBeans, so callers read
 * or replace that single root through the getter, setter and addNew method and create or load
 * whole documents through the nested Factory. The static type field is resolved once when the
 * interface initializes, and every factory method hands that same schema type to the context type
 * loader, so each result is created or parsed as this document type before it is cast back. Each
 * factory entry point comes in a pair: one passes null options so library defaults apply, the
 * other forwards the caller's XmlOptions unchanged. Parsing problems surface as XmlException, and
 * sources that must be read from storage or the network can also throw IOException.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ShowGRecipeInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument
 */
public interface ShowGRecipeInformationDocument extends XmlObject
{
    /**
     * The schema type system is found through this interface's own class loader and the handle
     * resolved here, so the compiled schema resources must be reachable from that loader; if they
     * are not, initializing the interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showgrecipeinformation4427doctype");
    
    /**
     * Gets the "ShowGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType getShowGRecipeInformation();
    
    /**
     * Sets the "ShowGRecipeInformation" element
     */
    void setShowGRecipeInformation(org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType showGRecipeInformation);
    
    /**
     * Appends and returns a new empty "ShowGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType addNewShowGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document with no content read from any source; its ShowGRecipeInformation
         * root stays absent until addNewShowGRecipeInformation or setShowGRecipeInformation is
         * called on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument newInstance() {
          // The cast is sound because the loader creates the instance for exactly the type passed
          // in, and null options means default creation settings.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as this document type, so input whose root element does not
          // fit the type is reported as an XmlException instead of producing an object of the
          // wrong kind.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options governing how the text is read and
          // loaded.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; read failures come back as IOException and malformed
          // or mismatched XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML content
          // itself rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to turn bytes into text here.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-reader variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events taken from an existing StAX reader; only XmlException
          // is declared, because reading goes through the StAX API rather than java.io.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path over the XMLBeans-specific XMLInputStream, which can also fail with
          // that stream's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper; the returned stream is still
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that callers can never
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
