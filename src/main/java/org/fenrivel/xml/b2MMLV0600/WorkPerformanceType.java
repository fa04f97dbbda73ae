package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkPerformanceType.
 *
 * This is a complex type.
 */
public interface WorkPerformanceType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system that the defining class loader finds. If that type system resource is missing on the
     * class path, loading fails right here, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workperformancetypec56atype");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a list of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "WorkType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType();

    /**
     * True if has "WorkType" element
     */
    boolean isSetWorkType();

    /**
     * Sets the "WorkType" element
     */
    void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType);

    /**
     * Appends and returns a new empty "WorkType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType();

    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();

    /**
     * Gets the "WorkScheduleID" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType getWorkScheduleID();

    /**
     * True if has "WorkScheduleID" element
     */
    boolean isSetWorkScheduleID();

    /**
     * Sets the "WorkScheduleID" element
     */
    void setWorkScheduleID(org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType workScheduleID);

    /**
     * Appends and returns a new empty "WorkScheduleID" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType addNewWorkScheduleID();

    /**
     * Unsets the "WorkScheduleID" element
     */
    void unsetWorkScheduleID();

    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "WorkState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType getWorkState();

    /**
     * True if has "WorkState" element
     */
    boolean isSetWorkState();

    /**
     * Sets the "WorkState" element
     */
    void setWorkState(org.fenrivel.xml.b2MMLV0600.ResponseStateType workState);

    /**
     * Appends and returns a new empty "WorkState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewWorkState();

    /**
     * Unsets the "WorkState" element
     */
    void unsetWorkState();

    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a list of all "WorkResponse" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkResponseType> getWorkResponseList();
    
    /**
     * Gets array of all "WorkResponse" elements
     * @deprecated
     */
    @Deprecated
    WorkResponseType[] getWorkResponseArray();

    /**
     * Gets ith "WorkResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkResponseType getWorkResponseArray(int i);

    /**
     * Returns number of "WorkResponse" element
     */
    int sizeOfWorkResponseArray();

    /**
     * Sets array of all "WorkResponse" element
     */
    void setWorkResponseArray(org.fenrivel.xml.b2MMLV0600.WorkResponseType[] workResponseArray);

    /**
     * Sets ith "WorkResponse" element
     */
    void setWorkResponseArray(int i, org.fenrivel.xml.b2MMLV0600.WorkResponseType workResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkResponseType insertNewWorkResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkResponseType addNewWorkResponse();

    /**
     * Removes the ith "WorkResponse" element
     */
    void removeWorkResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty WorkPerformanceType with no child elements set. The ID and the
         * other single elements stay unset until they are set or added, and both repeating lists
         * start at size zero.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed to the context type loader unchanged. A null value behaves the
         * same as the no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to this schema type, so a document whose root does not match the type
          // is expected to fail with XmlException rather than come back as some other type. The
          // cast depends on the loader returning an instance of this type.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // This overload reads the whole file and passes null options. An I/O failure surfaces as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the type loader, so network and protocol failures come
         * back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader. Opening and closing it remain the caller's job.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The parse starts from the reader's current position. What the reader has already
         * consumed is not part of the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * This builds an XML object from the DOM node. It leaves the node in place rather than
         * wrapping it.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API. Stream errors come back
          // as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this schema type as they are read,
          // instead of building a WorkPerformanceType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, so the class only holds the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
