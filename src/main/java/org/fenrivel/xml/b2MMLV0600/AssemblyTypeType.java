/*
 * Declares the XmlBeans view of a schema type derived from AssemblyType1Type that keeps the
 * Physical, Logical and Other values and adds an optional OtherValue string. Its constants hide
 * the parent's with the very same objects and codes, so code written against either interface sees
 * identical values. OtherValue can be read or written as a Java string or as an XmlString, tested
 * with isSetOtherValue and removed with unsetOtherValue. The enum value itself still goes through
 * the inherited enumValue and set. Factory passes type to the context type loader to create or
 * parse instances and casts the results to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AssemblyTypeType.
 */
public interface AssemblyTypeType extends AssemblyType1Type {

    /**
     * Resolved separately from the parent's type field, so instances built through this Factory
     * are of this derived schema type, not of AssemblyType1Type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssemblyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assemblytypetype617dtype");

    /**
     * Hides the parent's fields with the same singleton objects, so LOGICAL here and
     * AssemblyType1Type.LOGICAL are ==, and both have the code 2.
     */
    AssemblyType1Type.Enum PHYSICAL = AssemblyType1Type.PHYSICAL;
    AssemblyType1Type.Enum LOGICAL = AssemblyType1Type.LOGICAL;
    AssemblyType1Type.Enum OTHER = AssemblyType1Type.OTHER;

    /**
     * Same codes as the parent, so a switch on intValue() works with either interface's names.
     */
    int INT_PHYSICAL = AssemblyType1Type.INT_PHYSICAL;
    int INT_LOGICAL = AssemblyType1Type.INT_LOGICAL;
    int INT_OTHER = AssemblyType1Type.INT_OTHER;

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
        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType newInstance() {
            // Creates a new instance of this derived type with default settings, signalled by
            // passing null options.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards options to the loader; null gives the same result as the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the derived type, so both the enum value and any OtherValue
            // are read into the result; unparsable text raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument form only by forwarding options instead of null, as
            // every paired overload in this Factory does.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures give IOException and bad XML gives XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, with the same two failures as for a
            // file.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the XML parser pick the encoding from the document; prefer the Reader form
            // for text that is already decoded.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and, unlike the file and stream forms,
            // declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older, deprecated XMLInputStream API of XmlBeans.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader that checks events from xis against this derived
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options forwarded to the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyTypeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
