package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <blockquote><pre>
 * XSD Type: EquipmentChangeHistoryContentStringValueType
 * </pre></blockquote>
 */
public interface EquipmentChangeHistoryContentStringValueType extends XmlObject
{
    /**
     * The type system name is the same as for EquipmentChangeHistoryContentObjectType, so both
     * types must be packaged in one schema type system. The handle is looked up once, when the
     * interface is first initialised, and every factory method below depends on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentStringValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "equipmentchangehistorycontentstringvaluetype3442type");

    /**
     * Gets the "OldStringValue" element
     * 
     * @return The element
     */
    public String getOldStringValue();

    /**
     * Gets (as xml) the "OldStringValue" element
     * 
     * @return The element (as xml)
     */
    public XmlString xgetOldStringValue();

    /**
     * Tests for "nil" ("xsi:nil") on the "OldStringValue" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilOldStringValue();

    /**
     * Sets the "OldStringValue" element
     * 
     * @param oldStringValue
     *            The element
     */
    public void setOldStringValue(
            String oldStringValue);

    /**
     * Sets (as xml) the "OldStringValue" element
     * 
     * @param oldStringValue
     *            The element
     */
    public void xsetOldStringValue(
            XmlString oldStringValue);

    /**
     * Nils the "OldStringValue" element
     */
    public void setNilOldStringValue();

    /**
     * Gets the "NewStringValue" element
     * 
     * @return The element
     */
    public String getNewStringValue();

    /**
     * Gets (as xml) the "NewStringValue" element
     * 
     * @return The element (as xml)
     */
    public XmlString xgetNewStringValue();

    /**
     * Tests for "nil" ("xsi:nil") on the "NewStringValue" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilNewStringValue();

    /**
     * Sets the "NewStringValue" element
     * 
     * @param newStringValue
     *            The element
     */
    public void setNewStringValue(
            String newStringValue);

    /**
     * Sets (as xml) the "NewStringValue" element
     * 
     * @param newStringValue
     *            The element
     */
    public void xsetNewStringValue(
            XmlString newStringValue);

    /**
     * Nils the "NewStringValue" element
     */
    public void setNilNewStringValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        public static EquipmentChangeHistoryContentStringValueType newInstance() {
            // The loader comes from the calling thread's context class loader, not this
            // interface's own loader. Null options mean library defaults. The cast relies on the
            // instance being created for this exact schema type.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType newInstance(
                XmlOptions options) {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static EquipmentChangeHistoryContentStringValueType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this schema type. Malformed input surfaces as
            // XmlException, and null options keep the library defaults.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures throw IOException and malformed content throws XmlException. Neither
            // is caught here.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static EquipmentChangeHistoryContentStringValueType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, and any connection or read failure surfaces as
            // IOException.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(u,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(u,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @param is
         *            a InputStream from which to load an xml document
         */
        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parse reads from the caller's stream. Responsibility for closing it is not taken
            // over here.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(is,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(is,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so the XML encoding declaration has no effect on
            // reading.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(r,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(r,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins wherever the stream reader currently stands, so it must be positioned
            // first.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is interpreted as this schema type, and failures are reported as
            // XmlException.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        public static EquipmentChangeHistoryContentStringValueType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static EquipmentChangeHistoryContentStringValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is kept only for the legacy stream API and uses default options.
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static EquipmentChangeHistoryContentStringValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentChangeHistoryContentStringValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that validates against this schema type and does not
            // build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EquipmentChangeHistoryContentStringValueType.type, null);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EquipmentChangeHistoryContentStringValueType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
