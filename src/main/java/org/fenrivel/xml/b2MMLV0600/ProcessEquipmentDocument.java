/*
 * Maps an XML document whose single root element is ProcessEquipment onto a typed XmlBeans object.
 * The type constant locates the compiled schema type, and the nested Factory either creates an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. Every Factory method hands that same type to the context type loader and casts the
 * returned XmlObject back to this interface. Callers then read the root through
 * getProcessEquipment, replace it with setProcessEquipment, or create it empty with
 * addNewProcessEquipment.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ProcessEquipmentDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through the
     * class loader that loaded this interface and resolving the document-type handle inside it.
     * Every Factory method reads this field, so a failure here shows up as an initialization error
     * on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipment78d2doctype");
    
    /**
     * Gets the "ProcessEquipment" element
     */
    ProcessEquipmentType getProcessEquipment();
    
    /**
     * Sets the "ProcessEquipment" element
     */
    void setProcessEquipment(ProcessEquipmentType processEquipment);
    
    /**
     * Appends and returns a new empty "ProcessEquipment" element
     */
    ProcessEquipmentType addNewProcessEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is not
         * there until addNewProcessEquipment or setProcessEquipment is called on the result.
         */
        public static ProcessEquipmentDocument newInstance() {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but options go to the loader unchanged. Passing null
         * reproduces the no-argument call exactly.
         */
        public static ProcessEquipmentDocument newInstance(XmlOptions options) {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed text is reported
          // as XmlException, and the cast assumes the loader returned an instance of this
          // interface.
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEquipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content, an IOException
          // can come from opening or reading the file.
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or transfer failures arrive as IOException
         * rather than XmlException.
         */
        public static ProcessEquipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentDocument.type, options );
        }
        
        public static ProcessEquipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentDocument.type, options );
        }
        
        /**
         * Takes characters from the reader, so any decoding of bytes into characters is already
         * done by the reader before parsing starts.
         */
        public static ProcessEquipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentDocument.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static ProcessEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ProcessEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentDocument.type, null );
        }
        
        public static ProcessEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface. The XMLStreamReader overloads
          // above parse StAX input without deprecation.
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are validated against this document type as
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
