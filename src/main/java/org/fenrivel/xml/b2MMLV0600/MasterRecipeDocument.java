/*
 * Wraps a whole XML document whose root is a single MasterRecipe element. It offers get, set and
 * add-new access to that root as a MasterRecipeType. The static type constant resolves the
 * document type once, at interface initialization, from the compiled schema type system reached
 * through this interface's class loader. Factory methods pass that constant to the thread's
 * context type loader, so input is loaded as this document type. A fresh instance starts with no
 * root element until addNewMasterRecipe or setMasterRecipe supplies one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MasterRecipe element.
 *
 * This is a complex type.
 */
public interface MasterRecipeDocument extends XmlObject
{
    /**
     * The handle names the document type, not MasterRecipeType. Loading through this constant
     * therefore yields document wrappers, and the recipe itself is reached through
     * getMasterRecipe.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterRecipeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("masterrecipecf03doctype");
    
    /**
     * Gets the "MasterRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType getMasterRecipe();
    
    /**
     * Sets the "MasterRecipe" element
     */
    void setMasterRecipe(org.fenrivel.xml.b2MMLV0600.MasterRecipeType masterRecipe);
    
    /**
     * Appends and returns a new empty "MasterRecipe" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipeType addNewMasterRecipe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no MasterRecipe element yet. Call addNewMasterRecipe to
         * create the root before filling it in, or setMasterRecipe to supply one.
         */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        /**
         * The options apply to this new document only. Null behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Takes the XML markup itself, not a path. The result is the document wrapper, so
          // callers reach the recipe through getMasterRecipe. Input that cannot be loaded raises
          // XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Loads the markup with the caller's options in effect for this call only. Null falls
          // back to the default settings.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file appear as IOException. Content that cannot be loaded as this
          // document appears as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the same file as the single-argument overload, with the caller's options in
          // effect.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or transfer problems surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL in the same way as the single-argument overload, with the caller's
          // options in effect.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the stream carries bytes, the XML parser decodes them, and the document's
          // encoding declaration decides the characters.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream in the same way as the single-argument overload, with the
          // caller's options in effect.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the characters in the same way as the single-argument overload, with the
          // caller's options in effect; null means defaults.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. This overload declares only XmlException, so no IOException
          // handling is needed.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader with the caller's options in effect.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with the caller's options in effect; null behaves like the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans input stream. Both XmlException and that stream's
          // XMLStreamException can reach the caller.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the legacy stream with the caller's options in effect for this load.
          return (org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled through it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this document type, with the caller's options
          // in effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MasterRecipeDocument.type, options );
        }
        
        /**
         * Because this constructor is private and the class is final, Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
