package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML EquipmentChangeHistoryContentType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails, and every use of this interface and its Factory
     * fails with it. The handle string must match the compiled schema exactly, so it must not be
     * edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontenttype7776type");
    
    /**
     * Gets the "EquipmentChangeHistoryContentBoolean" element
     */
    EquipmentChangeHistoryContentBooleanType getEquipmentChangeHistoryContentBoolean();
    
    /**
     * True if has "EquipmentChangeHistoryContentBoolean" element
     */
    boolean isSetEquipmentChangeHistoryContentBoolean();
    
    /**
     * Sets the "EquipmentChangeHistoryContentBoolean" element
     */
    void setEquipmentChangeHistoryContentBoolean(EquipmentChangeHistoryContentBooleanType equipmentChangeHistoryContentBoolean);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentBoolean" element
     */
    EquipmentChangeHistoryContentBooleanType addNewEquipmentChangeHistoryContentBoolean();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentBoolean" element
     */
    void unsetEquipmentChangeHistoryContentBoolean();
    
    /**
     * Gets the "EquipmentChangeHistoryContentDateTime" element
     */
    EquipmentChangeHistoryContentDateTimeType getEquipmentChangeHistoryContentDateTime();
    
    /**
     * True if has "EquipmentChangeHistoryContentDateTime" element
     */
    boolean isSetEquipmentChangeHistoryContentDateTime();
    
    /**
     * Sets the "EquipmentChangeHistoryContentDateTime" element
     */
    void setEquipmentChangeHistoryContentDateTime(EquipmentChangeHistoryContentDateTimeType equipmentChangeHistoryContentDateTime);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentDateTime" element
     */
    EquipmentChangeHistoryContentDateTimeType addNewEquipmentChangeHistoryContentDateTime();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentDateTime" element
     */
    void unsetEquipmentChangeHistoryContentDateTime();
    
    /**
     * Gets the "EquipmentChangeHistoryContentDecimal" element
     */
    EquipmentChangeHistoryContentDecimalType getEquipmentChangeHistoryContentDecimal();
    
    /**
     * True if has "EquipmentChangeHistoryContentDecimal" element
     */
    boolean isSetEquipmentChangeHistoryContentDecimal();
    
    /**
     * Sets the "EquipmentChangeHistoryContentDecimal" element
     */
    void setEquipmentChangeHistoryContentDecimal(EquipmentChangeHistoryContentDecimalType equipmentChangeHistoryContentDecimal);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentDecimal" element
     */
    EquipmentChangeHistoryContentDecimalType addNewEquipmentChangeHistoryContentDecimal();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentDecimal" element
     */
    void unsetEquipmentChangeHistoryContentDecimal();
    
    /**
     * Gets the "EquipmentChangeHistoryContentFloat" element
     */
    EquipmentChangeHistoryContentFloatType getEquipmentChangeHistoryContentFloat();
    
    /**
     * True if has "EquipmentChangeHistoryContentFloat" element
     */
    boolean isSetEquipmentChangeHistoryContentFloat();
    
    /**
     * Sets the "EquipmentChangeHistoryContentFloat" element
     */
    void setEquipmentChangeHistoryContentFloat(EquipmentChangeHistoryContentFloatType equipmentChangeHistoryContentFloat);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentFloat" element
     */
    EquipmentChangeHistoryContentFloatType addNewEquipmentChangeHistoryContentFloat();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentFloat" element
     */
    void unsetEquipmentChangeHistoryContentFloat();
    
    /**
     * Gets the "EquipmentChangeHistoryContentLong" element
     */
    EquipmentChangeHistoryContentLongType getEquipmentChangeHistoryContentLong();
    
    /**
     * True if has "EquipmentChangeHistoryContentLong" element
     */
    boolean isSetEquipmentChangeHistoryContentLong();
    
    /**
     * Sets the "EquipmentChangeHistoryContentLong" element
     */
    void setEquipmentChangeHistoryContentLong(EquipmentChangeHistoryContentLongType equipmentChangeHistoryContentLong);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentLong" element
     */
    EquipmentChangeHistoryContentLongType addNewEquipmentChangeHistoryContentLong();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentLong" element
     */
    void unsetEquipmentChangeHistoryContentLong();
    
    /**
     * Gets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    EquipmentChangeHistoryContentMeasuredValueType getEquipmentChangeHistoryContentMeasuredValue();
    
    /**
     * True if has "EquipmentChangeHistoryContentMeasuredValue" element
     */
    boolean isSetEquipmentChangeHistoryContentMeasuredValue();
    
    /**
     * Sets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    void setEquipmentChangeHistoryContentMeasuredValue(EquipmentChangeHistoryContentMeasuredValueType equipmentChangeHistoryContentMeasuredValue);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentMeasuredValue" element
     */
    EquipmentChangeHistoryContentMeasuredValueType addNewEquipmentChangeHistoryContentMeasuredValue();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    void unsetEquipmentChangeHistoryContentMeasuredValue();
    
    /**
     * Gets the "EquipmentChangeHistoryContentObject" element
     */
    EquipmentChangeHistoryContentObjectType getEquipmentChangeHistoryContentObject();
    
    /**
     * True if has "EquipmentChangeHistoryContentObject" element
     */
    boolean isSetEquipmentChangeHistoryContentObject();
    
    /**
     * Sets the "EquipmentChangeHistoryContentObject" element
     */
    void setEquipmentChangeHistoryContentObject(EquipmentChangeHistoryContentObjectType equipmentChangeHistoryContentObject);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentObject" element
     */
    EquipmentChangeHistoryContentObjectType addNewEquipmentChangeHistoryContentObject();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentObject" element
     */
    void unsetEquipmentChangeHistoryContentObject();
    
    /**
     * Gets the "EquipmentChangeHistoryContentStringValue" element
     */
    EquipmentChangeHistoryContentStringValueType getEquipmentChangeHistoryContentStringValue();
    
    /**
     * True if has "EquipmentChangeHistoryContentStringValue" element
     */
    boolean isSetEquipmentChangeHistoryContentStringValue();
    
    /**
     * Sets the "EquipmentChangeHistoryContentStringValue" element
     */
    void setEquipmentChangeHistoryContentStringValue(EquipmentChangeHistoryContentStringValueType equipmentChangeHistoryContentStringValue);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentStringValue" element
     */
    EquipmentChangeHistoryContentStringValueType addNewEquipmentChangeHistoryContentStringValue();
    
    /**
     * Unsets the "EquipmentChangeHistoryContentStringValue" element
     */
    void unsetEquipmentChangeHistoryContentStringValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader. It is not the loader used to resolve the type
         * above. Under containers with split class loaders, this may behave differently from a
         * direct reference to the type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options are passed through. Passing
         * null is the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and checks the result against this type. It
          // throws XmlException when the text is not well formed or cannot be taken as this type.
          // Schema validation is not done here; call validate on the result when it is needed.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader as they are. Options such as a document type
          // override or error listeners change how the string is read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader, so I/O failures surface as IOException and malformed
          // content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader itself, so any network or protocol errors
          // propagate as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to the end. Closing it is left to the caller, because this method
          // does not close it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters instead of bytes, so any encoding declared in the XML prolog does not
          // affect decoding. The Reader has already decoded the text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event. Where the reader is positioned decides
          // which element becomes the root of the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the older XMLInputStream API and is kept only for existing callers. New
          // code should use the XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. The
          // wrapper is returned lazily, so validation errors appear while the stream is consumed,
          // not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
