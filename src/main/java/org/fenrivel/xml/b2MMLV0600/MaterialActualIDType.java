/*
 * Declares MaterialActualIDType as a schema type derived from IdentifierType that adds no
 * accessors of its own, so its value and any attributes are read and written through the inherited
 * IdentifierType methods. The type constant is resolved once from the same compiled type system
 * string that MasterRecipesType uses. Each Factory method passes that constant, with optional
 * XmlOptions, to the thread context type loader to create or parse instances.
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
 * Since it extends IdentifierType, an instance can be passed wherever an IdentifierType is
 * expected, but creating or parsing one through Factory binds it to this narrower schema type.
 */
public interface MaterialActualIDType extends IdentifierType {
    /**
     * Resolved once at interface initialization through this interface's class loader; the cast is
     * needed because resolveHandle returns the wider SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialActualIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialactualidtypec82dtype");

    /**
     * Creates and parses instances of MaterialActualIDType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the derived type; null options means defaults, and the
         * loader comes from the thread context class loader.
         */
        public static MaterialActualIDType newInstance() {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().newInstance(MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType newInstance(XmlOptions options) {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().newInstance(MaterialActualIDType.type, options);
        }

        /**
         * The text is parsed as XML, so a bare identifier with no markup is not valid input and
         * raises XmlException.
         */
        public static MaterialActualIDType parse(String xmlAsString) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialActualIDType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, apart from XmlException for bad XML.
         */
        public static MaterialActualIDType parse(File file) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualIDType.type, options);
        }

        /**
         * The parameter is a URL despite its name, and the loader fetches its content itself.
         */
        public static MaterialActualIDType parse(URL file) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualIDType.type, options);
        }

        /**
         * Raw bytes, so the loader works out the encoding from the XML itself.
         */
        public static MaterialActualIDType parse(InputStream is) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(is, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(is, MaterialActualIDType.type, options);
        }

        public static MaterialActualIDType parse(Reader r) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(r, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(r, MaterialActualIDType.type, options);
        }

        /**
         * Builds the instance from the events supplied by the StAX reader.
         */
        public static MaterialActualIDType parse(XMLStreamReader sr) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(sr, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(sr, MaterialActualIDType.type, options);
        }

        /**
         * Copies the DOM node into a new XMLBeans instance of this type.
         */
        public static MaterialActualIDType parse(Node node) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(node, MaterialActualIDType.type, null);
        }

        public static MaterialActualIDType parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(node, MaterialActualIDType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialActualIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, hence the extra XMLStreamException.
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(xis, MaterialActualIDType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialActualIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialActualIDType) XmlBeans.getContextTypeLoader().parse(xis, MaterialActualIDType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialActualIDType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialActualIDType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
