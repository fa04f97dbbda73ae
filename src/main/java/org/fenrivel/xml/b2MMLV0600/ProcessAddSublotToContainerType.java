/*
 * Models the content of the message element that ProcessAddSublotToContainerDocument wraps. That
 * content is an ApplicationArea, a DataArea typed as ProcessAddSublotToContainerDataAreaType, an
 * OtherInformations element and a SchemaVersionID attribute. OtherInformations and SchemaVersionID
 * also have isSet and unset methods, which tell presence apart from an empty value and remove the
 * node entirely; ApplicationArea and DataArea have no such pair. The attribute is exposed both as
 * a plain String and, through xget and xset, as an XmlNormalizedString, the schema string type
 * whose values hold no tab, carriage return or line feed. The Factory below builds or parses
 * objects of this complex type directly, without the document wrapper.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessAddSublotToContainerType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessAddSublotToContainerType extends XmlObject
{
    /**
     * Resolved from the same compiled type system string as the other two types in this package,
     * so all three share one schema resource.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessAddSublotToContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processaddsublottocontainertypef96etype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType addNewDataArea();
    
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
     * Gets the "SchemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "SchemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "SchemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "SchemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "SchemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "SchemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType newInstance() {
          // The new instance has none of its elements and no attribute. isSetOtherInformations and
          // isSetSchemaVersionID report false until an addNew or set call creates them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType newInstance( XmlOptions options ) {
          // Options go straight to the loader; null matches the no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into this complex type. A full message document can instead be parsed
          // through ProcessAddSublotToContainerDocument.Factory, whose result reaches this type
          // through getProcessAddSublotToContainer.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with options that last for this call only.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access happens in the loader; I/O problems arrive as IOException and XML problems
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL content is fetched and parsed in one call. Nothing is cached here, so each call
          // reads the source again.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input; the parser determines the encoding from the content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, so its charset must
          // match the text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the caller's StAX reader; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node instead of text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type, marked deprecated; otherwise the same as the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than a parsed object; content is
          // checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
