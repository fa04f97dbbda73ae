/*
 * Declares a code type whose allowed values form a fixed list of twenty-six named event sub-types,
 * along with the Enum class that maps each value between its text, its int code and one shared
 * object. The interface-level Enum and INT constants alias the entries and codes built in Enum, so
 * forString, forInt, enumValue and switch statements all agree on the same values. The Factory
 * creates or parses instances through the context type loader with this interface's schema type.
 * Any change to the value list must be made consistently in the constants, the int codes and the
 * table.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventSubType1Type, a code type restricted to an enumeration of values.
 */
public interface EventSubType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * in this package, under this type's own handle. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventSubType1Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eventsubtype1type6e5ctype");
    
    /**
     * Returns the current value as the base enum class. Because each allowed text has exactly one
     * Enum object in the table, comparing the result with == against constants such as ALLOCATION
     * is enough, and intValue() on it yields the code to switch on.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so any constant declared below, such as MODE_CHANGE, can be
     * passed directly.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table by its exact text, so it is the same object that
     * forString returns later. Reading this field first forces Enum to initialize, which builds
     * the table before the lookup runs.
     */
    static final Enum ALLOCATION = Enum.forString( "Allocation" );
    static final Enum APPLICATION = Enum.forString( "Application" );
    static final Enum CONSUME = Enum.forString( "Consume" );
    static final Enum DEALLOCATION = Enum.forString( "Deallocation" );
    static final Enum EQUIPMENT = Enum.forString( "Equipment" );
    static final Enum MESSAGE = Enum.forString( "Message" );
    /**
     * Texts containing spaces must match exactly. forString("Mode Change") returns this entry, but
     * forString("ModeChange") finds no entry and returns null, as does any other spelling not in
     * the table.
     */
    static final Enum MODE_CHANGE = Enum.forString( "Mode Change" );
    static final Enum MODE_COMMAND = Enum.forString( "Mode Command" );
    static final Enum MODIFICATION = Enum.forString( "Modification" );
    static final Enum MOVEMENT = Enum.forString( "Movement" );
    static final Enum PARAMETER_DATA = Enum.forString( "Parameter Data" );
    static final Enum PROCESS = Enum.forString( "Process" );
    static final Enum PROCESS_DATA = Enum.forString( "Process Data" );
    static final Enum PRODUCE = Enum.forString( "Produce" );
    static final Enum PROMPT = Enum.forString( "Prompt" );
    static final Enum PROMPT_RESPONSE = Enum.forString( "Prompt Response" );
    static final Enum PROPERTY_VALUE_CHANGE = Enum.forString( "Property Value Change" );
    static final Enum RECONCILIATION = Enum.forString( "Reconciliation" );
    static final Enum SECURITY = Enum.forString( "Security" );
    static final Enum STATE_CHANGE = Enum.forString( "State Change" );
    static final Enum STATE_COMMAND = Enum.forString( "State Command" );
    static final Enum STATUS_CHANGE = Enum.forString( "Status Change" );
    static final Enum SYSTEM = Enum.forString( "System" );
    static final Enum TARGET_END_TIME = Enum.forString( "Target End Time" );
    static final Enum TARGET_START_TIME = Enum.forString( "Target Start Time" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Enum's code fields have no access modifier, so they are visible only inside this package.
     * These interface copies are implicitly public compile-time constants, so callers anywhere can
     * use them as case labels in a switch on enumValue().intValue().
     */
    static final int INT_ALLOCATION = Enum.INT_ALLOCATION;
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    static final int INT_CONSUME = Enum.INT_CONSUME;
    static final int INT_DEALLOCATION = Enum.INT_DEALLOCATION;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    static final int INT_MODE_CHANGE = Enum.INT_MODE_CHANGE;
    static final int INT_MODE_COMMAND = Enum.INT_MODE_COMMAND;
    static final int INT_MODIFICATION = Enum.INT_MODIFICATION;
    static final int INT_MOVEMENT = Enum.INT_MOVEMENT;
    static final int INT_PARAMETER_DATA = Enum.INT_PARAMETER_DATA;
    static final int INT_PROCESS = Enum.INT_PROCESS;
    static final int INT_PROCESS_DATA = Enum.INT_PROCESS_DATA;
    static final int INT_PRODUCE = Enum.INT_PRODUCE;
    static final int INT_PROMPT = Enum.INT_PROMPT;
    static final int INT_PROMPT_RESPONSE = Enum.INT_PROMPT_RESPONSE;
    static final int INT_PROPERTY_VALUE_CHANGE = Enum.INT_PROPERTY_VALUE_CHANGE;
    static final int INT_RECONCILIATION = Enum.INT_RECONCILIATION;
    static final int INT_SECURITY = Enum.INT_SECURITY;
    static final int INT_STATE_CHANGE = Enum.INT_STATE_CHANGE;
    static final int INT_STATE_COMMAND = Enum.INT_STATE_COMMAND;
    static final int INT_STATUS_CHANGE = Enum.INT_STATUS_CHANGE;
    static final int INT_SYSTEM = Enum.INT_SYSTEM;
    static final int INT_TARGET_END_TIME = Enum.INT_TARGET_END_TIME;
    static final int INT_TARGET_START_TIME = Enum.INT_TARGET_START_TIME;
    /**
     * Like the other codes, this value is inlined into calling classes at compile time, so
     * changing a code means recompiling those callers.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.EventSubType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLOCATION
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the twenty-six built in the table
         * below. This is what makes == comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 26 in the same order as the table entries. Each code must be unique
         * because forInt looks values up by code; for example, forInt(7) returns the Mode Change
         * entry.
         */
        static final int INT_ALLOCATION = 1;
        static final int INT_APPLICATION = 2;
        static final int INT_CONSUME = 3;
        static final int INT_DEALLOCATION = 4;
        static final int INT_EQUIPMENT = 5;
        static final int INT_MESSAGE = 6;
        static final int INT_MODE_CHANGE = 7;
        static final int INT_MODE_COMMAND = 8;
        static final int INT_MODIFICATION = 9;
        static final int INT_MOVEMENT = 10;
        static final int INT_PARAMETER_DATA = 11;
        static final int INT_PROCESS = 12;
        static final int INT_PROCESS_DATA = 13;
        static final int INT_PRODUCE = 14;
        static final int INT_PROMPT = 15;
        static final int INT_PROMPT_RESPONSE = 16;
        static final int INT_PROPERTY_VALUE_CHANGE = 17;
        static final int INT_RECONCILIATION = 18;
        static final int INT_SECURITY = 19;
        static final int INT_STATE_CHANGE = 20;
        static final int INT_STATE_COMMAND = 21;
        static final int INT_STATUS_CHANGE = 22;
        static final int INT_SYSTEM = 23;
        static final int INT_TARGET_END_TIME = 24;
        static final int INT_TARGET_START_TIME = 25;
        static final int INT_OTHER = 26;
        
        /**
         * Built once when Enum is initialized, holding one entry per allowed text paired with its
         * code. Both forString and forInt read from this table. For example, forString("Status
         * Change") yields the entry whose intValue() is 22 and whose toString() is "Status
         * Change", and forInt(22) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Allocation", INT_ALLOCATION ),
                new Enum( "Application", INT_APPLICATION ),
                new Enum( "Consume", INT_CONSUME ),
                new Enum( "Deallocation", INT_DEALLOCATION ),
                new Enum( "Equipment", INT_EQUIPMENT ),
                new Enum( "Message", INT_MESSAGE ),
                new Enum( "Mode Change", INT_MODE_CHANGE ),
                new Enum( "Mode Command", INT_MODE_COMMAND ),
                new Enum( "Modification", INT_MODIFICATION ),
                new Enum( "Movement", INT_MOVEMENT ),
                new Enum( "Parameter Data", INT_PARAMETER_DATA ),
                new Enum( "Process", INT_PROCESS ),
                new Enum( "Process Data", INT_PROCESS_DATA ),
                new Enum( "Produce", INT_PRODUCE ),
                new Enum( "Prompt", INT_PROMPT ),
                new Enum( "Prompt Response", INT_PROMPT_RESPONSE ),
                new Enum( "Property Value Change", INT_PROPERTY_VALUE_CHANGE ),
                new Enum( "Reconciliation", INT_RECONCILIATION ),
                new Enum( "Security", INT_SECURITY ),
                new Enum( "State Change", INT_STATE_CHANGE ),
                new Enum( "State Command", INT_STATE_COMMAND ),
                new Enum( "Status Change", INT_STATUS_CHANGE ),
                new Enum( "System", INT_SYSTEM ),
                new Enum( "Target End Time", INT_TARGET_END_TIME ),
                new Enum( "Target Start Time", INT_TARGET_START_TIME ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * A fixed serialization version, which together with readResolve below lets Enum values
         * pass through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Returning the table entry for the
         * same code discards the freshly created copy, so a deserialized value is still == to the
         * constants; for example, a value with intValue() 12 comes back as the Process entry.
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
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null selects default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type newInstance( XmlOptions options ) {
          // Passing null options here gives the same result as the no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance. Syntax errors surface as XmlException, and the
          // cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come back as IOException, separately from the XmlException for
          // content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, which is why IOException is declared
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, unlike the Reader overloads, which take characters the caller has already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader determines how the characters were decoded before parsing sees
          // them.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader and declares only XmlException, like the DOM
          // overloads below.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream. It may also raise that package's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventSubType1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventSubType1Type.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
