/*
 * Defines the data area of a ProcessRemoveSublotFromContainer message as four child elements:
 * Sublot, AdditionalSublotInfo, LogisticUnitID and contextInformation. Each child has only a
 * getter, a setter and an addNew method, with no isSet or unset, so none of the four can be tested
 * for presence or removed through this interface. A caller either builds a child elsewhere and
 * passes it to the setter, or calls addNew to get an empty child attached in place and fills it
 * there. The nested Factory turns each supported input source into an instance by passing it,
 * together with the static type field, to the XmlBeans context type loader and casting the result
 * to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ProcessRemoveSublotFromContainer data area.
 * 
 * This is a complex type.
 */
public interface ProcessRemoveSublotFromContainerDataAreaType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area that is not attached to any message. The null argument keeps
         * every XmlOptions setting at its default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type,
                null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; null gives
         * the no-argument behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this data area type. Malformed text raises
            // XmlException, and the cast relies on the loader returning the requested type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the one-argument string form only in forwarding the caller's options;
            // that form is this call with null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. IOException means the file could not be
            // read, and XmlException means its content could not be parsed.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File overload that additionally forwards the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content must be retrieved before parsing starts, so failures to open or
            // read it come back as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload that forwards the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which decides the encoding from the XML. The stream
            // is never closed in this method, so the caller keeps ownership of it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream overload with options passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the reader are used as given, so any encoding named in the XML
            // declaration does not affect decoding.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload with options; null matches the one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the data area from a StAX reader. Only XmlException is declared, so checked
            // failures while reading must surface as that type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload that forwards the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the data area from a DOM node, which may be an entire DOM Document or one
            // element within it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM overload with the options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads from the older XmlBeans stream API. It follows the
            // same loader path as the others and adds that API's XMLStreamException to the
            // declared failures.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that also forwards options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It returns a stream wrapping the given one that checks events
            // against this data area type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload that passes the caller's options along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder of
         * static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "Sublot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType getSublot();

    /**
     * Sets the "Sublot" element
     */
    public void setSublot(org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType sublot);

    /**
     * Appends and returns a new empty "Sublot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType addNewSublot();

    /**
     * Gets the "AdditionalSublotInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType getAdditionalSublotInfo();

    /**
     * Sets the "AdditionalSublotInfo" element
     */
    public void setAdditionalSublotInfo(org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType additionalSublotInfo);

    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType addNewAdditionalSublotInfo();

    /**
     * Gets the "LogisticUnitID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitID();

    /**
     * Sets the "LogisticUnitID" element
     */
    public void setLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID);

    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitID();

    /**
     * Gets the "contextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();

    /**
     * Sets the "contextInformation" element
     */
    public void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);

    /**
     * Appends and returns a new empty "contextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();

    /**
     * Filled in when the interface is first initialized. The type system name is the same one the
     * two other interfaces use, and it is resolved through this interface's class loader before
     * the handle selects this data area type within it. Each Factory method passes this value to
     * the loader. If the lookup throws during initialization, the interface cannot be initialized
     * and every Factory method and accessor on it fails from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRemoveSublotFromContainerDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("processremovesublotfromcontainerdataareatypee4c7type");
}
