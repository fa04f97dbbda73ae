/*
 * Binds an XML document whose root element is SyncMaterialInformation to a typed XmlObject, giving
 * get, set and addNew access to that root as a SyncMaterialInformationType. One static SchemaType,
 * resolved from the shared schema type system when the interface initializes, is handed to the
 * XmlBeans context type loader by every Factory method. The Factory creates empty documents or
 * parses one from a string, File, URL, byte or character stream, StAX reader, DOM node or the
 * deprecated XMLInputStream. Each source comes in a pair: one overload with XmlOptions and one
 * that passes null. Results are cast back to this interface.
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
 * Localname: SyncMaterialInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument
 */
public interface SyncMaterialInformationDocument extends XmlObject
{
    /**
     * Resolved by name through this interface's class loader from the same type system used by the
     * material definition types, under this document's own handle. All Factory calls below pass
     * this field, so if the lookup fails, this document type can be neither created nor parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmaterialinformationf78bdoctype");
    
    /**
     * A document root 
     * Element (SyncMaterialInformation).
     * This method obtains the root element of this document.
     * 
     * @return The root element.
     */
    SyncMaterialInformationType getSyncMaterialInformation();
    
    /**
     * Sets the root element of this document.
     * see #getSyncMaterialInformation()
     */
    void setSyncMaterialInformation(SyncMaterialInformationType syncMaterialInformation);
    
    /**
     * Appends and returns a new empty root element.
     * see #getSyncMaterialInformation()
     */
    SyncMaterialInformationType addNewSyncMaterialInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; call addNewSyncMaterialInformation to
         * create the root before setting its contents. Null options mean the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        
        /**
         * Form with caller-supplied XmlOptions; null here gives the same call as the no-argument
         * version.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * Parses the string and types it as this document; the one-argument overload above is this
         * call with null options. Text that is not well-formed, or whose root does not fit this
         * document type, causes an XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * Reads from a file, so IOException reports open or read failures and XmlException reports
         * content problems. The overload above passes null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * Loads the XML behind a URL; access errors arrive as IOException and parse errors as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * URL form whose options are forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * Byte-stream form with options; only the options argument differs from the version above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * Character input, so decoding has already been done by the caller's Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * Reader form with options; the one-argument version passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * StAX source; only XmlException is declared, because this form has no IOException in its
         * signature.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document rather than reading text, so no IOException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /**
         * DOM form with options; the overload above is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a container of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
