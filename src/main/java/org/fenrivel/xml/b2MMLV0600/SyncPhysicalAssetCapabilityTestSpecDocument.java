/*
 * Wraps XML documents whose root is one SyncPhysicalAssetCapabilityTestSpec element in a typed
 * Java interface. Its Factory creates empty documents or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes. Each Factory method sends the same
 * SchemaType, held in the static type field, to the type loader for the current thread's context
 * class loader, and casts the result to this interface. The root element's content is a
 * SyncPhysicalAssetCapabilityTestSpecType, reached through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "SyncPhysicalAssetCapabilityTestSpec" element.
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader and
     * the same type-system name used by the other interfaces shown. The handle selects this
     * document type. If the compiled schema resources are not on the class path, the lookup fails
     * here, and so does every Factory call that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncphysicalassetcapabilitytestspec47e4doctype");
    
    /**
     * Gets the "SyncPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecType getSyncPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "SyncPhysicalAssetCapabilityTestSpec" element
     */
    void setSyncPhysicalAssetCapabilityTestSpec( org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecType syncPhysicalAssetCapabilityTestSpec );
    
    /**
     * Appends and returns a new empty "SyncPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecType addNewSyncPhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument newInstance() {
          // Returns an empty document of this type with default options. It has no root element
          // until addNewSyncPhysicalAssetCapabilityTestSpec or
          // setSyncPhysicalAssetCapabilityTestSpec is called.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form, but the caller's XmlOptions replace the null.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The expected type passed to the loader is this document type, which is what makes the
          // cast valid. Broken XML, or a root element that does not fit, gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Overloads that take XmlOptions pass them straight through; those without options pass
          // null.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // File input can fail with IOException when the file cannot be opened or read, in
          // addition to XmlException for its content.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or read errors arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // With raw bytes, the parser itself decides the character encoding from the XML
          // declaration or byte order mark.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the encoding in any XML declaration is
          // not applied.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Converts an existing DOM node rather than reading text, so no IOException is possible
          // from this overload.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload; it delegates to the loader like the non-deprecated
          // parse methods.
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that is validated against this document type, rather than a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /**
         * Private constructor of a final class: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
