package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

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
 * XML Type: AcknowledgeWorkflowSpecificationTypeType.
 *
 */
public interface AcknowledgeWorkflowSpecificationTypeType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system cannot be
     * found on that loader, initializing this interface fails, and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificationtypetype1adftype");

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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This uses the same type system name as the outer type, so both handles resolve from the
         * same compiled schema. This nested type is looked up by its own handle and does not
         * depend on the outer type having been loaded first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf7ecelemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of all "WorkflowSpecificationType" elements
         */
        java.util.List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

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
            public static DataArea newInstance()
            {
              // Passing null options means the library defaults apply. The instance is created
              // through the context type loader, which is the current thread's context class
              // loader and may differ from the loader used to resolve the type above.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * A null value for options behaves like the no-argument overload.
             */
            public static DataArea newInstance( XmlOptions options )
            {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. The required ApplicationArea and DataArea children and the
         * releaseID attribute are absent until they are set or added, so validating the instance
         * before that reports them as missing.
         */
        public static AcknowledgeWorkflowSpecificationTypeType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type. A type system
          // that returns some other class for this handle would fail here with a
          // ClassCastException.
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType newInstance( XmlOptions options )
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeWorkflowSpecificationTypeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing checks that the root matches this type, and a mismatch raises XmlException,
          // but it does not validate content. Call validate() on the result to enforce the schema
          // rules.
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeWorkflowSpecificationTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeWorkflowSpecificationTypeType parse( File file ) throws XmlException, java.io.IOException
        {
          // Any I/O failure while reading the file surfaces as IOException, kept separate from
          // XmlException, which signals malformed or mismatched XML.
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeWorkflowSpecificationTypeType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or resolver errors are
         * reported as IOException.
         */
        public static AcknowledgeWorkflowSpecificationTypeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and should close it after this returns. The
         * same applies to the Reader overloads.
         */
        public static AcknowledgeWorkflowSpecificationTypeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /**
         * The reader should be positioned at the element or document to consume. Parsing advances
         * the reader, so it cannot be reused for the same content afterwards.
         */
        public static AcknowledgeWorkflowSpecificationTypeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /**
         * The DOM node is read into a new store, so later changes to the node do not show up in
         * the returned object.
         */
        public static AcknowledgeWorkflowSpecificationTypeType parse( Node node ) throws XmlException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        public static AcknowledgeWorkflowSpecificationTypeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These overloads use the library's deprecated XMLInputStream API. They remain only for
          // source compatibility, and new code should use the XMLStreamReader overloads.
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AcknowledgeWorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This wraps the given stream so that events are checked against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeWorkflowSpecificationTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeWorkflowSpecificationTypeType.type, options );
        }

        /**
         * The private constructor prevents instantiation, since only the static methods are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
