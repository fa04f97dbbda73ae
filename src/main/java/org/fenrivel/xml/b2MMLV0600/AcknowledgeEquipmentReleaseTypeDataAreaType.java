/*
 * Declares an XMLBeans-bound view of an acknowledgement data area that holds a return code and an
 * optional Message text element, plus a nested Factory that creates or parses instances. Every
 * Factory method hands the static SchemaType in `type` to the context type loader, so the document
 * is built or read as this schema type, and the result is cast back to the interface. Accessors
 * come in pairs: the plain get/set methods work with an enum constant, while the x-prefixed ones
 * work with a schema-typed XmlObject. The Message accessors keep the element's presence separate
 * from its content, so callers test or clear presence explicitly.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as validation,
 * copying and saving; the Factory results rely on this because they are only cast, not wrapped.
 */
public interface AcknowledgeEquipmentReleaseTypeDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by finding the compiled schema type
   * system through this interface's own class loader and then picking this data area's handle from
   * it; every Factory method passes this value, so both strings must match the bundled schema
   * resources.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentReleaseTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentreleasetypedataareatypec831type");

    
    /**
     * Reads the return code as a plain enum constant, handy for comparisons and switch statements.
     */
    TransActionCodeEnumerationType.Enum getReturnCode();
    
    
    /**
     * Returns the same return code as an XML value object rather than a constant, for callers that
     * need schema-level access to the element.
     */
    ReplyExternalEQMResultEnumerationType xgetReturnCode();
    
    
    /**
     * Replaces the return code by enum constant; the counterpart of getReturnCode.
     */
    void setReturnCode(TransActionCodeEnumerationType.Enum returnCode);
    
    
    /**
     * Replaces the return code from an XML value object; the counterpart of xgetReturnCode.
     */
    void xsetReturnCode(ReplyExternalEQMResultEnumerationType returnCode);
    
    
    /**
     * Message is optional, so call isSetMessage first whenever absence must be told apart from
     * empty content.
     */
    TextType getMessage();
    
    
    boolean isSetMessage();
    
    
    /**
     * Sets the Message element's content from the given TextType; use addNewMessage instead when
     * the text is to be built in place.
     */
    void setMessage(TextType message);
    
    
    /**
     * Adds a fresh, empty Message element and returns it so the caller can fill it directly, with
     * no separate object to copy in.
     */
    TextType addNewMessage();
    
    
    /**
     * Removes the Message element, after which isSetMessage reports false.
     */
    void unsetMessage();
    
    
    /**
     * Static entry points for creating and parsing instances; each overload forwards to the
     * thread's context type loader together with `type`, and the forms without options pass null
     * so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready to be filled through the setters.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType newInstance() {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; XML that cannot be parsed
            // surfaces as XmlException.
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        /**
         * Options overload of the string parse; the options pass unchanged to the loader.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, byte-stream and Reader sources also declare IOException for failures
            // while reading, separate from XmlException for problems with the content.
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * Parses the document read from the URL's content.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is settled by the
         * Reader and not by the parser.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * Stream-reader and DOM-node overloads declare only XmlException, because their input is
         * already parsed events or an in-memory tree.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /**
         * Reads an existing DOM node as a document of this type.
         */
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy XMLInputStream overloads are deprecated forwards to the same loader call.
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseTypeDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEquipmentReleaseTypeDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against `type` as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeEquipmentReleaseTypeDataAreaType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeEquipmentReleaseTypeDataAreaType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
