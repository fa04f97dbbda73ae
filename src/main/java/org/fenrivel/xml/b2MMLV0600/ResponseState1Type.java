package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResponseState_Type(@http://www.MESA.org/xml/B2MML-V0600).
 *
 * This is a atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface ResponseState1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * The restricted enumeration type is resolved from the same type system as the other types in
     * this package. The Enum constants below do not depend on this lookup, but the factory methods
     * do.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseState1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("responsestate1type30detype");
    
    /**
     * Returns the current value as the shared enum object. Comparing the result with the constants
     * below by identity therefore works, because readResolve also keeps deserialised values
     * shared.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so any value passed in must belong to this type's table for the
     * stored text to be valid.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive text. If the text did not match an
     * entry in the table, the constant would be null.
     */
    static final Enum READY = Enum.forString("Ready");
    static final Enum RUNNING = Enum.forString("Running");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum ABORTED = Enum.forString("Aborted");
    static final Enum HOLDING = Enum.forString("Holding");
    static final Enum PAUSED = Enum.forString("Paused");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These mirror the Enum ints so callers can switch on intValue() without naming the nested
     * class. Values range from 1 to 7.
     */
    static final int INT_READY = Enum.INT_READY;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    static final int INT_HOLDING = Enum.INT_HOLDING;
    static final int INT_PAUSED = Enum.INT_PAUSED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ResponseState1Type.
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
         * The constructor is private, so the seven entries in the table are the only instances of
         * this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes start at 1 and follow the table order. forInt returns null for any other
         * number, including 0.
         */
        static final int INT_READY = 1;
        static final int INT_RUNNING = 2;
        static final int INT_COMPLETED = 3;
        static final int INT_ABORTED = 4;
        static final int INT_HOLDING = 5;
        static final int INT_PAUSED = 6;
        static final int INT_OTHER = 7;
        
        /**
         * The table maps both text and int to the shared instances. Adding a value requires a new
         * INT code, a table entry, and the matching constants in the outer interfaces.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Ready", INT_READY),
            new Enum("Running", INT_RUNNING),
            new Enum("Completed", INT_COMPLETED),
            new Enum("Aborted", INT_ABORTED),
            new Enum("Holding", INT_HOLDING),
            new Enum("Paused", INT_PAUSED),
            new Enum("Other", INT_OTHER),
            }
        );
        /**
         * The serialized form is fixed at version 1. Changing this number breaks deserialising
         * values that were stored earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the copy is replaced by the shared table instance that has the
         * same int. This keeps identity comparison valid. An int missing from the table would
         * resolve to null.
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
         * Creates an empty value with no enumeration text set, so enumValue has nothing to return
         * until set is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed text is checked against this restricted type by the loader. Failures
          // surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. This parse declares
          // XMLStreamException as well.
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResponseState1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseState1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this enumeration type as it is read. It does
          // not create an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResponseState1Type.type, options ); }
        
        /**
         * This class exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
