package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 
This entity contains extension fields used by b2MML that are not in the B2M model.  These extensions are used when the B2M
 *definition does not define the correct entities to describe plant specific items
 *
 */
public interface BatchProductionRecordExtensionType extends XmlObject {
    /**
     * Resolved when the interface is loaded, through its own class loader. If the handle is not
     * found, every Factory method below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchProductionRecordExtensionType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("batchproductionrecordextensiontypea0c0type");

    /**
     * Gets the "CostCenter" element
     */
    String getCostCenter();

    /**
     * Gets (as xml) the "CostCenter" element
     */
    XmlString xgetCostCenter();

    /**
     * True if has "CostCenter" element
     */
    boolean isSetCostCenter();

    /**
     * Sets the "CostCenter" element
     */
    void setCostCenter(String costCenter);

    /**
     * Sets (as xml) the "CostCenter" element
     */
    void xsetCostCenter(XmlString costCenter);

    /**
     * Unsets the "CostCenter" element
     */
    void unsetCostCenter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty extension record. CostCenter is optional, so isSetCostCenter() reports
         * false until it is set.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		null);
        }

        /**
         * Creates an empty instance with the given options. Null options behave like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		options);
        }

        /**
         * Parses the xml string.
         * @param xmlAsString the string
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the string as this extension type. A document whose root does not match
            // raises XmlException. Call validate() separately to check it against the schema.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		null);
        }

        /**
         * String overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /**
         * Parses the xml file.
         * @param xmlFile the file
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(File xmlFile) throws XmlException, IOException {
            // Parses the whole file. Read errors and parse errors are thrown separately, as
            // IOException and XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		null);
        }

        /**
         * File overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /**
         * Parses the url.
         * @param u the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL content. Fetch failures raise IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		null);
        }

        /**
         * URL overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		options);
        }

        /**
         * Parses the file as a stream.
         * @param is the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. The caller keeps ownership and closes it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, null);
        }

        /**
         * Stream overload whose options can set the encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /**
         * Parses the file as a reader.
         * @param r the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from decoded characters. The caller closes the reader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
            		null);
        }

        /**
         * Reader overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
            		options);
        }

        /**
         * Parses the stream as a stream reader.
         * @param sr the source
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, leaving it advanced.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, null);
        }

        /**
         * XMLStreamReader overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /**
         * Parses the DOM tree.
         * @param node the DOM tree
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the DOM node as this type. A mismatch raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(node,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, null);
        }

        /**
         * DOM overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the legacy XMLInputStream interface.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, 
                    		null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream overload that forwards options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

            /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType.type, options);
        }

        /**
         * Private constructor: Factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
