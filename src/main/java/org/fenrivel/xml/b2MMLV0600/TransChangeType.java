package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML TransChangeType.
 *
 * This is a complex type.
 */
public interface TransChangeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. Changing the handle string breaks every factory method below,
     * since each one passes this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransChangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "transchangetype0f83type");

    /**
     * Gets a List of "ActionCriteria" elements
     */
    List<TransActionCriteriaType> getActionCriteriaList();

    /**
     * Gets array of all "ActionCriteria" elements
     * @deprecated
     */
    @Deprecated
    TransActionCriteriaType[] getActionCriteriaArray();

    /**
     * Gets ith "ActionCriteria" element
     */
    TransActionCriteriaType getActionCriteriaArray(int i);

    /**
     * Returns number of "ActionCriteria" element
     */
    int sizeOfActionCriteriaArray();

    /**
     * Sets array of all "ActionCriteria" element
     */
    void setActionCriteriaArray(TransActionCriteriaType[] actionCriteriaArray);

    /**
     * Sets ith "ActionCriteria" element
     */
    void setActionCriteriaArray(int i, TransActionCriteriaType actionCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    TransActionCriteriaType insertNewActionCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    TransActionCriteriaType addNewActionCriteria();

    /**
     * Removes the ith "ActionCriteria" element
     */
    void removeActionCriteria(int i);

    /**
     * Gets the "responseCode" attribute
     */
    TransResponseCodeType.Enum getResponseCode();

    /**
     * Gets (as xml) the "responseCode" attribute
     */
    TransResponseCodeType xgetResponseCode();

    /**
     * True if has "responseCode" attribute
     */
    boolean isSetResponseCode();

    /**
     * Sets the "responseCode" attribute
     */
    void setResponseCode(TransResponseCodeType.Enum responseCode);

    /**
     * Sets (as xml) the "responseCode" attribute
     */
    void xsetResponseCode(TransResponseCodeType responseCode);

    /**
     * Unsets the "responseCode" attribute
     */
    void unsetResponseCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no ActionCriteria and no responseCode set.
         */
        public static TransChangeType newInstance() {
            return (TransChangeType) XmlBeans.getContextTypeLoader().newInstance(TransChangeType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static TransChangeType newInstance(XmlOptions options) {
            return (TransChangeType) XmlBeans.getContextTypeLoader().newInstance(TransChangeType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this schema type. A mismatched root element raises
            // XmlException, and no validation is run.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransChangeType.type, null);
        }

        /**
         * String overload with options passed through to the loader.
         */
        public static TransChangeType parse(String xmlAsString,
                                            XmlOptions options)
                throws XmlException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransChangeType.type,
                    options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(File file)
                throws XmlException, IOException {
            // File overload. Reading failures give IOException, content failures give
            // XmlException.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(file, TransChangeType.type, null);
        }

        /**
         * File overload with options passed through to the loader.
         */
        public static TransChangeType parse(File file,
                                            XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(file, TransChangeType.type, options);
        }

        /**
         * Parses the XML text given by a URL.
         * This method will throw an XmlException if the URL does not point
         * to a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(URL u)
                throws XmlException, IOException {
            // URL overload. The loader opens and reads the URL.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(u, TransChangeType.type, null);
        }

        /**
         * URL overload with options passed through to the loader.
         */
        public static TransChangeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(u, TransChangeType.type, options);
        }

        /**
         * Parses the contents of the InputStream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(InputStream in)
                throws XmlException, IOException {
            // The stream is not closed here, so the caller must close it.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(in, TransChangeType.type, null);
        }

        /**
         * InputStream overload with options passed through to the loader.
         */
        public static TransChangeType parse(InputStream in,
                                            XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(in, TransChangeType.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(Reader r)
                throws XmlException, IOException {
            // Reader overload. Decoding is already done by the Reader.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(r, TransChangeType.type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static TransChangeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(r, TransChangeType.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the XMLStreamReader's current position and declares only XmlException.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(sr, TransChangeType.type, null);
        }

        /**
         * XMLStreamReader overload with options passed through to the loader.
         */
        public static TransChangeType parse(XMLStreamReader sr,
                                            XmlOptions options)
                throws XmlException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(sr, TransChangeType.type, options);
        }

        /**
         * Parses the XML text from the given XML node.
         * This method will throw an XmlException
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node of this type.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(node, TransChangeType.type, null);
        }

        /**
         * Node overload with options passed through to the loader.
         */
        public static TransChangeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(node, TransChangeType.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransChangeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload that may also throw XMLStreamException.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(xis, TransChangeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransChangeType parse(XMLInputStream xis,
                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options passed through to the loader.
            return (TransChangeType) XmlBeans.getContextTypeLoader().parse(xis, TransChangeType.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransChangeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransChangeType.type, options);
        }

        /**
         * The private constructor prevents anyone from creating an instance of this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
