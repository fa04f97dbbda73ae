/*
 * Binds an XML document whose root is one Property element holding an
 * EquipmentElementPropertyType, and ties it to a schema type resolved from a compiled XmlBeans
 * type system. The nested Factory is the only way in: each of its methods hands the static type,
 * plus the caller's XmlOptions or null, to the context type loader, which builds or parses the
 * document, and the result is cast back to this interface. Once a document exists, callers read,
 * replace or create its single child through the Property accessors. The overloads differ only in
 * the input source and in whether options are passed.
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
 * A document containing one property(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public interface PropertyDocument extends XmlObject {
    /** A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("property9dc8doctype");
    
    /**
     * Gets the "Property" element
     */
    EquipmentElementPropertyType getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(EquipmentElementPropertyType property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    EquipmentElementPropertyType addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type with no Property child yet, so getProperty has
         * nothing to return until addNewProperty or setProperty fills it. The loader comes from
         * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context
         * class loader.
         */
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * new instance.
         */
        public static PropertyDocument newInstance(XmlOptions options) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Text that
          // is not well-formed XML surfaces as XmlException rather than a null result.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }
        
        /**
         * The options let the caller adjust parsing, for example how whitespace or namespaces are
         * handled, without changing the target type.
         */
        public static PropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. Failures to read it raise IOException, and content
          // that cannot be parsed raises XmlException, so callers handle the two cases apart.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it the same way as a file. The fetch can fail with
         * IOException before any parsing starts.
         */
        public static PropertyDocument parse(URL u) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the caller's stream, which the caller still owns. The
         * character encoding is worked out while the bytes are read.
         */
        public static PropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML plays no part
         * in reading the text.
         */
        public static PropertyDocument parse(Reader r) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static PropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static PropertyDocument parse(Node node) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException while events are read.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against this document's schema type
          // as they pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
