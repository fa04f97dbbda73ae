/*
 * Gives typed XMLBeans access to an XML document whose root holds one MaterialInformation element,
 * and supplies a Factory that creates or parses such documents. The static type handle is resolved
 * once from a named schema type system on this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so the object returned is this document wrapper
 * rather than a bare XmlObject. Each input kind comes as a pair of overloads: one passes null
 * options, which the library treats as its defaults, and the other forwards the caller's
 * XmlOptions. Callers reach the MaterialInformationType content through the accessors once a
 * document exists.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A fresh document from Factory.newInstance has no MaterialInformation child until
 * addNewMaterialInformation or setMaterialInformation supplies one. Until then
 * getMaterialInformation returns null, so check it before walking into the content.
 */
public interface MaterialInformationDocument extends XmlObject
{
    /**
     * The lookup happens during interface initialization: first a schema type system is found by
     * name on this class loader, then a handle inside it. MaterialInformationType and
     * MaterialLotDocument name the same type system, so all three share one compiled schema. Every
     * Factory method below depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialinformation02a6doctype");
    
    /**
     * Gets the "MaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformation();
    
    /**
     * Sets the "MaterialInformation" element
     */
    void setMaterialInformation(org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation);
    
    /**
     * Appends and returns a new empty "MaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for an empty instance of exactly this SchemaType,
         * which is why the cast to the wrapper holds.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument form, but uses the caller's XmlOptions
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and the result is typed as this document. Input that
          // is not well-formed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * Same as the string overload, with caller options controlling the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and applies the same typing as the file overload.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself. The Reader overload differs here, because its characters are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /**
         * DOM load with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the possible failures.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
