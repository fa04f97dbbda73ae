package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ShowProductDefinition element.
 *
 * This is a complex type.
 */
public interface ShowProductDefinitionDocument extends XmlObject
{
    /**
     * This is the document type, whose root is one ShowProductDefinition element, not the
     * element's own content type. Parse whole documents with this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductdefinition2186doctype");

    /**
     * Gets the "ShowProductDefinition" element
     */
    ShowProductDefinitionType getShowProductDefinition();

    /**
     * Sets the "ShowProductDefinition" element
     */
    void setShowProductDefinition(ShowProductDefinitionType showProductDefinition);

    /**
     * Appends and returns a new empty "ShowProductDefinition" element
     */
    ShowProductDefinitionType addNewShowProductDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty until addNewShowProductDefinition or setShowProductDefinition
         * supplies its single root element.
         */
        public static ShowProductDefinitionDocument newInstance() {
          return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ShowProductDefinitionDocument.type, null );
        }

        public static ShowProductDefinitionDocument newInstance(XmlOptions options) {
          return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ShowProductDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProductDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The root element of the input must be ShowProductDefinition. Any other root raises
            // XmlException.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProductDefinitionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowProductDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowProductDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProductDefinitionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing starts.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ShowProductDefinitionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ShowProductDefinitionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ShowProductDefinitionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ShowProductDefinitionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ShowProductDefinitionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ShowProductDefinitionDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ShowProductDefinitionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ShowProductDefinitionDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ShowProductDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ShowProductDefinitionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The reader must be positioned at the document or at the root element.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowProductDefinitionDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ShowProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowProductDefinitionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProductDefinitionDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node should be a document or the ShowProductDefinition element.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ShowProductDefinitionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ShowProductDefinitionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ShowProductDefinitionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProductDefinitionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API.
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowProductDefinitionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowProductDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowProductDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against the document type, so the root element must be
            // ShowProductDefinition.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProductDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowProductDefinitionDocument.type, options );
        }

        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
