/*
 * Models an XML complex value with two child elements: ValueNumeric, a decimal exposed as
 * BigDecimal or XmlDecimal, and UnitOfMeasure, a string exposed as String or XmlString.
 * MeasureType keeps its number as its own content and puts the unit in attributes; this type holds
 * both the number and the unit as elements. It offers no isSet or unset calls for either element.
 * Factory methods route every creation and parse through the context type loader, keyed by the
 * type field, and cast the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  MeasuredValueType
 */
public interface MeasuredValueType extends XmlObject {
    /**
     * Uses the same named type system as the other types shown here but a handle of its own. As a
     * result, objects made through Factory belong to this complex type rather than to a decimal
     * type. The lookup runs when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeasuredValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "measuredvaluetypef716type");

    /**
     * Gets the "ValueNumeric" element
     */
    BigDecimal getValueNumeric();

    /**
     * Gets (as xml) the "ValueNumeric" element
     */
    XmlDecimal xgetValueNumeric();

    /**
     * Sets the "ValueNumeric" element
     */
    void setValueNumeric(BigDecimal valueNumeric);

    /**
     * Sets (as xml) the "ValueNumeric" element
     */
    void xsetValueNumeric(XmlDecimal valueNumeric);

    /**
     * Gets the "UnitOfMeasure" element
     */
    String getUnitOfMeasure();

    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    XmlString xgetUnitOfMeasure();

    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(String unitOfMeasure);

    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    void xsetUnitOfMeasure(XmlString unitOfMeasure);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty object of this type. The two children are then filled through
         * setValueNumeric and setUnitOfMeasure, or through their xset forms that take XML objects.
         */
        public static MeasuredValueType newInstance() {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasuredValueType.type, null);
        }

        public static MeasuredValueType newInstance(XmlOptions options) {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasuredValueType.type, options);
        }

        /**
         * Treats the string as XML text, not as a decimal value. For example, the string "5" alone
         * has no root element, so it is not an XML document and would fail with XmlException.
         */
        public static MeasuredValueType parse(String xmlAsString)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MeasuredValueType.type, options);
        }

        /**
         * Loads from a file, so IOException is possible alongside XmlException. The null options
         * select the loader's defaults.
         */
        public static MeasuredValueType parse(File file)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, MeasuredValueType.type, options);
        }

        /**
         * Reads the document from the URL. Fetching it can fail with IOException before any XML is
         * seen.
         */
        public static MeasuredValueType parse(URL u)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, MeasuredValueType.type, options);
        }

        public static MeasuredValueType parse(InputStream is)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, MeasuredValueType.type, options);
        }

        /**
         * Pairs with the InputStream overload above but takes decoded characters. Both can throw
         * IOException from the source and XmlException from the content.
         */
        public static MeasuredValueType parse(Reader r)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, MeasuredValueType.type, options);
        }

        /**
         * A StAX reader already supplies XML events, so this overload declares only XmlException.
         */
        public static MeasuredValueType parse(XMLStreamReader sr)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MeasuredValueType.type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static MeasuredValueType parse(Node node)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, MeasuredValueType.type, null);
        }

        public static MeasuredValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, MeasuredValueType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasuredValueType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // A deprecated path over the older XMLInputStream interface. It can also throw that
            // API's XMLStreamException.
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasuredValueType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MeasuredValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MeasuredValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasuredValueType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Hands back a stream that is checked against this type as it is read, not a parsed
            // object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MeasuredValueType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MeasuredValueType.type, options);
        }

        /**
         * There are no instances; Factory exists only to group the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
