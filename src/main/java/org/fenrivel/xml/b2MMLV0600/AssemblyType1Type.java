/*
 * Declares the XmlBeans view of an enumerated code type whose value is one of the strings
 * Physical, Logical or Other, paired with the int codes 1, 2 and 3. The nested Enum class holds
 * the only instances of these values in its table. The interface constants are fetched from that
 * table by string, so they are the same objects that forString and forInt return. Values are read
 * and written through enumValue and set, and Factory creates or parses instances of the schema
 * type held in type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AssemblyType1Type.
 */
public interface AssemblyType1Type extends CodeType {

    /**
     * Resolved once, through this interface's class loader, when the interface is initialized;
     * each Factory method passes this value to the loader so it builds and checks instances
     * against this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssemblyType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assemblytype1type99bctype");

    /**
     * Reading Enum.forString here initializes Enum, which builds table before the lookup runs;
     * forString("Physical") returns the entry built with INT_PHYSICAL, so PHYSICAL.intValue() is
     * 1.
     */
    static final Enum PHYSICAL = Enum.forString("Physical");
    static final Enum LOGICAL = Enum.forString("Logical");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Because Enum declares these as int literals, they are compile-time constants and can serve
     * as case labels in a switch on enumValue().intValue().
     */
    static final int INT_PHYSICAL = Enum.INT_PHYSICAL;
    static final int INT_LOGICAL = Enum.INT_LOGICAL;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the base type; because the Enum values are singletons, the result can be compared
     * with PHYSICAL, LOGICAL or OTHER using ==, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants above; for example, set(LOGICAL) stores the value whose string is
     * Logical and whose code is 2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PHYSICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and match the order of the table entries; forInt(3) finds the entry
         * built with INT_OTHER, whose string is Other.
         */
        static final int INT_PHYSICAL = 1;
        static final int INT_LOGICAL = 2;
        static final int INT_OTHER = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up among the three table entries; forString("Logical") gives
            // LOGICAL, and a miss must be checked before calling intValue() on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps each int passed to the constructor back to its instance; readResolve depends on
            // this lookup to recover the singleton after deserialization.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries built for table are the only instances; super stores the
         * string and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each value appears here once with its own int. A new value needs a new INT_ code, a
         * matching entry here and constants in the interface, or forString and forInt cannot find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Physical", INT_PHYSICAL),
                new Enum("Logical", INT_LOGICAL),
                new Enum("Other", INT_OTHER),
        });
        /**
         * Fixed, so the serialized form of these values stays compatible when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this and uses its result in place of the freshly read copy;
         * returning the table's singleton for the same int keeps == comparisons against the
         * constants working after a round trip.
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
         * Creates a new instance of type with default settings, since null is passed as the
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; a null here gives
         * the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory against type; the text must hold one of the three allowed
            // strings to be a valid value, and unparsable text raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        /**
         * Like the overload above, with options forwarded in place of null; every paired overload
         * in this Factory follows that pattern.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; an I/O failure surfaces as IOException and bad XML as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, with the same two failures as for a
            // file.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser detect the encoding from the document itself.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the Reader decides the encoding, not the XML
            // declaration.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older, deprecated XMLInputStream API of XmlBeans; new code can use the
            // XMLStreamReader forms.
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.AssemblyType1Type) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader that checks events from xis against type, rather
            // than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AssemblyType1Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
