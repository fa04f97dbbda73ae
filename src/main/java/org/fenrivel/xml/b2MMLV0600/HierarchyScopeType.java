/*
 * Gives typed access to an XML hierarchy scope element: each instance reads and edits its
 * EquipmentID, EquipmentElementLevel and nested HierarchyScope children through get, set and
 * addNew methods, and the nested Factory class creates empty instances or parses XML from many
 * kinds of source. EquipmentID and EquipmentElementLevel have no isSet or unset methods, so the
 * interface gives no way to test for them or remove them. The HierarchyScope child is optional and
 * is of this same interface, so scopes can nest inside one another to any depth. Every Factory
 * method hands the shared static type field to the context type loader, so that field has to
 * resolve before any instance can be made or parsed.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML HierarchyScopeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface HierarchyScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system that this interface's own class loader can reach. Every Factory method below
     * passes this object so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("hierarchyscopetype079ctype");

    /**
     * Gets the "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentID();

    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID);

    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID();

    /**
     * Gets the "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel();

    /**
     * Sets the "EquipmentElementLevel" element
     */
    void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);

    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options. It has no child elements, so the EquipmentID
         * and EquipmentElementLevel children have to be set or added afterwards.
         */
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType newInstance() {
          // The context type loader is fetched on each call, so the thread's context class loader
          // at the moment of the call decides which type system handles the request. Null options
          // mean the library defaults.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed text, or content the
          // loader cannot treat as this type, comes back as XmlException. The cast relies on the
          // loader returning an instance of the type it was asked for.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but passes the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file come back as IOException, and XML
          // or type errors come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the given URL, so access or network failures come back
          // as IOException before parsing can finish.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser. The Reader overloads below
          // take characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips the parser's encoding detection; otherwise it follows the same
          // path as the stream overloads.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares only XmlException, so no checked
          // IOException reaches the caller through this path.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that parses from the XmlBeans XMLInputStream type. It can also throw
          // that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.HierarchyScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read. It does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
