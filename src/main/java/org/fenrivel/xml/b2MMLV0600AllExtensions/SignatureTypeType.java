/*
 * Binds one string-valued XMLBeans schema type whose values map to six enumeration constants. The
 * static type handle is resolved once. Every Factory method passes it to a type loader, so the
 * objects it creates or parses are instances of this schema type. Callers read a value as an Enum
 * through enumValue(), write one with set(Enum), and can switch on the INT_ codes, which mirror
 * the nested Enum's own constants. The nested Enum keeps one shared instance per string in a
 * lookup table, and forString, forInt and deserialization all go through that table.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML SignatureTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SignatureTypeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks out this type within it. The
     * sibling interfaces use the same type-system name and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SignatureTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("signaturetypetypee905type");

    /**
     * Returns the current value as a shared enum instance. Callers cast it to
     * SignatureTypeType.Enum, the only StringEnumAbstractBase subclass declared here, and can
     * compare it by identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as this value, so passing WARNING sets the text Warning.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string, so it is the same object held in Enum.table.
     * Touching one first initializes Enum, which builds the table before forString runs.
     */
    static final Enum DISABLED = Enum.forString("Disabled");
    static final Enum LOGGING_ONLY = Enum.forString("LoggingOnly");
    static final Enum STANDARD_SIGNATURE = Enum.forString("StandardSignature");
    static final Enum EXCEPTION_SIGNATURE = Enum.forString("ExceptionSignature");
    static final Enum WARNING = Enum.forString("Warning");
    static final Enum ERROR = Enum.forString("Error");

    /**
     * These copy the nested Enum's int codes to the interface level. Because they are compile-time
     * constants, they can be case labels in a switch on enumValue().intValue(); for example, case
     * INT_WARNING matches 5.
     */
    static final int INT_DISABLED = Enum.INT_DISABLED;
    static final int INT_LOGGING_ONLY = Enum.INT_LOGGING_ONLY;
    static final int INT_STANDARD_SIGNATURE = Enum.INT_STANDARD_SIGNATURE;
    static final int INT_EXCEPTION_SIGNATURE = Enum.INT_EXCEPTION_SIGNATURE;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Enumeration value class for
     * org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     *
     * <br/>
     * int enumVal = enum.intValue(); switch(enumVal) { case Enum.INT_DISABLED: ...; }
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table, so repeated calls return the same instance.
            // An unlisted string such as Info yields null rather than an exception, so check the
            // result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its instance through the same table. The codes run from 1
            // to 6, so forInt(3) returns STANDARD_SIGNATURE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in table are the only ones. Each pairs a string with
         * its int code, and StringEnumAbstractBase supplies toString() and intValue() from them.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes are consecutive from 1 and each appears once in table. A new value needs an
         * unused code here, an entry in table and matching constants in the interface.
         */
        static final int INT_DISABLED = 1;
        static final int INT_LOGGING_ONLY = 2;
        static final int INT_STANDARD_SIGNATURE = 3;
        static final int INT_EXCEPTION_SIGNATURE = 4;
        static final int INT_WARNING = 5;
        static final int INT_ERROR = 6;

        /**
         * Builds the single table from which every Enum instance is obtained. The strings are the
         * exact spellings forString accepts and toString returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                { new Enum("Disabled", INT_DISABLED), new Enum("LoggingOnly", INT_LOGGING_ONLY), new Enum("StandardSignature", INT_STANDARD_SIGNATURE),
                new Enum("ExceptionSignature", INT_EXCEPTION_SIGNATURE), new Enum("Warning", INT_WARNING), new Enum("Error", INT_ERROR), });
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization when an Enum is read back. It swaps the fresh copy for the
         * shared instance with the same int code, so value == WARNING still holds after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself instead of the context type
         * loader. Passing the string Error gives a value that enumValue() reports as ERROR.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType newValue(Object obj) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) type.newValue(obj);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType newInstance() {
            // Creates an empty instance with default options through the thread's context type
            // loader. The cast relies on the loader building an object of this schema type.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but takes caller-supplied XmlOptions; the no-argument form passes
            // null.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Text that is not well-formed XML raises XmlException
            // instead of returning null.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader overloads follow this pattern. They also declare
            // IOException for sources that cannot be read.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM variants take an opened reader or an existing node, and they
            // declare only XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream-API parse. It behaves like the other overloads but can also throw
            // that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type. It returns
            // a stream rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
