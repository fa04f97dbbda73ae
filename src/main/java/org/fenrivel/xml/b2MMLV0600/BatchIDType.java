/*
 * Declares the XMLBeans binding interface for one schema type, built on IdentifierType, plus a
 * static Factory that creates or parses instances of it. The static field type is resolved when
 * the interface is initialized, and every Factory method reads it. Each Factory method gets the
 * context type loader, passes it type along with the input and options, and casts the result back
 * to BatchIDType. Methods come in pairs: the shorter overload passes null options, which XMLBeans
 * treats as defaults, and the longer one passes the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BatchIDType.
 */
public interface BatchIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * The handle is looked up inside the type system named in the first argument. Both strings
     * must therefore match the compiled schema resources found through this interface's class
     * loader, and renaming either one breaks every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("batchidtype20e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which is tied to the
         * thread's context class loader. That loader may differ from the class loader used to
         * resolve type.
         */
        public static BatchIDType newInstance() {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(  type, null );
        }

        /**
         * This makes the same call as the no-argument overload, except that options reach the
         * loader. Passing null here therefore behaves exactly like newInstance().
         */
        public static BatchIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(  type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns the result as BatchIDType. Malformed XML
            // raises XmlException, and the cast would throw ClassCastException if the loader
            // returned an object of another type.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  xmlAsString, type, null );
        }

        /**
         * Same as the single-argument parse, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static BatchIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  xmlAsString, type, options );
        }

        /**
         * @param file read this file
         */
        public static BatchIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so read failures surface as IOException and parse
            // failures as XmlException.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  file, type, null );
        }

        public static BatchIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  file, type, options );
        }

        /**
         *  @param u read from this URL
         */
        public static BatchIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content of the URL, so network or access errors arrive as
            // IOException before any parsing happens.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  u, type, null );
        }

        public static BatchIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  u, type, options );
        }

        /**
         *  @param is read this InputStream
         */
        public static BatchIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, so the document's own encoding declaration decides how
            // they are decoded. The Reader overload differs because there the caller has already
            // chosen the character decoding.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  is, type, null );
        }

        public static BatchIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  is, type, options );
        }

        /**
         *  @param r read this Reader
         */
        public static BatchIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  r, type, null );
        }

        public static BatchIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  r, type, options );
        }

        /**
         *  @param sr read this XMLStreamReader
         */
        public static BatchIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events pulled from sr. No IOException is declared
            // because reading happens behind the stream reader.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  sr, type, null );
        }

        public static BatchIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  sr, type, options );
        }

        /**
         *  @param node Read Document from this node
         */
        public static BatchIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node instead of text, so only XmlException can arise.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  node, type, null );
        }

        public static BatchIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream, which is marked deprecated here. Its
            // stream errors come through as XMLStreamException, separate from XmlException.
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BatchIDType) XmlBeans.getContextTypeLoader()
                    .parse(  xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis whose events are checked against type as they are
            // read. No object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(  xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(  xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
