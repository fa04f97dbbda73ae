/*
 * Defines the XmlBeans binding for the ProcessCreateLogisticUnitDataAreaType complex type. Its
 * content is a StorageLocationID child of type StorageLocationType and a ContextInformation child
 * of type ContextInformationType, each with get, set and addNew accessors. The nested Factory
 * creates empty instances or parses them from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or legacy XMLInputStream. Each Factory method passes the static type field,
 * resolved from a named compiled type system, to the thread context type loader and casts the
 * result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreateLogisticUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessCreateLogisticUnitDataAreaType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both child elements are absent until set
         * or added through the accessors below.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType newInstance() {
          // The cast from XmlObject works because the loader builds an object of exactly this
          // interface's SchemaType.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's XmlOptions reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType newInstance(XmlOptions options) {
          // Null options give the same result as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this complex type. Unparsable or unbindable
          // input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, and content
          // errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside the loader, so access failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which performs the character decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; decoding settings apply because the parser
          // decodes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the XML declaration's
          // encoding does not affect reading.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without serializing it first.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse. It may also throw XMLStreamException raised by the stream
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this complex type as they
          // are read; no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StorageLocationID" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageLocationType getStorageLocationID();
    
    /**
     * Sets the "StorageLocationID" element
     */
    void setStorageLocationID(org.fenrivel.xml.b2MMLV0600.StorageLocationType storageLocationID);
    
    /**
     * Appends and returns a new empty "StorageLocationID" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageLocationType addNewStorageLocationID();
    
    /**
     * Gets the "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();
    
    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();
    
    /**
     * Set once, at interface initialization. The type system is found by name through this
     * interface's defining class loader, and this complex type is picked by its handle. If the
     * lookup throws, every Factory method fails too, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessCreateLogisticUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processcreatelogisticunitdataareatypedf31type");
    
}
