/*
 * Binds a schema string type whose value is restricted to exactly two literals, "Dispense" and
 * "Non-dispense". Each literal maps to one immutable Enum singleton with an int code: 1 for
 * "Dispense" and 2 for "Non-dispense". The Enum's table translates in both directions between
 * strings, codes and singletons, and the interface exposes the two singletons and their codes as
 * constants. Instances read and write their value through enumValue and set. The Factory either
 * wraps a Java object with newValue or creates and parses instances through the context type
 * loader, using the resolved type constant.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * A string type restricted to an enumeration of values.
 */
public interface ProcessingTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this enumerated string type by handle from the named type system, which is loaded
     * through this interface's class loader. Every Factory method, including newValue, depends on
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processingtypetypeb252type");
    
    /**
     * Returns the current value as its Enum singleton. Callers cast the result to Enum to compare
     * it with DISPENSE or NON_DISPENSE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enumeration object, which keeps callers on the two allowed
     * literals without writing raw strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looks the singleton up by its exact literal, so this field and the table entry are the same
     * object. Using this interface's field first triggers initialization of Enum, which builds the
     * table before the lookup runs.
     */
    static final Enum DISPENSE = Enum.forString("Dispense");
    /**
     * The literal includes its hyphen and the lowercase "d", and forString("Non-dispense") returns
     * the singleton only for that exact spelling.
     */
    static final Enum NON_DISPENSE = Enum.forString("Non-dispense");
    
    /**
     * Copies the Enum code as a compile-time constant, so a switch on enumValue().intValue() can
     * use ProcessingTypeType.INT_DISPENSE, with value 1, as a case label.
     */
    static final int INT_DISPENSE = Enum.INT_DISPENSE;
    /**
     * This is also a compile-time constant, equal to 2, and usable directly in switch cases.
     */
    static final int INT_NON_DISPENSE = Enum.INT_NON_DISPENSE;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISPENSE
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
         * The private constructor means the two table entries are the only Enum objects ever built
         * in this class. That is what makes comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code for "Dispense" is 1; forInt(1) returns the same object as DISPENSE.
         */
        static final int INT_DISPENSE = 1;
        /**
         * The code for "Non-dispense" is 2. Any code other than 1 or 2, such as forInt(3), finds
         * no entry and yields null.
         */
        static final int INT_NON_DISPENSE = 2;
        
        /**
         * Holds both singletons and serves the forString and forInt lookups. Adding a literal
         * needs a new code constant, a table entry and matching constants in the interface, or the
         * two lookup paths will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Dispense", INT_DISPENSE),
                new Enum("Non-dispense", INT_NON_DISPENSE),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable across builds as long as
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, Java creates a new object; this hook swaps it for the
         * table singleton with the same int code, so == comparisons still hold afterwards. For
         * example, a stream carrying code 2 resolves to NON_DISPENSE.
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
         * Wraps a Java object, for example the String "Dispense", as a value of this type through
         * the schema type itself, without going through the context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType newValue(java.lang.Object obj) {
          // The cast throws ClassCastException if the value object the type creates does not
          // implement this interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this enumerated type with default loader settings.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType newInstance() {
          // The null options select the loader's defaults, and the result is cast to this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML holding a value of this type. Malformed XML is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader's parse call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Uses the same type constant as the no-options overload, so the two differ only in
          // settings.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file first. I/O failure raises IOException, while bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the File form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the URL's content. A failure to fetch it raises IOException before parsing
          // starts.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the URL form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, with decoding decided by the document's own encoding declaration.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the byte-stream form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters the caller's Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the Reader form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the StAX form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node rather than raw text, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /**
         * This is the DOM form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. The XMLStreamReader forms reach the
          // same loader with the same type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this enumerated type, rather than
          // returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
