/*
 * Represents a simple XML string value whose permitted words are the three held by the nested
 * Enum: HEALTH, SIMULATION and MAINTENANCE. Each word is paired with an int code (1, 2 and 3) that
 * can drive a switch. Enum keeps a table built once from three singleton instances. The interface
 * constants HEALTH, SIMULATION and MAINTENANCE are looked up from that table by their text, so
 * both routes yield the same objects and == comparison holds. enumValue and set move between the
 * stored text and those Enum objects. The nested Factory creates values of this type through the
 * shared type field, by parsing, by creating empty instances, or by converting a Java object with
 * newValue.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML TagVerificationTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TagVerificationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, from the same named type system as
     * TagVerificationType, then resolved by its handle to this simple type. Factory.newValue calls
     * newValue directly on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagVerificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagverificationtypetype8122type");
    
    /**
     * Returns the stored text as its Enum singleton, typed as the common base class; for stored
     * text SIMULATION, the result has intValue() 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as this value, the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact text from Enum's table, so it is the same instance that
     * forString and forInt hand out later.
     */
    static final Enum HEALTH = Enum.forString("HEALTH");
    static final Enum SIMULATION = Enum.forString("SIMULATION");
    static final Enum MAINTENANCE = Enum.forString("MAINTENANCE");
    
    /**
     * Mirrors of the Enum codes; since they are compile-time constants, they can serve as case
     * labels in a switch on intValue().
     */
    static final int INT_HEALTH = Enum.INT_HEALTH;
    static final int INT_SIMULATION = Enum.INT_SIMULATION;
    static final int INT_MAINTENANCE = Enum.INT_MAINTENANCE;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEALTH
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
         * Private, so the three instances created in table are the only ones; the base class keeps
         * the text for toString and the code for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 without gaps; a code outside that range, such as 0 or 4, has no entry,
         * so forInt returns null for it.
         */
        static final int INT_HEALTH = 1;
        static final int INT_SIMULATION = 2;
        static final int INT_MAINTENANCE = 3;
        
        /**
         * Built during Enum's class initialization, after the int codes it uses and before any
         * call to forString or forInt can complete. Lookup by text is exact, so "Health" finds
         * nothing and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HEALTH", INT_HEALTH),
                new Enum("SIMULATION", INT_SIMULATION),
                new Enum("MAINTENANCE", INT_MAINTENANCE),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized values stay readable as
         * long as it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton for its code, so == checks keep working
         * after serialization; for example, a copy with intValue() 3 becomes MAINTENANCE.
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
         * Converts a Java object to a value of this simple type by asking the schema type
         * directly, without the context type loader; a String such as "HEALTH" is a typical
         * argument.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. With null options the loader's defaults apply, and
         * the loader is the one for the current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        /**
         * Forwards the caller's options to that same loader call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; a badly formed document is reported by
          // throwing XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so file access problems come back as IOException
          // while XML problems come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; connection or access failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the encoding; the Reader overload
          // below takes text the caller has already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by whoever created the Reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a StAX XMLStreamReader that the caller has already set up.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream interface; the XMLStreamReader
          // overloads cover the same input on standard StAX.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationTypeType.type, options ); }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
