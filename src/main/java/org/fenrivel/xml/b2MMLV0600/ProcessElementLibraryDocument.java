/*
 * Binds an XML document whose root is one ProcessElementLibrary element to a typed XmlObject
 * interface. The static type handle is resolved once from a schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the XmlBeans context type
 * loader, so newInstance and parse return objects of this document type. The overloads differ only
 * in input source and in whether caller options or null are passed. Callers then reach the single
 * child element through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ProcessElementLibrary element.
 *
 * This is a complex type.
 */
public interface ProcessElementLibraryDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every Factory method reads the result. The lookup uses this
     * interface's own class loader, so the type system must be visible to the loader that loaded
     * these bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessElementLibraryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("processelementlibrary0ccfdoctype");

    /**
     * Gets the "ProcessElementLibrary" element
     */
    ProcessElementLibraryType getProcessElementLibrary();

    /**
     * Sets the "ProcessElementLibrary" element
     */
    void setProcessElementLibrary(ProcessElementLibraryType processElementLibrary);

    /**
     * Appends and returns a new empty "ProcessElementLibrary" element
     */
    ProcessElementLibraryType addNewProcessElementLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no root child yet; call addNewProcessElementLibrary or
         * setProcessElementLibrary before using the content.
         */
        public static ProcessElementLibraryDocument newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the instance
            // is created for this interface's own type handle.
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessElementLibraryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ProcessElementLibraryDocument newInstance(XmlOptions options)
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessElementLibraryDocument.type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static ProcessElementLibraryDocument parse(String xmlString)
                throws XmlException
        {
            // Builds the typed view from the whole string. Malformed XML ends in XmlException
            // rather than a partial object.
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementLibraryDocument.type, null);
        }

        /**
         * The options argument is where parser settings go; the null-option overload above behaves
         * as if no settings were given.
         */
        public static ProcessElementLibraryDocument parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementLibraryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessElementLibraryDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, and content that does not parse fails
            // with XmlException. A caller must handle both.
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessElementLibraryDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or protocol failures surface
         * as IOException.
         */
        public static ProcessElementLibraryDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessElementLibraryDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static ProcessElementLibraryDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessElementLibraryDocument.type, options);
        }

        /**
         * Unlike the InputStream form, a Reader supplies characters that are already decoded.
         */
        public static ProcessElementLibraryDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessElementLibraryDocument.type, options);
        }

        /**
         * Only XmlException is declared here: an XMLStreamReader has already opened its own
         * source, so no IOException can reach this method.
         */
        public static ProcessElementLibraryDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, which lets a caller bind part of a larger DOM tree to
         * this type.
         */
        public static ProcessElementLibraryDocument parse(Node node)
                throws XmlException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessElementLibraryDocument.type, null);
        }

        public static ProcessElementLibraryDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessElementLibraryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementLibraryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API. It follows the same null-options path as
            // the other single-argument overloads.
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementLibraryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementLibraryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementLibraryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a new stream over the input rather than a document. Each event read from it
            // is checked against this type, so problems appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementLibraryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementLibraryDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory can only be used
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
