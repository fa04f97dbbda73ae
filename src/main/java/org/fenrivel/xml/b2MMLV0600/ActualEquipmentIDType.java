/*
 * Names the content type of the ActualEquipmentID element. This interface declares no accessors
 * itself: its identifier value methods are inherited from IdentifierType. The type field resolves
 * the type from the same compiled type system that ActualEquipmentIDDocument uses. Factory builds
 * or parses standalone values through the context type loader. A value can also come from a
 * document, as the element returned by ActualEquipmentIDDocument.addNewActualEquipmentID or
 * getActualEquipmentID.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ActualEquipmentIDType extends IdentifierType
{
    /**
     * This handle selects the element content type, not the document type, from the shared type
     * system. Every factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualEquipmentIDType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualequipmentidtype6206type");
    
    
    /**
     * Static creators and parsers for standalone values of this type. Each one is a single loader
     * call with ActualEquipmentIDType.type, and its result is cast to this interface.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType newInstance() {
          // Creates a value of this type that no document holds, for example to give later to
          // ActualEquipmentIDDocument.setActualEquipmentID.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, but the caller's XmlOptions are passed to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the parsed text as this content type rather than as a whole document. Text
          // that cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options act like the overload without options, which passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as ActualEquipmentIDType. Read failures are
          // IOException, content failures XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is loaded from the URL first, so errors in reaching it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the XML parser determines their encoding.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the content's declared encoding is not used to decode
          // them.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from StAX events. No IOException is declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an in-memory DOM node as this type.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload kept for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
          // forms cover StAX input without it.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that also passes options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against ActualEquipmentIDType as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
