package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncEquipmentClass element.
 *
 * This is a complex type.
 */
public interface SyncEquipmentClassDocument extends XmlObject {
    /**
     * The handle is resolved once, when the interface is initialised, from the same type system as
     * the other types in this package. A missing type system surfaces as a failure during class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEquipmentClassDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipmentclassfcb8doctype");

    /**
     * Gets the "SyncEquipmentClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType getSyncEquipmentClass();

    /**
     * Sets the "SyncEquipmentClass" element
     */
    public void setSyncEquipmentClass(org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType syncEquipmentClass);

    /**
     * Appends and returns a new empty "SyncEquipmentClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType addNewSyncEquipmentClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no SyncEquipmentClass element; call
         * addNewSyncEquipmentClass to create its root.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must be a SyncEquipmentClass element. The text is parsed
            // against the document type, which is why the result can be cast to this interface.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With options, parsing behaviour such as error listeners can be set; the expected
            // type is still the document type.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied file is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it against the document type. An I/O failure is reported
            // as IOException, separately from XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied file is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if the supplied url is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the URL and parses the content as this document type.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if the supplied url is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the given stream, which the caller supplies.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses character data from the given reader.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events produced by the StAX reader. This overload
            // declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the given DOM node.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(org.w3c.dom.Node w3cNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(w3cNode, type, null);
        }

        /**
         * Parses the given DOM node.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(org.w3c.dom.Node w3cNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that also passes the caller's options through to the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(w3cNode, type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads from the XMLBeans-specific XMLInputStream.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            null);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * This method will throw an XmlException if the supplied source is not valid
         * XML or is not valid against the type definition associated with this type.
         * With the options parameter, custom behaviors can be specified, such
         * as line number reports, entity resolution, error listening, etc.
         * See @link org.apache.xmlbeans.XmlOptions for more info.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload that also takes options.
            return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against this document type as
            // it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor; this class is a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
