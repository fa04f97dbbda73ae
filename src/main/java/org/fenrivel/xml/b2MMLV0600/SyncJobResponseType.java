/*
 * Declares the XMLBeans binding for a schema type made of an application area, a data area, a
 * required-looking release ID and an optional version ID, plus a nested DataArea binding that
 * pairs one sync element with a repeating job response element. Both interfaces resolve their
 * SchemaType once from the same named type system. Each Factory method hands that SchemaType and
 * the caller's options to the context type loader, which builds or parses the instance, and then
 * casts the result back to the interface. Callers fill an instance from the top down: create or
 * parse the outer object, then reach children through get or addNew calls.
 */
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncJobResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and taking the handle for this type. Every outer
     * Factory method passes it so the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncJobResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("syncjobresponsetype888etype");

    /**
     * Returns the existing application area child, while addNewApplicationArea creates a fresh
     * empty one and returns it so it can be filled in place.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType value);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area is typed by the nested DataArea interface below, so its own Factory or
     * addNewDataArea supplies a value that can be filled and attached.
     */
    SyncJobResponseType.DataArea getDataArea();

    void setDataArea(SyncJobResponseType.DataArea value);

    SyncJobResponseType.DataArea addNewDataArea();

    String getReleaseID();

    /**
     * The x-form returns the value as a typed XmlNormalizedString instead of plain Java text.
     * Under XML Schema a normalizedString holds no tab, carriage return or line feed characters.
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * No isSet or unset pair is declared for the release ID, unlike the version ID, so callers can
     * only overwrite it.
     */
    void setReleaseID(String value);

    void xsetReleaseID(XmlNormalizedString value);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Tells an absent version ID apart from a present one, and unsetVersionID removes it again.
     */
    boolean isSetVersionID();

    void setVersionID(String value);

    void xsetVersionID(XmlNormalizedString value);

    void unsetVersionID();

    /**
     * Binding for the data area: one sync element followed by repeating job responses, addressed
     * by zero-based index.
     */
    public interface DataArea extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SyncJobResponseType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("dataareafd61elemtype");

        TransSyncType getSync();

        void setSync(TransSyncType value);

        TransSyncType addNewSync();

        /**
         * List view over the job response children. The no-argument getJobResponseArray returns
         * the same entries as an array and is marked deprecated in favour of this list.
         */
        List<JobResponseType> getJobResponseList();

        @Deprecated
        JobResponseType[] getJobResponseArray();

        /**
         * The index counts only job response children, from 0 to sizeOfJobResponseArray minus one.
         */
        JobResponseType getJobResponseArray(int index);

        int sizeOfJobResponseArray();

        void setJobResponseArray(JobResponseType[] jobResponseArray);

        void setJobResponseArray(int index, JobResponseType jobResponse);

        /**
         * Creates an empty job response at the given position and returns it for filling. With
         * three entries, insertNewJobResponse(1) places the new one at position 1 and moves former
         * entries 1 and 2 to positions 2 and 3, whereas addNewJobResponse appends at the end.
         */
        JobResponseType insertNewJobResponse(int index);

        JobResponseType addNewJobResponse();

        /**
         * Later entries shift down by one, so removing several by index is done from the highest
         * index to the lowest.
         */
        void removeJobResponse(int index);

        /**
         * Offers only newInstance and no parse methods, so a standalone data area starts empty and
         * is then filled or attached with setDataArea.
         */
        public static final class Factory {
            public static SyncJobResponseType.DataArea newInstance() {
                // The context type loader is looked up at call time, and null options make it use
                // its defaults.
                return (SyncJobResponseType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        SyncJobResponseType.DataArea.type,
                        null
                );
            }

            public static SyncJobResponseType.DataArea newInstance(XmlOptions options) {
                return (SyncJobResponseType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        SyncJobResponseType.DataArea.type,
                        options
                );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method makes the same context type loader call with SyncJobResponseType.type and either
     * null or the given options. The methods differ only in the input source.
     */
    public static final class Factory {
        public static SyncJobResponseType newInstance() {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType newInstance(XmlOptions options) {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * Malformed text, or input the loader cannot read as this type, surfaces as XmlException.
         */
        public static SyncJobResponseType parse(String xmlAsString) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * The File and URL variants also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static SyncJobResponseType parse(File file) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SyncJobResponseType.type,
                    options
            );
        }

        public static SyncJobResponseType parse(URL u) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * The byte-stream variants let the parser take the encoding from the XML declaration,
         * whereas the Reader variants below receive characters that are already decoded.
         */
        public static SyncJobResponseType parse(InputStream is) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    SyncJobResponseType.type,
                    options
            );
        }

        public static SyncJobResponseType parse(Reader r) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * The StAX reader variants declare only XmlException, since the caller's reader performs
         * the input.
         */
        public static SyncJobResponseType parse(XMLStreamReader sr) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SyncJobResponseType parse(Node node) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncJobResponseType.type,
                    null
            );
        }

        public static SyncJobResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and therefore also
         * declare that stream's XMLStreamException.
         */
        @Deprecated
        public static SyncJobResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncJobResponseType.type,
                    null
            );
        }

        @Deprecated
        public static SyncJobResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncJobResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they pass,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncJobResponseType.type,
                    null
            );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SyncJobResponseType.type,
                    options
            );
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
