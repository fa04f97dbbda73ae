package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the schema element CancelWorkMaster)
 *
 * This is a complex type.
 */
public interface CancelWorkMasterDocument extends XmlObject
{
    public static final
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelWorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkmaster65e0doctype");
    
    /**
     * Gets the "CancelWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType getCancelWorkMaster();
    
    /**
     * Sets the "CancelWorkMaster" element
     */
    void setCancelWorkMaster(org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType cancelWorkMaster);
    
    /**
     * Appends and returns a new empty "CancelWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType addNewCancelWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
