/*
 * Describes a batch-state value that carries the same thirteen string values as BatchStatus1Type,
 * plus an optional OtherValue string attribute. No new enumeration is declared: the constants
 * re-point to the base interface's objects and int codes, so either interface's constants name the
 * same objects. The attribute has a get/set/unset family, one pair working with plain strings and
 * one with XmlString, and isSetOtherValue reports whether it is present. Factory mirrors the base
 * factory but passes this interface's own type field, so created or parsed objects are of this
 * extended schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML BatchStatusType.
 *
 * This is a BatchStatus1Type with an optional "OtherValue" attribute.
 */
public interface BatchStatusType extends org.fenrivel.xml.b2MMLV0600.BatchStatus1Type
{
    /**
     * Hides the field of the same name in BatchStatus1Type. The Factory below sees this one, so
     * its objects are built for the extended type that carries the OtherValue attribute, not for
     * the base type. A separate handle is resolved from the same type system as the base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchstatustypeccd7type");
    
        /**
         * These redeclare the base constants as the same objects. Inside this
         * interface the simple name Enum still refers to BatchStatus1Type.Enum, because no new
         * Enum class is declared here.
         */
        static final Enum IDLE = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.IDLE;
    /**
     * Because each field copies a reference from BatchStatus1Type, BatchStatusType.RUNNING ==
     * BatchStatus1Type.RUNNING holds. A value set through one interface's constant therefore reads
     * back equal to the other's.
     */
    static final Enum RUNNING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.RUNNING;
    static final Enum COMPLETE = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.COMPLETE;
    static final Enum PAUSING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.PAUSING;
    static final Enum PAUSED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.PAUSED;
    static final Enum HOLDING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.HOLDING;
    /**
     * HOLDING and HELD are distinct entries with codes 6 and 7; keeping each line pointed at the
     * base constant of the same name keeps the two interfaces in step.
     */
    static final Enum HELD = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.HELD;
    static final Enum RESTARTING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.RESTARTING;
    static final Enum STOPPING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.STOPPING;
    static final Enum STOPPED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.STOPPED;
    static final Enum ABORTING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.ABORTING;
    static final Enum ABORTED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.ABORTED;
    /**
     * OTHER is shared with the base as well; nothing in this interface ties it to the OtherValue
     * attribute, whose accessors work whichever enumeration value is chosen.
     */
    static final Enum OTHER = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.OTHER;
    /**
     * Each code is a constant expression copied from the base, which itself copies it from Enum.
     * INT_IDLE here is therefore 1 and can serve as a case label in a switch over
     * enumValue().intValue().
     */
    static final int INT_IDLE = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_IDLE;
    static final int INT_RUNNING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_RUNNING;
    static final int INT_COMPLETE = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_COMPLETE;
    static final int INT_PAUSING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_PAUSING;
    static final int INT_PAUSED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_PAUSED;
    static final int INT_HOLDING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_HOLDING;
    static final int INT_HELD = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_HELD;
    static final int INT_RESTARTING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_RESTARTING;
    static final int INT_STOPPING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_STOPPING;
    static final int INT_STOPPED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_STOPPED;
    static final int INT_ABORTING = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_ABORTING;
    static final int INT_ABORTED = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_ABORTED;
    /**
     * INT_OTHER resolves to 13, matching the last entry of the base table.
     */
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.BatchStatus1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of the extended type, with neither an enumeration value nor the
         * OtherValue attribute set.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null means the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, whose element may carry OtherValue as an attribute alongside the
          // enumeration text; input that cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser; the loader is given this type as the expected
          // document type, and the result is cast to BatchStatusType.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; opening or reading problems raise IOException, and bad
          // XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL first, so unreachable or unreadable sources surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves the choice of character encoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already converted from bytes.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards caller options; null behaves as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the old XMLBeans stream API, which can also throw that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this extended type, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
