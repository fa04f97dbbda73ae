/*
 * Declares the XMLBeans binding for a document whose root is a single ShowMaterialDefinition
 * element, with get, set and add-new accessors for that root. Every Factory method hands the
 * shared type handle to the context type loader, which builds or parses the tree and returns it
 * cast to this interface. Overloads without XmlOptions pass null, so the loader's default options
 * apply, while the other overloads forward the caller's options unchanged. The type handle is
 * resolved when the interface is initialized, so it is available before any Factory call runs.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ShowMaterialDefinition element.
 * <p>
 * This is a complex type.
 */
public interface ShowMaterialDefinitionDocument extends XmlObject {
    /**
     * Looked up by name in the compiled type system found through this interface's class loader.
     * Each Factory method passes this handle to the loader, so every document built or parsed here
     * is typed as this document type rather than as a generic XmlObject.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowMaterialDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "showmaterialdefinitiond9eadoctype");

    /**
     * Gets the ShowMaterialDefinition element.
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType getShowMaterialDefinition();

    /**
     * Sets the ShowMaterialDefinition element.
     */
    void setShowMaterialDefinition(
            org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType showMaterialDefinition);

    /**
     * Appends and returns a new empty ShowMaterialDefinition element.
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType addNewShowMaterialDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The ShowMaterialDefinition root does not
         * exist until addNewShowMaterialDefinition or setShowMaterialDefinition is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument newInstance() {
            // The loader builds an instance of the given type, which is why the result is cast to
            // this interface.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument newInstance(
                XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text, or
            // content that is not this type, surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are forwarded as given, which lets a caller tune parsing for this one call.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Failures reading the file raise IOException, while
            // problems with the XML itself raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the caller's options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads the document from the resource at the URL. Failures while fetching it raise
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream. Decoding the bytes into characters is left to
            // the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads from a Reader, so the characters arrive already decoded and no byte encoding
            // is involved.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared,
            // because no file or stream is opened here.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which is marked deprecated. Errors in
            // that stream raise XMLStreamException as well as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document. It returns a wrapping stream that checks the events it
            // reads against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, so this private constructor blocks any instance from
         * being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
