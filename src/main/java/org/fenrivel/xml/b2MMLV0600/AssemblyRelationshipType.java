/*
 * Declares the XmlBeans view of a schema type that reuses the enumerated relationship values of
 * AssemblyRelationship1Type and adds an optional OtherValue string. The type field is resolved
 * once, when the interface is initialized, from the compiled type system visible to this
 * interface's class loader. Every Factory method hands type to the context type loader, which
 * creates or parses the XML, and casts the result to this interface. OtherValue has a plain string
 * pair (get/set), an XmlString pair (xget/xset), and isSet and unset to test for it or remove it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AssemblyRelationshipType.
 */
public interface AssemblyRelationshipType extends AssemblyRelationship1Type {

    /**
     * Uses the class loader that loaded this interface, so the compiled schema resources must be
     * reachable from that loader; every Factory call below reuses this one value instead of
     * looking it up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssemblyRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assemblyrelationshiptype447btype");

    /**
     * These are the parent's own singleton objects, not copies, so a value read through either
     * interface can be compared with == against them.
     */
    AssemblyRelationship1Type.Enum PERMANENT = AssemblyRelationship1Type.PERMANENT;
    AssemblyRelationship1Type.Enum TRANSIENT = AssemblyRelationship1Type.TRANSIENT;
    AssemblyRelationship1Type.Enum OTHER = AssemblyRelationship1Type.OTHER;

    /**
     * Same int codes as the parent, so a switch on intValue() gives the same branch whichever
     * interface name the case labels use.
     */
    int INT_PERMANENT = AssemblyRelationship1Type.INT_PERMANENT;
    int INT_TRANSIENT = AssemblyRelationship1Type.INT_TRANSIENT;
    int INT_OTHER = AssemblyRelationship1Type.INT_OTHER;

    /**
     * Gets the "OtherValue" value
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if "OtherValue" is set
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" value
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "OtherValue" value
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of type with default settings; passing null as the options is
         * what the loader takes to mean defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        /**
         * Behaves exactly like the no-argument form when options is null, since that form passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory against type; malformed text raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only by
         * forwarding options instead of null, so parsing settings belong in the options object,
         * not in these methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the instance; a read failure comes out as
            // IOException and bad XML as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * Loads the document from the URL first, so the same two failures apply as for a file.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document;
         * use the Reader form when the text is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans XMLInputStream API, which is deprecated; the
            // XMLStreamReader overloads cover the same need.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader that checks the events of xis against type, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
