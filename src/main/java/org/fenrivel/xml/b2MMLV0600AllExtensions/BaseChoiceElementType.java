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
Abstract base type for elements that correspond to enumeration or list of values.
 *
 */
public interface BaseChoiceElementType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader,
     * so the compiled schema type system must sit on the same classpath as this interface. If the
     * handle cannot be found, every Factory method fails, because each one passes this type to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseChoiceElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("basechoiceelementtype063dtype");

    /**
     * Gets the "Meaning" element
     */
    String getMeaning();

    /**
     * Gets (as xml) the "Meaning" element
     */
    XmlString xgetMeaning();

    /**
     * Sets the "Meaning" element
     */
    void setMeaning(String meaning);

    /**
     * Sets (as xml) the "Meaning" element
     */
    void xsetMeaning(XmlString meaning);

    /**
     * Gets the "Localized" element
     */
    String getLocalized();

    /**
     * Gets (as xml) the "Localized" element
     */
    XmlString xgetLocalized();

    /**
     * Sets the "Localized" element
     */
    void setLocalized(String localized);

    /**
     * Sets (as xml) the "Localized" element
     */
    void xsetLocalized(XmlString localized);

    /**
     * Gets the "Value" element
     */
    long getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlLong xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(long value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options. The context
         * type loader is the current thread's, so the result depends on which loader is active at
         * the call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		null);
        }

        /**
         * Same as the no-argument form, but options such as the document's namespace or character
         * settings are passed through to the loader. Passing null here acts like the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		options);
        }

        /**
         * Parses the xml string.
         * @param xmlAsString the string
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(String xmlAsString) throws XmlException {
            // Parses the text as this schema type. Input whose root does not fit the type raises
            // XmlException, not a null result. A successful parse does not by itself mean the
            // document is schema-valid; call validate() on the result to check it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		null);
        }

        /**
         * Overload that forwards the options to the parser. Null options behave like the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /**
         * Parses the xml file.
         * @param xmlFile the file
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(File xmlFile) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException and malformed
            // content raises XmlException, so callers must handle both.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		null);
        }

        /**
         * File overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile,
                            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /**
         * Parses the url.
         * @param u the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the file
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. The fetch errors surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		null);
        }

        /**
         * URL overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans
                    .getContextTypeLoader().parse(u, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		options);
        }

        /**
         * Parses the file as a stream.
         * @param is the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. The caller opened the stream and keeps the duty to
            // close it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(is,
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, null);
        }

        /**
         * InputStream overload that forwards parser options such as the character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(is,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /**
         * Parses the file as a reader.
         * @param r the source
         * @return the instance of the schema object
         * @throws IOException if cannot read the stream
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so no byte decoding takes place here. The caller still owns the
            // reader and must close it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
            		null);
        }

        /**
         * Reader overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(r, 
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
            		options);
        }

        /**
         * Parses the stream as a stream reader.
         * @param sr the source
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. The reader is left advanced past
            // the parsed content.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, null);
        }

        /**
         * XMLStreamReader overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(sr,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /**
         * Parses the DOM tree.
         * @param node the DOM tree
         * @return the instance of the schema object
         * @throws XmlException if this cannot be parsed
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as this schema type. It throws XmlException if the node
            // does not match the type.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(node,
            		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, null);
        }

        /**
         * DOM overload that forwards parser options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(node,
                        org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream interface. New code should use the
            // XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader()
                    .parse(xis, 
                    		org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, 
                    		null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that forwards options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

            /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            // Errors surface during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one above, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
