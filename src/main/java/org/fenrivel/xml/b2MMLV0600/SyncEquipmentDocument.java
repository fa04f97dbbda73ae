/*
 * Gives a typed XmlBeans view of an XML document whose root is one SyncEquipment element. The
 * static type field looks up the matching compiled schema type once, and each Factory method
 * passes that type to the context type loader, so new or parsed documents come back as this
 * interface. Callers first get a document from Factory, then read, replace or add the root element
 * through the three accessors. Every Factory entry point comes as a pair, and the one-argument
 * form passes null options so the loader uses its defaults.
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
 * An XML document containing a SyncEquipment element.
 *
 * This is a complex type.
 */
public interface SyncEquipmentDocument extends XmlObject {
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks this document type out of it; this runs once, when the interface is initialised,
     * and every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipment3d94doctype");

    /**
     * Gets the "SyncEquipment" element
     */
    SyncEquipmentType getSyncEquipment();

    /**
     * Sets the "SyncEquipment" element
     */
    void setSyncEquipment(SyncEquipmentType syncEquipment);

    /**
     * Appends and returns a new empty "SyncEquipment" element
     */
    SyncEquipmentType addNewSyncEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; it holds no SyncEquipment element until
         * addNewSyncEquipment or setSyncEquipment is called.
         */
        public static SyncEquipmentDocument newInstance() {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null
         * defaults.
         */
        public static SyncEquipmentDocument newInstance(XmlOptions options) {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncEquipmentDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the root as this interface; XML that
            // cannot be parsed is reported as XmlException.
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SyncEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncEquipmentDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, as well as with XmlException for bad
            // content.
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SyncEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form adds IOException for the same reason as the file form, since the content
         * has to be fetched first.
         */
        public static SyncEquipmentDocument parse(URL u) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SyncEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves the parser to find the character encoding from the XML itself, while
         * the Reader form below takes characters that are already decoded.
         */
        public static SyncEquipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SyncEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SyncEquipmentDocument parse(Reader r) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SyncEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms take XML that another API has already opened, so only
         * XmlException is declared.
         */
        public static SyncEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SyncEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node's content into a typed document of this type.
         */
        public static SyncEquipmentDocument parse(Node node) throws XmlException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SyncEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, so it can also throw that package's
            // XMLStreamException as well as XmlException.
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this document type, rather than
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
