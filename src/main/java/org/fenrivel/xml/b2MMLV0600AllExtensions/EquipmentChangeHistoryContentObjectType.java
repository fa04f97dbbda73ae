package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <blockquote><pre>
 * XSD Type: EquipmentChangeHistoryContentObjectType
 * </pre></blockquote>
 */
public interface EquipmentChangeHistoryContentObjectType extends XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema metadata on this
     * interface's class loader. They are resolved once, when the interface is first initialised,
     * so a mismatch fails at that point rather than on the first parse. Every factory method below
     * relies on this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "equipmentchangehistorycontentobjecttype5695type");

    /**
     * Gets the "OldObjectKey" element
     * 
     * @return The element
     */
    public long getOldObjectKey();

    /**
     * Gets (as xml) the "OldObjectKey" element
     * 
     * @return The element (as xml)
     */
    public XmlLong xgetOldObjectKey();

    /**
     * Tests for "nil" ("xsi:nil") on the "OldObjectKey" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilOldObjectKey();

    /**
     * Sets the "OldObjectKey" element
     * 
     * @param oldObjectKey
     *            The element
     */
    public void setOldObjectKey(
            long oldObjectKey);

    /**
     * Sets (as xml) the "OldObjectKey" element
     * 
     * @param oldObjectKey
     *            The element
     */
    public void xsetOldObjectKey(
            XmlLong oldObjectKey);

    /**
     * Nils the "OldObjectKey" element
     */
    public void setNilOldObjectKey();

    /**
     * Gets the "NewObjectKey" element
     * 
     * @return The element
     */
    public long getNewObjectKey();

    /**
     * Gets (as xml) the "NewObjectKey" element
     * 
     * @return The element (as xml)
     */
    public XmlLong xgetNewObjectKey();

    /**
     * Tests for "nil" ("xsi:nil") on the "NewObjectKey" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilNewObjectKey();

    /**
     * Sets the "NewObjectKey" element
     * 
     * @param newObjectKey
     *            The element
     */
    public void setNewObjectKey(
            long newObjectKey);

    /**
     * Sets (as xml) the "NewObjectKey" element
     * 
     * @param newObjectKey
     *            The element
     */
    public void xsetNewObjectKey(
            XmlLong newObjectKey);

    /**
     * Nils the "NewObjectKey" element
     */
    public void setNilNewObjectKey();

    /**
     * Gets the "OldObjectName" element
     * 
     * @return The element
     */
    public String getOldObjectName();

    /**
     * Gets (as xml) the "OldObjectName" element
     * 
     * @return The element (as xml)
     */
    public XmlString xgetOldObjectName();

    /**
     * Tests for "nil" ("xsi:nil") on the "OldObjectName" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilOldObjectName();

    /**
     * Sets the "OldObjectName" element
     * 
     * @param oldObjectName
     *            The element
     */
    public void setOldObjectName(
            String oldObjectName);

    /**
     * Sets (as xml) the "OldObjectName" element
     * 
     * @param oldObjectName
     *            The element
     */
    public void xsetOldObjectName(
            XmlString oldObjectName);

    /**
     * Nils the "OldObjectName" element
     */
    public void setNilOldObjectName();

    /**
     * Gets the "NewObjectName" element
     * 
     * @return The element
     */
    public String getNewObjectName();

    /**
     * Gets (as xml) the "NewObjectName" element
     * 
     * @return The element (as xml)
     */
    public XmlString xgetNewObjectName();

    /**
     * Tests for "nil" ("xsi:nil") on the "NewObjectName" element
     * 
     * @return Whether the element is nil
     */
    public boolean isNilNewObjectName();

    /**
     * Sets the "NewObjectName" element
     * 
     * @param newObjectName
     *            The element
     */
    public void setNewObjectName(
            String newObjectName);

    /**
     * Sets (as xml) the "NewObjectName" element
     * 
     * @param newObjectName
     *            The element
     */
    public void xsetNewObjectName(
            XmlString newObjectName);

    /**
     * Nils the "NewObjectName" element
     */
    public void setNilNewObjectName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        public static EquipmentChangeHistoryContentObjectType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // result can depend on which thread calls this. Passing null options uses the library
            // defaults. The cast holds because the instance is created for this interface's own
            // schema type.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType newInstance(
                XmlOptions options) {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static EquipmentChangeHistoryContentObjectType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this schema type, so the cast below only sees objects of
            // that type. Malformed XML is reported as XmlException rather than a runtime error.
            // Null options keep the defaults.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A file that cannot be read fails with IOException. Content that is not well-formed
            // fails with XmlException. Both propagate to the caller unchanged.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static EquipmentChangeHistoryContentObjectType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so network or access failures appear as
            // IOException.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(u,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(u,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @param is
         *            a InputStream from which to load an xml document
         */
        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the parse. Closing it stays with the caller, who opened
            // it.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(is,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(is,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader is already decoded, so any encoding declared in the XML prolog does not
            // change how characters are read.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(r,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(r,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller must position it at
            // the intended element beforehand.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(sr,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(sr,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is bound to this schema type. Any parse problem surfaces as
            // XmlException.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        public static EquipmentChangeHistoryContentObjectType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static EquipmentChangeHistoryContentObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is kept only for the legacy XMLInputStream API and takes default
            // options.
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(xis,
                    EquipmentChangeHistoryContentObjectType.type, null);
        }

        /**
         * @deprecated Use the method that accepts {@link java.io.InputStream} or
         *             {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static EquipmentChangeHistoryContentObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentChangeHistoryContentObjectType) XmlBeans.getContextTypeLoader().parse(xis,
                    EquipmentChangeHistoryContentObjectType.type, options);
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
            // The returned stream validates events against this schema type as they are read. This
            // method does not parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EquipmentChangeHistoryContentObjectType.type, null);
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
                    EquipmentChangeHistoryContentObjectType.type, options);
        }

        /**
         * The private constructor prevents instantiation, since Factory only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
