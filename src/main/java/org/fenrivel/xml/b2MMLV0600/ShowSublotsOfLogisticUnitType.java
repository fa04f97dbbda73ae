/*
 * Gives typed access to one ShowSublotsOfLogisticUnit element, the type that the document
 * interface's getShowSublotsOfLogisticUnit returns. It covers the ApplicationArea and DataArea
 * children, an optional OtherInformations child and an optional schemaVersionID attribute. The
 * optional parts come with isSet and unset methods, so a caller tells an absent part from a
 * present one through isSetOtherInformations or isSetSchemaVersionID. The attribute is offered
 * twice: as a plain String, and through the x-prefixed methods as an XmlNormalizedString, the
 * XmlBeans type for xs:normalizedString. The addNew methods create an empty child for the caller
 * to fill in, and the Factory hands the static type to the context type loader for both creation
 * and parsing.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowSublotsOfLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowSublotsOfLogisticUnitType extends XmlObject
{
    /**
     * Names this element's content type rather than the document wrapper. Values from this Factory
     * are therefore typed as ShowSublotsOfLogisticUnitType and can be passed to the document's
     * setShowSublotsOfLogisticUnit.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowSublotsOfLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showsublotsoflogisticunittype6d6btype");
    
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
    ShowSublotsOfLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowSublotsOfLogisticUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowSublotsOfLogisticUnitDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    OtherInformationType getOtherInformations();
    
    /**
     * Returns true if has "OtherInformations" element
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
        /**
         * A new, empty instance: ApplicationArea, DataArea and OtherInformations are absent and
         * schemaVersionID is unset until the caller adds or sets them.
         */
        public static ShowSublotsOfLogisticUnitType newInstance() {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * When options is not null, it is handed to the loader for this creation only; null keeps
         * the loader's defaults, which is what the form above passes.
         */
        public static ShowSublotsOfLogisticUnitType newInstance( XmlOptions options ) {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowSublotsOfLogisticUnitType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this element type and raises XmlException for text the
          // loader cannot read as this type.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every overload here without options is the matching call with null options, so the two
          // forms differ only in how the load is tuned.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowSublotsOfLogisticUnitType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException to the declared failures, for a file that cannot be opened
          // or read.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, and failures to fetch it surface
          // as IOException.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With byte input the parser works out the character encoding itself, whereas the Reader
          // overloads receive characters that are already decoded.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader is consumed from where it stands; no IOException is declared because
          // opening the input is left to the caller.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from a DOM node rather than from text, so only XmlException is
          // declared.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowSublotsOfLogisticUnitType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which the annotation marks as deprecated; the
          // XMLStreamReader overloads cover the same use with the standard StAX reader.
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShowSublotsOfLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events read through it are validated against this
          // element type; nothing is built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are allowed; Factory only groups static entry points that all share the
         * type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
