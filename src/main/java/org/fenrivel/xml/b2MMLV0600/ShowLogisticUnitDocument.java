/*
 * Gives typed access to an XML document whose root element is ShowLogisticUnit and whose content
 * is a single ShowLogisticUnitType. The type constant looks up the matching SchemaType in a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that constant to the context type loader, which creates or parses the XML and returns an
 * object that the method casts to this interface. The usual path is Factory.parse or
 * Factory.newInstance first. After that, getShowLogisticUnit reads the root content, or
 * addNewShowLogisticUnit builds it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShowLogisticUnit
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument
 */
public interface ShowLogisticUnitDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup and handle resolution
     * run once, when the interface is first initialized, and all Factory methods share the result.
     * Both the type-system name and the handle string must match compiled schema resources
     * reachable from this interface's class loader, not from the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showlogisticunit8694doctype");
    
    /**
     * Gets the "ShowLogisticUnit" element
     */
    ShowLogisticUnitType getShowLogisticUnit();
    
    /**
     * Sets the "ShowLogisticUnit" element
     */
    void setShowLogisticUnit(ShowLogisticUnitType showLogisticUnit);
    
    /**
     * Appends and returns a new empty "ShowLogisticUnit" element
     */
    ShowLogisticUnitType addNewShowLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller then adds one with
         * addNewShowLogisticUnit. Null options leave the loader's defaults in force, and the cast
         * holds because the loader is asked for exactly this document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML into this document type. Malformed text or any other
          // parse failure is reported through XmlException, the only checked exception declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        /**
         * The options given here are forwarded unchanged to the loader's parse, so they govern how
         * this string is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing, which is why IOException is declared next to
          // XmlException. A missing or unreadable file fails with the first, and bad XML fails
          // with the second.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to, so a failed connection or read appears
          // as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the XML itself instead
          // of the caller choosing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader has already decoded the text and an encoding named in
          // the XML declaration does not change how characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared
          // because pulling data from the underlying source is the reader's concern.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node into this type. Nothing is read from a
          // stream, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream API and marked deprecated with it. It still forwards
          // to the loader's parse with null options, like the other one-argument forms.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the incoming events against this document type as they
          // are read, instead of building an object, so invalid input is reported during reading.
          // It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
