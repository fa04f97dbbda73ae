/*
 * Represents a whole XML document whose root is the MemberEquipmentID element, with content of
 * MemberEquipmentIDType. Callers can get one in two ways. Parsing through Factory checks the input
 * against the document type held in the type field. Alternatively, newInstance builds an empty
 * document. That document is then filled by addNewMemberEquipmentID, which appends an empty child
 * and returns it for filling, or by setMemberEquipmentID with a finished value.
 * getMemberEquipmentID reads that root element back. MemberEquipmentIDType describes only the
 * element's content, while this type describes the document around it.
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
 * A document containing one MemberEquipmentID element.
 *
 * This is a complex type.
 */
public interface MemberEquipmentIDDocument extends XmlObject {
    /**
     * Resolved with a document handle rather than the content type's handle. Parsing through this
     * Factory therefore works at the level of the whole document, with MemberEquipmentID as its
     * root, not with bare content. The lookup runs when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MemberEquipmentIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "memberequipmentid2910doctype");

    /**
     * Gets the "MemberEquipmentID" element
     */
    MemberEquipmentIDType getMemberEquipmentID();

    /**
     * Sets the "MemberEquipmentID" element
     */
    void setMemberEquipmentID(MemberEquipmentIDType memberEquipmentID);

    /**
     * Appends and returns a new empty "MemberEquipmentID" element
     */
    MemberEquipmentIDType addNewMemberEquipmentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. It has no MemberEquipmentID root until
         * addNewMemberEquipmentID or setMemberEquipmentID supplies one.
         */
        public static MemberEquipmentIDDocument newInstance() {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MemberEquipmentIDDocument.type, null);
        }

        /**
         * Same as the overload above, but applies the caller's XmlOptions to the new document.
         */
        public static MemberEquipmentIDDocument newInstance(XmlOptions options) {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MemberEquipmentIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MemberEquipmentIDDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full text, including the root element. The null options select the
            // loader's defaults.
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MemberEquipmentIDDocument.type, null);
        }

        /**
         * The option-bearing twin of the String overload. Every source type below follows the same
         * pairing of a null-options form and a caller-options form.
         */
        public static MemberEquipmentIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MemberEquipmentIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MemberEquipmentIDDocument parse(File file)
                throws XmlException, IOException {
            // Loads from a file on disk. Read failures raise IOException, and malformed XML raises
            // XmlException.
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MemberEquipmentIDDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so errors in reaching or reading it surface as
         * IOException.
         */
        public static MemberEquipmentIDDocument parse(URL u)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MemberEquipmentIDDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves the decoding to the XML parser.
         */
        public static MemberEquipmentIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MemberEquipmentIDDocument.type, options);
        }

        public static MemberEquipmentIDDocument parse(Reader r)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MemberEquipmentIDDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, so XmlException is the only checked exception declared.
         */
        public static MemberEquipmentIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MemberEquipmentIDDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static MemberEquipmentIDDocument parse(Node node)
                throws XmlException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MemberEquipmentIDDocument.type, null);
        }

        public static MemberEquipmentIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MemberEquipmentIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MemberEquipmentIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // A deprecated route through XMLInputStream. The result is cast to
            // MemberEquipmentIDDocument just as in the other parse methods.
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MemberEquipmentIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MemberEquipmentIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MemberEquipmentIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MemberEquipmentIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that is checked against this document
            // type, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MemberEquipmentIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MemberEquipmentIDDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
