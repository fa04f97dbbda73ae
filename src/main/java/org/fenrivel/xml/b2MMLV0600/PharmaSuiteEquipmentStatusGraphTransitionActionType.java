/*
 * Binds one XML schema complex type to a Java view and supplies static ways to create or read
 * instances of it. The accessors come in two styles. ID and SortIndex have get and set with no
 * isSet or unset. Description and UiExpression can be tested with isSet and removed with unset.
 * UiExpression and SortIndex also offer xget/xset forms that work on the XML-typed value instead
 * of the plain Java value. Every Factory method hands the static type field to the loader from
 * XmlBeans.getContextTypeLoader, so creation and parsing both rely on that field, which is
 * resolved when the interface is initialized. The overloads with and without an XmlOptions
 * argument differ only in passing those options or null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTransitionActionType.
 *
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentStatusGraphTransitionActionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system registered under the given name for this interface's own class loader. The cast is
     * needed because the handle lookup returns a general schema component. Every Factory method
     * passes this value to the loader, so instances are created and parsed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphTransitionActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentstatusgraphtransitionactiontype1fbftype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "UiExpression" value
     */
    java.lang.String getUiExpression();
    
    /**
     * Gets (as xml) the "UiExpression" value
     */
    org.apache.xmlbeans.XmlString xgetUiExpression();
    
    /**
     * True if has "UiExpression" value
     */
    boolean isSetUiExpression();
    
    /**
     * Sets the "UiExpression" value
     */
    void setUiExpression(java.lang.String uiExpression);
    
    /**
     * Sets (as xml) the "UiExpression" value
     */
    void xsetUiExpression(org.apache.xmlbeans.XmlString uiExpression);
    
    /**
     * Unsets the "UiExpression" value
     */
    void unsetUiExpression();
    
    /**
     * Gets the "SortIndex" value
     */
    long getSortIndex();
    
    /**
     * Gets (as xml) the "SortIndex" value
     */
    org.apache.xmlbeans.XmlLong xgetSortIndex();
    
    /**
     * Sets the "SortIndex" value
     */
    void setSortIndex(long sortIndex);
    
    /**
     * Sets (as xml) the "SortIndex" value
     */
    void xsetSortIndex(org.apache.xmlbeans.XmlLong sortIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance on which no ID, SortIndex or optional content is set yet.
         * Passing null options selects the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here
         * behaves like the no-argument form, since that form forwards null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. The loader returns a general XmlObject, so the cast gives callers the
          // typed accessors directly.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        /**
         * This overload and each two-argument parse overload below forward the options unchanged.
         * Any options that alter parsing therefore apply only to that one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException while bad XML raises
          // XmlException, so callers can tell the two failures apart.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; failures while fetching come back as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, and reads from the
         * stream's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding bytes to characters is already settled by
         * whoever built the Reader. An encoding declaration inside the XML cannot change how these
         * characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the File, URL and stream overloads, these
         * two declare no IOException, only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no character
         * decoding takes place; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans streaming interface and is marked deprecated. It works like
          // the other parse overloads but can also raise that interface's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument deprecated form, with the caller's options forwarded in place
          // of null.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed instance. Instead it wraps the given stream so that events read
          // through it are checked against this type as they pass, and the caller then reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionActionType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since every member is static and only
         * delegates to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
