/*
 * Defines the typed XmlBeans view of a document whose single root element is
 * ChangeWorkDefinitionInformation, plus a Factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is initialized, from the compiled schema
 * type system found through this interface's class loader. Every Factory method passes that field
 * to the context type loader, so the loader knows which schema type to build or check against.
 * Callers get an instance from the Factory, then read or build the root element with the get, set
 * and addNew methods, whose values are ChangeWorkDefinitionInformationType objects. The overloads
 * that take XmlOptions forward them unchanged, while the others pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ChangeWorkDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface ChangeWorkDefinitionInformationDocument extends XmlObject
{
    /**
     * Both string names are looked up verbatim in the schema type system reachable from this
     * interface's class loader, so changing either one points the lookup at a different or absent
     * type. Every Factory method below reads this field, so it must resolve before any of them can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeWorkDefinitionInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkdefinitioninformation1d19doctype");
    
    /**
     * Gets the "ChangeWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType getChangeWorkDefinitionInformation();
    
    /**
     * Sets the "ChangeWorkDefinitionInformation" element
     */
    void setChangeWorkDefinitionInformation(org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType changeWorkDefinitionInformation);
    
    /**
     * Appends and returns a new empty "ChangeWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType addNewChangeWorkDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. A root element then has to
         * be created with addNewChangeWorkDefinitionInformation or supplied with
         * setChangeWorkDefinitionInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument newInstance()
        {
          // The context type loader is fetched on each call rather than cached, so the loader in
          // effect for the calling thread is the one used. The cast matches the type that the
          // loader is asked to create.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied while the new
         * document is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document against this type. Malformed text makes
          // the loader throw XmlException, which reaches the caller unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. A failure while reading the file surfaces as IOException,
          // while a problem in the XML itself surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, with the same two exception kinds as the file forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, so the parser works out the character encoding. The Reader forms
          // below receive characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so decoding is left to the
          // Reader rather than the parser.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events. Only XmlException is declared, as
          // in the Node forms below.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document of this type from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy streaming input. The extra XMLStreamException covers failures raised by the
          // stream itself.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods. Those methods share no
         * state, and each one hands its work entirely to the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
