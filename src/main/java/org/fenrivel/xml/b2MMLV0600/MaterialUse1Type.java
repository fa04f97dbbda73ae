/*
 * Represents MaterialUse1Type, a CodeType subtype whose value is limited to a fixed list of ten
 * strings: enumValue() reads it and set() writes it. The nested Enum class holds one singleton per
 * allowed string, each paired with an int from 1 to 10, in a table indexed both ways. The
 * interface-level constants fetch their objects from that table by string when the interface is
 * initialized. The int copies let callers switch on a value instead of comparing strings. As with
 * MaterialType, instances are created or parsed only through Factory, which passes this
 * interface's type handle to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialUse1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface MaterialUse1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Uses the same named type system as MaterialType but a different handle. That handle is what
     * makes Factory produce this enumerated type and not another type from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialUse1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialuse1typec70etype");
    
    /**
     * Returns the current value as one of the shared enumeration objects, so it can be compared
     * with == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enumeration type, so a caller can pass any StringEnumAbstractBase. Passing
     * one of this interface's constants keeps the value within the ten allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, including case and spacing. forString
     * returns null for a string it does not know, so a string here that differs from its table
     * entry leaves the constant null without any error. Calling Enum.forString first initializes
     * Enum, so the table exists before the lookup runs.
     */
    static final Enum CONSUMED = Enum.forString("Consumed");
    static final Enum PRODUCED = Enum.forString("Produced");
    static final Enum CONSUMABLE = Enum.forString("Consumable");
    /**
     * This string is compared exactly as written, so it must match its entry in Enum's table
     * character for character.
     */
    static final Enum REPLACED_ASSETN = Enum.forString("Replaced Assetn");
    static final Enum REPLACEMENT_ASSET = Enum.forString("Replacement Asset");
    static final Enum SAMPLE = Enum.forString("Sample");
    /**
     * Exact-match rule again: this string must be identical to its table entry for the constant to
     * be non-null.
     */
    static final Enum RESURNED_SAMPLE = Enum.forString("Resurned Sample");
    static final Enum CARRIER = Enum.forString("Carrier");
    static final Enum RETURNED_CARRIER = Enum.forString("Returned Carrier");
    /**
     * Last of the ten lookups. Adding an eleventh value needs a matching table entry, or this
     * style of lookup yields null.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copy compile-time constants from Enum, so they work as switch case labels. Their
     * values are also copied into calling code when that code is compiled, so renumbering Enum
     * reaches callers only after they are recompiled.
     */
    static final int INT_CONSUMED = Enum.INT_CONSUMED;
    static final int INT_PRODUCED = Enum.INT_PRODUCED;
    static final int INT_CONSUMABLE = Enum.INT_CONSUMABLE;
    static final int INT_REPLACED_ASSETN = Enum.INT_REPLACED_ASSETN;
    static final int INT_REPLACEMENT_ASSET = Enum.INT_REPLACEMENT_ASSET;
    static final int INT_SAMPLE = Enum.INT_SAMPLE;
    static final int INT_RESURNED_SAMPLE = Enum.INT_RESURNED_SAMPLE;
    static final int INT_CARRIER = Enum.INT_CARRIER;
    static final int INT_RETURNED_CARRIER = Enum.INT_RETURNED_CARRIER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSUMED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table below ever creates instances. The base class keeps the string
         * and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries. For example, forInt(4)
         * returns the "Replaced Assetn" object, CONSUMED.intValue() is 1, and forInt(0) or
         * forInt(11) returns null.
         */
        static final int INT_CONSUMED = 1;
        static final int INT_PRODUCED = 2;
        static final int INT_CONSUMABLE = 3;
        static final int INT_REPLACED_ASSETN = 4;
        static final int INT_REPLACEMENT_ASSET = 5;
        static final int INT_SAMPLE = 6;
        static final int INT_RESURNED_SAMPLE = 7;
        static final int INT_CARRIER = 8;
        static final int INT_RETURNED_CARRIER = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Holds the only ten Enum objects and indexes them by string for forString and by int for
         * forInt. Each entry pairs a string with the INT_ constant of the same name. A new value
         * therefore needs a new entry here, a new INT_ code and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Consumed", INT_CONSUMED),
                new Enum("Produced", INT_PRODUCED),
                new Enum("Consumable", INT_CONSUMABLE),
                new Enum("Replaced Assetn", INT_REPLACED_ASSETN),
                new Enum("Replacement Asset", INT_REPLACEMENT_ASSET),
                new Enum("Sample", INT_SAMPLE),
                new Enum("Resurned Sample", INT_RESURNED_SAMPLE),
                new Enum("Carrier", INT_CARRIER),
                new Enum("Returned Carrier", INT_RETURNED_CARRIER),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects. If it were changed, streams
         * written with the old value would no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table object that has the same int, so ==
         * comparisons with the constants still hold after deserialization. The match is by int, so
         * the numbering has to stay the same on both sides of serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this enumerated type, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The value it carries is then read back through
          // enumValue().
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * String parser that passes the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: a failed read throws IOException, and a parse failure throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * File form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * URL form: the document is fetched first, so fetch failures appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * URL form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * Byte-stream form, which leaves character decoding to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * Reader form, which parses characters that the reader has already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * StAX form, reading events from a reader the caller supplies, and declaring only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * DOM form, which builds the instance from an existing node instead of text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUse1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream tied to this type instead of a MaterialUse1Type
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.type, options );
        }
        
        /**
         * Factory has only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
