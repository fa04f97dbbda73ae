/*
 * Models an XML schema type made of an ApplicationArea, a DataArea and two string properties,
 * ReleaseID and VersionID, and gives static ways to create or parse it with Apache XmlBeans. The
 * static type field binds the interface to its schema type, and each Factory method hands that
 * same type to the context type loader, so new or parsed objects come back typed as this
 * interface. The nested DataArea pairs one Show child with an index-addressed sequence of
 * WorkSchedule children and has its own Factory built the same way. A message is built by calling
 * addNew or set on each part, or read by parsing a source and walking down through the getters.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ShowWorkScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkscheduletype6ba2type");

    /**
     * Returns the current ApplicationArea child as a typed object. addNewApplicationArea creates a
     * fresh one instead of returning this one.
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Creates a new, empty ApplicationArea child and returns it so the caller can fill it in
     * place, without first building a separate object for setApplicationArea.
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    public org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea getDataArea();

    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea dataArea);

    /**
     * Same pattern as addNewApplicationArea: the returned DataArea is already attached, so filling
     * it changes this object.
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea addNewDataArea();

    /**
     * Plain Java String view of ReleaseID. xgetReleaseID returns the same value as an
     * XmlNormalizedString, an XmlObject that can be validated and navigated on its own.
     */
    public java.lang.String getReleaseID();

    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * setReleaseID takes a Java String and xsetReleaseID an XmlNormalizedString, but both write
     * the same property. Unlike VersionID, ReleaseID has no isSet or unset method in this
     * interface, so the interface offers no way to remove it.
     */
    public void setReleaseID(java.lang.String releaseID);

    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    public java.lang.String getVersionID();

    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * VersionID is optional. This reports whether it is present, so check it before relying on
     * getVersionID or xgetVersionID.
     */
    public boolean isSetVersionID();

    public void setVersionID(java.lang.String versionID);

    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Removes VersionID altogether, after which isSetVersionID reports false until one of the
     * setters runs again.
     */
    public void unsetVersionID();

    /**
     * Payload of the message: one Show child plus a sequence of WorkSchedule entries kept in
     * document order and addressed by a zero-based index.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea912felemtype");

        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);

        /**
         * Attaches and returns a new, empty Show child for in-place filling.
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * Returns the WorkSchedule entries as a List in document order. The index taken by the
         * methods below is the position in this sequence.
         */
        public java.util.List<WorkScheduleType> getWorkScheduleList();

        /**
         * Marked deprecated. It returns the same entries as getWorkScheduleList, but as an array.
         */
        @Deprecated
        public WorkScheduleType[] getWorkScheduleArray();

        /**
         * Valid indexes run from 0 to sizeOfWorkScheduleArray() - 1, so with three entries the
         * last one is at index 2.
         */
        public WorkScheduleType getWorkScheduleArray(int i);

        public int sizeOfWorkScheduleArray();

        /**
         * Replaces the whole sequence with the given array, so afterwards the count equals the
         * array's length.
         */
        public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray);

        /**
         * Replaces only the entry at index i. The count and the other positions stay as they were.
         */
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule);

        /**
         * Inserts a new, empty entry at position i and returns it, and entries from i onward shift
         * up by one. For example, with three entries, insertNewWorkSchedule(1) puts the new one at
         * index 1, moves the former 1 and 2 to 2 and 3, and makes the count 4.
         */
        public WorkScheduleType insertNewWorkSchedule(int i);

        /**
         * Appends a new, empty entry at the end: with n entries it lands at index n.
         */
        public WorkScheduleType addNewWorkSchedule();

        /**
         * Later entries shift down by one. A loop that removes while stepping forward by index
         * must not advance past the slot it just cleared, or it skips an entry.
         */
        public void removeWorkSchedule(int i);

        /**
         * Offers only newInstance, with no parse methods, so a parsed DataArea is reached by
         * parsing the outer type and calling getDataArea.
         */
        public static final class Factory {
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea newInstance() {
                // Null options means the loader's default settings.
                return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.DataArea.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type. Results
     * therefore depend on the current thread's context class loader being able to see the schema.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType newInstance() {
            // Returns a new, empty instance of the type, with default settings because options is
            // null.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, and malformed XML raises XmlException. The
            // cast relies on the loader returning an object of the requested type.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing its content.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content itself, so this can involve network access and its
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is taken from the XML content rather than
            // chosen by the caller.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // Reader decides the encoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader's events, and no IOException is
            // declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node instead of from raw text.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, deprecated along with these overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It wraps xis in a stream that checks its events against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
