/*
 * Represents a string code restricted to two allowed values, MaterialMovement and Other, as a
 * subtype of CodeType, using XmlBeans. The nested Enum class keeps one singleton per allowed value
 * in a table indexed both by string and by int code. The interface re-exports those singletons and
 * their codes as constants. Callers read or write the value through enumValue and set, switch on
 * intValue against the INT_ constants, and create or parse instances through the Factory, which
 * passes this type's handle to the context type loader as ConfirmRecordedExceptionType.Factory
 * does.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ConnectionType1Type.
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface ConnectionType1Type extends CodeType
{
    /**
     * Resolved once during interface initialization from the same named type system as the other
     * shown bindings. Every Factory method passes it, so created and parsed objects carry this
     * restricted type rather than plain CodeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("connectiontype1type3e04type");
    
    /**
     * Returns the stored value as one of the singletons from the Enum table, typed as the base
     * class. For content "Other", intValue() on the result is 2, matching INT_OTHER.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string form as the value, so set(OTHER) stores "Other". Pass one of
     * this type's constants so the stored string is one of the two allowed codes.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The string lookup runs at interface initialization and forces Enum's class initialization,
     * so the table exists before it is queried. The string must match a table entry exactly, or
     * the constant would be null.
     */
    static final Enum MATERIAL_MOVEMENT = Enum.forString("MaterialMovement");
    /**
     * The same lookup for "Other" yields the singleton whose code is 2.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copied from Enum's compile-time constants, so it can serve as a case label in a switch over
     * intValue(); MATERIAL_MOVEMENT.intValue() is 1.
     */
    static final int INT_MATERIAL_MOVEMENT = Enum.INT_MATERIAL_MOVEMENT;
    /**
     * Equals 2, so a switch on OTHER.intValue() selects the case labelled INT_OTHER.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_MOVEMENT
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
         * The constructor is private, so the only instances are the ones placed in the table. The
         * string and int go to the base class, which returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 are the only ones registered in the table, so forInt(0) or forInt(3)
         * returns null.
         */
        static final int INT_MATERIAL_MOVEMENT = 1;
        /**
         * A new allowed value needs its own unused code, a table entry and matching constants on
         * the interface; otherwise forString and forInt will not find it.
         */
        static final int INT_OTHER = 2;
        
        /**
         * Built once during Enum's class initialization and indexed by both string and int, which
         * is what forString and forInt look up. Its entries define the full set of allowed values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaterialMovement", INT_MATERIAL_MOVEMENT),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serial version of this serializable enum class, so previously serialized
         * values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read object is swapped for the table's singleton with the
         * same code, so identity comparisons with the constants still hold. For example, a stream
         * carrying code 2 resolves to OTHER.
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
         * Creates an instance of the restricted type through the context type loader, with default
         * options since null is passed. The value is supplied afterwards with set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        /**
         * Forwards caller options to instance creation; null gives the call above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this restricted type. The overloads that follow repeat the same
          // loader call and cast for other input sources.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file first; I/O failures are IOException, and bad XML is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL content before parsing; a failed read is reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser from the document's encoding declaration.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, with no encoding detection.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events delivered by an existing StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source of the value.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, handled with the same type handle and cast as the other
          // parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionType1Type parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so events are checked against this restricted type as they are
          // read, without building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionType1Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
