package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML BatchListEntryType1Type.
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface BatchListEntryType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Schema type for this restricted code type, resolved from the same compiled type system as
     * BatchListEntryType. Changing either lookup name alone would break resolution of this type at
     * class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchListEntryType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchlistentrytype1type2c88type");
    
    /**
     * Returns the current value as one of the Enum singletons declared below. Compare the result
     * with == or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. The argument is typed as the shared base class, so any
     * StringEnumAbstractBase compiles. Callers should pass only the Enum constants of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table rather than built here, so each one is the same
     * object the table holds. That is what makes == comparison with enumValue results valid.
     */
    static final Enum CAMPAIGN = Enum.forString("Campaign");
    static final Enum BATCH = Enum.forString("Batch");
    static final Enum UNIT_PROCEDURE = Enum.forString("UnitProcedure");
    static final Enum OPERATION = Enum.forString("Operation");
    static final Enum PHASE = Enum.forString("Phase");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Mirrors of the Enum int codes, placed on the interface for use in switch statements. They
     * are compile-time constants, so callers copy the numbers when compiled, and renumbering the
     * codes needs a recompile of every switch that uses them.
     */
    static final int INT_CAMPAIGN = Enum.INT_CAMPAIGN;
    static final int INT_BATCH = Enum.INT_BATCH;
    static final int INT_UNIT_PROCEDURE = Enum.INT_UNIT_PROCEDURE;
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_PHASE = Enum.INT_PHASE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAMPAIGN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private constructor, so the table entries below are the only instances that exist. This
         * keeps identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1, not 0. A switch on intValue therefore never sees 0 from a valid
         * value, and forInt(0) finds no entry. Each code must stay unique and must match its
         * position in the table below.
         */
        static final int INT_CAMPAIGN = 1;
        static final int INT_BATCH = 2;
        static final int INT_UNIT_PROCEDURE = 3;
        static final int INT_OPERATION = 4;
        static final int INT_PHASE = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Lookup table built once during class initialisation. It holds the six string values
         * paired with their codes; for example, forString("Phase") and forInt(5) reach the same
         * entry. Matching by string is exact, so any other spelling or case yields null. Adding a
         * value means adding both a code constant and a row here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Campaign", INT_CAMPAIGN),
                new Enum("Batch", INT_BATCH),
                new Enum("UnitProcedure", INT_UNIT_PROCEDURE),
                new Enum("Operation", INT_OPERATION),
                new Enum("Phase", INT_PHASE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy, which would fail == against the
         * constants. Mapping back through forInt returns the shared singleton for the stored code.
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
         * Creates an empty BatchListEntryType1Type with default options through the context type
         * loader. The value stays unset until set or set(Enum) is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this code type. Malformed or unreadable input ends in
            // XmlException, not a null result.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. I/O failures raise IOException, while bad content raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses what the URL returns. Access failures raise IOException.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, with encoding taken from the XML. The caller keeps and closes
            // the stream.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options. The caller still owns the stream.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a character stream that is already decoded. The caller owns the reader.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @param node the node to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node without any I/O.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @param node the node to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse. Prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
