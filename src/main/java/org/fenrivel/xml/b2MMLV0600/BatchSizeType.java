package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML BatchSizeType.
 *
 * This is a complex type.
 */
public interface BatchSizeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type resolves once, when the interface initializes, from the compiled type system
     * found through this interface's own class loader. If the type system resource is missing from
     * that loader, the first use of BatchSizeType fails during initialization, and every Factory
     * method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchsizetype9aa6type");
    
    /**
     * Gets the "Nominal" element
     */
    NominalType getNominal();
    
    /**
     * True if has "Nominal" element
     */
    boolean isSetNominal();
    
    /**
     * Sets the "Nominal" element
     */
    void setNominal(NominalType nominal);
    
    /**
     * Appends and returns a new empty "Nominal" element
     */
    NominalType addNewNominal();
    
    /**
     * Unsets the "Nominal" element
     */
    void unsetNominal();
    
    /**
     * Gets the "Min" element
     */
    MinType getMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(MinType min);
    
    /**
     * Appends and returns a new empty "Min" element
     */
    MinType addNewMin();
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    MaxType getMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(MaxType max);
    
    /**
     * Appends and returns a new empty "Max" element
     */
    MaxType addNewMax();
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "ScaleReference" element
     */
    ScaleReferenceType getScaleReference();
    
    /**
     * True if has "ScaleReference" element
     */
    boolean isSetScaleReference();
    
    /**
     * Sets the "ScaleReference" element
     */
    void setScaleReference(ScaleReferenceType scaleReference);
    
    /**
     * Appends and returns a new empty "ScaleReference" element
     */
    ScaleReferenceType addNewScaleReference();
    
    /**
     * Unsets the "ScaleReference" element
     */
    void unsetScaleReference();
    
    /**
     * Gets the "ScaledSize" element
     */
    ScaledSizeType getScaledSize();
    
    /**
     * True if has "ScaledSize" element
     */
    boolean isSetScaledSize();
    
    /**
     * Sets the "ScaledSize" element
     */
    void setScaledSize(ScaledSizeType scaledSize);
    
    /**
     * Appends and returns a new empty "ScaledSize" element
     */
    ScaledSizeType addNewScaledSize();
    
    /**
     * Unsets the "ScaledSize" element
     */
    void unsetScaledSize();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BatchSizeType with no child elements set, so every isSet method returns
         * false until the caller adds content. The context type loader belongs to the current
         * thread, not to the loader that resolved type above.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but takes XmlOptions. A null options argument behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this schema type, and the cast relies on the loader
          // returning an instance of type. Malformed XML, or content the loader cannot map to this
          // type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) but takes XmlOptions. Every parse overload below pairs a
         * null-options form with an options form in this way.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and adds IOException to the XmlException from parsing. The file
          // is opened by the loader, not by the caller.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) but takes XmlOptions, which can carry settings such as the document
         * type to load.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL through the loader, so network or access failures show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) but takes XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream. The stream is owned by the caller, so closing it is
          // left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) but takes XmlOptions, which can name the character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any byte encoding has already been decoded by the Reader. The
          // reader is owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) but takes XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position, and only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but takes XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no text parsing or I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node) but takes XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLInputStream API, and is kept only for callers that still pass
          // that stream type.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchSizeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated parse(XMLInputStream) but takes XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.BatchSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument validating wrapper but takes XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
