/*
 * Defines an XML value type restricted to three string codes, Forecast, Released and Other. Each
 * code has both a singleton Enum object and an int, so callers can compare values with == or
 * switch on intValue(). The nested Enum table is the single source of the code-to-int mapping: the
 * interface constants FORECAST, RELEASED and OTHER are looked up from it by string, and the INT_
 * constants copy its ints. The Factory methods create or parse instances by handing the schema
 * type in the type field to the XmlBeans context type loader and casting the result back to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RequestState1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an enumerated type.
 */
public interface RequestState1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once when the interface is initialized, by loading the schema type system found on
     * this interface's class loader and looking up this type's handle in it. Every Factory method
     * passes this object to the loader, which is why instances come back typed as
     * RequestState1Type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestState1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requeststate1type8ffatype");
    
    /**
     * Returns the current value as the matching entry of the Enum table, so a caller can cast it
     * to RequestState1Type.Enum and compare it against FORECAST, RELEASED or OTHER with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this instance's text; for example,
     * set(RELEASED) writes "Released".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through Enum.forString, which forces the Enum class and its table to initialize first.
     * These constants are therefore the very objects held in the table, not copies;
     * forString("Forecast") finds the first table entry.
     */
    static final Enum FORECAST = Enum.forString("Forecast");
    static final Enum RELEASED = Enum.forString("Released");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the nested compile-time ints, so a switch can write RequestState1Type.INT_FORECAST
     * without naming the Enum class; INT_RELEASED is 2 and INT_OTHER is 3.
     */
    static final int INT_FORECAST = Enum.INT_FORECAST;
    static final int INT_RELEASED = Enum.INT_RELEASED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.RequestState1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORECAST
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
         * Private so the three table entries are the only instances that exist, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows the order of the table below. forInt(1) returns the
         * Forecast entry, and any number outside 1 to 3 finds no entry.
         */
        static final int INT_FORECAST = 1;
        static final int INT_RELEASED = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Pairs each code string with its int, and both forString and forInt read from this one
         * table. Adding a code therefore means adding an entry here together with a new INT_
         * constant and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Forecast", INT_FORECAST),
                new Enum("Released", INT_RELEASED),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form of Enum; readResolve below stops deserialized copies from
         * breaking identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the fresh object is swapped for the table entry with the same int. A
         * deserialized RELEASED (int 2) thus becomes the RELEASED singleton and still compares
         * equal with ==.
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
         * Creates a new empty instance of this type that is not attached to any document; passing
         * null options uses the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type, and malformed input is reported as XmlException. The
          // cast relies on the loader building an instance of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, separately from
          // XML errors, which surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so resource or network errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to decode the characters, whereas the Reader
          // overload receives characters the caller has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this single parse only; the null-option overload above uses the
          // loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a StAX reader rather than from a raw
          // source.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is kept alongside the StAX
          // overloads and marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestState1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RequestState1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of the given stream against this type
          // as they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestState1Type.type, options ); }
        
        /**
         * With the constructor private, the class is used only through its static methods, each of
         * which passes RequestState1Type.type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
