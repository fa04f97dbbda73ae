package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CapabilityType1Type.
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface CapabilityType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType {
    /**
     * The value space is the fixed list of strings below, a restriction of CodeType; the handle
     * must match the compiled type system or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType1Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("capabilitytype1typefb0atype");

    /**
     * This returns the value as the shared enum base class, and callers cast it to
     * CapabilityType1Type.Enum to compare by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This is the typed setter; passing the constants below avoids spelling mistakes that a plain
     * string set would let through.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the table, so it is the same object that forString returns,
     * and == comparison with parsed values holds.
     */
    static final Enum USED = Enum.forString("Used");
    static final Enum UNUSED = Enum.forString("Unused");
    static final Enum TOTAL = Enum.forString("Total");
    static final Enum COMMITTED = Enum.forString("Committed");
    static final Enum AVAILABLE = Enum.forString("Available");
    static final Enum UNATTAINABLE = Enum.forString("Unattainable");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * These mirror Enum.INT_* so that switch statements can use the interface directly; the two
     * sets must stay equal.
     */
    static final int INT_USED = Enum.INT_USED;
    static final int INT_UNUSED = Enum.INT_UNUSED;
    static final int INT_TOTAL = Enum.INT_TOTAL;
    static final int INT_COMMITTED = Enum.INT_COMMITTED;
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_UNATTAINABLE = Enum.INT_UNATTAINABLE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is case-sensitive on the exact schema spelling, so "used" gives null
            // while "Used" gives USED.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the values 1 to 7 map to an entry; 0 or anything else returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances, which is what
         * lets identity comparison work.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers are fixed by the table order and are used by readResolve, so renumbering
         * would break serialized values and switch cases.
         */
        static final int INT_USED = 1;
        static final int INT_UNUSED = 2;
        static final int INT_TOTAL = 3;
        static final int INT_COMMITTED = 4;
        static final int INT_AVAILABLE = 5;
        static final int INT_UNATTAINABLE = 6;
        static final int INT_OTHER = 7;

        /**
         * Each string/int pair here is the single source for both lookups; adding a value means
         * adding a constant, an INT_ code and an entry in this array together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("Used", INT_USED),
                                        new Enum("Unused", INT_UNUSED),
                                        new Enum("Total", INT_TOTAL),
                                        new Enum("Committed", INT_COMMITTED),
                                        new Enum("Available", INT_AVAILABLE),
                                        new Enum("Unattainable", INT_UNATTAINABLE),
                                        new Enum("Other", INT_OTHER),
                                }
                        );
        /**
         * This stays fixed so serialized enum values keep loading; readResolve then swaps in the
         * canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this returns the table singleton for the int code, so == still holds
         * afterwards. A code missing from the table would produce null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty value with no enumeration string set; enumValue is meaningful only
         * after set or parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string outside the seven listed values fails schema validity for this type, even
            // though it is still a valid CodeType string.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come as IOException and content errors come as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the Reader and must close it.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is a deprecated entry point; it behaves like the XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of the xml document to load
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the document start before this call.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This parses from a DOM node, checked against this restricted type.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Enumeration checks happen while the stream is read, with no object built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CapabilityType1Type.type, options);
        }

        /**
         * The private constructor blocks any instance of this holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
