/*
 * Describes a decimal XML value that also carries two optional attributes, unitCode and
 * unitCodeListVersionID, and supplies static ways to create or parse such values. The number
 * itself is read and written through the methods inherited from XmlDecimal. Each attribute is
 * reachable as a plain String or as an XmlNormalizedString, the XML Schema normalizedString type,
 * which allows no tab, carriage return or line feed. isSet and unset let callers test for an
 * attribute and remove it. Every Factory method hands its input to the XMLBeans context type
 * loader together with the schema type in the type field, then casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  MeasureType
 */
public interface MeasureType extends XmlDecimal {
    /**
     * Runs once, when the interface is first initialized, which the first Factory call or any read
     * of this field triggers. The named type system is loaded through this interface's own class
     * loader, the handle string selects this type within it, and the resolved component is
     * narrowed to SchemaType. If this lookup throws, the interface fails to initialize, and every
     * later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "measuretype62e9type");

    /**
     * Gets the "unitCode" attribute
     */
    String getUnitCode();

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    XmlNormalizedString xgetUnitCode();

    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();

    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(String unitCode);

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(XmlNormalizedString unitCode);

    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    String getUnitCodeListVersionID();

    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    XmlNormalizedString xgetUnitCodeListVersionID();

    /**
     * True if has "unitCodeListVersionID" attribute
     */
    boolean isSetUnitCodeListVersionID();

    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    void setUnitCodeListVersionID(String unitCodeListVersionID);

    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    void xsetUnitCodeListVersionID(XmlNormalizedString unitCodeListVersionID);

    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    void unsetUnitCodeListVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance bound to this schema type. The null argument applies no
         * XmlOptions, while the overload below passes the caller's options through unchanged.
         */
        public static MeasureType newInstance() {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasureType.type, null);
        }

        public static MeasureType newInstance(XmlOptions options) {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasureType.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type. Every one-argument parse
         * passes null options, and its paired overload differs only in forwarding the caller's
         * XmlOptions. Parse errors come back as XmlException. The cast throws ClassCastException
         * if the loader returns an object that does not implement MeasureType.
         */
        public static MeasureType parse(String xmlAsString)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MeasureType.type, null);
        }

        public static MeasureType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MeasureType.type, options);
        }

        /**
         * Reads from a file path. Besides XmlException for bad content, this overload can throw
         * IOException when the file cannot be read.
         */
        public static MeasureType parse(File file)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(file, MeasureType.type, null);
        }

        public static MeasureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(file, MeasureType.type, options);
        }

        public static MeasureType parse(URL u)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(u, MeasureType.type, null);
        }

        public static MeasureType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(u, MeasureType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser settles the character encoding. The Reader overload
         * below instead takes characters that are already decoded.
         */
        public static MeasureType parse(InputStream is)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(is, MeasureType.type, null);
        }

        public static MeasureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(is, MeasureType.type, options);
        }

        public static MeasureType parse(Reader r)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(r, MeasureType.type, null);
        }

        public static MeasureType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(r, MeasureType.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw input, so this overload declares only
         * XmlException.
         */
        public static MeasureType parse(XMLStreamReader sr)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MeasureType.type, null);
        }

        public static MeasureType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MeasureType.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static MeasureType parse(Node node)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(node, MeasureType.type, null);
        }

        public static MeasureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(node, MeasureType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasureType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Follows the same path as the other parse overloads, but reads through the older
            // XMLInputStream API, which is why XMLStreamException is also declared.
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasureType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MeasureType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasureType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a MeasureType, so no cast is needed. The stream is
            // checked against this type, and null selects default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MeasureType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MeasureType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * the class can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
