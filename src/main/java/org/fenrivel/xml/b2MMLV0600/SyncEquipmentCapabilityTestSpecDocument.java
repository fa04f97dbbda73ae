/*
 * Declares the XmlBeans binding for a document whose root is a single
 * SyncEquipmentCapabilityTestSpec element, with get, set and addNew accessors for that root and a
 * nested Factory to create or read such documents. The static type field is looked up once, when
 * the interface is initialized, in the compiled type system named by the constant string. Each
 * Factory method passes that type to the thread's context type loader and casts the loader's
 * XmlObject result to this interface. The overloads are paired, one passing null options and one
 * forwarding the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: SyncEquipmentCapabilityTestSpec
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument
 *
 * Automatically generated - do not modify.
 */
public interface SyncEquipmentCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Schema type definition
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("syncequipmentcapabilitytestspec7ed9doctype")
    ;

    /**
     * Gets the "SyncEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType getSyncEquipmentCapabilityTestSpec();

    /**
     * Sets the "SyncEquipmentCapabilityTestSpec" element
     */
    void setSyncEquipmentCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType syncEquipmentCapabilityTestSpec);

    /**
     * Appends and returns a new empty "SyncEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType addNewSyncEquipmentCapabilityTestSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; the caller usually adds
         * one through addNewSyncEquipmentCapabilityTestSpec.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument newInstance()
        {
          // The loader comes from the current thread each time, so the schema type has to be
          // reachable from that thread's class loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * Creation variant that lets caller options shape the new document.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument newInstance( XmlOptions options )
        {
          // Options are handed over unchanged, so a null value matches the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this document type, reporting malformed XML as
          // XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String-parse variant that forwards caller options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, with read failures propagating as IOException and XML
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options travel with the fixed document type into the loader's file parse.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it, so failures to reach the resource surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * URL variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * Parses from a character Reader, so no byte decoding step applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * Reader variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * Binds from a caller-provided StAX reader; IOException is not declared, since this
         * overload opens no stream of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type without reparsing any text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated and kept for the older XMLInputStream API, so it also declares that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read; no bound document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
