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
 * An XML TransConfirmType.
 *
 * This is a complex type.
 */
public interface TransConfirmType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the package's shared type
     * system. All factory methods below depend on this handle, so changing the handle string
     * breaks them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransConfirmType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "transconfirmtype0e35type");

    /**
     * Gets the "OriginalApplicationArea" element
     */
    TransApplicationAreaType getOriginalApplicationArea();

    /**
     * True if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();

    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea);

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    TransApplicationAreaType addNewOriginalApplicationArea();

    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();

    /**
     * Gets a List of "ResponseCriteria" elements
     */
    List<TransResponseCriteriaType> getResponseCriteriaList();

    /**
     * Gets array of all "ResponseCriteria" elements
     * @deprecated
     */
    @Deprecated
    TransResponseCriteriaType[] getResponseCriteriaArray();

    /**
     * Gets ith "ResponseCriteria" element
     */
    TransResponseCriteriaType getResponseCriteriaArray(int i);

    /**
     * Returns number of "ResponseCriteria" element
     */
    int sizeOfResponseCriteriaArray();

    /**
     * Sets array of all "ResponseCriteria" element
     */
    void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray);

    /**
     * Sets ith "ResponseCriteria" element
     */
    void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    TransResponseCriteriaType insertNewResponseCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    TransResponseCriteriaType addNewResponseCriteria();

    /**
     * Removes the ith "ResponseCriteria" element
     */
    void removeResponseCriteria(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no OriginalApplicationArea and no ResponseCriteria set.
         */
        public static TransConfirmType newInstance() {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().newInstance(TransConfirmType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static TransConfirmType newInstance(XmlOptions options) {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().newInstance(TransConfirmType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this schema type. A wrong root element raises
            // XmlException, and the result is not validated.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransConfirmType.type, null);
        }

        /**
         * String overload with options passed through to the loader.
         */
        public static TransConfirmType parse(String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransConfirmType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(File file)
                throws XmlException, IOException {
            // File overload. I/O errors and XML errors are reported through separate exceptions.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(file, TransConfirmType.type, null);
        }

        /**
         * File overload with options passed through to the loader.
         */
        public static TransConfirmType parse(File file,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(file, TransConfirmType.type, options);
        }

        /**
         * Parses the XML text given by a URL.
         * This method will throw an XmlException if the URL does not point
         * to a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(URL u)
                throws XmlException, IOException {
            // URL overload. The loader opens and reads the URL.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(u, TransConfirmType.type, null);
        }

        /**
         * URL overload with options passed through to the loader.
         */
        public static TransConfirmType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(u, TransConfirmType.type, options);
        }

        /**
         * Parses the contents of the InputStream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(InputStream in)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(in, TransConfirmType.type, null);
        }

        /**
         * InputStream overload with options passed through to the loader.
         */
        public static TransConfirmType parse(InputStream in,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(in, TransConfirmType.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(Reader r)
                throws XmlException, IOException {
            // Reader overload. The Reader has already fixed the decoding.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(r, TransConfirmType.type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static TransConfirmType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(r, TransConfirmType.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the XMLStreamReader's current position and declares only XmlException.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(sr, TransConfirmType.type, null);
        }

        /**
         * XMLStreamReader overload with options passed through to the loader.
         */
        public static TransConfirmType parse(XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(sr, TransConfirmType.type, options);
        }

        /**
         * Parses the XML text from the given XML node.
         * This method will throw an XmlException
         * is not a valid XML document, or if the document's root element is not a
         * TransConfirmType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransConfirmType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node of this type.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(node, TransConfirmType.type, null);
        }

        /**
         * Node overload with options passed through to the loader.
         */
        public static TransConfirmType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(node, TransConfirmType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransConfirmType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload that may also throw XMLStreamException.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(xis, TransConfirmType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransConfirmType parse(XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options passed through to the loader.
            return (TransConfirmType) XmlBeans.getContextTypeLoader().parse(xis, TransConfirmType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a validating wrapper rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransConfirmType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransConfirmType.type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
