/*
 * Defines a schema simple type whose value is one of 21 fixed strings, from "Batch Production
 * Record" to "Other", and binds it to the XmlBeans type system through the static handle held in
 * type. The nested Enum class owns a lookup table built once from string and int pairs. The
 * interface-level constants point at those same table entries, so a value read through enumValue()
 * can be compared with == or switched on by its intValue(). The Factory class creates or parses
 * instances through the context type loader, and each of its methods passes the handle in type, so
 * every result is typed as this schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface RecordObjectType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. Every Factory method below passes this SchemaType to the loader, so changing the handle
     * changes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordObjectType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recordobjecttype1type9672type");
    
    /**
     * Reads the current value as an enum constant; callers cast the result to
     * RecordObjectType1Type.Enum and then compare it by identity or by intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum constant, whose string form, e.g. "Work Master" for
     * WORK_MASTER, is the text the value is written as.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object
     * that forString or forInt later returns for that value. The strings here must match the table
     * entries character for character; otherwise forString finds no entry and the constant is
     * null.
     */
    static final Enum BATCH_PRODUCTION_RECORD = Enum.forString("Batch Production Record");
    static final Enum CHANGE = Enum.forString("Change");
    static final Enum COMMENT = Enum.forString("Comment");
    static final Enum CONTROL_RECIPE = Enum.forString("Control Recipe");
    static final Enum DATA_SET = Enum.forString("Data Set");
    static final Enum EVENT = Enum.forString("Event");
    static final Enum MASTER_RECIPE = Enum.forString("Master Recipe");
    static final Enum PRODUCT_DEFINITION = Enum.forString("Product Definition");
    static final Enum PRODUCTION_PERFORMANCE = Enum.forString("Production Performance");
    static final Enum PRODUCTION_SCHEDULE = Enum.forString("Production Schedule");
    static final Enum PERSONNEL_IDENTIFICATION_MANIFEST = Enum.forString("Personnel Identification Manifest");
    static final Enum RESOURCE_DEFINITION_MANIFEST = Enum.forString("Resource Definition Manifest");
    static final Enum RECIPE_ELEMENT = Enum.forString("Recipe Element");
    static final Enum SAMPLE = Enum.forString("Sample");
    static final Enum SAMPLE_TEST = Enum.forString("Sample Test");
    static final Enum SAMPLE_TEST_RESULT = Enum.forString("Sample Test Result");
    static final Enum WORK_DIRECTIVE = Enum.forString("Work Directive");
    static final Enum WORK_MASTER = Enum.forString("Work Master");
    static final Enum WORK_PERFORMANCE = Enum.forString("Work Performance");
    static final Enum WORK_SCHEDULE = Enum.forString("Work Schedule");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Public aliases of Enum's package-private int codes. Because they are compile-time constants,
     * they can be used as case labels, e.g. case RecordObjectType1Type.INT_SAMPLE matches a value
     * whose intValue() is 14. For the same reason they are copied into calling classes, which must
     * be recompiled if a code changes.
     */
    static final int INT_BATCH_PRODUCTION_RECORD = Enum.INT_BATCH_PRODUCTION_RECORD;
    static final int INT_CHANGE = Enum.INT_CHANGE;
    static final int INT_COMMENT = Enum.INT_COMMENT;
    static final int INT_CONTROL_RECIPE = Enum.INT_CONTROL_RECIPE;
    static final int INT_DATA_SET = Enum.INT_DATA_SET;
    static final int INT_EVENT = Enum.INT_EVENT;
    static final int INT_MASTER_RECIPE = Enum.INT_MASTER_RECIPE;
    static final int INT_PRODUCT_DEFINITION = Enum.INT_PRODUCT_DEFINITION;
    static final int INT_PRODUCTION_PERFORMANCE = Enum.INT_PRODUCTION_PERFORMANCE;
    static final int INT_PRODUCTION_SCHEDULE = Enum.INT_PRODUCTION_SCHEDULE;
    static final int INT_PERSONNEL_IDENTIFICATION_MANIFEST = Enum.INT_PERSONNEL_IDENTIFICATION_MANIFEST;
    static final int INT_RESOURCE_DEFINITION_MANIFEST = Enum.INT_RESOURCE_DEFINITION_MANIFEST;
    static final int INT_RECIPE_ELEMENT = Enum.INT_RECIPE_ELEMENT;
    static final int INT_SAMPLE = Enum.INT_SAMPLE;
    static final int INT_SAMPLE_TEST = Enum.INT_SAMPLE_TEST;
    static final int INT_SAMPLE_TEST_RESULT = Enum.INT_SAMPLE_TEST_RESULT;
    static final int INT_WORK_DIRECTIVE = Enum.INT_WORK_DIRECTIVE;
    static final int INT_WORK_MASTER = Enum.INT_WORK_MASTER;
    static final int INT_WORK_PERFORMANCE = Enum.INT_WORK_PERFORMANCE;
    static final int INT_WORK_SCHEDULE = Enum.INT_WORK_SCHEDULE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BATCH_PRODUCTION_RECORD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the concrete instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the 21 built into table, which is what keeps ==
         * comparison valid; super stores the string later returned by toString() and the code
         * returned by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 21 in the order of the table below, one per string with none
         * repeated, so forInt maps each code back to exactly one value; forInt(0) or forInt(22)
         * matches no entry and returns null.
         */
        static final int INT_BATCH_PRODUCTION_RECORD = 1;
        static final int INT_CHANGE = 2;
        static final int INT_COMMENT = 3;
        static final int INT_CONTROL_RECIPE = 4;
        static final int INT_DATA_SET = 5;
        static final int INT_EVENT = 6;
        static final int INT_MASTER_RECIPE = 7;
        static final int INT_PRODUCT_DEFINITION = 8;
        static final int INT_PRODUCTION_PERFORMANCE = 9;
        static final int INT_PRODUCTION_SCHEDULE = 10;
        static final int INT_PERSONNEL_IDENTIFICATION_MANIFEST = 11;
        static final int INT_RESOURCE_DEFINITION_MANIFEST = 12;
        static final int INT_RECIPE_ELEMENT = 13;
        static final int INT_SAMPLE = 14;
        static final int INT_SAMPLE_TEST = 15;
        static final int INT_SAMPLE_TEST_RESULT = 16;
        static final int INT_WORK_DIRECTIVE = 17;
        static final int INT_WORK_MASTER = 18;
        static final int INT_WORK_PERFORMANCE = 19;
        static final int INT_WORK_SCHEDULE = 20;
        static final int INT_OTHER = 21;
        
        /**
         * Built once, at class initialization. forString matches the exact string, so
         * forString("Sample") returns the entry with code 14, while "sample" or "Sample " return
         * null, and forInt(14) returns that same object. Adding a value needs a new string here, a
         * new unique code above, and matching object and int constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Batch Production Record", INT_BATCH_PRODUCTION_RECORD),
                new Enum("Change", INT_CHANGE),
                new Enum("Comment", INT_COMMENT),
                new Enum("Control Recipe", INT_CONTROL_RECIPE),
                new Enum("Data Set", INT_DATA_SET),
                new Enum("Event", INT_EVENT),
                new Enum("Master Recipe", INT_MASTER_RECIPE),
                new Enum("Product Definition", INT_PRODUCT_DEFINITION),
                new Enum("Production Performance", INT_PRODUCTION_PERFORMANCE),
                new Enum("Production Schedule", INT_PRODUCTION_SCHEDULE),
                new Enum("Personnel Identification Manifest", INT_PERSONNEL_IDENTIFICATION_MANIFEST),
                new Enum("Resource Definition Manifest", INT_RESOURCE_DEFINITION_MANIFEST),
                new Enum("Recipe Element", INT_RECIPE_ELEMENT),
                new Enum("Sample", INT_SAMPLE),
                new Enum("Sample Test", INT_SAMPLE_TEST),
                new Enum("Sample Test Result", INT_SAMPLE_TEST_RESULT),
                new Enum("Work Directive", INT_WORK_DIRECTIVE),
                new Enum("Work Master", INT_WORK_MASTER),
                new Enum("Work Performance", INT_WORK_PERFORMANCE),
                new Enum("Work Schedule", INT_WORK_SCHEDULE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Enum instances are serializable through StringEnumAbstractBase; a fixed version number
         * keeps the serialized form compatible when the class is edited in other ways.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so it is replaced with the table entry that has
         * the same code. This keeps one instance per value and lets == still hold, e.g. a stream
         * holding code 6 resolves back to EVENT.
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
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options since null is passed; the cast holds because the loader builds the
         * object for the SchemaType in type.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but passes the caller's options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and casts the result to this
          // interface; malformed text surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read it arrive as IOException, kept apart
          // from XML errors, which arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so errors in reaching the resource
         * also arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * variant, which receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding declaration inside
         * the XML has no effect on how the bytes were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader; unlike the stream, file and URL variants,
         * it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own deprecated XMLInputStream; besides XmlException, it can
          // throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that wraps xis and validates the events it
          // passes along against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
