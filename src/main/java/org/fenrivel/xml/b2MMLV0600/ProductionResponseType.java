/*
 * Declares the XmlBeans binding for a production-response XML type. It is an XmlObject view whose
 * accessors read and edit child elements in place, and it has no state of its own beyond the
 * resolved schema type. ID, ProductionRequestID, Location, HierarchyScope, StartTime, EndTime and
 * ResponseState are single children with get, isSet, set, addNew and unset methods, which marks
 * them as optional. ProductProductionRuleID, Version and SegmentResponse repeat and have list,
 * array, indexed, insert and remove methods. Every Factory method passes the static type to the
 * context type loader, so anything it builds or parses is bound to this schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductionResponseType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method depends on it, so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductionResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("productionresponsetypeb997type");

    /**
     * Returns the ID child as a live XmlBeans object, so edits made to the returned value change
     * this element's XML directly. Check isSetID when absence must be told apart, since the unset
     * method shows the element is optional.
     */
    IdentifierType getID();

    boolean isSetID();

    void setID(IdentifierType id);

    /**
     * Creates an empty ID child in place and returns it for filling in, instead of building an
     * IdentifierType separately and then setting it.
     */
    IdentifierType addNewID();

    void unsetID();

    ProductionRequestIDType getProductionRequestID();

    boolean isSetProductionRequestID();

    void setProductionRequestID(ProductionRequestIDType productionRequestID);

    ProductionRequestIDType addNewProductionRequestID();

    void unsetProductionRequestID();

    /**
     * Returns the ProductProductionRuleID elements in document order. In XmlBeans this list is
     * backed by the XML, so adding or removing through it changes the element, unlike the array
     * form below.
     */
    List<ProductProductionRuleIDType> getProductProductionRuleIDList();

    /**
     * Returns a snapshot array of the current entries. Replacing slots in it does not change the
     * XML, so use the indexed setter or the list for edits.
     */
    @Deprecated
    ProductProductionRuleIDType[] getProductProductionRuleIDArray();

    ProductProductionRuleIDType getProductProductionRuleIDArray(int i);

    int sizeOfProductProductionRuleIDArray();

    /**
     * Replaces every existing ProductProductionRuleID with the entries of the given array, so
     * passing an empty array clears them all.
     */
    void setProductProductionRuleIDArray(ProductProductionRuleIDType[] productProductionRuleIDArray);

    void setProductProductionRuleIDArray(int i, ProductProductionRuleIDType productProductionRuleID);

    /**
     * Inserts a new empty entry at position i and shifts later entries up. With three entries,
     * insertNewProductProductionRuleID(1) moves the old entries 1 and 2 to positions 2 and 3, and
     * the size becomes four.
     */
    ProductProductionRuleIDType insertNewProductProductionRuleID(int i);

    ProductProductionRuleIDType addNewProductProductionRuleID();

    /**
     * Removes the entry at i and shifts later entries down by one, so an index held from before
     * the call may now point at a different entry.
     */
    void removeProductProductionRuleID(int i);

    /**
     * Version entries follow the same list, array, indexed, insert and remove rules as
     * ProductProductionRuleID, with indexes from 0 to sizeOfVersionArray() - 1.
     */
    List<VersionType> getVersionList();

    @Deprecated
    VersionType[] getVersionArray();

    VersionType getVersionArray(int i);

    int sizeOfVersionArray();

    void setVersionArray(VersionType[] versionArray);

    void setVersionArray(int i, VersionType version);

    VersionType insertNewVersion(int i);

    VersionType addNewVersion();

    void removeVersion(int i);

    /**
     * Location, HierarchyScope, StartTime, EndTime and ResponseState each follow the
     * optional-single pattern used for ID: check with isSet, read or replace with get and set,
     * create in place with addNew, and drop with unset.
     */
    LocationType getLocation();

    boolean isSetLocation();

    void setLocation(LocationType location);

    LocationType addNewLocation();

    void unsetLocation();

    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    /**
     * Nothing in this interface checks that EndTime is set together with StartTime or that it
     * comes after it, so callers that need such a rule must check it themselves.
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
     * SegmentResponse children repeat in document order, and the indexed methods shift positions
     * on insert and remove just as they do for ProductProductionRuleID.
     */
    List<SegmentResponseType> getSegmentResponseList();

    @Deprecated
    SegmentResponseType[] getSegmentResponseArray();

    SegmentResponseType getSegmentResponseArray(int i);

    int sizeOfSegmentResponseArray();

    void setSegmentResponseArray(SegmentResponseType[] segmentResponseArray);

    void setSegmentResponseArray(int i, SegmentResponseType segmentResponse);

    SegmentResponseType insertNewSegmentResponse(int i);

    SegmentResponseType addNewSegmentResponse();

    void removeSegmentResponse(int i);

    ResponseStateType getResponseState();

    boolean isSetResponseState();

    void setResponseState(ResponseStateType responseState);

    ResponseStateType addNewResponseState();

    void unsetResponseState();

    /**
     * Creates and parses instances through XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, always passing ProductionResponseType.type. The one-argument
     * forms pass null options, which means default XmlOptions.
     */
    public static final class Factory {
        public static ProductionResponseType newInstance() {
            // Builds a new empty instance with no child elements set, ready to be filled in
            // through the accessors.
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType newInstance(XmlOptions options) {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductionResponseType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductionResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type and throws XmlException if it is
            // not well-formed.
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionResponseType.type, null);
        }

        public static ProductionResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductionResponseType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionResponseType parse(java.net.URL file) throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductionResponseType.type,
                    options);
        }

        /**
         * @param is is a InputStream input stream from which to load an xml document
         */
        public static ProductionResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself and applies the encoding declared in the XML, so
            // use the Reader form when the text is already decoded.
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductionResponseType.type,
                    options);
        }

        /**
         * @param r is a Reader from which to load an xml document
         */
        public static ProductionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductionResponseType.type,
                    options);
        }

        /**
         * @param sr is an XMLStreamReader from which to load an xml document
         */
        public static ProductionResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(sr, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductionResponseType.type, options);
        }

        /**
         * @param node is a Node from which to load an xml document
         */
        public static ProductionResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(node, ProductionResponseType.type,
                    null);
        }

        public static ProductionResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductionResponseType.type, options);
        }

        /**
         * @param xis is a XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ProductionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader().parse(xis, ProductionResponseType.type,
                    null);
        }

        @Deprecated
        public static ProductionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductionResponseType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are validated against
            // ProductionResponseType.type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionResponseType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductionResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
