package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowEquipmentPropertyValueTypeDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowEquipmentPropertyValueTypeDataAreaType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the compiled type system found through this interface's class loader. If that
     * type system resource is not on the same class path, initialisation fails and every member of
     * the interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowEquipmentPropertyValueTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentpropertyvaluetypedataareatypee159type");
    
    /**
     * Gets the "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.EQMValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.fenrivel.xml.b2MMLV0600.EQMValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.EQMValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum getReturnCode();
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType xgetReturnCode();
    
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode(org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum returnCode);
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType returnCode);
    
    /**
     * Gets the "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; no elements are set, so Value and Message report
         * unset until filled in. The context type loader is used, so the result depends on the
         * calling thread's class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or a root that does not match
          // this type, surfaces as XmlException rather than as a null result.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.File file) throws XmlException, IOException {
          // The file is read in full before the typed object is returned. Read failures surface as
          // IOException and content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource named by the URL, so a network or access failure is
          // reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as XML; the caller still owns the stream and is responsible for
          // closing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads character data, so any encoding declaration in the text does not change how the
          // characters are decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must first place the
          // reader on the element to be read.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node rather than from raw text.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads accept the legacy XMLBeans stream type and are kept only for older
          // callers; the XMLStreamReader forms serve the same purpose.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this schema type as they
          // are read, instead of after a complete parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
