/*
 * Binds an XML document whose single root element is SyncMaterialDefinition to a typed XmlObject,
 * so callers can read, replace or create that root as a SyncMaterialDefinitionType. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * that same SchemaType to the XmlBeans context type loader. The Factory overloads differ only in
 * input source (string, File, URL, InputStream, Reader, StAX reader, DOM node or the deprecated
 * XMLInputStream) and in whether XmlOptions are given. Each one passes null options when none are
 * supplied and casts the loader's result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SyncMaterialDefinition
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument
 */
public interface SyncMaterialDefinitionDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this document type by its handle. Both strings must match the
     * schema resources packaged with these classes. Every Factory call below depends on this
     * field, so if the lookup fails here, no document of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmaterialdefinitionb808doctype");
    
    /**
     * A document root 
     * Element (SyncMaterialDefinition).
     * This method obtains the root element of this document.
     * 
     * @return The root element.
     */
    SyncMaterialDefinitionType getSyncMaterialDefinition();
    
    /**
     * Sets the root element of this document.
     * see #getSyncMaterialDefinition()
     */
    void setSyncMaterialDefinition(SyncMaterialDefinitionType syncMaterialDefinition);
    
    /**
     * Appends and returns a new empty root element.
     * see #getSyncMaterialDefinition()
     */
    SyncMaterialDefinitionType addNewSyncMaterialDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so callers normally
         * follow with addNewSyncMaterialDefinition before filling anything in. Null options make
         * the loader use its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form, but the given XmlOptions control how the
         * new document is created; passing null is exactly the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * Parses the whole string as XML and types it against this document's SchemaType; the
         * one-argument overload above is this call with null options. Malformed text, or a root
         * element that does not fit the type, is reported through XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * Reads the document from the file; IOException covers failures opening or reading it,
         * while XmlException covers content that cannot become this type. The overload above is
         * this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so both access errors (IOException) and
         * parse errors (XmlException) can reach the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * URL form with XmlOptions forwarded unchanged to the loader; the previous overload passes
         * null instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * and any XML declaration rather than the caller supplying it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * Byte-stream form with options; only the options argument differs from the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * Parses from a character stream, so decoding is left to the Reader that was passed in.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * Reader form with options; the one-argument version passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares only XmlException and no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of reading text, so no IOException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /**
         * DOM form with options; the overload above is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
