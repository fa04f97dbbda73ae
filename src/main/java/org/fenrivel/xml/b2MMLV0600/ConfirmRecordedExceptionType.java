/*
 * Binds the ConfirmRecordedExceptionType complex type to a typed Java view, using XmlBeans. An
 * instance holds an ApplicationArea of type TransApplicationAreaType, a DataArea of type
 * ConfirmRecordedExceptionDataAreaType, an OtherInformations element and a schemaVersionID
 * attribute. Only the last two have isSet and unset accessors, so presence checks and removal are
 * available for those alone. The attribute is offered both as a plain String and, through the
 * x-prefixed accessors, as an XmlNormalizedString XML value. The Factory follows
 * ConfirmRecordedExceptionDocument.Factory, but passes this type's own handle, so created and
 * parsed objects are typed as this complex type rather than as the document.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ConfirmRecordedExceptionType.
 *
 * This is a complex type.
 */
public interface ConfirmRecordedExceptionType extends XmlObject
{
    /**
     * Taken from the same named type system as ConfirmRecordedExceptionDocument but through a
     * different handle, so the two interfaces share one schema type system while each Factory
     * targets its own SchemaType. An exception thrown here surfaces as an initialization error the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmRecordedExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("confirmrecordedexceptiontype69dctype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    ConfirmRecordedExceptionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ConfirmRecordedExceptionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ConfirmRecordedExceptionDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(String schemaVersionID);
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is looked up again on
         * each call. Child elements and the attribute are filled in afterwards with the set and
         * addNew accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        /**
         * Forwards the caller's options to instance creation; passing null reproduces the call
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type and casts the result to this interface. Errors
          // in the text are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        /**
         * Same parse, with options controlling how the text is loaded; null matches the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL first; network or read failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the document's own encoding declaration,
          // unlike the Reader overload.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so no encoding detection takes place
          // here.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds, for input that is being
          // streamed.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; it takes the same type handle and cast as the supported
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input with options forwarded as given.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against this complex type while
          // being read; no bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
