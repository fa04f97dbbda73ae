/*
 * Binds the identifier type used for properties as an XmlBeans type that extends IdentifierType.
 * It adds no accessors of its own, so value handling comes through what IdentifierType declares.
 * It contributes only its own schema type handle and a Factory. Each Factory method passes that
 * type, with the caller's options or null, to the context type loader, then casts the result to
 * PropertyIDType, so parsed content is bound to this exact type and not to plain IdentifierType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Used as the identifier type for some type of Property.
 */
public interface PropertyIDType extends IdentifierType {
    /** A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyIDType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("propertyidtype2f2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty identifier instance through the current thread's context type loader.
         * It holds no value until one is set through the inherited accessors.
         */
        public static PropertyIDType newInstance() {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().newInstance( PropertyIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options guiding how the instance is
         * built.
         */
        public static PropertyIDType newInstance(XmlOptions options) {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().newInstance( PropertyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyIDType parse(String xmlAsString) throws XmlException {
          // Parses text into a PropertyIDType. Input that does not match propertyidtype2f2dtype
          // fails with XmlException.
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIDType.type, null );
        }
        
        /**
         * Parses as the string-only form does, but the options can change how the text is read.
         * The target type stays PropertyIDType.
         */
        public static PropertyIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyIDType parse(File file) throws XmlException, IOException {
          // Reads the file and binds its content to this identifier type. IOException covers
          // failures to read the file, and XmlException covers content that cannot be parsed.
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( file, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( file, PropertyIDType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it as a file would be parsed. Fetch errors
         * arrive as IOException.
         */
        public static PropertyIDType parse(URL u) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( u, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( u, PropertyIDType.type, options );
        }
        
        /**
         * Parses raw bytes from a stream the caller opened and still owns. The encoding is found
         * while the bytes are read.
         */
        public static PropertyIDType parse(InputStream is) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( is, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( is, PropertyIDType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to read the text.
         */
        public static PropertyIDType parse(Reader r) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( r, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( r, PropertyIDType.type, options );
        }
        
        /**
         * Binds StAX events, taken from the reader's current position, to this identifier type.
         */
        public static PropertyIDType parse(XMLStreamReader sr) throws XmlException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( sr, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( sr, PropertyIDType.type, options );
        }
        
        /**
         * Binds an existing DOM node, rather than serialized text, to this type.
         */
        public static PropertyIDType parse(Node node) throws XmlException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( node, PropertyIDType.type, null );
        }
        
        public static PropertyIDType parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( node, PropertyIDType.type, options );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, so event-level failures surface
          // as XMLStreamException as well as XmlException.
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( xis, PropertyIDType.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIDType) XmlBeans.getContextTypeLoader().parse( xis, PropertyIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against PropertyIDType.type as it
          // passes, without producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIDType.type, options );
        }
        
        /**
         * Since every Factory member is static, callers use calls such as
         * PropertyIDType.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
