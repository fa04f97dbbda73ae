package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SequenceOrderType1(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface SequenceOrderType1Type extends CodeType {
    /**
     * Returns the value as one of the Enum constants below, so callers can compare it with == or
     * switch on its intValue; the value comes from the XML text, so it may be absent when the text
     * is not one of the listed strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as the element content; it accepts any
     * StringEnumAbstractBase, so a value from another enum type is written as its own text without
     * a type check here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader; if that resource or handle cannot be found,
     * the interface fails to load and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceOrderType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sequenceordertype1typed9a7type");
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();  // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIRST_PARALLEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private so the table below holds the only instances; == comparison and readResolve both
         * rely on there being exactly one object for each value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run 1 to 10 in the same order as the table entries; forInt and readResolve
         * look values up by these numbers, so renumbering one breaks switches compiled against the
         * old code and any serialized value.
         */
        static final int INT_FIRST_PARALLEL = 1;
        static final int INT_MIDDLE_PARALLEL = 2;
        static final int INT_END_PARALLEL = 3;
        static final int INT_FIRST_IN_PATH = 4;
        static final int INT_LAST_IN_PATH = 5;
        static final int INT_NOT_IN_PARALLEL = 6;
        static final int INT_SINGLE_FIRST_PARALLEL = 7;
        static final int INT_SINGLE_MIDDLE_PARALLEL = 8;
        static final int INT_SINGLE_END_PARALLEL = 9;
        /**
         * OTHER is the last code, 10; a new value needs a new number above it and a matching table
         * entry, or forInt returns null for it.
         */
        static final int INT_OTHER = 10;
        
        /**
         * Every string here must match the schema enumeration text exactly, spaces and case
         * included, because forString looks up by exact text; "first parallel" would return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("First Parallel", INT_FIRST_PARALLEL),
                new Enum("Middle Parallel", INT_MIDDLE_PARALLEL),
                new Enum("End Parallel", INT_END_PARALLEL),
                new Enum("First In Path", INT_FIRST_IN_PATH),
                new Enum("Last In Path", INT_LAST_IN_PATH),
                new Enum("Not In Parallel", INT_NOT_IN_PARALLEL),
                new Enum("Single First Parallel", INT_SINGLE_FIRST_PARALLEL),
                new Enum("Single Middle Parallel", INT_SINGLE_MIDDLE_PARALLEL),
                new Enum("Single End Parallel", INT_SINGLE_END_PARALLEL),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so serialized values stay readable while the set of constants is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison; mapping back through forInt returns the shared instance, for example code 4
         * back to FIRST_IN_PATH.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * These constants are looked up from the table by text, so they are only non-null while each
     * string matches a table entry exactly; a typo here would leave the constant null without any
     * error at load time.
     */
    static final Enum FIRST_PARALLEL = Enum.forString("First Parallel");
    static final Enum MIDDLE_PARALLEL = Enum.forString("Middle Parallel");
    static final Enum END_PARALLEL = Enum.forString("End Parallel");
    static final Enum FIRST_IN_PATH = Enum.forString("First In Path");
    static final Enum LAST_IN_PATH = Enum.forString("Last In Path");
    static final Enum NOT_IN_PARALLEL = Enum.forString("Not In Parallel");
    static final Enum SINGLE_FIRST_PARALLEL = Enum.forString("Single First Parallel");
    static final Enum SINGLE_MIDDLE_PARALLEL = Enum.forString("Single Middle Parallel");
    static final Enum SINGLE_END_PARALLEL = Enum.forString("Single End Parallel");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Repeats the Enum codes at interface level so callers can write case labels without naming
     * the nested class; they are compile-time constants and get copied into callers' code.
     */
    static final int INT_FIRST_PARALLEL = Enum.INT_FIRST_PARALLEL;
    static final int INT_MIDDLE_PARALLEL = Enum.INT_MIDDLE_PARALLEL;
    static final int INT_END_PARALLEL = Enum.INT_END_PARALLEL;
    static final int INT_FIRST_IN_PATH = Enum.INT_FIRST_IN_PATH;
    static final int INT_LAST_IN_PATH = Enum.INT_LAST_IN_PATH;
    static final int INT_NOT_IN_PARALLEL = Enum.INT_NOT_IN_PARALLEL;
    static final int INT_SINGLE_FIRST_PARALLEL = Enum.INT_SINGLE_FIRST_PARALLEL;
    static final int INT_SINGLE_MIDDLE_PARALLEL = Enum.INT_SINGLE_MIDDLE_PARALLEL;
    static final int INT_SINGLE_END_PARALLEL = Enum.INT_SINGLE_END_PARALLEL;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this simple type through the context type
         * loader; the null options mean library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; null behaves
         * like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML fragment whose root matches this type; otherwise
          // XmlException is thrown rather than null returned.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change how the text is parsed, for example which document element is
          // expected; null gives the defaults.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable or missing file gives IOException, bad content
          // gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; a failed connection or read gives IOException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the instance; the caller still owns the stream and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller still owns the reader and is responsible
          // for closing it.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's events; the reader is expected to be positioned
          // at the element to read.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument stream reader form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a copy of the DOM node's content, checked against this type.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with parse options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API; new code should use the
          // XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; the options are passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only serves as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
