/*
 * Defines a schema-bound value type, derived from CodeType, whose value is limited to the four
 * strings Input, Output, Intermediate and Other. The type field links the interface to its entry
 * in a compiled schema type system. Enum keeps one shared instance per allowed string and finds it
 * by string or by int code through a single table. Factory turns strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes into instances by passing the source and that type
 * to the XMLBeans context type loader. Values are read with enumValue() and written with set().
 */
package org.fenrivel.xml.b2MMLV0600;

public interface MaterialsType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and resolveHandle picks this type's
     * entry from it. Every Factory method passes this object along, so it decides which schema
     * type a new or parsed instance gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialsType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialstype1type53e8type");
    
    /**
     * Gets the "enum" value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than built here, so it is the very object
     * the table holds and == comparisons work. Calling Enum.forString makes the JVM initialize
     * Enum first, so the table exists before the lookup. Example: INPUT is the entry made as new
     * Enum("Input", 1), so INPUT.toString() is "Input" and INPUT.intValue() is 1.
     */
    public static final Enum INPUT = Enum.forString("Input");
    public static final Enum OUTPUT = Enum.forString("Output");
    public static final Enum INTERMEDIATE = Enum.forString("Intermediate");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of Enum's int codes, placed on the interface so switch statements can name them as
     * case labels. They are compile-time constants and are inlined into callers, so changing a
     * value means recompiling the code that uses it. Example: INT_OTHER is 4, and Enum.forInt(4)
     * returns the same object as OTHER.
     */
    public static final int INT_INPUT = Enum.INT_INPUT;
    public static final int INT_OUTPUT = Enum.INT_OUTPUT;
    public static final int INT_INTERMEDIATE = Enum.INT_INTERMEDIATE;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the four entries built inside table are the only instances made by a
         * constructor call. Callers obtain values through forString, forInt or the constants
         * instead.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique, because forInt finds an entry by this number. Codes run from
         * 1 to 4 with no entry for 0, so forInt(3) returns the Intermediate entry, while
         * forInt(0), forInt(5) or a negative number give null.
         */
        static final int INT_INPUT = 1;
        static final int INT_OUTPUT = 2;
        static final int INT_INTERMEDIATE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Shared registry behind forString and forInt, indexing the four entries both by their
         * string and by their int code. Strings match exactly as written: forString("Output")
         * returns the Output entry, but "output" or "Output " return null. Adding a value means
         * adding an entry here with a new unique code, plus matching constants in the enclosing
         * interface and in any interface that copies them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Input", INT_INPUT),
                new Enum("Output", INT_OUTPUT),
                new Enum("Intermediate", INT_INTERMEDIATE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for Enum values; readResolve below then maps each value that
         * is read back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It replaces the fresh copy with the
         * table entry that has the same int code, so a round-tripped INTERMEDIATE (code 3) comes
         * back as the INTERMEDIATE singleton. Without it the copy would be a separate object, and
         * == against the constants would fail.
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
         * Creates an empty instance of this type through the context type loader, which searches
         * the current thread's context class loader; null options means the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are applied while the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this schema type. Text that is not well-formed
          // XML is reported as XmlException, and the cast relies on the loader returning an object
          // of this interface.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions applied by the loader while parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures opening or reading the file arrive as
          // IOException, XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, so network or read failures surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // document itself rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded; with a Reader, the choice of
          // encoding lies with whoever built it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from text; unlike the
          // stream overloads, it declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLBeans XMLInputStream API. It types the result like the
          // other parse methods and reports stream errors as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialsType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this schema
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
