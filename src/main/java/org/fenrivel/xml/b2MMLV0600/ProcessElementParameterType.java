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
 * An XML ProcessElementParameterType.
 *
 * This is a complex type.
 */
public interface ProcessElementParameterType extends XmlObject
{
    /**
     * The handle is resolved in the shared schema type system; if the generated resources are
     * missing from this class loader, initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessElementParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("processelementparametertype3f27type");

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
     * Gets a List of "ProcessElementParameterType" elements
     */
    List<ProcessElementParameterTypeType> getProcessElementParameterTypeList();

    /**
     * Gets array of all "ProcessElementParameterType" elements
     */
    @Deprecated
    ProcessElementParameterTypeType[] getProcessElementParameterTypeArray();

    /**
     * Gets ith "ProcessElementParameterType" element
     */
    ProcessElementParameterTypeType getProcessElementParameterTypeArray(int i);

    /**
     * Returns number of "ProcessElementParameterType" element
     */
    int sizeOfProcessElementParameterTypeArray();

    /**
     * Sets array of all "ProcessElementParameterType" element
     */
    void setProcessElementParameterTypeArray(ProcessElementParameterTypeType[] processElementParameterTypeArray);

    /**
     * Sets ith "ProcessElementParameterType" element
     */
    void setProcessElementParameterTypeArray(int i, ProcessElementParameterTypeType processElementParameterType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementParameterType" element
     */
    ProcessElementParameterTypeType insertNewProcessElementParameterType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementParameterType" element
     */
    ProcessElementParameterTypeType addNewProcessElementParameterType();

    /**
     * Removes the ith "ProcessElementParameterType" element
     */
    void removeProcessElementParameterType(int i);

    /**
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);

    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ProcessElementParameterType newInstance()
        {
            // A new instance starts with no ID and with empty Description,
            // ProcessElementParameterType and Value lists.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().newInstance(ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType newInstance(XmlOptions options)
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().newInstance(ProcessElementParameterType.type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static ProcessElementParameterType parse(String xmlString)
                throws XmlException
        {
            // The root content must match this parameter type, otherwise XmlException is raised
            // rather than a partly typed object being returned.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            // The options given here affect only this parse.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(xmlString, ProcessElementParameterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessElementParameterType parse(File file)
                throws XmlException, IOException
        {
            // IOException reports trouble reading the file; XmlException reports content that does
            // not fit the type.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(file, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(file, ProcessElementParameterType.type, options);
        }

        public static ProcessElementParameterType parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection problems arrive as IOException.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(u, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(u, ProcessElementParameterType.type, options);
        }

        public static ProcessElementParameterType parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is left open for the caller to close.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(is, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(is, ProcessElementParameterType.type, options);
        }

        public static ProcessElementParameterType parse(Reader r)
                throws XmlException, IOException
        {
            // Characters come already decoded by the Reader, so the XML encoding declaration is
            // not used.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(r, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(r, ProcessElementParameterType.type, options);
        }

        public static ProcessElementParameterType parse(XMLStreamReader sr)
                throws XmlException
        {
            // The caller's StAX reader supplies the events, which is why no IOException is
            // declared.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(sr, ProcessElementParameterType.type, options);
        }

        public static ProcessElementParameterType parse(Node node)
                throws XmlException
        {
            // The node is read into a new XmlBeans instance typed as this parameter type.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(node, ProcessElementParameterType.type, null);
        }

        public static ProcessElementParameterType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(node, ProcessElementParameterType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementParameterType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Retained for the deprecated XMLInputStream API; the XMLStreamReader overloads do the
            // same job.
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementParameterType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProcessElementParameterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProcessElementParameterType) XmlBeans.getContextTypeLoader().parse(xis, ProcessElementParameterType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The wrapped stream validates events against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementParameterType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessElementParameterType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
