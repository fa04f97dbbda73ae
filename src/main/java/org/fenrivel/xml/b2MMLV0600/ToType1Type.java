/*
 * Maps the text of a code value to four named choices, Step, Transition, Link and Other, each
 * paired with an int code from 1 to 4 through the nested Enum class. Enum's static table holds one
 * shared instance per string, and forString and forInt both look up in that table. The interface
 * constants STEP through OTHER are those same instances, so values can be compared with ==.
 * enumValue reads the current value as an enum instance, and set stores one. The Factory resolves
 * ToType1Type.type once and hands it to the context type loader to create or parse instances. The
 * one-argument overloads pass null options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ToType1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface ToType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType {
    /**
     * Resolved once, when the interface is initialized. ToTypeType declares its own field of the
     * same name, so code reaching this schema type through the subtype must write
     * ToType1Type.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("totype1type3707type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ToType1Type newInstance() {
            // Creates an empty instance typed as ToType1Type. A choice is given with set and one
            // of STEP, TRANSITION, LINK or OTHER.
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToType1Type.type, null);
        }

        public static ToType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the loader unchanged, and null behaves like the
            // no-argument overload.
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToType1Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToType1Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as ToType1Type, throwing XmlException on malformed
            // input.
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToType1Type.type, null);
        }

        public static ToType1Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToType1Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so I/O failures surface as IOException and XML problems as
            // XmlException.
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToType1Type.type, null);
        }

        public static ToType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToType1Type.type, options);
        }

        public static ToType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToType1Type.type, null);
        }

        public static ToType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToType1Type.type, options);
        }

        public static ToType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToType1Type.type, null);
        }

        public static ToType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToType1Type.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding in the XML declaration does
         * not affect how the text is read.
         */
        public static ToType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToType1Type.type, null);
        }

        public static ToType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToType1Type.type, options);
        }

        public static ToType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToType1Type.type, null);
        }

        public static ToType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToType1Type.type, options);
        }

        public static ToType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToType1Type.type, null);
        }

        public static ToType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToType1Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads cover
            // the same kind of streamed input.
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToType1Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToType1Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands xis and ToType1Type.type to the loader and returns the stream it builds,
            // without parsing anything here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToType1Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToType1Type.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each constant is fetched from Enum.table by its exact string. The first call forces Enum's
     * static initialization, so the table is built before the lookup runs, and the results are the
     * shared table instances. A string that matches none of the four entries would leave the
     * constant null.
     */
    Enum STEP = Enum.forString("Step");
    Enum TRANSITION = Enum.forString("Transition");
    Enum LINK = Enum.forString("Link");
    Enum OTHER = Enum.forString("Other");

    /**
     * Copies of Enum's int codes. Because they are constant expressions, they can serve as case
     * labels in a switch over enumValue().intValue(). For example, case INT_LINK matches a value
     * whose text is Link, which has code 3.
     */
    static final int INT_STEP = Enum.INT_STEP;
    static final int INT_TRANSITION = Enum.INT_TRANSITION;
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ToType1Type.
     * These enumeration values are used to tell which value
     * the underlying simple type has.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1 and follow table order, so forInt(0) or forInt(5) finds no entry
         * and returns null.
         */
        static final int INT_STEP = 1;
        static final int INT_TRANSITION = 2;
        static final int INT_LINK = 3;
        static final int INT_OTHER = 4;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table. Only the four strings registered below yield an
            // instance, and any other text yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code in the same table. For example, forInt(2) returns the
            // Transition instance that TRANSITION also holds.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private and called only in the table initializer below, so exactly
         * four instances are built this way. That keeps identity comparison between values
         * meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The Table indexes each instance by both its string and its int code, and the array order
         * matches codes 1 to 4. Adding a choice means adding an INT constant, an entry here, and
         * matching constants in the outer interface and in ToTypeType, which repeats them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Step", INT_STEP),
            new Enum("Transition", INT_TRANSITION),
            new Enum("Link", INT_LINK),
            new Enum("Other", INT_OTHER),
        });
        /**
         * Fixes the serialization version id instead of letting Java compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
            // Suppose a deserialized Link arrives with intValue 3. forInt(3) returns the table's
            // instance, so the object built by deserialization is discarded and == LINK still
            // holds.
            return forInt(intValue());
        }
    }
}
