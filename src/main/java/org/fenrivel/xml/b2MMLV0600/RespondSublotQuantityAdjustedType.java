/*
 * Declares an XML type that groups an application area, a data area, optional other information
 * and an optional schema version string. The application and data areas offer only get, set and
 * addNew. OtherInformations and SchemaVersionID also have isSet and unset, which is how callers
 * tell whether they are present. The data area is a RespondSublotQuantityAdjustedDataAreaType, and
 * RespondSublotQuantityAdjustedDocument holds an instance of this type as its content. The nested
 * Factory creates or parses instances against this type rather than the document type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RespondSublotQuantityAdjustedType
    extends XmlObject
{
    /**
     * Resolved once through the interface's class loader, from the same holder name as the other
     * two types but with its own handle. Every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondSublotQuantityAdjustedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotquantityadjustedtypead0atype");
    
    /**
     * The application area has get, set and addNew but no isSet or unset, the same pattern as the
     * data area below.
     */
    TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * The addNew methods create the child in place and return it, so a response is built top-down.
     * On the returned data area, call setReturnCode, and addNewMessage if a message is wanted.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    RespondSublotQuantityAdjustedDataAreaType getDataArea();
    
    void setDataArea(RespondSublotQuantityAdjustedDataAreaType dataArea);
    
    RespondSublotQuantityAdjustedDataAreaType addNewDataArea();
    
    /**
     * OtherInformations is optional. isSetOtherInformations reports whether it is present, and
     * unsetOtherInformations removes it.
     */
    OtherInformationType getOtherInformations();
    
    boolean isSetOtherInformations();
    
    void setOtherInformations(OtherInformationType otherInformations);
    
    OtherInformationType addNewOtherInformations();
    
    void unsetOtherInformations();
    
    /**
     * Gives the schema version as a plain Java string. xgetSchemaVersionID returns it as an
     * XmlNormalizedString, the XML Schema normalizedString type, whose values contain no carriage
     * return, line feed or tab characters.
     */
    java.lang.String getSchemaVersionID();
    
    XmlNormalizedString xgetSchemaVersionID();
    
    boolean isSetSchemaVersionID();
    
    /**
     * setSchemaVersionID takes a Java string, while xsetSchemaVersionID takes a value already
     * typed as XmlNormalizedString.
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);
    
    /**
     * Removes the schema version, after which isSetSchemaVersionID reports it as absent.
     */
    void unsetSchemaVersionID();
    
    /**
     * Each method forwards this interface's type to XmlBeans.getContextTypeLoader() and casts the
     * result. Overloads without XmlOptions pass null, which gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance directly of this type, without the enclosing document type from
         * RespondSublotQuantityAdjustedDocument.
         */
        public static RespondSublotQuantityAdjustedType newInstance() {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType newInstance( XmlOptions options ) {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedType.type, options );
        }
        
        /**
         * Parses XML text against this type. XmlException reports input the loader cannot read as
         * it.
         */
        public static RespondSublotQuantityAdjustedType parse( java.lang.String s ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static RespondSublotQuantityAdjustedType parse( java.io.File f ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.io.File f, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an open reader or an existing node, so only
         * XmlException is declared.
         */
        public static RespondSublotQuantityAdjustedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream API kept by these deprecated overloads. The
          // XMLStreamReader overloads take standard StAX input instead.
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RespondSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream paired with this type, not a parsed
          // instance. The options overload below passes its options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
