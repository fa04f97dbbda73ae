/*
 * Declares the XMLBeans type for a parameter identifier as a subtype of IdentifierType, adding
 * only its own schema type constant and a static Factory. All value access is inherited from
 * IdentifierType, since no members are declared here. The type constant is resolved from the
 * shared type system when the interface is initialized, and every Factory method passes it to the
 * context type loader. As a result, created or parsed values come back typed as ParameterIDType
 * rather than as the more general IdentifierType.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending IdentifierType lets a ParameterIDType be passed anywhere an IdentifierType is
 * accepted, while its own type keeps parsing and validation specific to this subtype.
 */
public interface ParameterIDType extends IdentifierType
{
    /**
     * Resolved by handle from the same type system name used by the other interfaces in this
     * package; if this lookup throws, the interface fails to initialize and no Factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ParameterIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("parameteridtype4f8ftype");
    
    /**
     * Provides creation and parsing with ParameterIDType.type fixed as the expected type, so
     * results can be cast to ParameterIDType instead of IdentifierType.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType newInstance() {
          // Creates an empty ParameterIDType via the loader tied to the thread's context class
          // loader; null options mean default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged; passing null matches the no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(String xmlAsString) throws XmlException {
          // The string is parsed with the narrower ParameterIDType as the expected type; malformed
          // XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, separately from XmlException for bad
          // XML.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream's bytes are decoded by the parser, unlike the Reader overload, whose input
          // is already decoded characters.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.io.Reader r) throws XmlException, IOException {
          // Suits XML held in memory as characters or read through a chosen charset.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already opened and positioned; only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(Node node) throws XmlException {
          // Builds the value from an existing W3C DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API, which also declares that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events it delivers against
          // ParameterIDType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
