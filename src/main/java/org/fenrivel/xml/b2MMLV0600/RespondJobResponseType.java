/*
 * Defines an Apache XMLBeans view of an XML message with a transaction application area, a data
 * area and release and version attributes. The nested DataArea type holds one respond element and
 * an ordered, resizable list of job responses. The outer type and DataArea look up their
 * SchemaType in the same compiled type system, named by one shared string. Callers get instances
 * only from the static Factory classes, either empty from newInstance or filled by parse, and then
 * read or build the tree through the accessors. The XMLBeans runtime supplies the implementation
 * behind each interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;

public interface RespondJobResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value on, so if the lookup throws, the interface cannot initialise and no
     * instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RespondJobResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("respondjobresponsetype3e46type");

    /**
     * Returns the ApplicationArea child; setApplicationArea replaces it, and addNewApplicationArea
     * creates a new empty child and returns it so the caller can fill it in place.
     */
    public TransApplicationAreaType getApplicationArea();

    public void setApplicationArea(TransApplicationAreaType applicationArea);

    public TransApplicationAreaType addNewApplicationArea();

    public RespondJobResponseType.DataArea getDataArea();

    public void setDataArea(RespondJobResponseType.DataArea dataArea);

    public RespondJobResponseType.DataArea addNewDataArea();

    /**
     * The plain String accessors work with the text value, while the x-prefixed pair works with
     * the typed XmlNormalizedString; both pairs read and write the same ReleaseID attribute.
     */
    public String getReleaseID();

    public XmlNormalizedString xgetReleaseID();

    public void setReleaseID(String releaseID);

    public void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Only VersionID has isSet and unset methods here, so a caller can test for it and remove it;
     * through this interface ReleaseID can only be read or overwritten.
     */
    public String getVersionID();

    public XmlNormalizedString xgetVersionID();

    public boolean isSetVersionID();

    public void setVersionID(String versionID);

    public void xsetVersionID(XmlNormalizedString versionID);

    public void unsetVersionID();

    /**
     * Holds the body of the message: one respond element followed by any number of JobResponse
     * elements in document order.
     */
    public static interface DataArea extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so both lookups come from one compiled
         * schema and only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(RespondJobResponseType.DataArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataarea3493elemtype");

        public TransRespondType getRespond();

        public void setRespond(TransRespondType respond);

        public TransRespondType addNewRespond();

        /**
         * The list view and the indexed accessors cover the same JobResponse children; valid
         * indices run from 0 to sizeOfJobResponseArray() minus one.
         */
        public List<JobResponseType> getJobResponseList();

        @Deprecated
        public JobResponseType[] getJobResponseArray();

        public JobResponseType getJobResponseArray(int i);

        public int sizeOfJobResponseArray();

        /**
         * Replaces the whole sequence at once, so passing an empty array leaves no JobResponse
         * children.
         */
        public void setJobResponseArray(JobResponseType[] jobResponseArray);

        public void setJobResponseArray(int i, JobResponseType jobResponse);

        /**
         * Inserts a new empty JobResponse before position i and returns it. With three entries,
         * insertNewJobResponse(1) places the new one at index 1, the old entries at 1 and 2 move
         * to 2 and 3, and the size becomes 4. addNewJobResponse appends at the end instead.
         */
        public JobResponseType insertNewJobResponse(int i);

        public JobResponseType addNewJobResponse();

        /**
         * Later entries shift down by one after a removal, so a loop that removes by index has to
         * run from the highest index down.
         */
        public void removeJobResponse(int i);

        /**
         * DataArea has only newInstance and no parse overloads; a filled one comes from a parsed
         * outer message through getDataArea.
         */
        public static final class Factory
        {
            public static RespondJobResponseType.DataArea newInstance()
            {
                return (RespondJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RespondJobResponseType.DataArea.type, null);
            }

            public static RespondJobResponseType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RespondJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RespondJobResponseType.DataArea.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method passes RespondJobResponseType.type to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether XmlOptions are given;
     * the forms without options pass null.
     */
    public static final class Factory
    {
        public static RespondJobResponseType newInstance()
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RespondJobResponseType.type, options);
        }

        /**
         * Parse forms declare XmlException for input that cannot be read as this type; the File,
         * URL, InputStream and Reader forms also declare IOException for failures while reading.
         */
        public static RespondJobResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondJobResponseType.type, options);
        }

        public static RespondJobResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondJobResponseType.type, options);
        }

        public static RespondJobResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondJobResponseType.type, options);
        }

        public static RespondJobResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondJobResponseType.type, options);
        }

        public static RespondJobResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondJobResponseType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, not IOException.
         */
        public static RespondJobResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondJobResponseType.type, options);
        }

        public static RespondJobResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondJobResponseType.type, null);
        }

        public static RespondJobResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondJobResponseType.type, options);
        }

        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static RespondJobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondJobResponseType.type, null);
        }

        @Deprecated
        public static RespondJobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondJobResponseType.type, options);
        }

        /**
         * Returns a new XMLInputStream bound to this type instead of a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondJobResponseType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondJobResponseType.type, options);
        }

        private Factory()
        {
        }
    }
}
