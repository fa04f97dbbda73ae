/*
 * Describes an XML complex type with an optional OriginalApplicationArea child and a repeated,
 * ordered list of ResponseCriteria children, and supplies static ways to create or parse documents
 * of that type. Each Factory method fetches the XmlBeans context type loader and hands it the
 * shared SchemaType held in the type field, so every object it returns is bound to that one schema
 * type. The element accessors are abstract here; the objects the loader returns supply them. The
 * ResponseCriteria methods that take an index work on the current order of those children, so an
 * insert or a remove at i moves the position of every later element.
 */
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
 * This is a complex type.
 */
public interface TransAcknowledgeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this type out of it.
     * Every Factory method passes this value on, so an exception here stops the interface from
     * initialising and no factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransAcknowledgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transacknowledgetypee791type");

    /**
     * Gets the "OriginalApplicationArea" element.
     */
    TransApplicationAreaType getOriginalApplicationArea();

    /**
     * Tests for set <code>OriginalApplicationArea</code>.
     */
    boolean isSetOriginalApplicationArea();

    /**
     * Sets the "OriginalApplicationArea" element.
     */
    void setOriginalApplicationArea(TransApplicationAreaType originalApplicationArea);

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element.
     */
    TransApplicationAreaType addNewOriginalApplicationArea();

    /**
     * Unsets the "OriginalApplicationArea" element.
     */
    void unsetOriginalApplicationArea();

    /**
     * Gets a List of "ResponseCriteria" elements.
     */
    List<TransResponseCriteriaType> getResponseCriteriaList();

    /**
     * Gets array of all "ResponseCriteria" elements.
     */
    @Deprecated
    TransResponseCriteriaType[] getResponseCriteriaArray();

    /**
     * Gets ith "ResponseCriteria" element.
     */
    TransResponseCriteriaType getResponseCriteriaArray(int i);

    /**
     * Returns number of "ResponseCriteria" element.
     */
    int sizeOfResponseCriteriaArray();

    /**
     * Sets array of all "ResponseCriteria" element.
     */
    void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray);

    /**
     * Sets ith "ResponseCriteria" element.
     */
    void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element.
     */
    TransResponseCriteriaType insertNewResponseCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element.
     */
    TransResponseCriteriaType addNewResponseCriteria();

    /**
     * Removes the ith "ResponseCriteria" element.
     */
    void removeResponseCriteria(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance; the null options argument leaves the loader's
         * default settings in place.
         */
        public static TransAcknowledgeType newInstance() {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().newInstance(TransAcknowledgeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static TransAcknowledgeType newInstance(XmlOptions options) {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().newInstance(TransAcknowledgeType.type, options);
        }

        /**
         * Parses XML text against this type and casts the loader's result to this interface;
         * malformed text raises XmlException before any object is returned.
         */
        public static TransAcknowledgeType parse(String xmlAsString) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransAcknowledgeType.type, null);
        }

        /**
         * Options passed here reach the parser, for example to change how the text is read or
         * checked.
         */
        public static TransAcknowledgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransAcknowledgeType.type, options);
        }

        /**
         * Reads and parses a whole file; besides XmlException for bad XML, IOException reports a
         * file that cannot be read.
         */
        public static TransAcknowledgeType parse(File file) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(file, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(file, TransAcknowledgeType.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it, so network or access failures come
         * back as IOException.
         */
        public static TransAcknowledgeType parse(URL u) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(u, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(u, TransAcknowledgeType.type, options);
        }

        /**
         * Parses bytes from the stream; the stream is supplied by the caller and stays under the
         * caller's ownership.
         */
        public static TransAcknowledgeType parse(InputStream is) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(is, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(is, TransAcknowledgeType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for input whose encoding has
         * already been decoded.
         */
        public static TransAcknowledgeType parse(Reader r) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(r, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(r, TransAcknowledgeType.type, options);
        }

        /**
         * Builds the instance from StAX events; no IOException is declared, so read failures come
         * back as XmlException.
         */
        public static TransAcknowledgeType parse(XMLStreamReader sr) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(sr, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(sr, TransAcknowledgeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static TransAcknowledgeType parse(Node node) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(node, TransAcknowledgeType.type, null);
        }

        public static TransAcknowledgeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(node, TransAcknowledgeType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which is why it can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TransAcknowledgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(xis, TransAcknowledgeType.type, null);
        }

        @Deprecated
        public static TransAcknowledgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransAcknowledgeType) XmlBeans.getContextTypeLoader().parse(xis, TransAcknowledgeType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type, rather than
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransAcknowledgeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransAcknowledgeType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
