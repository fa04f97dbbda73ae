/*
 * Binds a small XML schema complex type through Apache XmlBeans, carrying a ReturnCode element and
 * an optional Message element, and gives static factory methods to create or parse it. ReturnCode
 * has no isSet or unset, so the binding treats it as always present. It can be read or written as
 * a Java enum constant through get and set, or as a schema value object through xget and xset.
 * Message is a TextType child: addNewMessage creates an empty one to fill in, and unsetMessage
 * removes it, after which isSetMessage reports it missing. No implementation is shown here; every
 * Factory method passes this interface's static SchemaType to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RespondSetEquipmentPropertyValueTypeDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondSetEquipmentPropertyValueTypeDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the generated type-system name is
     * looked up through this interface's class loader, and the handle string then picks this type
     * out of that system. Every Factory method hands this value to the loader, so it fixes the
     * type of each created or parsed object. If the lookup throws, interface initialization fails
     * and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondSetEquipmentPropertyValueTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsetequipmentpropertyvaluetypedataareatypeaf29type");
    
    /**
     * Gets the "ReturnCode" element
     */
    TransActionCodeEnumerationType.Enum getReturnCode();
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType xgetReturnCode();
    
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode(TransActionCodeEnumerationType.Enum returnCode);
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType returnCode);
    
    /**
     * Gets the "Message" element
     */
    TextType getMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(TextType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    TextType addNewMessage();
    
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
         * Creates an empty, detached instance with default options. Neither ReturnCode nor Message
         * is present until it is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the loader's XmlObject result. Bad input
          // raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file through the loader. IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content through the loader before parsing, so both IO and XML
          // failures are possible.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, leaving the loader to work out the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded characters, so no encoding detection applies.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's current position. Only XmlException is declared
          // here.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this type without serializing it to text first.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, whose errors come as its own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /**
         * The class offers only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
