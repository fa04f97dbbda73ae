/*
 * Gives typed access to an XML document whose root element is ShowMaterialClass and whose content
 * is one ShowMaterialClassType. It follows the same pattern as ShowLogisticUnitDocument, with a
 * different schema handle. The type constant names the SchemaType within the compiled type system
 * found through this interface's class loader. The Factory's creation and parse methods hand that
 * constant and optional XmlOptions to the context type loader and cast what it returns to this
 * interface. Once a document exists, getShowMaterialClass reads the root content,
 * setShowMaterialClass replaces it and addNewShowMaterialClass creates it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShowMaterialClass
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument
 */
public interface ShowMaterialClassDocument extends XmlObject
{
    /**
     * Shares its type-system name with the other document interfaces but resolves its own handle.
     * Because it is an implicitly static final interface field, the lookup runs once at interface
     * initialization, and every Factory method reuses that SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowMaterialClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialclass5075doctype");
    
    /**
     * Gets the "ShowMaterialClass" element
     */
    ShowMaterialClassType getShowMaterialClass();
    
    /**
     * Sets the "ShowMaterialClass" element
     */
    void setShowMaterialClass(ShowMaterialClassType showMaterialClass);
    
    /**
     * Appends and returns a new empty "ShowMaterialClass" element
     */
    ShowMaterialClassType addNewShowMaterialClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no ShowMaterialClass element until
         * addNewShowMaterialClass or setShowMaterialClass supplies one. Passing null options keeps
         * the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        /**
         * Same creation path, but with the caller's XmlOptions handed to the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string into this document type and casts the result. The cast is safe
          // from mismatch because the loader is given exactly ShowMaterialClassDocument.type, and
          // parse errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader's parse unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException, which covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content the URL names; a failure to open or read it is an IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so the character encoding is worked out from the XML rather than
          // set by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so any encoding given in the XML
          // declaration does not affect decoding.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; since the reader supplies the data, only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads content from a DOM node already in memory, which is why IOException is absent
          // from the signature.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated along with XMLInputStream. It otherwise behaves like the other one-argument
          // parse forms and forwards null options.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of producing a document object, wraps the stream so that its events are
          // checked against ShowMaterialClassDocument.type while being read. It is deprecated
          // together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper again, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument.type, options );
        }
        
        /**
         * Making the constructor private keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
