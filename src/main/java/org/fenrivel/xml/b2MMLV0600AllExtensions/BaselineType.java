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
The Baseline is a list of information (see BaselineInformation) that defines a particular configuration of machines. 
 *	Strictly speaking, this deviates from the notion of base line which has its roots in software configuration and 
 *version control. In this context, baseline refers to a set of machines required for a certain minimum 
 *productive capability.
 *
 */
public interface BaselineType extends XmlObject {
    /**
     * Looks up the compiled schema type once, through this interface's class loader. Every Factory
     * method below depends on this handle resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaselineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("baselinetype646atype");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "Revision" element
     */
    String getRevision();

    /**
     * Gets (as xml) the "Revision" element
     */
    XmlString xgetRevision();

    /**
     * Sets the "Revision" element
     */
    void setRevision(String revision);

    /**
     * Sets (as xml) the "Revision" element
     */
    void xsetRevision(XmlString revision);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Baseline instance with default options. The Name and Revision elements
         * stay unset until they are assigned.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		null);
        }

        /**
         * Creates an empty instance, applying the given options. Null options behave like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		options);
        }

        /**
         * Parses the xml string.
         * @param xmlAsString the string
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(String xmlAsString) throws XmlException {
            // Parses the string as a Baseline. A mismatched root raises XmlException. Structural
            // validity is only confirmed by calling validate() afterwards.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		null);
        }

        /**
         * String overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /**
         * Parses the xml file.
         * @param xmlFile the file
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(File xmlFile) throws XmlException, IOException {
            // Parses the whole file. An I/O failure gives IOException and bad XML gives
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		null);
        }

        /**
         * File overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /**
         * Parses the url.
         * @param u the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it. Network or read failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		null);
        }

        /**
         * URL overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		options);
        }

        /**
         * Parses the file as a stream.
         * @param is the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the byte stream to the end. Closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(is,
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, null);
        }

        /**
         * Stream overload whose options can set the encoding and other parser behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(is,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /**
         * Parses the file as a reader.
         * @param r the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from already decoded characters. The caller closes the reader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
            		null);
        }

        /**
         * Reader overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
            		options);
        }

        /**
         * Parses the stream as a stream reader.
         * @param sr the source
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event onward, advancing the reader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, null);
        }

        /**
         * XMLStreamReader overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /**
         * Parses the DOM tree.
         * @param node the DOM tree
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the given DOM node as a Baseline. A node of the wrong type raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(node,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, null);
        }

        /**
         * DOM overload that forwards options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(node,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the legacy XMLInputStream interface.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader()
                    .parse(xis, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, 
                    		null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream overload that forwards options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

            /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the Baseline type as they are read.
            // Failures appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
