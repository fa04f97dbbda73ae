/*
 * Maps the ParameterType1Type schema type, a code type, onto Apache XMLBeans with a closed set of
 * singleton Enum objects. Each allowed string is paired with an int code from 1 to 4 in one static
 * table. forString and forInt look values up in that table. The interface-level constants are the
 * table's own objects and ints, so both == comparison and switch statements work. enumValue and
 * set read and write an instance's value as one of these objects, and Factory creates or parses
 * instances against the resolved schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterType1Type, an enumeration of parameter kinds.
 */
public interface ParameterType1Type extends CodeType
{
    /**
     * Resolves this enumeration's own handle from the same named type system used by the other
     * interfaces in this package. Factory calls therefore yield ParameterType1Type rather than the
     * CodeType it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("parametertype1type5e0btype");
    
    /**
     * The return type is the library's base enum class. Callers cast it to ParameterType1Type.Enum
     * to compare it with PROCESS_INPUT and the other constants by ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class, so a constant such as OTHER or PROCESS_OUTPUT can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the table's own entry, so this constant is the very object that
     * forString("ProcessInput") will return later. Calling Enum.forString first forces Enum's
     * class initialization, which builds the table before the lookup runs.
     */
    static final Enum PROCESS_INPUT = Enum.forString("ProcessInput");
    static final Enum PROCESS_OUTPUT = Enum.forString("ProcessOutput");
    static final Enum PROCESS_PARAMETER = Enum.forString("ProcessParameter");
    /**
     * The string must match its table entry exactly, including case. If it did not, forString
     * would return null and this constant would be null.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Enum.INT_PROCESS_INPUT is a compile-time constant, so this copy is one too and can serve as
     * a case label in a switch on intValue().
     */
    static final int INT_PROCESS_INPUT = Enum.INT_PROCESS_INPUT;
    static final int INT_PROCESS_OUTPUT = Enum.INT_PROCESS_OUTPUT;
    static final int INT_PROCESS_PARAMETER = Enum.INT_PROCESS_PARAMETER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ParameterType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROCESS_INPUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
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
         * Hands s and i to the library base class, which keeps them for toString() and intValue().
         * Being private, it is only called by the table initializer below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the order of the table entries. For example, forInt(2) finds the
         * ProcessOutput entry, while forInt(0) or forInt(5) finds nothing.
         */
        static final int INT_PROCESS_INPUT = 1;
        static final int INT_PROCESS_OUTPUT = 2;
        static final int INT_PROCESS_PARAMETER = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Built once, during Enum's class initialization. For example,
         * forString("ProcessParameter") resolves here to the entry with code 3, whose intValue()
         * equals INT_PROCESS_PARAMETER. A new value needs both a new int constant with a code not
         * yet used and a matching entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ProcessInput", INT_PROCESS_INPUT),
                new Enum("ProcessOutput", INT_PROCESS_OUTPUT),
                new Enum("ProcessParameter", INT_PROCESS_PARAMETER),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialization version ID instead of letting Java compute one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new Enum object that == would not match. Mapping
         * it through forInt(intValue()) returns the table's singleton instead; for example, a
         * deserialized value with code 4 becomes the OTHER constant itself.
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
         * Creates an instance with default options and no input read. Its value is later set with
         * set(...) using one of the Enum constants.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type newInstance() {
          // The loader returns XmlObject; the cast narrows it to this enumeration type, which is
          // the type the loader was asked to build.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes this the same call as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects XML markup around the code text. Text that is not well-formed XML is reported
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        /**
         * parse(String) makes this same call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, while bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection failures reach the caller as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, so the encoding is taken from the XML's declaration or byte-order mark.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared for this form.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an already parsed DOM node, so no I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream and declares its XMLStreamException instead of
          // the javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps xis in a stream that validates events against this
          // enumeration type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterType1Type.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
