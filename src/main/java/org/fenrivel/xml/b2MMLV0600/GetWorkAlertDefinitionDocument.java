/*
 * Gives XmlBeans-typed access to an XML document whose root is a single GetWorkAlertDefinition
 * element, whose content is a GetWorkAlertDefinitionType. The static type field resolves this
 * document's SchemaType once, when the interface is initialised, from a compiled type system found
 * through this interface's class loader. Every Factory method hands that SchemaType to the context
 * type loader and casts the result to this interface. Each Factory operation comes as a pair: one
 * overload passes null options for library defaults, the other passes the caller's options. To
 * build a document, call newInstance and then addNewGetWorkAlertDefinition; to read one, call a
 * parse overload and then getGetWorkAlertDefinition.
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
 * An XML document type holding a "GetWorkAlertDefinition" element.
 */
public interface GetWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetWorkAlertDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getworkalertdefinition527bdoctype");
    
    /**
     * Gets the "GetWorkAlertDefinition" element.
     * 
     * @return The value of the "GetWorkAlertDefinition" element.
     */
    GetWorkAlertDefinitionType getGetWorkAlertDefinition();
    
    /**
     * Sets the "GetWorkAlertDefinition" element.
     * 
     * @param getWorkAlertDefinition The new value for the "GetWorkAlertDefinition" element.
     */
    void setGetWorkAlertDefinition(GetWorkAlertDefinitionType getWorkAlertDefinition);
    
    /**
     * Appends and returns a new empty "GetWorkAlertDefinition" element.
     * 
     * @return The newly appended "GetWorkAlertDefinition" element.
     */
    GetWorkAlertDefinitionType addNewGetWorkAlertDefinition();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory
    {

        /**
         * Creates an empty document of this type that has no root element yet, so
         * addNewGetWorkAlertDefinition must be called before there is anything to fill in. Passing
         * null options leaves every option at its library default.
         */
        public static GetWorkAlertDefinitionDocument newInstance() {
          return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader; passing
         * null here gives the same call as the overload above.
         */
        public static GetWorkAlertDefinitionDocument newInstance( XmlOptions options ) {
          return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDefinitionDocument.type, options );
        }
        
    /**
     * Parses XML text held in the string as this document type and casts what the loader returns
     * to this interface. Input that cannot be parsed into this type surfaces as XmlException
     * instead of returning a partial document.
     */
    public static GetWorkAlertDefinitionDocument parse(String xmlAsString) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * The File, URL, InputStream and Reader overloads pull their input from an external source, so
     * each declares IOException for read failures in addition to XmlException for parse failures.
     */
    public static GetWorkAlertDefinitionDocument parse(File file) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDefinitionDocument.type, options );
    }
        
    public static GetWorkAlertDefinitionDocument parse(URL u) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * Hands raw bytes to the loader, so the parser decodes characters itself; the Reader overloads
     * below receive characters that are already decoded.
     */
    public static GetWorkAlertDefinitionDocument parse(InputStream is) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDefinitionDocument.type, options );
    }
        
    public static GetWorkAlertDefinitionDocument parse(Reader r) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * Builds the document from the events of a StAX reader that the caller has already created;
     * only XmlException is declared for this overload.
     */
    public static GetWorkAlertDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * Builds the document from an existing DOM node instead of from serialized text; like the StAX
     * form, it declares no IOException.
     */
    public static GetWorkAlertDefinitionDocument parse(Node node) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDefinitionDocument.type, null );
    }
        
    public static GetWorkAlertDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * The deprecated overloads take the older XmlBeans XMLInputStream, and so they declare that
     * API's XMLStreamException instead of the StAX exception.
     */
    @Deprecated
    public static GetWorkAlertDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDefinitionDocument.type, null );
    }
        
    @Deprecated
    public static GetWorkAlertDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDefinitionDocument.type, options );
    }
        
    /**
     * Asks the loader for a stream that checks its content against this document type as it is
     * read. The result is a stream and not a document, so no cast is applied.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDefinitionDocument.type, null );
    }
        
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDefinitionDocument.type, options );
    }
        
        private Factory() { } // No instance of this class allowed
    }
}
