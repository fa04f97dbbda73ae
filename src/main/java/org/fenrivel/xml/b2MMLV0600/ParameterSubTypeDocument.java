/*
 * Binds an XML document whose root element is ParameterSubType to a typed XmlObject through Apache
 * XMLBeans. The static type field resolves the schema type once from a named type system, and
 * every static Factory method hands that same type to the thread's context type loader, which
 * either builds an empty document or parses input into one. Callers get an instance from Factory
 * and then read or replace the root element through the three accessors, whose element type is
 * ParameterSubTypeType.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ParameterSubTypeDocument extends XmlObject
{
    /**
     * The lookup runs while the interface is being initialized and goes through this interface's
     * own class loader. If it throws, Java reports an ExceptionInInitializerError on first use of
     * the interface. The resulting SchemaType is the single key that ties each Factory call to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterSubTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("parametersubtyped0a4doctype");
    
    /**
     * Gets the "ParameterSubType" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType getParameterSubType();
    
    /**
     * Sets the "ParameterSubType" element
     */
    void setParameterSubType(org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType parameterSubType);
    
    /**
     * Appends and returns a new empty "ParameterSubType" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType addNewParameterSubType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No input is read. The caller fills the root element afterwards with setParameterSubType
         * or addNewParameterSubType. Passing null for the options makes the loader use its
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows it to
          // this interface. The cast holds because this interface's own type is what the loader
          // was asked to build.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null makes exactly the same loader
         * call as the no-argument newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML markup, not as a bare value. Text that is not
          // well-formed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        /**
         * The single-argument parse(String) makes this same loader call with null in place of
         * options. Any change in parsing behaviour therefore comes only through the options given
         * here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Two kinds of failure are kept apart: a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; null options make it equal to parse(File).
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader reads from the URL itself, so connection or read failures reach the caller
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself (its
          // declaration or byte-order mark) and not from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded. An encoding named in the XML declaration
          // therefore does not change how this text was decoded.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from the StAX reader. Only XmlException is declared here, unlike the
          // File, URL, InputStream and Reader forms.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /**
         * Takes an already parsed DOM node as input, so no I/O or character decoding happens in
         * this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream and declares that library's
          // XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this builds no document. It returns a stream over the given
          // input that validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterSubTypeDocument.type, options );
        }
        
        /**
         * The class is also final, so together with this private constructor it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
