/*
 * Models the content of an AcknowledgeMoveLogisticUnit message as a typed XmlBeans element, and
 * its Factory creates or parses stand-alone instances of that content. The element has two
 * children with only get, set and addNew accessors: ApplicationArea and DataArea.
 * OtherInformations and the schemaVersionID attribute also have isSet and unset, which is how
 * XmlBeans exposes optional items. schemaVersionID is offered both as a plain String and, through
 * the x-prefixed accessors, as an XmlNormalizedString. Every Factory method goes through the
 * context type loader with the static type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Child values are typed by other binding interfaces in this package: TransApplicationAreaType,
 * AcknowledgeMoveLogisticUnitDataAreaType and OtherInformationType. An addNew accessor appends an
 * empty child and returns it for filling in place. After unsetOtherInformations or
 * unsetSchemaVersionID, the matching isSet method reports false until the item is set or added
 * again. Use the x-prefixed schemaVersionID pair to work with the schema value object instead of a
 * Java String.
 */
public interface AcknowledgeMoveLogisticUnitType extends XmlObject
{
    /**
     * Loads the same named type system as AcknowledgeMoveLogisticUnitDocument but resolves a
     * different handle: this element type, not the document wrapper. The document's
     * getAcknowledgeMoveLogisticUnit returns values of this type. The cast is needed because
     * resolveHandle is declared to return a broader schema component type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMoveLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgemovelogisticunittype18bctype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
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
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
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
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType newInstance() {
          // Returns a new, empty instance with no children. The ApplicationArea and DataArea,
          // which have no unset accessors, stay absent until the caller adds or sets them.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and the result is typed as this element type, not as the document
          // wrapper. Callers who need the root element form should use
          // AcknowledgeMoveLogisticUnitDocument.Factory. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader unchanged; with the single-argument form, null
          // selects the defaults.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. Read errors come back as IOException and XML errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file overload, forwarding the caller's options unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content through the loader, so network or read failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed on untouched. This method neither wraps nor closes it, so closing
          // it remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream handling as the overload above, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload; the rest of the loading is
          // the same.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader overload, forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader. Only XmlException is declared here, because reading
          // the input is the StAX reader's concern.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX overload, forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type, so a caller holding a DOM tree need not turn
          // it into text first.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM overload, forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API. Besides XmlException it can fail with
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance of this type. It wraps the given stream so that events are checked
          // against this element type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passed unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType.type, options ); }
        
        /**
         * The Factory is a holder of static methods with no state. Each call looks up the context
         * type loader anew, so nothing is cached between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
