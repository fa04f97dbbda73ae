/*
 * Describes an XML document whose content is one ClassEquipmentID element, typed as
 * ClassEquipmentIDType, which callers can read, replace or create in place. The nested Factory
 * builds such documents or parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and the deprecated XMLInputStream. The static type handle is resolved once, when the
 * interface is first initialized. Every public Factory method passes that handle to the XmlBeans
 * context type loader, so new and parsed objects are bound to this schema type. Each overload
 * without options passes null, which lets the loader use its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClassEquipmentID element.
 *
 * This is a complex type.
 */
public interface ClassEquipmentIDDocument extends XmlObject
{
    /**
     * Looks up the schema type through the type system registered for this interface's own class
     * loader, so the compiled schema must be reachable from that loader. resolveHandle then picks
     * out the one SchemaType that all Factory calls below hand to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassEquipmentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("classequipmentid5184doctype");

    /**
     * Gets the "ClassEquipmentID" element
     */
    ClassEquipmentIDType getClassEquipmentID();

    /**
     * Sets the "ClassEquipmentID" element
     */
    void setClassEquipmentID(ClassEquipmentIDType classEquipmentID);

    /**
     * Appends and returns a new empty "ClassEquipmentID" element
     */
    ClassEquipmentIDType addNewClassEquipmentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no ClassEquipmentID element yet; the element can
         * then be created with addNewClassEquipmentID or supplied with setClassEquipmentID.
         */
        public static ClassEquipmentIDDocument newInstance()
        {
            // Null options make the loader fall back to its default settings.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClassEquipmentIDDocument.type, null);
        }

        public static ClassEquipmentIDDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except the caller's options are passed through to the
            // loader unchanged.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClassEquipmentIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassEquipmentIDDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and casts the result to this interface. Malformed
            // input raises XmlException, and the cast relies on the loader returning an instance
            // of the type it was given.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassEquipmentIDDocument.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassEquipmentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassEquipmentIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassEquipmentIDDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself: read failures surface as IOException, while content that
            // cannot be parsed surfaces as XmlException.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClassEquipmentIDDocument.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ClassEquipmentIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClassEquipmentIDDocument.type, options);
        }
        
        public static ClassEquipmentIDDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL's content itself, so access or transfer failures
            // come back as IOException.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClassEquipmentIDDocument.type, null);
        }
        
        public static ClassEquipmentIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClassEquipmentIDDocument.type, options);
        }
        
        public static ClassEquipmentIDDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes from the caller's stream and leaves character decoding to the XML
            // parser.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClassEquipmentIDDocument.type, null);
        }
        
        public static ClassEquipmentIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClassEquipmentIDDocument.type, options);
        }
        
        public static ClassEquipmentIDDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters that the caller's Reader has already decoded, so the bytes have
            // been turned into text before the parser sees them.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClassEquipmentIDDocument.type, null);
        }
        
        public static ClassEquipmentIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClassEquipmentIDDocument.type, options);
        }
        
        public static ClassEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of a caller-supplied StAX reader; unlike the
            // stream and file overloads, it declares only XmlException.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassEquipmentIDDocument.type, null);
        }
        
        public static ClassEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassEquipmentIDDocument.type, options);
        }
        
        public static ClassEquipmentIDDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text, for callers who
            // already hold a parsed tree.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClassEquipmentIDDocument.type, null);
        }
        
        public static ClassEquipmentIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClassEquipmentIDDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClassEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads
            // above accept the standard streaming interface instead.
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassEquipmentIDDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClassEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClassEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassEquipmentIDDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassEquipmentIDDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassEquipmentIDDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
