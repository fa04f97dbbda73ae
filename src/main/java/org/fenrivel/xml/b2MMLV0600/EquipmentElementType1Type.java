/*
 * Models a code value that may only be one of three strings, "Class", "Element" or "Other", as an
 * XmlBeans type derived from CodeType. The schema type handle is resolved once from the compiled
 * type system that the interface's class loader can see. The nested Enum class keeps a fixed table
 * that pairs each string with an int from 1 to 3, so values can be compared with == and used in
 * switches. Factory builds new instances or parses XML from many sources, each time passing this
 * type's handle to the context type loader so that the result has this type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML equipmentElementType1Type.
 *
 * This is an enumerated restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface EquipmentElementType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved while the interface is initialised; each Factory method passes this handle to the
     * loader, which is why the casts on the parse results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentElementType1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementtype1type2014type");
    
    /**
     * Returns the current text as an enum object; cast it to Enum to compare it with CLASS,
     * ELEMENT or OTHER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string of the given enum object; for example, passing
     * ELEMENT stores "Element".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant first initialises Enum, which builds its table before forString runs,
     * so the lookup finds the shared instance and does not return null.
     */
    static final Enum CLASS = Enum.forString("Class");
    static final Enum ELEMENT = Enum.forString("Element");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies Enum's compile-time constants, so they can be used as case labels; for example, case
     * INT_OTHER matches when intValue() is 3.
     */
    static final int INT_CLASS = Enum.INT_CLASS;
    static final int INT_ELEMENT = Enum.INT_ELEMENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLASS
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
         * Private, so the three objects built in the table are the only instances; this is what
         * keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each number must match the one used for the same string in the table below; forInt(2)
         * finds "Element" only because both use INT_ELEMENT.
         */
        static final int INT_CLASS = 1;
        static final int INT_ELEMENT = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Each entry links a string with its int, so forString("Other") and forInt(3) both return
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Class", INT_CLASS),
            new Enum("Element", INT_ELEMENT),
            new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Keeps the serialised form fixed, so instances stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation makes a new object; swapping it for the table's instance with the same
         * int keeps == comparison working after a round trip.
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
         * Builds an empty instance that is not yet attached to any parsed document, using default
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated schema classes must be visible to that loader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * Same as the method above, but the caller's options control how the instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup that holds the value, not the bare code text;
          // malformed markup raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * Identical to the string parse above, except that the supplied options are passed on to
         * the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures are raised as IOException and bad XML
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * File parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points; a failure to connect or read is
          // raised as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * URL parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the bytes the stream provides.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * InputStream parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the reader, not the parser, decides how bytes become text.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events that the StAX reader supplies.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM tree into a new XmlBeans value of this type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, whose read errors are raised as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse that forwards the caller's options to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType1Type.type, options ); }
        
        /**
         * Factory holds only static methods, so creating an instance of it is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
