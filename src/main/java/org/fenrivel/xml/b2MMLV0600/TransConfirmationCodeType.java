/*
 * Defines a schema-bound XML type whose value is one of three strings, Always, Never or OnError,
 * each paired with an int code from 1 to 3. The static type field identifies the schema type, and
 * Factory turns XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes
 * into typed instances through the thread's context type loader. The nested Enum class holds a
 * single shared instance per allowed value. Callers read a value with enumValue() and compare it
 * with ALWAYS, NEVER or ON_ERROR, or switch on its intValue() against the INT_ constants, and
 * write a value back with set().
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TransConfirmationCodeType.
 */
public interface TransConfirmationCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this object to the loader, so creation and parsing are bound to this
     * schema type. The Factory methods use the thread's context type loader rather than this class
     * loader, so both need to resolve the same classes for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransConfirmationCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transconfirmationcodetyped9d5type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. To give it a value, follow with
         * set(), e.g. set(ALWAYS), after which enumValue().intValue() is 1. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; the
         * one-argument overloads in this class pass null there instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare value text, so the plain word Always on its own is
            // not well-formed input; build the instance with newInstance() and set() for that
            // case. Malformed or non-matching input is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and then parses it. A missing or unreadable file fails with
            // IOException, and bad content fails with XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access failures
            // arrive as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, which leaves character decoding to the XML parser and the
            // document's own encoding declaration.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the document's encoding declaration
            // does not change how its text is read.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from events pulled off the StAX reader, so the reader's position moves forward
            // as a result of the call.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no text parsing step is
            // involved.
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it depends on the older XMLInputStream API. Otherwise it
          // behaves like the other parse overloads, and errors from that stream can also surface
          // as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this schema
          // type. It returns a stream and does not build a typed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Enum constant for Always */
        static final int INT_ALWAYS = 1;
        /** Enum constant for Never */
        static final int INT_NEVER = 2;
        /** Enum constant for OnError */
        static final int INT_ON_ERROR = 3;
        
        /**
         * Builds one Enum per allowed value; the Table indexes them both by string and by int
         * code, so forString and forInt hand back these same shared objects. Adding a value needs
         * a new INT_ code, an entry here and the matching constants on the interface below. The
         * string is matched exactly, so it must be spelled OnError, not ON_ERROR.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Always", INT_ALWAYS),
                new Enum("Never", INT_NEVER),
                new Enum("OnError", INT_ON_ERROR),
            }
        );
        /**
         * Fixes the serialized form's version so that constants written earlier stay readable;
         * readResolve below maps them back to the shared instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Performs an exact, case-sensitive table lookup. For example, forString("Never") returns
         * the instance whose int code is 2, while forString("never") finds no entry and yields
         * null, so callers must check for null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by its int code, e.g. forInt(3) returns OnError. Codes outside 1 to
         * 3 match no entry in the table.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances in table are the only ones; callers obtain values
         * through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Java serialization calls this after an Enum is read, and it replaces the fresh copy with
         * the table's instance that has the same int code. Without it, a deserialized OnError
         * would be a separate object, and an == comparison with ON_ERROR would be false.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Taken from the table by string, so ALWAYS is the same object that forInt(1) returns and
     * identity comparison works. Referring to Enum here initializes that class first, so its table
     * exists before these lookups run.
     */
    public static final org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum ALWAYS = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.forString("Always");
    public static final org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum NEVER = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.forString("Never");
    public static final org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum ON_ERROR = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.forString("OnError");
    
    /**
     * Public copies of the package-private codes in Enum, so code outside this package can use
     * them. They are compile-time constants and can therefore serve as case labels when switching
     * on enumValue().intValue().
     */
    public static final int INT_ALWAYS = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.INT_ALWAYS;
    public static final int INT_NEVER = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.INT_NEVER;
    public static final int INT_ON_ERROR = org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType.Enum.INT_ON_ERROR;
    
}
