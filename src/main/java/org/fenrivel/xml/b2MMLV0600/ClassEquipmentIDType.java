/*
 * Declares the ClassEquipmentIDType schema type as a specialization of IdentifierType that adds no
 * accessors of its own, so everything it holds is reached through what it inherits. Its static
 * type handle is resolved from the same type system name that ClassEquipmentIDDocument uses. The
 * nested Factory hands that handle to the XmlBeans context type loader. The loader then creates
 * empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and the deprecated XMLInputStream. Each overload without options passes null, so the
 * loader uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassEquipmentIDType.
 */
public interface ClassEquipmentIDType extends IdentifierType
{
    /**
     * Resolves a handle different from the document type's handle, so this interface and
     * ClassEquipmentIDDocument are bound to separate SchemaType objects within one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassEquipmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("classequipmentidtypec7cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ClassEquipmentIDType newInstance()
        {
            // Creates a standalone empty value of this type that is not wrapped in a
            // ClassEquipmentIDDocument; null options select the loader's defaults.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().newInstance(ClassEquipmentIDType.type, null);
        }

        public static ClassEquipmentIDType newInstance(XmlOptions options)
        {
            // Passes the caller's options to the loader unchanged.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().newInstance(ClassEquipmentIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassEquipmentIDType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and casts the result to this interface; malformed XML raises
            // XmlException.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassEquipmentIDType.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassEquipmentIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassEquipmentIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassEquipmentIDType parse(File file) throws XmlException, IOException
        {
            // File read failures raise IOException, while content that cannot be parsed raises
            // XmlException.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(file, ClassEquipmentIDType.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ClassEquipmentIDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(file, ClassEquipmentIDType.type, options);
        }
        
        public static ClassEquipmentIDType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader fetches the URL's content itself, so access failures come back as
            // IOException.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(u, ClassEquipmentIDType.type, null);
        }
        
        public static ClassEquipmentIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(u, ClassEquipmentIDType.type, options);
        }
        
        public static ClassEquipmentIDType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(is, ClassEquipmentIDType.type, null);
        }
        
        public static ClassEquipmentIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(is, ClassEquipmentIDType.type, options);
        }
        
        public static ClassEquipmentIDType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters that the caller's Reader has already decoded.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(r, ClassEquipmentIDType.type, null);
        }
        
        public static ClassEquipmentIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(r, ClassEquipmentIDType.type, options);
        }
        
        public static ClassEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader and declares only XmlException.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(sr, ClassEquipmentIDType.type, null);
        }
        
        public static ClassEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(sr, ClassEquipmentIDType.type, options);
        }
        
        public static ClassEquipmentIDType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as input instead of text.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(node, ClassEquipmentIDType.type, null);
        }
        
        public static ClassEquipmentIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(node, ClassEquipmentIDType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClassEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the deprecated XmlBeans stream type; the XMLStreamReader overloads accept the
            // standard streaming interface instead.
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(xis, ClassEquipmentIDType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClassEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClassEquipmentIDType) XmlBeans.getContextTypeLoader().parse(xis, ClassEquipmentIDType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read; no
            // object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassEquipmentIDType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassEquipmentIDType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
