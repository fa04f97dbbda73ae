/*
 * Exposes the content of a job list element through XMLBeans accessors that all work on the same
 * underlying element. Optional single children follow a get, isSet, set, addNew and unset pattern.
 * Repeated children offer a List view, a deprecated array view, indexed get and set, size, insert,
 * append and remove. JobListDocument returns one of these as its root content. The nested Factory
 * creates or parses standalone values of this type against the same compiled schema.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface JobListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as JobListDocument, but with this type's own
     * handle. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JobListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle("joblisttypea006type");

    /**
     * Optional-child pattern. isSetID tells whether the element is present, and addNewID creates
     * an empty one to fill in. unsetID removes it, after which isSetID reports false.
     */
    IdentifierType getID();

    boolean isSetID();

    void setID(IdentifierType id);

    IdentifierType addNewID();

    void unsetID();

    /**
     * Repeated Description children as a java.util.List; the deprecated array getter below is the
     * older form of the same data.
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Indexed access to the same Description sequence. Valid indexes run from 0 to
     * sizeOfDescriptionArray() minus 1, so with 3 descriptions index 2 is the last.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole Description sequence with the array's entries in order; an empty array
     * leaves no Description children.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts a new empty Description at index i and moves the entry at i and those after it up by
     * one. For example, with 2 entries, insertNewDescription(0) turns the old first entry into
     * index 1. addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Later entries shift down by one. A forward index loop that removes an entry must not advance
     * the index afterwards, or it skips the entry that moved into that slot.
     */
    void removeDescription(int i);

    /**
     * Same optional-child pattern as ID, here for the hierarchy scope.
     */
    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    /**
     * The accessor name is Workype as declared. It carries an OperationsTypeType value under the
     * same optional-child pattern, so callers must use this spelling.
     */
    OperationsTypeType getWorkype();

    boolean isSetWorkype();

    void setWorkype(OperationsTypeType workype);

    OperationsTypeType addNewWorkype();

    void unsetWorkype();

    /**
     * Start and end times each have their own isSet and unset pair, so code reading one must not
     * assume the other is present.
     */
    StartTimeType getStartTime();

    boolean isSetStartTime();

    void setStartTime(StartTimeType startTime);

    StartTimeType addNewStartTime();

    void unsetStartTime();

    EndTimeType getEndTime();

    boolean isSetEndTime();

    void setEndTime(EndTimeType endTime);

    EndTimeType addNewEndTime();

    void unsetEndTime();

    /**
     * Repeated JobOrder children, with the same list, indexed, insert, add and remove rules as
     * Description, indexed from 0 to sizeOfJobOrderArray() minus 1.
     */
    java.util.List<JobOrderType> getJobOrderList();

    /**
     * @deprecated
     */
    @Deprecated
    JobOrderType[] getJobOrderArray();

    JobOrderType getJobOrderArray(int i);

    int sizeOfJobOrderArray();

    void setJobOrderArray(JobOrderType[] jobOrderArray);

    void setJobOrderArray(int i, JobOrderType jobOrder);

    JobOrderType insertNewJobOrder(int i);

    JobOrderType addNewJobOrder();

    void removeJobOrder(int i);

    /**
     * Creates or parses standalone JobListType values, mirroring JobListDocument.Factory but typed
     * to the element content rather than the whole document; options default when null.
     */
    public static final class Factory
    {
        public static JobListType newInstance()
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobListType.type, null);
        }

        public static JobListType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobListType.type, options);
        }

        /**
         * Parses text against JobListType.type; malformed XML surfaces as XmlException.
         */
        public static JobListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobListType.type, null);
        }

        public static JobListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobListType.type, options);
        }

        /**
         * File and URL forms can also fail on reading and so declare IOException.
         */
        public static JobListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobListType.type, null);
        }

        public static JobListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobListType.type, options);
        }

        public static JobListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobListType.type, null);
        }

        public static JobListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobListType.type, options);
        }

        public static JobListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobListType.type, null);
        }

        public static JobListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobListType.type, options);
        }

        public static JobListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobListType.type, null);
        }

        public static JobListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobListType.type, options);
        }

        /**
         * The StAX and DOM forms below declare only XmlException, since their input has already
         * been opened by the caller.
         */
        public static JobListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobListType.type, null);
        }

        public static JobListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobListType.type, options);
        }

        public static JobListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobListType.type, null);
        }

        public static JobListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobListType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobListType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobListType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over the legacy XMLInputStream type that checks events against
            // JobListType.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobListType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
