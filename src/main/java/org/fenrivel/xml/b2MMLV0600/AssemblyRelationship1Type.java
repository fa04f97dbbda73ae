/*
 * Models a code value restricted to the three strings Permanent, Transient and Other, as a subtype
 * of CodeType. The nested Enum class creates exactly one immutable object per allowed string and
 * registers each in a table keyed both by its text and by a small int. The interface re-exports
 * those objects and ints as constants, so callers can compare values with == or switch on
 * intValue(). enumValue and set move values between an XML instance and these enum objects. The
 * Factory creates or parses instances against the static schema type handle.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AssemblyRelationship1 type, a CodeType with the enumerated values below.
 */
public interface AssemblyRelationship1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Schema type handle resolved once, when the interface is initialized, from the named type
     * system loaded by this interface's class loader; the factory methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyRelationship1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assemblyrelationship1type167etype");
    
    /**
     * Reads the current value as an enum object. The declared return type is the library base
     * class, so a cast to Enum is needed for its static methods, though == against PERMANENT,
     * TRANSIENT or OTHER works without one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum object as this value; passing TRANSIENT, for example,
     * stores the string Transient.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through the table while the interface is initialized. It is
     * therefore the same singleton that forString and forInt return later, so
     * forString("Transient") == TRANSIENT holds.
     */
    static final Enum PERMANENT = Enum.forString( "Permanent" );
    static final Enum TRANSIENT = Enum.forString( "Transient" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * These copies are compile-time constants because the Enum fields have constant initializers,
     * so they can serve as case labels. Switching on enumValue().intValue(), case INT_OTHER
     * matches 3.
     */
    static final int INT_PERMANENT = Enum.INT_PERMANENT;
    static final int INT_TRANSIENT = Enum.INT_TRANSIENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMANENT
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The private constructor means the three objects built in the table are the only
         * instances that exist, which is what makes == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The ints run from 1 in declaration order. Each must equal the int given to the same
         * string in the table below, because forInt finds instances by this number and the
         * re-exported INT_ constants copy it.
         */
        static final int INT_PERMANENT = 1;
        static final int INT_TRANSIENT = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Registers every instance under both its exact string and its int. forString and forInt
         * can only return entries listed here, so a string that differs only in case, such as
         * "permanent", finds nothing. Adding an allowed value means adding an int constant, a
         * table entry and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Permanent", INT_PERMANENT ),
                new Enum( "Transient", INT_TRANSIENT ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Fixes the serialization identity of Enum objects, so serialized values stay readable as
         * long as this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == checks. Returning the
         * table's instance for the same int restores the singleton, so a deserialized Transient
         * with int 2 becomes TRANSIENT.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this code type through the loader for the current thread's
         * context class loader; null options mean the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML content of this code type, raising XmlException for malformed
          // input or content the loader rejects for this type. The cast assumes the loader returns
          // this interface.
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        /**
         * With null options this behaves like the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * Parses undecoded bytes, letting the XML parser determine the character encoding from the
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * Parses characters already decoded by the reader, which therefore fixes the encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * Builds the instance from StAX events rather than text; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * Loads from an existing DOM node, for callers that already have a parsed tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the older, deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads
          // offer the same capability.
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks each event against this type as it is read, with no
          // instance built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AssemblyRelationship1Type.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
