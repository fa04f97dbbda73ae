/*
 * Binds an XML complex type made of an application area, a data area and ReleaseID and VersionID
 * values, with a nested DataArea that carries one Get child and a repeating sequence of
 * OperationsCapability entries. The outer Factory creates empty instances or parses them from
 * every supported source, and each call forwards the static type field to the context type loader.
 * DataArea.Factory only creates empty instances, so a populated data area comes from
 * addNewDataArea, setDataArea or a parsed object.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetOperationsCapabilityType.
 *
 * This is a complex type.
 */
public interface GetOperationsCapabilityType extends XmlObject {
    /**
     * Initialized once, with the interface, from the compiled type system that this interface's
     * class loader finds. The handle picks this type out of that system, and the Factory below
     * passes the result along on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationscapabilitytypee425type");

    /**
     * Single application-area child. setApplicationArea replaces it, and addNewApplicationArea
     * creates a new empty one ready to fill in.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the nested DataArea declared in this interface, which holds the Get child and the
     * capability list.
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea getDataArea();

    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea dataArea);

    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea addNewDataArea();

    /**
     * The string accessors work on plain text, while the x-prefixed ones read and write the
     * XmlNormalizedString form. ReleaseID has no unset method, so it can only be read or replaced.
     */
    java.lang.String getReleaseID();

    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    void setReleaseID(java.lang.String releaseID);

    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    java.lang.String getVersionID();

    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * VersionID can be absent. isSetVersionID reports whether it is present, and unsetVersionID
     * removes it instead of giving it a new value.
     */
    boolean isSetVersionID();

    void setVersionID(java.lang.String versionID);

    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same compiled type-system name as the outer interface, so both types
         * come from one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread5f8elemtype");

        /**
         * Get is a single child, handled by the same get, set and addNew trio as the application
         * area.
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();

        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);

        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();

        /**
         * Returns the capability entries as a List, the non-deprecated reading form. The methods
         * below address the same sequence by zero-based index.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList();

        /**
         * Deprecated array form of the same entries. getOperationsCapabilityList is the
         * non-deprecated way to read them.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray();

        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int i);

        /**
         * Returns the current entry count, which bounds the valid indices for the indexed get,
         * set, insertNew and remove methods. For example, a count of 4 allows indices 0 to 3.
         */
        int sizeOfOperationsCapabilityArray();

        /**
         * Replaces the whole sequence with the given array. The indexed overload below changes
         * only the one entry at position i.
         */
        void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray);

        void setOperationsCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability);

        /**
         * Creates an empty entry at index i and pushes the entries from i onward back one place.
         * addNewOperationsCapability instead appends at the end, at index
         * sizeOfOperationsCapabilityArray() before the call.
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int i);

        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability();

        /**
         * Deletes the entry at index i, which lowers the count by one and moves later entries
         * down.
         */
        void removeOperationsCapability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea newInstance() {
                // Creates an empty DataArea with default options. This nested Factory has no parse
                // methods.
                return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.DataArea.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType newInstance() {
            // Creates an empty GetOperationsCapabilityType through the context type loader. Null
            // options mean defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as this schema type and casts the result to this
            // interface.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // URL overload, with the same exceptions as the file form because the content is read
            // before it is parsed.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, which the parser must decode itself. The Reader forms
            // below take already-decoded characters.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader, which declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds this type from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the XmlBeans XMLInputStream, which also declares that
            // library's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events are checked against this type as they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
