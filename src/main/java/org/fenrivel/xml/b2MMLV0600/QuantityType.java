package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML QuantityType.
 *
 * This is a complex type.
 */
public interface QuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system loaded through this interface's own class loader. If that type system is not on
     * the same class path, resolution fails and every factory method below becomes unusable. The
     * handle string must match an entry in that type system; renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("quantitytype0fc8type");
    
    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    java.lang.String getUnitCodeListID();
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID();
    
    /**
     * True if has "unitCodeListID" attribute
     */
    boolean isSetUnitCodeListID();
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    void setUnitCodeListID(java.lang.String unitCodeListID);
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID);
    
    /**
     * Unsets the "unitCodeListID" attribute
     */
    void unsetUnitCodeListID();
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    java.lang.String getUnitCodeListAgencyID();
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID();
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    boolean isSetUnitCodeListAgencyID();
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID);
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID);
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    void unsetUnitCodeListAgencyID();
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    java.lang.String getUnitCodeListAgencyName();
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName();
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    boolean isSetUnitCodeListAgencyName();
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName);
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName);
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    void unsetUnitCodeListAgencyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type above. The context type loader is
         * used, so the thread's context class loader has to be able to see the generated type
         * system. Without options, the library's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader. Passing
         * null is equivalent to the no-argument form, since that form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result. Malformed XML makes the
          // loader throw XmlException. Whether the content is checked against the schema depends
          // on the loader and the options, not on this cast.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or character-encoding settings are passed through unchanged
          // to the context type loader.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Closing it remains the caller's job, because
          // nothing here closes it.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data is taken as given, so any encoding declaration inside the document does
          // not change how the Reader decodes it.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The caller must position the reader
          // on the content that belongs to this type.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content rather than wrapping the node.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. This
          // form is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
