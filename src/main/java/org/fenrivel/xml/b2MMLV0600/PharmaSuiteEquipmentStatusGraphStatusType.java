/*
 * Gives Java code a typed view of an XML schema type with an ID element, a Description element, a
 * DisplayName attribute and two boolean attributes, CanExpire and IsDefaultState. Description and
 * DisplayName come with isSet and unset methods, so callers can test for them and remove them. ID,
 * CanExpire and IsDefaultState offer only get and set, with x-prefixed accessors for the boolean
 * attributes returning XmlBoolean objects. The static type field fixes the SchemaType once, and
 * each Factory method hands it to the context type loader. The loader either builds an empty
 * instance, parses one from the given source, or wraps a deprecated stream for validation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface PharmaSuiteEquipmentStatusGraphStatusType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType when the interface initializes. It looks up the
     * compiled type system by name through this interface's own class loader, then picks the type
     * out by handle. This type system name is the same one used by the other interface in this
     * package, so both resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentstatusgraphstatustypec546type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DisplayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "DisplayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "DisplayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "DisplayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * Gets the "CanExpire" attribute
     */
    boolean getCanExpire();
    
    /**
     * Gets (as xml) the "CanExpire" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCanExpire();
    
    /**
     * Sets the "CanExpire" attribute
     */
    void setCanExpire(boolean canExpire);
    
    /**
     * Sets (as xml) the "CanExpire" attribute
     */
    void xsetCanExpire(org.apache.xmlbeans.XmlBoolean canExpire);
    
    /**
     * Gets the "IsDefaultState" attribute
     */
    boolean getIsDefaultState();
    
    /**
     * Gets (as xml) the "IsDefaultState" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultState();
    
    /**
     * Sets the "IsDefaultState" attribute
     */
    void setIsDefaultState(boolean isDefaultState);
    
    /**
     * Sets (as xml) the "IsDefaultState" attribute
     */
    void xsetIsDefaultState(org.apache.xmlbeans.XmlBoolean isDefaultState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type through the thread's context type loader. The
         * null argument means default options, so ID, Description and the attributes are all
         * absent until set.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the given options forwarded; null here gives
         * identical behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it cast to this interface. Syntax errors, or
          // content the loader rejects for this type, come back as XmlException, not as a null
          // result.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * String parse with caller options; everything else follows the one-argument string form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. I/O failures are thrown as IOException, while XmlException
          // is reserved for problems in the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * File parse that passes the caller's XmlOptions straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures show up as
          // IOException before any XML is examined.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream, so character decoding depends on the bytes and the XML
          // declaration rather than on anything the caller supplies.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding has already happened in the Reader, so the
          // declared encoding in the document is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, so reading from
          // this source needs no IOException handling.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * StAX parse that also passes the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No IOException is declared because the input is
          // already an in-memory tree.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. Callers get a deprecation warning and
          // must handle XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are validated against this schema
          // type. Errors therefore surface while the caller consumes the stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType.type, options );
        }
        
        /**
         * No Factory instance can be made, so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
