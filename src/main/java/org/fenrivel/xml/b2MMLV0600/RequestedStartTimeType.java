package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * <p/>
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.DateTimeType.
 */
public interface RequestedStartTimeType extends DateTimeType {
    /**
     * Resolved from the shared compiled type system. Values parsed through this factory must
     * satisfy this restriction of DateTimeType, not just DateTimeType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedStartTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedstarttimetypee97etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType newInstance() {
            // The new instance holds no date-time value until one is set.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must form a value of this restricted date-time type. A lexical or facet
            // violation raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param xmlOptions  for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options govern this call alone. Passing null is the same as the one-argument
            // form.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the file come through as IOException, and invalid content raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param file       the file from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param url the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so access failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param url        the URL from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream remains the caller's to close.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param inputStream the InputStream from which to load an xml document
         * @param xmlOptions  for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding detection follows the parser, and the options may adjust it.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param reader the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the Reader. No byte decoding takes place here.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param reader     the Reader from which to load an xml document
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param xmlInputStream the XMLStreamReader to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws org.apache.xmlbeans.XmlException {
            // The reader should be positioned at the content to load, since parsing starts from
            // its current event.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param xmlInputStream the XMLStreamReader to read
         * @param xmlOptions     for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for compatibility. New code should use the XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param xmlInputStream the XMLInputStream to read
         * @param xmlOptions     for options, @see org.apache.xmlbeans.XmlOptions
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader, XmlOptions)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }


        /**
         * @param node the Node to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read as this type. A mismatch raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }


        /**
         * @param node       the Node to read
         * @param xmlOptions for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
