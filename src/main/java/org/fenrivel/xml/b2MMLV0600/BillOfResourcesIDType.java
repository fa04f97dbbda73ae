/*
 * Defines an XMLBeans schema type that inherits all of its content and accessors from
 * IdentifierType and adds only its own SchemaType handle and a Factory. Each Factory method asks
 * XmlBeans.getContextTypeLoader() to create or parse an object, passing the static type field so
 * the loader builds this schema type, and then casts the result to this interface. The Factory
 * offers an empty new instance and parsing from a string, file, URL, InputStream, Reader, StAX
 * reader, DOM node or the deprecated XMLInputStream. Each source has a default form that passes
 * null options and a form that takes an XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML type.
 *
 * Generated from the schema type.
 */
public interface BillOfResourcesIDType extends IdentifierType
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle then picks this type out of that system. The value is computed once, when the
     * interface is initialized. An exception thrown here becomes an initialization error of the
     * interface, so every later use of the interface, including each Factory method, fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillOfResourcesIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("billofresourcesidtype65adtype");

    /**
     * A factory class with static methods for creating instances
     */
    static final class Factory
    {
        /**
         * Creates an empty instance, to be filled through the accessors inherited from
         * IdentifierType. The null options tell the loader to use its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType newInstance() {
            // The loader comes from the current thread's context class loader. That can differ
            // from the class loader used above to resolve type, which matters when the code runs
            // in containers that have several class loaders.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        /**
         * Works the same as the no-argument form, except that the caller's options go straight to
         * the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Reads the whole string as XML text. Any parse failure surfaces as XmlException, the
            // only checked exception this form declares.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(File file)
                throws XmlException, IOException
        {
            // File and URL sources also declare IOException, because reading the source can fail
            // before any XML is seen.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network and protocol errors come back
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @param in the input stream to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.io.InputStream in)
                throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the loader. The Reader variants below
            // receive characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.io.InputStream in, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @param r a reader to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The reader supplies characters directly, so any encoding declared inside the XML
            // text has no effect on how the characters were decoded.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes input from a StAX reader that the caller supplies. This form declares only
            // XmlException and no IOException.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no character
            // input is read.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Keeps the old XMLInputStream API working. This form also declares
            // XMLStreamException, which can come from that stream.
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream instead of an object: the loader wraps the given stream so that its
            // events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
