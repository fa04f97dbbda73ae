/*
 * Binds a schema code type whose value is limited to five strings (Input, Output, Optional,
 * Required and Other), each paired with an int code from 1 to 5. The nested Enum class owns a
 * lookup table built from those pairs, and the interface constants get their instances through
 * that table, so each value exists as one shared object. enumValue and set read and write the
 * value as one of those objects rather than as a raw string. Instances are created or parsed only
 * through the nested Factory, which passes the resolved schema type and any options to the
 * XmlBeans context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessElementParameterType1Type.
 *
 * This is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface ProcessElementParameterType1Type extends CodeType
{
    /**
     * Resolved once, when the interface is initialized, by asking the XmlBeans type system found
     * through this interface's class loader for this type's handle. Every Factory method passes
     * this object, so the loader builds or parses instances as this schema type rather than a
     * generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessElementParameterType1Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processelementparametertype1typed9b8type");
    
    /**
     * Calling forString here triggers initialization of the nested Enum class, which builds its
     * table before the lookup runs, so these constants are the very objects stored in the table.
     * Each string must match a table entry exactly; under forString's contract an unmatched string
     * would leave the constant null.
     */
    public static final Enum INPUT = Enum.forString("Input");
    public static final Enum OUTPUT = Enum.forString("Output");
    public static final Enum OPTIONAL = Enum.forString("Optional");
    public static final Enum REQUIRED = Enum.forString("Required");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum's int codes, 1 through 5. They are compile-time constants, so they can
     * serve as case labels when switching on intValue() of the object returned by enumValue().
     */
    public static final int INT_INPUT = Enum.INT_INPUT;
    public static final int INT_OUTPUT = Enum.INT_OUTPUT;
    public static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    public static final int INT_REQUIRED = Enum.INT_REQUIRED;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration value class for ProcessElementParameterType1Type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value is defined.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value is defined.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the table initializer below creates instances. With exactly one object
         * per string and code, values can be compared with == as well as with equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Codes run from 1 to 5 without gaps. forInt with any other number, such as 0 or 6, finds
         * no constant and returns null, as its contract states.
         */
        static final int INT_INPUT = 1;
        static final int INT_OUTPUT = 2;
        static final int INT_OPTIONAL = 3;
        static final int INT_REQUIRED = 4;
        static final int INT_OTHER = 5;
        /**
         * Holds the five instances and serves both forString and forInt. A new value needs an
         * entry here with an unused code, plus matching Enum and int constants in the outer
         * interface, or the outer constants and the table fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Input", INT_INPUT),
                new Enum("Output", INT_OUTPUT),
                new Enum("Optional", INT_OPTIONAL),
                new Enum("Required", INT_REQUIRED),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version, so a serialized value still reads back as long as the class itself
         * is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that == would not match. This
         * method swaps it for the table's instance by code: a deserialized Output carries code 2,
         * forInt(2) returns the table entry, and that is the same object as OUTPUT.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, which
         * XmlBeans ties to the current thread's context class loader. Null options means the
         * loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        /**
         * Same as the form above, except the given options are handed to the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for this schema type, which is why the cast
          // to this interface holds. Malformed input is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failure to open or read it comes back as IOException, kept
          // apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures arrive as
          // IOException before any parsing result exists.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here and decodes them itself, unlike the Reader form,
          // which supplies characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the caller's choice of charset decides how
          // the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL, stream
          // and Reader forms, which also declare IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the XmlBeans XMLInputStream API. It also declares that API's
          // own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping the given one that validates the events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
