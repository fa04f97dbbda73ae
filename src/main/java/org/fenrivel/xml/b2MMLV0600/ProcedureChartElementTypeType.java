/*
 * Declares the XMLBeans interface for one schema type. It offers the eight enumeration values of
 * ProcedureChartElementType1Type and access to an optional OtherValue element. The static type
 * field resolves this type's SchemaType from a compiled type system found through this interface's
 * class loader, and every Factory method passes that same handle to the context type loader. The
 * enumeration constants are re-exported from the parent, so callers can use them through this type
 * without naming the parent. Factory methods either build an empty instance or load XML from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node, each with an optional
 * XmlOptions argument.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcedureChartElementTypeType.
 *
 * This is a restriction of org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.
 */
public interface ProcedureChartElementTypeType extends ProcedureChartElementType1Type
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's class loader, and resolveHandle returns a SchemaComponent, which is why the
     * result is cast to SchemaType before it is stored and shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureChartElementTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("procedurechartelementtypetypee4d6type");
    
    /**
     * Each alias holds the same Enum object as the parent constant, so a value read through either
     * type compares equal with == and no conversion between the two sets of constants is needed.
     */
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum PREVIOUS_OPERATION_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.PREVIOUS_OPERATION_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum NEXT_OPERATION_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.NEXT_OPERATION_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum START_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.START_PARALLEL_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum END_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.END_PARALLEL_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum START_OPTIONAL_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.START_OPTIONAL_PARALLEL_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum END_OPTIONAL_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.END_OPTIONAL_PARALLEL_INDICATOR;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum ANNOTATION = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.ANNOTATION;
    org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.OTHER;
    
    /**
     * Integer codes copied from the parent's codes, so an int obtained for the parent type can be
     * compared against these names directly.
     */
    int INT_PREVIOUS_OPERATION_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_PREVIOUS_OPERATION_INDICATOR;
    int INT_NEXT_OPERATION_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_NEXT_OPERATION_INDICATOR;
    int INT_START_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_START_PARALLEL_INDICATOR;
    int INT_END_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_END_PARALLEL_INDICATOR;
    int INT_START_OPTIONAL_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_START_OPTIONAL_PARALLEL_INDICATOR;
    int INT_END_OPTIONAL_PARALLEL_INDICATOR = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_END_OPTIONAL_PARALLEL_INDICATOR;
    int INT_ANNOTATION = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_ANNOTATION;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" element
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" element
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" element
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" element
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" element
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" element
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type; null options means the loader's
         * defaults. The context type loader follows the current thread's context class loader, so
         * which schema types it can resolve depends on that loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created; null behaves exactly like the overload above, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML that should hold content of this type; malformed text
          // raises XmlException and nothing is returned, otherwise the loader's result is cast to
          // this interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        /**
         * The options let the caller tune this one parse, such as line-number recording or
         * whitespace handling; null gives the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file raises IOException,
          // while content that isn't well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character-encoding detection to the parser, which uses the
         * XML declaration or byte-order mark; use the Reader overload when the text is already
         * decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader, which the call advances as it
         * consumes them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place; XmlException still reports content the loader cannot accept.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads from the older XMLBeans XMLInputStream event API; the StAX
          // overloads above cover the same need.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of producing an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; each method works
         * from the shared type field, not from any per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
