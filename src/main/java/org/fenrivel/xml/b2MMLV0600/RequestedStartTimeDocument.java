package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RequestedStartTime(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public interface RequestedStartTimeDocument extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package. This
     * handle makes parse results typed as a document holding a single RequestedStartTime element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedStartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedstarttime8734doctype");

    /**
     * Gets the "RequestedStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType getRequestedStartTime();

    /**
     * Sets the "RequestedStartTime" element
     */
    void setRequestedStartTime(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType requestedStartTime);

    /**
     * Appends and returns a new empty "RequestedStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType addNewRequestedStartTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument newInstance() {
            // The new document starts empty. Call addNewRequestedStartTime or
            // setRequestedStartTime to give it its element.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element of the string must be RequestedStartTime in the schema namespace,
            // or the parse fails with XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param xmlOptions  for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Passing null behaves like the one-argument
            // form.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file must contain the full document with RequestedStartTime as its root element.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param file       the file from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException signals read failure, while an XmlException signals that the content
            // does not match this document type.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param url the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection errors surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param url        the URL from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param inputStream the InputStream from which to load an xml document
         * @param xmlOptions  for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser, and options may change how the encoding is
            // chosen.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param reader the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the Reader. The characters are taken as already decoded.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param reader     the Reader from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param xmlInputStream the XMLStreamReader to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, which should be at or before the
            // RequestedStartTime element.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param xmlInputStream the XMLStreamReader to read
         * @param xmlOptions     for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for older callers. New code should use the XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param xmlInputStream the XMLInputStream to read
         * @param xmlOptions     for options, @see org.apache.xmlbeans.XmlOptions
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader, XmlOptions)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }


        /**
         * @param node the Node to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node, either a Document or an Element, must carry the RequestedStartTime
            // element.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }


        /**
         * @param node       the Node to read
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the events against this document type while the stream is read, without
            // building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
