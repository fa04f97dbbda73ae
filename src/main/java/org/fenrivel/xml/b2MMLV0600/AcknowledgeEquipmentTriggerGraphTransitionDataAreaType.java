/*
 * Declares an XMLBeans-bound view of the acknowledgement data area for an equipment trigger graph
 * transition, holding a return code and an optional Message text element, with a nested Factory to
 * create or parse instances. Each Factory method passes the static SchemaType `type` to the
 * context type loader and casts the returned XmlObject back to this interface. The return code can
 * be read and written either as an enum constant or, through the x-prefixed methods, as a
 * schema-typed value object. For Message, presence is tested and changed by its own methods, apart
 * from the content.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject subtype, each instance also supports the generic XMLBeans operations, including
 * validation against `type`, copying and saving.
 */
public interface AcknowledgeEquipmentTriggerGraphTransitionDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialised once, on first use of the interface: the schema type system is loaded through this
   * interface's class loader and the handle string selects this type within it; a mismatch between
   * these strings and the bundled resources breaks every Factory call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmenttriggergraphtransitiondataareatype9e51type");

    
    /**
     * Plain accessor that gives the return code as an enum constant.
     */
    TransActionCodeEnumerationType.Enum getReturnCode();
    
    
    /**
     * XML-object accessor for the same return code, for callers working at the schema level
     * instead of with constants.
     */
    ReplyExternalEQMResultEnumerationType xgetReturnCode();
    
    
    /**
     * Writes the return code from an enum constant, mirroring getReturnCode.
     */
    void setReturnCode(TransActionCodeEnumerationType.Enum returnCode);
    
    
    /**
     * Writes the return code from an XML value object, mirroring xgetReturnCode.
     */
    void xsetReturnCode(ReplyExternalEQMResultEnumerationType returnCode);
    
    
    /**
     * Message may be absent; check isSetMessage before reading when that matters.
     */
    TextType getMessage();
    
    
    boolean isSetMessage();
    
    
    /**
     * Replaces the Message content with that of the given TextType.
     */
    void setMessage(TextType message);
    
    
    /**
     * Appends an empty Message element and hands it back, so text can be written straight into the
     * document.
     */
    TextType addNewMessage();
    
    
    /**
     * Drops the Message element; a later isSetMessage returns false until it is set or added
     * again.
     */
    void unsetMessage();
    
    
    /**
     * Only static helpers; every overload pairs its input with `type` and the context type loader,
     * and the overloads without options pass null to use the defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type for filling through the setters.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType newInstance() {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        /**
         * Variant of newInstance() that takes caller-supplied XmlOptions.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete document of this type; unparsable input raises
            // XmlException.
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail with IOException as well as with XmlException for bad
            // content; the URL, byte-stream and Reader overloads declare the same pair.
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * Parses whatever content the URL yields, as a document of this type.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so the Reader's own decoding applies, not
         * the document's declaration.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * Takes events from a StAX reader; like the DOM overloads, only XmlException is declared
         * since the input is already parsed.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /**
         * Interprets an existing DOM node as a document of this type.
         */
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy-stream overload, forwarding to the same loader parse with null
            // options.
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentTriggerGraphTransitionDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so its events are checked against `type` while being read;
            // no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeEquipmentTriggerGraphTransitionDataAreaType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
