/*
 * Models a string-valued schema type, layered on CodeType, that is restricted to thirteen batch
 * states. Each state exists as one shared Enum object built in Enum.table. The interface
 * re-exposes those objects and their int codes as constants, so callers can compare values with ==
 * or switch on intValue(). Values are read through enumValue() and written through set(). Factory
 * creates or parses instances by handing the schema type held in the type field to the XMLBeans
 * context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML BatchStatus1Type.
 *
 * This is an enumerated type based on CodeType.
 */
public interface BatchStatus1Type extends CodeType
{
    /**
     * Looked up once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below passes this object, so the loader builds instances of this schema type rather than a
     * generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchStatus1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchstatus1type99a2type");
    
        /**
         * Each constant is fetched from Enum.table by its exact lexical value, so it is the very
         * object the table holds. Evaluating Enum.forString first initializes the Enum class,
         * which builds the table before the lookup runs. A spelling that matched no table entry
         * would leave the constant null.
         */
        static final Enum IDLE = Enum.forString("Idle");
    static final Enum RUNNING = Enum.forString("Running");
    static final Enum COMPLETE = Enum.forString("Complete");
    static final Enum PAUSING = Enum.forString("Pausing");
    static final Enum PAUSED = Enum.forString("Paused");
    static final Enum HOLDING = Enum.forString("Holding");
    static final Enum HELD = Enum.forString("Held");
    static final Enum RESTARTING = Enum.forString("Restarting");
    static final Enum STOPPING = Enum.forString("Stopping");
    static final Enum STOPPED = Enum.forString("Stopped");
    static final Enum ABORTING = Enum.forString("Aborting");
    static final Enum ABORTED = Enum.forString("Aborted");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * These copy compile-time constants of Enum, so they are constant expressions too and can
     * label the cases of a switch over enumValue().intValue(). For example, a value set to PAUSED
     * yields intValue() 5, which matches case INT_PAUSED.
     */
    static final int INT_IDLE = Enum.INT_IDLE;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_PAUSING = Enum.INT_PAUSING;
    static final int INT_PAUSED = Enum.INT_PAUSED;
    static final int INT_HOLDING = Enum.INT_HOLDING;
    static final int INT_HELD = Enum.INT_HELD;
    static final int INT_RESTARTING = Enum.INT_RESTARTING;
    static final int INT_STOPPING = Enum.INT_STOPPING;
    static final int INT_STOPPED = Enum.INT_STOPPED;
    static final int INT_ABORTING = Enum.INT_ABORTING;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    /**
     * INT_OTHER equals 13, the highest code; the codes run without gaps from INT_IDLE at 1.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the value of the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of the enumeration value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no enumeration value set yet, using the
         * loader's default options since null is passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup, not a bare value such as Paused; text that cannot be
          // parsed as XML makes the loader throw XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to this interface; the loader is given this type as the expected
          // type of the document, and null options behave as in the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file; failures to open or read it surface as
          // IOException, and malformed content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a network or access failure
          // appears as IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the choice of character encoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the characters reach the parser already converted
          // from bytes.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader supplied by the caller; unlike the stream overloads,
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text; only XmlException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the old XMLBeans stream API; it can also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchStatus1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatus1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream over xis whose events are validated against this type, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking variant of the validating wrapper; passing null matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of BatchStatus1Type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the thirteen entries built into table are the only instances; that is what
         * keeps == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries below, so
         * forInt(0) or forInt(14) finds nothing.
         */
        static final int INT_IDLE = 1;
        static final int INT_RUNNING = 2;
        static final int INT_COMPLETE = 3;
        static final int INT_PAUSING = 4;
        static final int INT_PAUSED = 5;
        static final int INT_HOLDING = 6;
        static final int INT_HELD = 7;
        static final int INT_RESTARTING = 8;
        static final int INT_STOPPING = 9;
        static final int INT_STOPPED = 10;
        static final int INT_ABORTING = 11;
        static final int INT_ABORTED = 12;
        static final int INT_OTHER = 13;
        
        /**
         * Indexes every Enum by both its string and its int, backing forString and forInt. For
         * example, forString("Held") returns the entry created with INT_HELD, 7, and forInt(7)
         * returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Idle", INT_IDLE),
            new Enum("Running", INT_RUNNING),
            new Enum("Complete", INT_COMPLETE),
            new Enum("Pausing", INT_PAUSING),
            new Enum("Paused", INT_PAUSED),
            new Enum("Holding", INT_HOLDING),
            new Enum("Held", INT_HELD),
            new Enum("Restarting", INT_RESTARTING),
            new Enum("Stopping", INT_STOPPING),
            new Enum("Stopped", INT_STOPPED),
            new Enum("Aborting", INT_ABORTING),
            new Enum("Aborted", INT_ABORTED),
            new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for Enum; changing it makes previously serialized values
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read: the int code is mapped back to the
         * shared table instance. A deserialized PAUSED is therefore == to Enum.forInt(5) rather
         * than being a separate copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
