/*
 * Binds XML documents whose root is one SyncPersonnelInformation element to a typed Java view, and
 * creates or parses such documents. The static type field resolves this document's SchemaType from
 * a compiled type system, found through this interface's class loader. Every Factory method hands
 * that same SchemaType to the type loader for the current thread's context class loader, which
 * builds or parses the object and returns it cast to this interface. The accessors reach the
 * single root element, whose content is a SyncPersonnelInformationType. The interface holds no
 * data of its own besides type; each returned object carries its own XML.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "SyncPersonnelInformation" element.
 *
 * This is a complex type.
 */
public interface SyncPersonnelInformationDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. Both
     * strings must match the compiled schema resources on the class path, or the lookup fails
     * here, and every Factory call that reads type fails with it. The other interfaces shown use
     * the same type-system name, so all of their types come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncpersonnelinformationde1adoctype");
    
    /**
     * Gets the "SyncPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType getSyncPersonnelInformation();
    
    /**
     * Sets the "SyncPersonnelInformation" element
     */
    void setSyncPersonnelInformation( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType syncPersonnelInformation );
    
    /**
     * Appends and returns a new empty "SyncPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType addNewSyncPersonnelInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument newInstance() {
          // Null options means the loader's defaults. The result is a new, empty document of this
          // type, which has no root element until addNewSyncPersonnelInformation or
          // setSyncPersonnelInformation is called.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions go to the loader
          // instead of null.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The loader reads the whole string and is told to expect this document type, so the
          // cast matches what it built. Malformed XML, or a root that does not fit this document
          // type, surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        /**
         * Each overload without options passes null. The overloads that take XmlOptions, like this
         * one, pass the caller's options through unchanged, so any load settings the caller chose
         * apply only in these overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad content, it throws IOException
          // when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching it reach the caller
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader that the caller
         * created. Only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this typed view instead of reading text, so no
         * IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API. It delegates to the loader in
          // the same way as the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given stream so its contents
          // are validated against this document type, and failures are raised as XmlException or
          // XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument.type, options ); }
        
        /**
         * A private constructor in a final class, so Factory is only used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
