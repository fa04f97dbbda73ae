package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeWorkflowSpecificationTypeType.
 *
 * This is a complex type.
 */
public interface ChangeWorkflowSpecificationTypeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * resources shipped with these classes. If either string changes, the lookup fails and every
     * factory method below has no type to work with.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeWorkflowSpecificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkflowspecificationtypetype7b99type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Uses the same type system as the outer type, so both must be regenerated and shipped
         * together. This handle names the anonymous element type of the nested DataArea, which has
         * no global name of its own.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaea6celemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "WorkflowSpecificationType" elements
         */
        List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         */
        @Deprecated
        WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray();

        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i);

        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        int sizeOfWorkflowSpecificationTypeArray();

        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray);

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        void removeWorkflowSpecificationType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea through the thread's context type loader rather
             * than the loader that resolved the type. The cast assumes that loader maps
             * DataArea.type to this interface.
             */
            public static DataArea newInstance()
            {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as the no-argument form. A null options value, as passed there, means library
             * defaults.
             */
            public static DataArea newInstance(XmlOptions options)
            {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no ApplicationArea, DataArea or attributes set. The caller
         * adds them through the addNew and set methods.
         */
        public static ChangeWorkflowSpecificationTypeType newInstance()
        {
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance(ChangeWorkflowSpecificationTypeType.type, null);
        }

        /**
         * The options control creation, for example the document type or a custom loader setting.
         * Passing null behaves like the no-argument overload.
         */
        public static ChangeWorkflowSpecificationTypeType newInstance(XmlOptions options)
        {
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance(ChangeWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type. Malformed XML, or content the loader
            // cannot map to this type, raises XmlException instead of returning null.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the string form, with caller options such as validation or load flags
            // applied during the parse.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeWorkflowSpecificationTypeType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A read failure surfaces as IOException, and a content
            // problem surfaces as XmlException.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(file, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeWorkflowSpecificationTypeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with options. Both exception kinds can still occur.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(file, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so network or access errors appear as
            // IOException.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(u, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(u, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the stream to parse it. The caller keeps ownership of the stream and closes
            // it.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(is, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Stream form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(is, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character-based form. Decoding is already done by the reader, so any encoding
            // declared in the XML text does not change how characters are read.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(r, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(r, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the reader's current position. No IOException is declared, because
            // stream errors arrive inside XmlException.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(sr, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(sr, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node without reading any text.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(node, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        public static ChangeWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(node, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLBeans streaming API only. New code should use the StAX
            // overloads.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(xis, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated streaming form with options.
            return (ChangeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse(xis, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are read. It does
            // not build a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeWorkflowSpecificationTypeType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeWorkflowSpecificationTypeType.type, options);
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
