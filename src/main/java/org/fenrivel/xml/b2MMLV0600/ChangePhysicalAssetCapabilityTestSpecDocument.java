/*
 * Gives typed access to an XML document whose root element is
 * ChangePhysicalAssetCapabilityTestSpec, and supplies factories to create such documents or parse
 * them from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. The wrapper
 * stands for the document itself, and the root's content is typed as
 * ChangePhysicalAssetCapabilityTestSpecType, so field edits happen on the object returned by the
 * getter or by addNew. Every factory method hands this interface's type constant to the context
 * type loader, which builds or parses the tree, and casts the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangePhysicalAssetCapabilityTestSpec element.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader
     * from the named compiled type system, using the document type's handle. Every Factory method
     * passes this constant, so results are read as a whole document rather than as the root
     * element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalassetcapabilitytestspecaf6fdoctype");
    
    /**
     * Gets the "ChangePhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType getChangePhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "ChangePhysicalAssetCapabilityTestSpec" element
     */
    void setChangePhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType changePhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "ChangePhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType addNewChangePhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewChangePhysicalAssetCapabilityTestSpec
         * then inserts the root and returns its typed content for editing; alternatively,
         * setChangePhysicalAssetCapabilityTestSpec takes a separately built value.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument newInstance() {
          // The cast assumes the context loader maps this type to an implementation of this
          // interface; if it does not, a ClassCastException is thrown here.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's options reach newInstance in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is already in memory, so only XmlException is declared; malformed XML or
          // unreadable content surfaces as that exception.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the String overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the file through the loader; read failures arrive as IOException and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the File overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /**
         * Fetches the document from the URL, which can fail with IOException as well as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /**
         * Raw bytes go to the parser, which does the character decoding itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /**
         * Takes characters the caller has already decoded; IOException comes from reading the
         * Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
          
        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is itself deprecated, so this overload is
         * too; the XMLStreamReader overloads cover StAX input.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant of the deprecated stream overload.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a tree.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options variant; the caller's options reach the validating stream instead of null.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
