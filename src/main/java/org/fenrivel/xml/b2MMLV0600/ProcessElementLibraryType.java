package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ProcessElementLibraryType.
 *
 * This is a complex type.
 */
public interface ProcessElementLibraryType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document type, so both must come from
     * matching generated resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessElementLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("processelementlibrarytypea7b9type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "ProcessElementSpec" elements
     */
    List<ProcessElementType> getProcessElementSpecList();

    /**
     * Gets array of all "ProcessElementSpec" elements
     */
    @Deprecated
    ProcessElementType[] getProcessElementSpecArray();

    /**
     * Gets ith "ProcessElementSpec" element
     */
    ProcessElementType getProcessElementSpecArray(int i);

    /**
     * Returns number of "ProcessElementSpec" element
     */
    int sizeOfProcessElementSpecArray();

    /**
     * Sets array of all "ProcessElementSpec" element
     */
    void setProcessElementSpecArray(ProcessElementType[] processElementSpecArray);

    /**
     * Sets ith "ProcessElementSpec" element
     */
    void setProcessElementSpecArray(int i, ProcessElementType processElementSpec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementSpec" element
     */
    ProcessElementType insertNewProcessElementSpec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementSpec" element
     */
    ProcessElementType addNewProcessElementSpec();

    /**
     * Removes the ith "ProcessElementSpec" element
     */
    void removeProcessElementSpec(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ProcessElementLibraryType newInstance()
        {
            // Builds a standalone instance of the complex type, not a whole document; its optional
            // ID, HierarchyScope and PublishedDate elements start unset and its lists start empty.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance(ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType newInstance(XmlOptions options)
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance(ProcessElementLibraryType.type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static ProcessElementLibraryType parse(String xmlString)
                throws XmlException
        {
            // The parsed content must validate as this complex type, otherwise XmlException is
            // raised.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            // Options apply to this call only and are passed unchanged.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementLibraryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessElementLibraryType parse(File file)
                throws XmlException, IOException
        {
            // File access failures raise IOException, and content that does not match the type
            // raises XmlException.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(file, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(file, ProcessElementLibraryType.type, options);
        }

        public static ProcessElementLibraryType parse(URL u)
                throws XmlException, IOException
        {
            // Reading the URL is done by the loader, so an unreachable location raises
            // IOException.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(u, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(u, ProcessElementLibraryType.type, options);
        }

        public static ProcessElementLibraryType parse(InputStream is)
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(is, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(is, ProcessElementLibraryType.type, options);
        }

        public static ProcessElementLibraryType parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader has already decoded characters, so an encoding declared in the XML text
            // has no effect.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(r, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(r, ProcessElementLibraryType.type, options);
        }

        public static ProcessElementLibraryType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared, since the caller supplies the StAX reader and reading
            // goes through it.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementLibraryType.type, options);
        }

        public static ProcessElementLibraryType parse(Node node)
                throws XmlException
        {
            // The DOM node's content is read into a new XmlBeans instance of this type.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(node, ProcessElementLibraryType.type, null);
        }

        public static ProcessElementLibraryType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(node, ProcessElementLibraryType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementLibraryType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Overload for the deprecated XMLInputStream API, kept for existing callers.
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementLibraryType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementLibraryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementLibraryType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementLibraryType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementLibraryType.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is only a set of static entry
         * points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
