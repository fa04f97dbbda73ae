/*
 * Binds an XML complex type that holds an application area, a data area and the ReleaseID and
 * VersionID values, with a nested DataArea type that holds one Get child and a repeating sequence
 * of OperationsCapabilityInformation entries. The nested Factory classes create top-level
 * instances, and each Factory method hands its work to the context type loader along with the
 * static type field of the matching interface. The outer Factory can create an empty object or
 * parse one from text, files, URLs, byte streams, readers, StAX readers or DOM nodes. DataArea's
 * Factory can only create empty instances, so a data area is usually built through addNewDataArea
 * or read from a parsed object.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface GetOperationsCapabilityInformationType extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized. It loads the compiled schema
     * type system through this interface's own class loader and looks up the handle. Every outer
     * Factory method passes this value, so the loader knows which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationscapabilityinformationtypeddaftype");

    /**
     * Returns the current application-area child. setApplicationArea puts a given value in its
     * place, and addNewApplicationArea starts a new empty one.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * This builds the application area in place, so there is no separate object to create and then
     * pass to setApplicationArea.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * The DataArea type is declared below. Here it can be created with addNewDataArea or with
     * DataArea.Factory.newInstance and then passed to setDataArea.
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea getDataArea();

    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea dataArea);

    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea addNewDataArea();

    /**
     * getReleaseID returns plain text, and xgetReleaseID returns the typed XmlNormalizedString
     * value, which is the form xsetReleaseID accepts. Unlike VersionID, ReleaseID has no isSet or
     * unset method here.
     */
    java.lang.String getReleaseID();

    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    void setReleaseID(java.lang.String releaseID);

    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    java.lang.String getVersionID();

    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * VersionID is the one value with isSetVersionID and unsetVersionID, so it can be absent.
     * Check isSetVersionID before relying on getVersionID, and call unsetVersionID to remove the
     * value altogether.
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
         * This uses the same type-system name as the outer type but a different handle, so both
         * interfaces resolve from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityInformationType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea99fcelemtype");

        /**
         * Get is single-valued and follows the same get, set and addNew pattern as the outer
         * application area.
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();

        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);

        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();

        /**
         * The List form is the non-deprecated way to read every entry. The sizeOf, indexed get and
         * set, insertNew, addNew and remove methods below all work on this same sequence by
         * zero-based index.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList();

        /**
         * Deprecated array view of the same entries. getOperationsCapabilityInformationList is the
         * non-deprecated form.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();

        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);

        int sizeOfOperationsCapabilityInformationArray();

        /**
         * The array overload replaces the whole sequence, while the indexed overload below
         * replaces only the existing entry at position i.
         */
        void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray);

        void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation);

        /**
         * Inserts a new empty entry at index i and shifts later entries up one place. With three
         * entries, insertNew at index 1 puts the new one at 1 and moves the former entry 1 to
         * index 2.
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);

        /**
         * Appends an empty entry at the end. If sizeOfOperationsCapabilityInformationArray was 2,
         * it becomes 3 and the new entry sits at index 2.
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

        /**
         * Removes the entry at index i, and the entries after it each move down one index.
         */
        void removeOperationsCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * DataArea's Factory offers creation only, with no parse methods, so a standalone
             * DataArea always starts empty.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.DataArea.type, options);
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
        /**
         * Creates an empty instance through the context type loader. The null argument means the
         * default options apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type. Input that cannot be parsed is reported
            // through the declared XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file and URL overloads also declare IOException, because reading the source can
            // fail before any parsing happens.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content from the URL and parses it against this type. Both I/O and parse
            // failures surface as the declared exceptions.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // InputStream input arrives as raw bytes that the parser must decode, while the Reader
            // overloads below receive characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, since no I/O exception is
            // part of this signature.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads the XmlBeans XMLInputStream, so it also declares that
            // library's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
