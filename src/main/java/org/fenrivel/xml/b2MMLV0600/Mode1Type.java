/*
 * Declares Mode1Type, a CodeType restricted to four string values. It has a nested Enum that ties
 * each allowed string to a fixed int and back, and a Factory that creates or parses values of the
 * type. Enum keeps one shared table of four singleton objects. The constants at interface level
 * are read from that table, and enumValue and set move values between an XML value and those
 * singletons. Because each string has exactly one object, callers can compare values with == or
 * switch on intValue. The Factory forwards every call to the XmlBeans context type loader with
 * Mode1Type.type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Mode(@).
 *
 * This is an enumerated restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface Mode1Type extends CodeType
{
    /**
     * The handle for this restricted type, resolved once at interface initialization from the same
     * type system as the other types in this package. The Factory passes it to the loader on every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mode1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mode1type6a39type");
    
    /**
     * Returns the current value as one of the shared enum singletons, so it can be compared with
     * == against AUTOMATIC, SEMI_AUTOMATIC, MANUAL or OTHER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum. Passing one of the constants below keeps the value
     * within the four strings the table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, so it is the very object stored in the
     * table. For example, MANUAL and Enum.forInt(3) give the same object. Calling Enum.forString
     * initializes Enum first, so the table already exists when these lines read from it.
     */
    static final Enum AUTOMATIC = Enum.forString( "Automatic" );
    static final Enum SEMI_AUTOMATIC = Enum.forString( "SemiAutomatic" );
    static final Enum MANUAL = Enum.forString( "Manual" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Copies of the nested ints. They are constant expressions, so they work as switch case
     * labels. For example, case Mode1Type.INT_MANUAL matches a value whose intValue() is 3.
     */
    static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
    static final int INT_SEMI_AUTOMATIC = Enum.INT_SEMI_AUTOMATIC;
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.Mode1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOMATIC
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the four objects built in the table below are the only
         * instances. The superclass keeps the string and the int that toString and intValue
         * return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The numbering runs from 1 to 4 with no gaps. forInt with any other int has no entry to
         * find, because the table holds only these four.
         */
        static final int INT_AUTOMATIC = 1;
        static final int INT_SEMI_AUTOMATIC = 2;
        static final int INT_MANUAL = 3;
        static final int INT_OTHER = 4;
        
        /**
         * The single registry for this enum. forString and forInt both search it, and it holds
         * exactly four values. Each string must be paired with a distinct int here, because both
         * lookups only find what this array lists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Automatic", INT_AUTOMATIC ),
                new Enum( "SemiAutomatic", INT_SEMI_AUTOMATIC ),
                new Enum( "Manual", INT_MANUAL ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Pins the serialized form's version number so that it stays fixed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this replaces the newly read object with the registered singleton
         * that has the same int, so == comparisons still hold after a round trip. For example, a
         * serialized MANUAL is read back with intValue 3, and forInt(3) returns the existing
         * MANUAL.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type newInstance() {
          // Creates a new Mode1Type value. Give it a value with set before you rely on enumValue.
          return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type newInstance( XmlOptions options ) {
          // Does the same as newInstance() with caller options. A null argument matches the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a Mode1Type value. Read the result through enumValue to get one
            // of the four singletons.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passes the options unchanged to the loader for this parse only.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. Read failures surface as IOException, and content
            // that cannot be parsed as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL names and parses it like the file form.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the encoding from the content.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the Reader alone determined how the
            // characters were read.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events. Only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node without any text parsing.
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the XMLInputStream of XMLBeans.
          return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.Mode1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.Mode1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks what passes through it against
          // Mode1Type, which includes the four-value restriction.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.Mode1Type.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
