/*
 * Gives typed access to an XML document whose root holds one JobListType value, bound to a schema
 * type that XMLBeans resolves when the interface is initialised. Callers get an instance through
 * the nested Factory. It is either empty from newInstance, or filled by parse from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node. The caller then reads or builds the root
 * content through the three accessors. Each Factory method hands the shared type constant to the
 * context type loader and casts the result to this interface, so every document it returns is tied
 * to the same compiled schema.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface JobListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialisation. The class loader of this interface finds the
     * named compiled type system, and the handle picks this document type out of it. Every Factory
     * method passes this value, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JobListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle("joblistd79cdoctype");

    /**
     * Returns the root JobList content. A document from newInstance starts with no root content,
     * so use addNewJobList to create it when building a document from scratch.
     */
    JobListType getJobList();

    /**
     * Sets the root content from a value built elsewhere; when building in place, addNewJobList
     * avoids the separate value.
     */
    void setJobList(JobListType jobList);

    /**
     * Creates an empty JobList root in this document and returns it, so the caller fills the new
     * element directly.
     */
    JobListType addNewJobList();

    /**
     * Static entry points only. Each overload has a twin taking XmlOptions; the option-less form
     * passes null, which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        public static JobListDocument newInstance()
        {
            // The type argument fixes the schema type of the new, empty document.
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobListDocument.type, null);
        }

        public static JobListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobListDocument.type, options);
        }

        /**
         * Parses the whole string as a JobList document; malformed XML surfaces as XmlException.
         */
        public static JobListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobListDocument.type, null);
        }

        public static JobListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobListDocument.type, options);
        }

        /**
         * File and URL forms read from outside the process, so read failures raise IOException
         * alongside XmlException for bad content.
         */
        public static JobListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobListDocument.type, null);
        }

        public static JobListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobListDocument.type, options);
        }

        public static JobListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobListDocument.type, null);
        }

        public static JobListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobListDocument.type, options);
        }

        /**
         * Byte-stream form; the Reader form below takes characters that are already decoded.
         */
        public static JobListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobListDocument.type, null);
        }

        public static JobListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobListDocument.type, options);
        }

        public static JobListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobListDocument.type, null);
        }

        public static JobListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobListDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, because the reader passed in does the input
         * work.
         */
        public static JobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobListDocument.type, null);
        }

        public static JobListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobListDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static JobListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobListDocument.type, null);
        }

        public static JobListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobListDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These deprecated overloads take the XMLBeans XMLInputStream type rather than a StAX
            // reader, and add its XMLStreamException to the throws list.
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobListDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobListDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the given stream's events against
            // JobListDocument.type as they are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobListDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
