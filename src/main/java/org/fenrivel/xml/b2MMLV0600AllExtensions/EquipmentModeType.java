/*
 * XmlBeans binding for a string value limited to the two codes "manual" and "automatic". The type
 * field is resolved once, by handle, from the schema type system found through this interface's
 * class loader, and every Factory method hands it to XmlBeans to create, convert, parse or
 * validate values. The nested Enum class keeps one shared table of singleton values. MANUAL and
 * AUTOMATIC are looked up in it by string, and enumValue and set exchange those singletons with an
 * instance. The first reference to MANUAL runs Enum's static setup, so the table exists before
 * forString reads it.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML EquipmentModeType.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EquipmentModeType extends org.apache.xmlbeans.XmlString {
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentmodetypee884type");

    /** Manual  */
    public static final Enum MANUAL = Enum.forString("manual");

    /** Automatic  */
    public static final Enum AUTOMATIC = Enum.forString("automatic");

    /**
     * These copy Enum's int codes, 1 and 2, so callers can switch on intValue() through the outer
     * interface. Being compile-time constants, they are inlined into calling code, so changing a
     * code means recompiling callers.
     */
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;

    /**
     * Returns the enum value for a EquipmentModeType value.
     * Note that the ordinal value of an enum instance
     * is greater than 0. I.e. the enum ordinal values are 1,2,3...
     * rather than 0,1,2,...
     *
     * @return
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a EquipmentModeType value.
     *
     * @param e
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object to this type through the SchemaType itself rather than
         * the context type loader. The result is cast to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType newValue(Object obj) {
            return (EquipmentModeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with null options so
         * library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Parses XML text against this type, and XmlException reports text that cannot be parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, IOException reports a failed
         * read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or read failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Parses XML read from the byte stream, and IOException covers read failures.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Parses XML from a character stream, so decoding is already done by the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Parses from a StAX reader, which is already positioned on the XML, so only XmlException
         * is declared, not IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than parsing into an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
/**
 * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType.
 * These enum values can be used as follows:
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_MANUAL
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 * Enumeration objects are immutable singleton objects that
 * can be compared using == object equality. They have no
 * public constructor. See the constant definitions
 * for the defined enum values.
 */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. Only "manual" and "automatic" are listed,
            // so another value such as "semi" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: 1 gives the MANUAL value, 2 gives AUTOMATIC,
            // and 0 or 3 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * The superclass keeps the string and int code that toString() and intValue() return.
         * Being private, the constructor is called only from the table initializer below, so
         * exactly one object exists per code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, and each must be distinct and match the outer INT_ constants, which
         * copy them.
         */
        static final int INT_MANUAL = 1;
        static final int INT_AUTOMATIC = 2;

        /**
         * Built once when Enum is initialised. Lookups by string and by int both go through this
         * table, so a new allowed value needs an entry here plus its own INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("manual", INT_MANUAL),
                                                new Enum("automatic", INT_AUTOMATIC),
                                        }
                        );
        /**
         * A fixed version id keeps serialized values readable as long as the class's serial form
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same code and break ==
         * comparison. Here a deserialized "automatic" carries code 2 and is swapped for the
         * table's AUTOMATIC singleton.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
