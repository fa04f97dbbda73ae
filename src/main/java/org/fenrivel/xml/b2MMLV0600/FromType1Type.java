/*
 * Represents an element whose value is read and written as one of four codes, Step, Transition,
 * Link and Other, each paired with a fixed int from 1 to 4 in the nested Enum class. Enum keeps
 * all four as singletons in one table that is built when Enum is initialized. The interface
 * constants STEP through OTHER call Enum.forString, which forces that initialization first, so
 * each constant receives the shared object from the table. Instance values come back through
 * enumValue and are written through set. The nested Factory creates or parses instances bound to
 * this interface's schema type, and FromTypeType extends this interface and reuses its constants.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are also CodeType objects, so code written against CodeType accepts them; the members
 * below add the enumerated view of the value.
 */
public interface FromType1Type extends CodeType
{
    /**
     * A separate handle from the one in FromTypeType; each interface declares its own type field,
     * and each Factory passes only its own, so the two produce objects of different schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (FromType1Type.class.getClassLoader (),
                                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("fromtype1type73f8type");
    
    /**
     * The declared return type is the base class, so callers cast to FromType1Type.Enum before
     * comparing with == or switching on intValue(); for the text Link the result is the LINK
     * singleton, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the four constants, for example STEP, writes its string, Step, as the
     * element's value.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase obj );

    /**
     * Each constant is looked up in the Enum table by its exact string rather than constructed, so
     * STEP is the same object that forString("Step") and forInt(1) return, and == comparisons
     * hold. The call also triggers Enum's static initialization, which builds the table before the
     * lookup runs.
     */
    static final Enum STEP = Enum.forString("Step");
    static final Enum TRANSITION = Enum.forString("Transition");
    static final Enum LINK = Enum.forString("Link");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copies Enum's int codes onto the interface; because they are compile-time constants, a
     * switch on intValue() can use case INT_STEP without naming the nested class.
     */
    static final int INT_STEP = Enum.INT_STEP;
    static final int INT_TRANSITION = Enum.INT_TRANSITION;
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.FromType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STEP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * This private constructor is called only while the table is built, and Enum is final, so
         * exactly four Enum objects are created this way; deserialized copies are mapped back by
         * readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order, so forInt with any other number, such as 0 or
         * 5, finds no entry.
         */
        static final int INT_STEP = 1;
        static final int INT_TRANSITION = 2;
        static final int INT_LINK = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Both forString and forInt search this single table, which is built from the array below;
         * it is public, so other code can look values up through it directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Step", INT_STEP),
                new Enum("Transition", INT_TRANSITION),
                new Enum("Link", INT_LINK),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixing serialVersionUID at 1 keeps the serialized form of Enum values stable when this
         * class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object; readResolve replaces it with
         * the table's singleton for the same int, so a deserialized LINK (int 3) is again == LINK.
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
         * Starts an empty instance with the loader's default options; until a value is set,
         * enumValue has no code from the text to map.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; enumValue on the result then maps the parsed text to
          // one of the four singletons.
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException for an unreadable file as well as XmlException for content that
          // does not parse.
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( java.io.File file, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is handed to the loader unchanged, leaving character decoding to it;
          // the Reader overloads below take characters already decoded.
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( java.io.InputStream is, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( java.io.Reader r, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException
        {
          // Like the DOM forms, the StAX forms declare only XmlException, so parsing problems
          // reach the caller through that one checked type.
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated and kept only for the older XMLInputStream API; the XMLStreamReader
          // overloads take the same type and options.
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.FromType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this schema type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromType1Type.type, options );
        }
        
        /**
         * Final with a private constructor, Factory can be neither instantiated nor subclassed
         * from outside; it only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
