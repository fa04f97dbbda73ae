/*
 * Declares a schema type that builds on the three-value type in WorkType1Type, keeping its value
 * constants and adding an optional OtherValue string with typed and untyped accessors. The
 * constants are the same Enum instances as the parent's, so values from either interface compare
 * equal by identity. Factory works like the parent's, but it resolves and passes this interface's
 * own SchemaType, so objects it creates or parses are of this subtype. OtherValue is set and
 * cleared independently of the enum value through its isSet/set/unset methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface WorkTypeType extends WorkType1Type {
    /**
     * Hides the inherited type field with this subtype's own handle from the same type system.
     * Code that writes WorkTypeType.type gets the subtype, while WorkType1Type.type still gives
     * the parent.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WorkTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("worktypetypef528type");
    /**
     * Re-exposes the parent's Enum instances rather than building new ones. WORK_MASTER here is
     * the very object WorkType1Type.WORK_MASTER refers to, so the enumValue() comparisons written
     * for the parent work unchanged.
     */
    final org.fenrivel.xml.b2MMLV0600.WorkType1Type.Enum WORK_MASTER = WorkType1Type.WORK_MASTER;
    final org.fenrivel.xml.b2MMLV0600.WorkType1Type.Enum WORK_DIRECTIVE = WorkType1Type.WORK_DIRECTIVE;
    final org.fenrivel.xml.b2MMLV0600.WorkType1Type.Enum OTHER = WorkType1Type.OTHER;
    /**
     * Same compile-time codes as the parent, 1 to 3, for use as switch case labels on this
     * subtype.
     */
    final int INT_WORK_MASTER = WorkType1Type.INT_WORK_MASTER;
    final int INT_WORK_DIRECTIVE = WorkType1Type.INT_WORK_DIRECTIVE;
    final int INT_OTHER = WorkType1Type.INT_OTHER;

    /**
     * Returns OtherValue as a plain Java String. Call isSetOtherValue first when absent and empty
     * need to be told apart.
     */
    public java.lang.String getOtherValue();

    /**
     * Returns OtherValue as an XmlString. That keeps its schema typing and lets it be validated or
     * moved between XML objects.
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * Reports whether OtherValue is present at all. That is how code can distinguish a missing
     * value from one that is set.
     */
    public boolean isSetOtherValue();

    /**
     * Stores OtherValue from a Java String. After this call isSetOtherValue reports it as present.
     */
    public void setOtherValue(java.lang.String otherValue);

    /**
     * Stores OtherValue from an XmlString, the typed counterpart of setOtherValue.
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Removes OtherValue, so isSetOtherValue reports it absent afterwards. The enum value of the
     * object is not touched by this method's contract.
     */
    public void unsetOtherValue();

    /**
     * Hides WorkType1Type.Factory. Calls made through WorkTypeType.Factory build the subtype,
     * because every method passes WorkTypeType.type and casts to WorkTypeType.
     */
    public static final class Factory {
        /**
         * Creates an empty subtype instance with default options, since null is passed for the
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text against the subtype. Because WorkTypeType extends WorkType1Type, the
            // result can also be used wherever the parent is expected.
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The source-reading overloads for File, URL, InputStream and Reader also declare
            // IOException for failures while reading. Each has a second form that takes
            // XmlOptions, where null means defaults.
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs go through the same loader call and declare only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * Deprecated overloads taking the XMLBeans XMLInputStream, kept alongside the
         * XMLStreamReader ones.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkTypeType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * Returns a stream that checks its content against the subtype while it is read, rather
         * than building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.WorkTypeType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
