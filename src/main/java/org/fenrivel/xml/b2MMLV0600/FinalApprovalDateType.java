/*
 * Binds the schema type of the FinalApprovalDate element that FinalApprovalDateDocument holds. It
 * extends DateTimeType, so its value accessors come from that interface; this interface adds only
 * the type handle and a Factory. The type field is resolved from the same compiled type system as
 * the document type. Every Factory method passes it to the thread's context type loader to build
 * or parse a standalone instance, then casts the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FinalApprovalDateType.
 */
public interface FinalApprovalDateType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Set when the interface is initialized. If this lookup throws, none of the Factory methods
     * can be used, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalApprovalDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("finalapprovaldatetype1872type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new FinalApprovalDateType that belongs to no document;
         * FinalApprovalDateDocument.setFinalApprovalDate can place it in one.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.lang.String xmlAsString ) throws XmlException
            {
              // Parses the text as this type directly, not as a FinalApprovalDateDocument.
              // XmlException signals markup that cannot be parsed as this type.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        /**
         * The caller's options affect only how this parse runs; the result is the same type as the
         * one-argument form returns.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.File file ) throws XmlException, IOException
            {
              // Failure is split in two: IOException if the file cannot be read, XmlException if
              // its content cannot be parsed as this type.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        /**
         * The URL's content is fetched first, so a failure to reach or read it is reported as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.net.URL u ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.InputStream is ) throws XmlException, IOException
            {
              // A byte source, so the parser detects the character encoding from the content.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.Reader r ) throws XmlException, IOException
            {
              // Character source: decoding has already happened before the parser sees the text.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            {
              // Binds StAX events from an existing reader; only XmlException can come back.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( org.w3c.dom.Node node ) throws XmlException
            {
              // Binds an existing DOM node directly to this type.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated input type from the XMLBeans stream API; the XMLStreamReader overloads
              // cover the same need through standard StAX.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that validates its events against this type as they are read,
              // instead of building a FinalApprovalDateType.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType.type, options );
            }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
