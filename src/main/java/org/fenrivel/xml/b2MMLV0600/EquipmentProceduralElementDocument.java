/*
 * Wraps an XML document whose single root is an EquipmentProceduralElement element, giving get,
 * set and add-new access to that one child of type EquipmentProceduralElementType. The static type
 * field binds the interface to a compiled XmlBeans schema type system. Each Factory method hands
 * that same SchemaType to the context type loader, which creates or parses the instance. Callers
 * build a new document with newInstance and then addNewEquipmentProceduralElement, or read
 * existing XML through a parse overload. Each overload pair differs only in whether XmlOptions are
 * passed or left null for the loader's defaults.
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
 * A document containing one EquipmentProceduralElement(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface EquipmentProceduralElementDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The handle is resolved once, when the
     * interface is initialized, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentProceduralElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmentproceduralelement5084doctype");

    /**
     * Gets the "EquipmentProceduralElement" element
     */
    EquipmentProceduralElementType getEquipmentProceduralElement();

    /**
     * Sets the "EquipmentProceduralElement" element
     */
    void setEquipmentProceduralElement(EquipmentProceduralElementType equipmentProceduralElement);

    /**
     * Adds a new "EquipmentProceduralElement" element
     */
    EquipmentProceduralElementType addNewEquipmentProceduralElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance

        public static EquipmentProceduralElementDocument newInstance() {
          // The loader returns a plain XmlObject built for the given SchemaType, and the cast is
          // what exposes the typed accessors. The new document holds no root element until one is
          // added or set.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static EquipmentProceduralElementDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed up front, so malformed XML surfaces as an XmlException
          // rather than as a partly filled object.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentProceduralElementDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail before any XML is seen, which is why IOException
          // is declared alongside XmlException.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementDocument.type, options );
        }

        public static EquipmentProceduralElementDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL and then parsed, so both network or stream errors
          // (IOException) and XML errors (XmlException) can escape.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementDocument.type, options );
        }

        public static EquipmentProceduralElementDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's own declaration.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementDocument.type, options );
        }

        public static EquipmentProceduralElementDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the parser works on text rather than
          // raw bytes.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementDocument.type, options );
        }

        public static EquipmentProceduralElementDocument parse(XMLStreamReader sr) throws XmlException {
          // Input comes from a StAX reader that the caller created and still owns.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementDocument.type, options );
        }

        public static EquipmentProceduralElementDocument parse(Node node) throws XmlException {
          // The DOM node is the source of the parsed content.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementDocument.type, null );
        }

        public static EquipmentProceduralElementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentProceduralElementDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementDocument.type, options );
        }

    }
}
