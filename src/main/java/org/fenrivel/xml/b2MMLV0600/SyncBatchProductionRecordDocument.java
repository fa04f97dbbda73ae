/*
 * Declares the XmlBeans binding for a document whose root is a single SyncBatchProductionRecord
 * element, with get, set and addNew accessors for that root and a nested Factory for building or
 * reading instances. The static type field is resolved once, when the interface is initialized,
 * from the compiled type system named by the constant string. Every Factory method then hands that
 * type to the current thread's context type loader and casts what comes back. The overloads come
 * in pairs, one passing null options and one passing the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: SyncBatchProductionRecord
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument
 *
 * Automatically generated - do not modify.
 */
public interface SyncBatchProductionRecordDocument extends XmlObject
{
    /**
     * Schema type definition
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("syncbatchproductionrecordc9cadoctype")
    ;

    /**
     * Gets the "SyncBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType getSyncBatchProductionRecord();

    /**
     * Sets the "SyncBatchProductionRecord" element
     */
    void setSyncBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType syncBatchProductionRecord);

    /**
     * Appends and returns a new empty "SyncBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType addNewSyncBatchProductionRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type with default behavior, so nothing is
         * parsed and the caller builds the root afterwards.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument newInstance()
        {
          // The context type loader is taken from the current thread on every call, so the schema
          // type must be visible to that thread's class loader when this runs.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that caller options shape the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument newInstance( XmlOptions options )
        {
          // Options go to the loader unchanged, so passing null here matches the no-argument
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type, reporting malformed
          // input as XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Any load settings carried by the options apply while this string is parsed.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call: I/O failures propagate as IOException and XML
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * File variant that takes caller options and is otherwise identical to the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access errors arrive as IOException before
         * any binding happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * URL variant whose options reach the loader alongside the fixed document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so the parser does no byte decoding for this
         * source.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * Reader variant that takes caller options and behaves like the single-argument form when
         * they are null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * Binds from a StAX reader the caller supplies; IOException is not declared because this
         * overload opens no stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of raw text, casting the loader's XmlObject result to
         * this document interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLInputStream API and marked deprecated; it declares
          // that API's XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, rather than a bound document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant whose options reach the loader along with the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
