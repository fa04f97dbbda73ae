/*
 * Extends the interpretation codes of DataInterpretation1Type with an optional otherValue string
 * attribute, which can be read as text or as XmlString, tested, set and removed. The type constant
 * binds the interface to its schema type. Each Factory method passes that constant to the XmlBeans
 * context type loader, which creates or parses the XML, and the result is cast to this interface.
 * The constants below mirror the parent's codes, so one object carries both the interpretation
 * value and the extra attribute.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML DataInterpretationType.
 *
 * This is a complex type.
 */
public interface DataInterpretationType extends DataInterpretation1Type
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this complex type out of it,
     * so the compiled schema resources must be reachable from that loader. Every Factory method
     * below passes this value on to say which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInterpretationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datainterpretationtype51cftype");
    
    /**
     * These five aliases point at the same Enum instances as the parent's constants. Comparing a
     * value with CONSTANT here or with DataInterpretation1Type.CONSTANT gives the same result, and
     * callers can name the codes through this interface alone.
     */
    static final org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.Enum CONSTANT = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.CONSTANT;
    static final org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.Enum REFERENCE = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.REFERENCE;
    static final org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.Enum EQUATION = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.EQUATION;
    static final org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.Enum EXTERNAL = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.EXTERNAL;
    static final org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.OTHER;
    
    /**
     * Integer codes matching the Enum aliases above, copied straight from the parent so the two
     * sets cannot disagree; a caller can branch on these numbers instead of comparing Enum
     * objects.
     */
    static final int INT_CONSTANT = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.INT_CONSTANT;
    static final int INT_REFERENCE = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.INT_REFERENCE;
    static final int INT_EQUATION = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.INT_EQUATION;
    static final int INT_EXTERNAL = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.INT_EXTERNAL;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.INT_OTHER;
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader rather than the loader used for the type field.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance; the
         * no-argument form simply passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        } 
        
        /**
         * Parses XML text and returns its root as this type, and malformed text raises
         * XmlException. Each overload without options passes null, which gives the loader's
         * default parsing behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        /**
         * The options apply only to this one parse call and do not change later calls through the
         * shared context loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Failing to read the file surfaces as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so a failure to reach or read it appears
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive text that is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so only the caller's Reader decides how
         * the bytes became text.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the stream and file overloads, declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Marked deprecated and built on the XMLInputStream API from XmlBeans' own stream package;
         * the XMLStreamReader overloads accept input from the standard StAX API.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read; no parsed object is built here.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretationType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
