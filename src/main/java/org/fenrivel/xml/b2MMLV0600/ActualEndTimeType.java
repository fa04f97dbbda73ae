/*
 * Names the content type of the ActualEndTime element. This interface declares no accessors of its
 * own: its value methods are inherited from DateTimeType. The type field resolves this schema type
 * from the same compiled type system that ActualEndTimeDocument uses. The Factory methods create
 * or parse standalone instances through the context type loader. The other way an instance appears
 * is as the root element returned by ActualEndTimeDocument.addNewActualEndTime or
 * getActualEndTime.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ActualEndTimeType extends DateTimeType
{
    /**
     * The handle picks the element content type, not the document type, out of the shared type
     * system. Every factory below passes this value, so the handle must stay in step with the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualEndTimeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualendtimetyped325type");
    
    
    /**
     * Static constructors and parsers for standalone values of this type. Each one is a single
     * loader call with ActualEndTimeType.type, and its result is cast to this interface.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType newInstance() {
          // Creates a value of this type that no document holds, for example to pass later to
          // ActualEndTimeDocument.setActualEndTime.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, but passes the caller's XmlOptions through to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the parsed XML text as this content type rather than as a whole document.
          // Unparseable input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the overload above, which itself passes null.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as ActualEndTimeType. Read errors come back as
          // IOException, content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL first, so errors in reaching the resource are IOException rather
          // than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, and the XML parser decides the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the stream's own encoding declaration does not
          // affect decoding.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from StAX events. No IOException is declared here, unlike the stream
          // and file forms.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an in-memory DOM node's content as this type.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader forms
          // accept StAX input without it.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against ActualEndTimeType while they are
          // read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
