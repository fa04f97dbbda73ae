/*
 * Represents a whole XML document whose root is one BuildingBlockElementID element, whose content
 * is BuildingBlockElementIDType. The interface builds on XmlObject and has get, set and add-new
 * accessors for that root, plus a Factory for creating and parsing documents. Each Factory method
 * asks XmlBeans.getContextTypeLoader() to create or parse using the static type field, then casts
 * the result to this interface. A document from newInstance starts without a root element.
 * setBuildingBlockElementID or addNewBuildingBlockElementID supplies the root before the document
 * carries any content.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose document element is "BuildingBlockElementID".
 */
public interface BuildingBlockElementIDDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, so all of them
     * resolve from one compiled schema system and differ only in the handle. This field describes
     * the document wrapper. It is distinct from BuildingBlockElementIDType, the type of the root
     * element that the getter returns.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BuildingBlockElementIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("buildingblockelementidda11doctype");

    /**
     * Gets the "BuildingBlockElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType getBuildingBlockElementID();

    /**
     * Sets the "BuildingBlockElementID" element
     */
    void setBuildingBlockElementID(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType buildingBlockElementID);

    /**
     * Appends and returns a new empty "BuildingBlockElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType addNewBuildingBlockElementID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns an empty document. No root element exists until one is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument newInstance() {
            // The cast matches because the loader is asked for exactly this document type. The
            // null options mean the loader's defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions and hands them to the loader in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string should hold a complete document whose root is the BuildingBlockElementID
            // element. Parse problems are reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Parses the string in the same way, with the caller's options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads from a file. Failures while reading the file are reported as IOException,
            // separately from XML errors, which come back as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so failures to reach or read it come back
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @param in the input stream to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.io.InputStream in)
                throws XmlException, IOException
        {
            // The stream holds raw bytes, so the loader decides how to decode them into
            // characters.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.io.InputStream in, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @param r a reader to scan for an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so the loader does no byte decoding
            // here.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader that the caller controls. Only XmlException
            // is declared on this path.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from a DOM node already in memory. No text parsing or I/O is
            // involved, so only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Parses the DOM node in the same way, with the caller's options forwarded to the
            // loader.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Supports the deprecated XMLInputStream API. This form also declares
            // XMLStreamException, which can come from reading that stream.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options form of the deprecated stream parse. It declares the same exceptions as
            // the form above.
            return (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Produces no document. Instead, the given stream is wrapped so that each event read
            // through it is checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options form of the validating wrapper. The caller's settings go to the loader
            // with the stream and type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; its static methods are
         * reached through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
