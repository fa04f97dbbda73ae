package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the schema element CancelWorkPerformance)
 *
 * This is a complex type.
 */
public interface CancelWorkPerformanceDocument extends XmlObject
{
    public static final
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelWorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkperformance75e6doctype");
    
    /**
     * Gets the "CancelWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceType getCancelWorkPerformance();
    
    /**
     * Sets the "CancelWorkPerformance" element
     */
    void setCancelWorkPerformance(org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceType cancelWorkPerformance);
    
    /**
     * Appends and returns a new empty "CancelWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceType addNewCancelWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
