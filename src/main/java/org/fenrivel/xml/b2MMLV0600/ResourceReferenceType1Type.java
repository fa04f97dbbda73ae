/*
 * Defines an XMLBeans view of a code value restricted to thirteen fixed strings, each paired with
 * an int code from 1 to 13. The nested Enum class holds one singleton per allowed string in a
 * lookup table. The interface-level Enum and INT_ constants, and the forString and forInt lookups,
 * all resolve through that table. Factory methods create or parse instances bound to the schema
 * type in the type field. A parsed or new instance then exposes its value through enumValue and
 * accepts a new one through set.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type mapping an enumerated XML Schema simple type of resource reference kinds.
 */
public interface ResourceReferenceType1Type extends CodeType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle to the
     * context type loader, so instances come out bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ResourceReferenceType1Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcereferencetype1type0c57type");
        
    /**
     * The declared return type is the common base, so callers who need the int code call
     * intValue() on it, and callers comparing against the constants below can use == because those
     * constants are the table singletons.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants declared below; they are the same objects that forString and
     * forInt hand out, so the value written matches one of the thirteen allowed strings.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up with forString instead of being built, so it is the very instance
     * stored in Enum.table. Reading PERSONNEL first initializes Enum, which builds table before
     * forString runs, so none of these fields end up null.
     */
    static final Enum PERSONNEL = Enum.forString( "Personnel" );
    static final Enum PERSONNEL_CLASS = Enum.forString( "Personnel Class" );
    static final Enum EQUIPMENT = Enum.forString( "Equipment" );
    static final Enum EQUIPMENT_CLASS = Enum.forString( "Equipment Class" );
    /**
     * There is no plain "Material" entry; material kinds start with "Material Class", and each
     * string below must match its table entry exactly, spaces and case included.
     */
    static final Enum MATERIAL_CLASS = Enum.forString( "Material Class" );
    static final Enum MATERIAL_DEFINITION = Enum.forString( "Material Definition" );
    static final Enum MATERIAL_LOT = Enum.forString( "Material Lot" );
    static final Enum MATERIAL_SUBLOT = Enum.forString( "Material Sublot" );
    static final Enum PHYSICAL_ASSET = Enum.forString( "Physical Asset" );
    static final Enum PHYSICAL_ASSET_CLASS = Enum.forString( "Physical Asset Class" );
    static final Enum WORK_MASTER = Enum.forString( "Work Master" );
    static final Enum PROCESS_SEGMENT = Enum.forString( "Process Segment" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * These copy the Enum codes so a switch on enumValue().intValue() can use case
     * ResourceReferenceType1Type.INT_EQUIPMENT. Because the Enum fields are initialized from int
     * literals, these are compile-time constants and valid as case labels.
     */
    static final int INT_PERSONNEL = Enum.INT_PERSONNEL;
    static final int INT_PERSONNEL_CLASS = Enum.INT_PERSONNEL_CLASS;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_CLASS = Enum.INT_EQUIPMENT_CLASS;
    static final int INT_MATERIAL_CLASS = Enum.INT_MATERIAL_CLASS;
    static final int INT_MATERIAL_DEFINITION = Enum.INT_MATERIAL_DEFINITION;
    static final int INT_MATERIAL_LOT = Enum.INT_MATERIAL_LOT;
    static final int INT_MATERIAL_SUBLOT = Enum.INT_MATERIAL_SUBLOT;
    static final int INT_PHYSICAL_ASSET = Enum.INT_PHYSICAL_ASSET;
    static final int INT_PHYSICAL_ASSET_CLASS = Enum.INT_PHYSICAL_ASSET_CLASS;
    static final int INT_WORK_MASTER = Enum.INT_WORK_MASTER;
    static final int INT_PROCESS_SEGMENT = Enum.INT_PROCESS_SEGMENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSONNEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final String s )
        {
            // The lookup is by exact string, so forString("Equipment Class") yields the
            // EQUIPMENT_CLASS singleton while forString("equipment class") finds nothing; callers
            // must check for null before using the result.
            return (Enum)table.forString( s );
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt( final int i )
        {
            // Valid codes run from 1 to 13 in table order, so forInt(4) gives EQUIPMENT_CLASS and
            // forInt(0) or forInt(14) give null.
            return (Enum)table.forInt( i );
        }
        
        /**
         * Private, so the only instances are the thirteen created inside table; the base class
         * keeps the string and int that toString() and intValue() return.
         */
        private Enum( final String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries below; a new
         * value needs a new unused code here, a table entry and matching constants in the
         * interface.
         */
        static final int INT_PERSONNEL = 1;
        static final int INT_PERSONNEL_CLASS = 2;
        static final int INT_EQUIPMENT = 3;
        static final int INT_EQUIPMENT_CLASS = 4;
        static final int INT_MATERIAL_CLASS = 5;
        static final int INT_MATERIAL_DEFINITION = 6;
        static final int INT_MATERIAL_LOT = 7;
        static final int INT_MATERIAL_SUBLOT = 8;
        static final int INT_PHYSICAL_ASSET = 9;
        static final int INT_PHYSICAL_ASSET_CLASS = 10;
        static final int INT_WORK_MASTER = 11;
        static final int INT_PROCESS_SEGMENT = 12;
        static final int INT_OTHER = 13;
        
        /**
         * Built once during Enum class initialization; it is the single source for both forString
         * and forInt, so a string or code that is absent here cannot be produced by any lookup in
         * this file.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[]
        {
            new Enum( "Personnel", INT_PERSONNEL ),
            new Enum( "Personnel Class", INT_PERSONNEL_CLASS ),
            new Enum( "Equipment", INT_EQUIPMENT ),
            new Enum( "Equipment Class", INT_EQUIPMENT_CLASS ),
            new Enum( "Material Class", INT_MATERIAL_CLASS ),
            new Enum( "Material Definition", INT_MATERIAL_DEFINITION ),
            new Enum( "Material Lot", INT_MATERIAL_LOT ),
            new Enum( "Material Sublot", INT_MATERIAL_SUBLOT ),
            new Enum( "Physical Asset", INT_PHYSICAL_ASSET ),
            new Enum( "Physical Asset Class", INT_PHYSICAL_ASSET_CLASS ),
            new Enum( "Work Master", INT_WORK_MASTER ),
            new Enum( "Process Segment", INT_PROCESS_SEGMENT ),
            new Enum( "Other", INT_OTHER ),
        });
        /**
         * Enum is serializable through its base class; this fixes the stream version at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code;
         * swapping it for forInt(intValue()) returns the table singleton, so == comparisons
         * against the constants still hold after a round trip.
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
         * Creates an empty instance of this schema type through the context type loader, with
         * default options because null is passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type newInstance( final XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.lang.String xmlAsString )
            throws XmlException {
          // Parses the XML text as this schema type and casts the result; text that is not
          // well-formed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems raise IOException, while XML errors
          // raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.net.URL u )
            throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; a failed connection or read raises IOException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Parses from the byte stream; the caller owns the stream.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Like the stream form, but reads characters, so decoding is already done by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, since no separate I/O
          // step is declared.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final org.w3c.dom.Node node )
            throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API; it parses the same way as the other overloads
          // but can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its content against this schema
          // type as it is read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
