/*
 * Gives a typed view of an XML document whose single root is a ProductionRequest element, bound to
 * a schema type that is looked up once through XMLBeans. The interface lets callers get, replace
 * or create that root child, and its nested Factory is how instances are obtained. Each Factory
 * method forwards to the context type loader, passing this document's schema type so that the
 * returned object can be cast back to this interface. The overloads differ only in the input
 * source and in whether XmlOptions are supplied; the one-argument forms pass null for the options.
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
 * A document containing one ProductionRequest element.
 */
public interface ProductionRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, using the class loader that loaded this
     * interface and a named compiled type system. Every Factory method below passes this field to
     * the loader, so the first Factory call depends on that lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("productionrequest6177doctype");

    /**
     * Gets the "ProductionRequest" element
     */
    ProductionRequestType getProductionRequest();
    
    /**
     * Sets the "ProductionRequest" element
     */
    void setProductionRequest(ProductionRequestType productionRequest);
    
    /**
     * Adds and returns a new empty "ProductionRequest" element
     */
    ProductionRequestType addNewProductionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ProductionRequestDocument newInstance() {
          // Creates an empty document of this type with no root element yet; call
          // addNewProductionRequest on the result to create the child before filling it in.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are forwarded to the
          // loader unchanged.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductionRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; passing the type tells the loader which bound
          // type to build, and malformed XML surfaces as XmlException.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse, with the same type argument and the same
          // exception behaviour.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductionRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; file access problems surface as IOException,
          // and bad XML content surfaces as XmlException.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so connection or access failures
         * come back as IOException rather than XmlException.
         */
        public static ProductionRequestDocument parse(URL u) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static ProductionRequestDocument parse(InputStream stream) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding rather than the
          // caller; use the Reader form when the text has already been decoded.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, ProductionRequestDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ProductionRequestDocument parse(Reader reader) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading the input.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ProductionRequestDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static ProductionRequestDocument parse(XMLStreamReader reader) throws XmlException {
          // Builds the document from the events of an existing StAX reader; no IOException is
          // declared here, so checked failures reach the caller only as XmlException.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ProductionRequestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static ProductionRequestDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming overload, kept only for XMLInputStream callers; it passes the same
          // schema type as the other parse methods.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream in one that is checked against this document's schema
          // type as it is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, with the options forwarded to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestDocument.type, options );
        }
        
        /**
         * Every member of the factory is static, so no instance would ever have state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
