/*
 * Binds the schema's transaction-verb code to Java. Each instance is an XML value of the schema
 * type held in `type`, read and written through enumValue and set as one of nine fixed Enum
 * objects. The nested Enum class owns a table that maps each string and each int code to its
 * single object. The interface constants fetch their objects from that table by string, and the
 * INT_ constants copy the table's int codes. Factory hands a string, file, URL, stream, reader,
 * StAX reader or DOM node to the context type loader together with `type`, and casts the result to
 * this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Everything CodeType declares is inherited; the members below add the fixed-verb view of the
 * value.
 */
public interface TransactionVerb1Type extends CodeType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value so the loader builds or parses objects of exactly this schema type, and both
     * names must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionVerb1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionverb1type8771type");
    
    /**
     * Compare the result against the constants below, or switch on its intValue() using the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Counterpart of enumValue: pass one of the constants below, whose strings are the schema's
     * spellings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so reading one first
     * initialises Enum and builds the table; a string that matched no table entry would leave the
     * constant null.
     */
    static final Enum GET = Enum.forString("GET");
    static final Enum PROCESS = Enum.forString("PROCESS");
    static final Enum CHANGE = Enum.forString("CHANGE");
    static final Enum CANCEL = Enum.forString("CANCEL");
    static final Enum CONFIRM = Enum.forString("CONFIRM");
    /**
     * The Java name swaps the space for an underscore, but the table key keeps it: forString("SYNC
     * ADD") finds this value while forString("SYNC_ADD") returns null.
     */
    static final Enum SYNC_ADD = Enum.forString("SYNC ADD");
    static final Enum SYNC_CHANGE = Enum.forString("SYNC CHANGE");
    static final Enum SYNC_DELETE = Enum.forString("SYNC DELETE");
    /**
     * This string alone is mixed case, and the table lookup matches exactly, so forString("OTHER")
     * returns null.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of Enum's int codes, so callers can write case INT_GET without naming the nested
     * class; they are compile-time constants and therefore valid switch labels.
     */
    static final int INT_GET = Enum.INT_GET;
    static final int INT_PROCESS = Enum.INT_PROCESS;
    static final int INT_CHANGE = Enum.INT_CHANGE;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_CONFIRM = Enum.INT_CONFIRM;
    static final int INT_SYNC_ADD = Enum.INT_SYNC_ADD;
    static final int INT_SYNC_CHANGE = Enum.INT_SYNC_CHANGE;
    static final int INT_SYNC_DELETE = Enum.INT_SYNC_DELETE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the nine objects built into table are the only ones code can create
         * directly.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 with no gaps and no 0; they are what intValue() returns and
         * what forInt looks up.
         */
        static final int INT_GET = 1;
        static final int INT_PROCESS = 2;
        static final int INT_CHANGE = 3;
        static final int INT_CANCEL = 4;
        static final int INT_CONFIRM = 5;
        static final int INT_SYNC_ADD = 6;
        static final int INT_SYNC_CHANGE = 7;
        static final int INT_SYNC_DELETE = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Maps in both directions, string to object for forString and int to object for forInt.
         * Adding a verb means adding an entry here with an unused int, plus matching constants in
         * Enum and in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GET", INT_GET),
                new Enum("PROCESS", INT_PROCESS),
                new Enum("CHANGE", INT_CHANGE),
                new Enum("CANCEL", INT_CANCEL),
                new Enum("CONFIRM", INT_CONFIRM),
                new Enum("SYNC ADD", INT_SYNC_ADD),
                new Enum("SYNC CHANGE", INT_SYNC_CHANGE),
                new Enum("SYNC DELETE", INT_SYNC_DELETE),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, and replacing it with forInt(intValue()) hands
         * back the table's object, so == comparisons survive a round trip. For example, a
         * serialized CANCEL carries int 4 and resolves to the same object as
         * TransactionVerb1Type.CANCEL.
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
         * Builds an empty instance of `type` with nothing parsed; the null options argument means
         * the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type newInstance(XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, which passes null
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this interface; malformed input
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading
          // their source.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already in memory, so only XmlException is declared; the node's content
          // is read as a value of `type`.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; besides XmlException, that API's
          // XMLStreamException can surface.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes against `type`, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
