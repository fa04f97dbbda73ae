package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * <p/>
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.NumericType.
 */
public interface RequestedPriorityType extends NumericType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * on this interface's class loader. Every factory method below passes this handle, so a parsed
     * value is checked against this restricted type, not merely against NumericType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedPriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedprioritytype15fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType newInstance() {
          // With null options the loader applies its default settings. The new instance has no
          // value yet until one is set.
          return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null );
        }
        

        /** @param xmlOptions
         *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          // The options apply to this instance only. Passing null gives the same result as the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions );
        }
        

        /** @param xmlAsString
        *    the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must hold a single value of this type. Malformed XML or content
            // that does not match the type raises XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param xmlAsString
        *    the string value to parse
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings control how strictly the text is checked
            // during this call.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param file
        *    the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content errors, an IOException comes through when the file
            // cannot be read.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param file
        *    the file from which to load an xml document
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader, and the options affect only this parse.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param url
        *    the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param url
        *    the URL from which to load an xml document
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(url, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param inputStream
        *    the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. Nothing here closes it.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param inputStream
        *    the InputStream from which to load an xml document
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser, and options may override how the encoding
            // is found.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param reader
        *    the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the Reader. Characters are read as already decoded, so no encoding
            // detection takes place.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param reader
        *    the Reader from which to load an xml document
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param xmlInputStream
        *    the XMLStreamReader to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the reader should be positioned on
            // the content to load.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param xmlInputStream
        *    the XMLStreamReader to read
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        
        /** @param xmlInputStream
        *    the XMLInputStream to read
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept so older callers still compile. New code should use the XMLStreamReader
            // overload.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param xmlInputStream
        *    the XMLInputStream to read
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         * Please use {@link #parse(XMLStreamReader, XmlOptions)} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        

        /** @param node
        *    the Node to read
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the value. A node whose content does not fit
            // this type raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        

        /** @param node
        *    the Node to read
        * @param xmlOptions
        *    for options, @see org.apache.xmlbeans.XmlOptions
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedPriorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RequestedPriorityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.fenrivel.xml.b2MMLV0600.RequestedPriorityType.type, xmlOptions);
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
