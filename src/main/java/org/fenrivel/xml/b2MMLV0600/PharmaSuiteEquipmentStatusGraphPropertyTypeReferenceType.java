/*
 * Gives Java code a typed view of an XML schema type made of a PropertyTypeID element plus
 * UICategory, UIDisplayOnTile and UIPosition attributes. Each attribute has paired accessors:
 * plain getters and setters use Java String, boolean and long values, and x-prefixed ones exchange
 * XmlString, XmlBoolean and XmlLong objects so callers can work with the schema-typed value
 * directly. The static type field resolves the SchemaType once, and every Factory method passes
 * that same SchemaType to the context type loader. The loader creates or parses the object and
 * returns an XmlObject, which is cast to this interface. No isSet or unset methods exist here, so
 * callers cannot test for or remove these members through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle selects this type from
     * it by handle. Every Factory method depends on this field, so the type system resources must
     * be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentstatusgraphpropertytypereferencetype8670type");
    
    /**
     * Gets the "PropertyTypeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPropertyTypeID();
    
    /**
     * Sets the "PropertyTypeID" element
     */
    void setPropertyTypeID(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyTypeID);
    
    /**
     * Appends and returns a new empty "PropertyTypeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyTypeID();
    
    /**
     * Gets the "UICategory" attribute
     */
    java.lang.String getUiCategory();
    
    /**
     * Gets (as xml) the "UICategory" attribute
     */
    org.apache.xmlbeans.XmlString xgetUiCategory();
    
    /**
     * Sets the "UICategory" attribute
     */
    void setUiCategory(java.lang.String uiCategory);
    
    /**
     * Sets (as xml) the "UICategory" attribute
     */
    void xsetUiCategory(org.apache.xmlbeans.XmlString uiCategory);
    
    /**
     * Gets the "UIDisplayOnTile" attribute
     */
    boolean getUiDisplayOnTile();
    
    /**
     * Gets (as xml) the "UIDisplayOnTile" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUiDisplayOnTile();
    
    /**
     * Sets the "UIDisplayOnTile" attribute
     */
    void setUiDisplayOnTile(boolean uiDisplayOnTile);
    
    /**
     * Sets (as xml) the "UIDisplayOnTile" attribute
     */
    void xsetUiDisplayOnTile(org.apache.xmlbeans.XmlBoolean uiDisplayOnTile);
    
    /**
     * Gets the "UIPosition" attribute
     */
    long getUiPosition();
    
    /**
     * Gets (as xml) the "UIPosition" attribute
     */
    org.apache.xmlbeans.XmlLong xgetUiPosition();
    
    /**
     * Sets the "UIPosition" attribute
     */
    void setUiPosition(long uiPosition);
    
    /**
     * Sets (as xml) the "UIPosition" attribute
     */
    void xsetUiPosition(org.apache.xmlbeans.XmlLong uiPosition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child element or attributes yet. It uses
         * the context type loader, which works through the current thread's context class loader,
         * and passes null for default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null gives the same result as the no-argument overload, because that overload
         * itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type.
          // Malformed XML, or content the loader cannot accept as this type, is reported as
          // XmlException; the cast only narrows the returned XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * Takes the same path as the one-argument string parse but forwards the caller's
         * XmlOptions instead of null, so load behaviour can be tuned per call.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, kept separate from XmlException, which covers content problems.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader unchanged; the two
         * exceptions keep the meanings they have in the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to before parsing, so connection or transfer
          // failures arrive as IOException and bad content arrives as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * URL variant; only the forwarded options differ from the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the bytes and
          // any XML declaration. The Reader overloads, by contrast, receive characters that are
          // already decoded.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * InputStream variant with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * Reader variant with options; its failure rules match the one-argument Reader form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. The signature declares only
          // XmlException, so callers need no IOException handling here.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from serialized text, which is why only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. The @Deprecated mark makes compilers
          // warn every caller, and the stream's XMLStreamException is declared alongside
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream rather than a parsed object. The wrapper checks
          // events against this schema type as the caller reads them, so validation errors appear
          // during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
