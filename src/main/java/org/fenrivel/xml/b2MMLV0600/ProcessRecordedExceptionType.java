/*
 * Defines the content of a processRecordedException element: an ApplicationArea, a DataArea of
 * ProcessRecordedExceptionDataAreaType, an OtherInformations block and a schemaVersionID
 * attribute. ApplicationArea and DataArea have only get, set and addNew, while OtherInformations
 * and schemaVersionID also have isSet and unset, so only those two can be tested for presence or
 * removed through this interface. schemaVersionID can be read and written either as a plain String
 * or, through the xget and xset methods, as an XmlNormalizedString value object. The nested
 * Factory builds or parses instances by passing the static type field to the XmlBeans context type
 * loader, in the same way as ProcessRecordedExceptionDocument.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ProcessRecordedException type.
 *
 * This is a complex type.
 */
public interface ProcessRecordedExceptionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone ProcessRecordedExceptionType value that sits outside any document.
         * It can be filled through its accessors and then handed to
         * ProcessRecordedExceptionDocument.setProcessRecordedException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        /**
         * The options go to the loader along with the type. A null here matches the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this content type rather than against the document type.
            // The result is therefore typed as the value that the document's getter returns, not
            // as a whole document. Text that cannot be parsed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above but forwards the caller's options; null gives the
            // defaults used by the one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.File file) throws XmlException, IOException {
            // Loads the file content and parses it as this type. Problems opening or reading the
            // file surface as IOException, parse problems as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File overload that also forwards parse options to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.net.URL u) throws XmlException, IOException {
            // The content behind the URL is fetched first, so connection or read failures come
            // back as IOException before any XML is examined.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload carrying caller options; the one-argument version is this call with
            // null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser according to the XML's own encoding declaration. The
            // method body leaves the stream open, so the caller still owns it and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream overload with options forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the reader are taken as already decoded, so the document's declared
            // encoding plays no part in decoding them.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with options; passing null reproduces the one-argument behaviour.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader. Because XmlException is the only checked
            // exception declared, read failures must be reported through it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload that passes the caller's options through.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node, such as a whole DOM Document or a single
            // element.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM overload with options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XmlBeans stream API. Apart from also declaring
            // that API's XMLStreamException, it takes the same route as the others.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that also forwards options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass, instead
            // of producing an instance of the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType.type, options);
        }

        /**
         * The private empty constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType addNewDataArea();

    /**
     * Gets the "OtherInformations" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();

    /**
     * True if has "OtherInformations" element
     */
    public boolean isSetOtherInformations();

    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);

    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();

    /**
     * Unsets the "OtherInformations" element
     */
    public void unsetOtherInformations();

    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID();

    /**
     * Resolved on first initialization of the interface by looking up the shared type system
     * through this interface's class loader and then picking out this content type by its handle.
     * Every Factory method depends on this value, so a failed lookup makes initialization fail and
     * leaves the interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRecordedExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processrecordedexceptiontypee08dtype");
}
