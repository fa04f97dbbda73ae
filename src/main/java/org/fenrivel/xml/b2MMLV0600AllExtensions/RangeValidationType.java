/*
 * Represents a string value that may take one of two enumerated values, "include" or "enclose",
 * together with a typed Enum for those values and static ways to build or read one. Enum keeps one
 * shared object per value in its table, so values can be compared with ==, looked up by string or
 * by int, and used in switch statements through the int constants. enumValue and set convert
 * between the stored string and those shared objects. In Factory, newValue builds a value directly
 * through the schema type, while the other methods use the context type loader for empty
 * instances, parsing and streams.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML RangeValidationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface RangeValidationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system found through
     * RangeValidationType's own class loader. Enum and its table do not use this field, but every
     * Factory method does, and newValue calls it directly instead of going through a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeValidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("rangevalidationtype77c9type");
    
    /**
     * Returns the current string value as one of the shared Enum objects, declared as the base
     * class, so callers can compare the result with INCLUDE or ENCLOSE by == or cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum object; passing ENCLOSE, for example, stores the string
     * enclose.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first call to forString initializes Enum, and that builds table before the lookup runs,
     * so INCLUDE is the very object held in table and == against any later lookup of include
     * holds.
     */
    static final Enum INCLUDE = Enum.forString("include");
    /**
     * Looked up the same way, so ENCLOSE is the table entry paired with code 2.
     */
    static final Enum ENCLOSE = Enum.forString("enclose");
    
    /**
     * Copies Enum's int codes as constant expressions, so they can be used as switch case labels:
     * INT_INCLUDE is 1 and INT_ENCLOSE is 2, matching what intValue returns on INCLUDE and
     * ENCLOSE.
     */
    static final int INT_INCLUDE = Enum.INT_INCLUDE;
    static final int INT_ENCLOSE = Enum.INT_ENCLOSE;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INCLUDE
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
         * Private, so in normal use the objects created in table are the only ones that exist;
         * copies made by deserialization are mapped back to them by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1; table pairs 1 with include and 2 with enclose, and forInt uses these
         * same numbers to find the objects again.
         */
        static final int INT_INCLUDE = 1;
        static final int INT_ENCLOSE = 2;
        
        /**
         * Pairs each string with its int code in one table that both forString and forInt search,
         * so a new value would need an entry here plus matching constants in Enum and in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("include", INT_INCLUDE),
                new Enum("enclose", INT_ENCLOSE),
            }
        );
        /**
         * Fixed serial version, so serialized values stay compatible while this class's serialized
         * form stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the shared instance: a stream holding enclose
         * gives intValue 2, forInt(2) returns ENCLOSE from table, and so == comparisons still work
         * after deserialization.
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
         * Builds a value straight from a Java object through the schema type instead of through
         * the context type loader, for example newValue("include"); the cast expects type to
         * produce an instance of this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, with null meaning default
         * options; a value can be stored afterwards, for example with set(INCLUDE).
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * Empty-instance variant that hands the caller's options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup holding the value, so a bare word such as include with
          // no surrounding element is not well-formed XML and ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * String parse with the caller's load options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException covers read failures, and
          // XmlException covers content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * File parse with caller options; the path must be readable by this process.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL through the loader, so a connection or access problem
          // shows up as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes, so the encoding is taken from the bytes, as in any XML parse from
          // bytes, not from the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded; an encoding named in the XML
          // declaration has no effect on decoding here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned; no IOException is
          // declared, unlike the byte and character forms.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node already in memory, so only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream API, whose own failures arrive as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream built around xis and this schema type instead of a parsed
          // RangeValidationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
