/*
 * Describes the content of a ProcessCreateLogisticUnit element. That content is a required
 * ApplicationArea and a required DataArea, an optional OtherInformations element, and an optional
 * schemaVersionID attribute. Optional parts come with isSet and unset methods, so a caller can
 * tell absence apart from an empty value. The attribute can be read or written either as a plain
 * String or as an XmlNormalizedString, and the second form keeps the schema's typed view of the
 * value. A static Factory creates or parses instances by giving the shared type constant to the
 * context type loader and casting the result. Documents usually reach this type through
 * ProcessCreateLogisticUnitDocument's root accessor.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreateLogisticUnitType.
 *
 * This is a complex type.
 */
public interface ProcessCreateLogisticUnitType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that the
     * document interface loads, so both refer to one schema model. The handle picks this content
     * type out of that system, and each Factory method here depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreateLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processcreatelogisticunittype283atype");
    
    /**
     * Gets the "ApplicationArea" element.
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     */
    ProcessCreateLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(ProcessCreateLogisticUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    ProcessCreateLogisticUnitDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element.
     */
    OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element.
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element.
     */
    void setOtherInformations(OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element.
     */
    OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element.
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute.
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute.
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute.
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute.
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "schemaVersionID" attribute.
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone, empty fragment of this type. It has no ApplicationArea, DataArea,
         * OtherInformations or schemaVersionID until the matching set or addNew calls fill them
         * in.
         */
        public static ProcessCreateLogisticUnitType newInstance() {
          // Null options make the loader use its default settings.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreateLogisticUnitType.type, null );
        }
        
        /**
         * Empty-instance creation shaped by the caller's options.
         */
        public static ProcessCreateLogisticUnitType newInstance(XmlOptions options) {
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreateLogisticUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreateLogisticUnitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must fit this type. Malformed text or a schema
          // mismatch throws XmlException.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreateLogisticUnitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreateLogisticUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through untouched, so their load settings govern this parse.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreateLogisticUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreateLogisticUnitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. Read failures surface as
          // IOException and content problems as XmlException.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreateLogisticUnitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreateLogisticUnitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreateLogisticUnitType.type, options );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the resource behind the URL and parses it as this type.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreateLogisticUnitType.type, null );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options applied.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreateLogisticUnitType.type, options );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, and the XML parser works out the character encoding.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreateLogisticUnitType.type, null );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreateLogisticUnitType.type, options );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // change how they are read.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreateLogisticUnitType.type, null );
        }
        
        public static ProcessCreateLogisticUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreateLogisticUnitType.type, options );
        }
        
        public static ProcessCreateLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from the StAX reader's event sequence, checking it against this
          // type.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreateLogisticUnitType.type, null );
        }
        
        public static ProcessCreateLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreateLogisticUnitType.type, options );
        }
        
        public static ProcessCreateLogisticUnitType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreateLogisticUnitType.type, null );
        }
        
        public static ProcessCreateLogisticUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreateLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessCreateLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. Stream read errors come back as
          // XMLStreamException.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreateLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessCreateLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options applied.
          return (ProcessCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreateLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates each event against this type while the caller
          // reads it. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreateLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreateLogisticUnitType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so every Factory member is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
