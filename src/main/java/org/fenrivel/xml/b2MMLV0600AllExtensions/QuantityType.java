/*
 * Describes a quantity as an XML decimal value that carries four optional attributes, unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName, and gives static ways to create
 * or read one. Each attribute has six accessors: get and set work with plain Java strings, xget
 * and xset with the typed XML form, isSet tells whether the attribute is present, and unset
 * removes it. The first three attributes are typed as XmlNormalizedString and the last as
 * XmlString, so only the first three follow the normalizedString whitespace rule, under which tab,
 * carriage return and line feed become spaces. Every Factory method goes through the context type
 * loader and passes the schema type held in type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML QuantityType.
 *
 * This is a complex type.
 */
public interface QuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * the class loader that loaded QuantityType, and resolveHandle picks this one type out of it
     * by its handle. Factory methods later ask a different loader, the one for the current
     * thread's context class loader, to create or parse objects of this type, so both loaders must
     * be able to see the same schema classes. Every Factory method hands this object over, and
     * that binds created and parsed instances to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("quantitytype5f30type");
    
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
         * Creates a fresh, empty QuantityType through the context type loader, with no decimal
         * content and none of the four attributes set yet. The null argument leaves all options at
         * their defaults. The cast relies on the loader returning an object of this interface; if
         * it returned anything else, the cast would throw ClassCastException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged, so any settings chosen there apply while the instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare number: input such as 12.5 on its own
          // is not well-formed XML and ends in XmlException, whereas the same value inside an
          // element can be read. Null options keep the loader's default load settings.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * Same string parse, but the caller's XmlOptions are passed through, so load settings
         * chosen there apply to this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file itself, which is why two kinds of failure are
          // declared: IOException when the file cannot be read, XmlException when its content is
          // not valid XML for this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * File variant that also takes caller options; the path must be readable by this process,
         * because the loader opens the file directly.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a network or access problem arrives as
          // IOException, kept apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * URL variant whose options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the XML bytes themselves, as in any XML parse from bytes, not chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * Byte-stream variant that also passes caller options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding; the Reader's own charset decides.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of an existing StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException, since the reader already stands between the
          // source and this call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * StAX variant whose options go to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node already in memory rather than from text, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, marked deprecated here; failures from
          // that stream come as XMLStreamException, next to XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also passes caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed QuantityType: xis and this schema type go to the
          // loader, and the stream it builds is passed straight back to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.QuantityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it offers only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
