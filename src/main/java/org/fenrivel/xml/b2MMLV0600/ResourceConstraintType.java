package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of the resource constraint complex type in this schema. Single-valued children have
 * isSet and unset methods, while repeating children are handled by index. Instances come only from
 * the nested Factory or from parsing, never from a direct implementation.
 */
public interface ResourceConstraintType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by asking this interface's
     * class loader for the compiled type system and looking up the handle. If that type system
     * cannot be found on the same class loader, the first use of the interface fails during class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceConstraintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "resourceconstrainttype7088type");

    /**
     * Gets the "ConstraintID" element
     */
    IdentifierType getConstraintID();

    /**
     * True if has "ConstraintID" element
     */
    boolean isSetConstraintID();

    /**
     * Sets the "ConstraintID" element
     */
    void setConstraintID(IdentifierType constraintID);

    /**
     * Appends and returns a new empty "ConstraintID" element
     */
    IdentifierType addNewConstraintID();

    /**
     * Unsets the "ConstraintID" element
     */
    void unsetConstraintID();

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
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
     * Gets a List of "ConstraintType" elements
     */
    java.util.List<ConstraintTypeType> getConstraintTypeList();

    /**
     * Gets array of all "ConstraintType" elements
     *
     * @deprecated
     */
    @Deprecated
    ConstraintTypeType[] getConstraintTypeArray();

    /**
     * Gets ith "ConstraintType" element
     */
    ConstraintTypeType getConstraintTypeArray(int i);

    /**
     * Returns number of "ConstraintType" element
     */
    int sizeOfConstraintTypeArray();

    /**
     * Sets array of all "ConstraintType" element
     */
    void setConstraintTypeArray(ConstraintTypeType[] constraintTypeArray);

    /**
     * Sets ith "ConstraintType" element
     */
    void setConstraintTypeArray(int i, ConstraintTypeType constraintType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstraintType" element
     */
    ConstraintTypeType insertNewConstraintType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConstraintType" element
     */
    ConstraintTypeType addNewConstraintType();

    /**
     * Removes the ith "ConstraintType" element
     */
    void removeConstraintType(int i);

    /**
     * Gets the "LifeCycleState" element
     */
    LifeCycleStateType getLifeCycleState();

    /**
     * True if has "LifeCycleState" element
     */
    boolean isSetLifeCycleState();

    /**
     * Sets the "LifeCycleState" element
     */
    void setLifeCycleState(LifeCycleStateType lifeCycleState);

    /**
     * Appends and returns a new empty "LifeCycleState" element
     */
    LifeCycleStateType addNewLifeCycleState();

    /**
     * Unsets the "LifeCycleState" element
     */
    void unsetLifeCycleState();

    /**
     * Gets a List of "Range" elements
     */
    java.util.List<ValueType> getRangeList();

    /**
     * Gets array of all "Range" elements
     *
     * @deprecated
     */
    @Deprecated
    ValueType[] getRangeArray();

    /**
     * Gets ith "Range" element
     */
    ValueType getRangeArray(int i);

    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();

    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(ValueType[] rangeArray);

    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, ValueType range);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    ValueType insertNewRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    ValueType addNewRange();

    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);

    /**
     * Gets a List of "ResourceConstraintProperty" elements
     */
    java.util.List<ResourceConstraintPropertyType> getResourceConstraintPropertyList();

    /**
     * Gets array of all "ResourceConstraintProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    ResourceConstraintPropertyType[] getResourceConstraintPropertyArray();

    /**
     * Gets ith "ResourceConstraintProperty" element
     */
    ResourceConstraintPropertyType getResourceConstraintPropertyArray(int i);

    /**
     * Returns number of "ResourceConstraintProperty" element
     */
    int sizeOfResourceConstraintPropertyArray();

    /**
     * Sets array of all "ResourceConstraintProperty" element
     */
    void setResourceConstraintPropertyArray(ResourceConstraintPropertyType[] resourceConstraintPropertyArray);

    /**
     * Sets ith "ResourceConstraintProperty" element
     */
    void setResourceConstraintPropertyArray(int i, ResourceConstraintPropertyType resourceConstraintProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintProperty" element
     */
    ResourceConstraintPropertyType insertNewResourceConstraintProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceConstraintProperty" element
     */
    ResourceConstraintPropertyType addNewResourceConstraintProperty();

    /**
     * Removes the ith "ResourceConstraintProperty" element
     */
    void removeResourceConstraintProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * options are passed, so the loader defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Creates an empty instance of this type and passes the options through unchanged. A null
         * value gives the same result as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType newInstance(XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text as this type. A document that is not well formed causes XmlException
            // to be thrown.
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Parses the string with the given options. The options can, for example, replace the
         * document element or set error listeners.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file as this type. A read failure produces IOException, and bad
            // XML produces XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Same as the file overload above, but forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * Fetches the document at the URL and parses it as this type. Network or stream errors
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Same as the URL overload above, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * Parses the content of the stream as this type. The caller keeps ownership of the stream
         * and is responsible for closing it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Stream overload with options. The options can set the character encoding when the bytes
         * carry no declaration of their own.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML has
         * no effect here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Same as the Reader overload above, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * Builds the instance from the current position of the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Same as the StAX overload above, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Kept only for callers of the old XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the deprecated stream overload above, with the caller's options passed
            // through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper that also takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType.type, options);
        }

        /**
         * The private constructor keeps Factory from being created, so it can only be used through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
