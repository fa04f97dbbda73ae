/*
 * Wraps a whole XML document whose root is a single SyncOperationsPerformance element, so the
 * document can be created, parsed or validated as one unit. Its root is reached through the get,
 * set and addNew accessors. The content of the root element is then handled through
 * SyncOperationsPerformanceType. The nested Factory sends each request to the context type loader,
 * together with the document type constant, and casts the result to this interface. Parsing
 * through this Factory yields the document node rather than the root element, so callers step down
 * to the root with getSyncOperationsPerformance before they read ApplicationArea or DataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SyncOperationsPerformance element.
 *
 * This is a complex type.
 */
public interface SyncOperationsPerformanceDocument extends XmlObject
{
    /**
     * The document type, taken from the same named type system as the other interfaces in this
     * package. The handle picks out the document wrapper, not the element's complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncOperationsPerformanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationsperformancedcaadoctype");

    /**
     * Gets the "SyncOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType getSyncOperationsPerformance();

    /**
     * Sets the "SyncOperationsPerformance" element
     */
    void setSyncOperationsPerformance(org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType syncOperationsPerformance);

    /**
     * Appends and returns a new empty "SyncOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType addNewSyncOperationsPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts with no root element; addNewSyncOperationsPerformance or
         * setSyncOperationsPerformance must be called before any content can be added under it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument newInstance()
        {
            // Default options are signalled by passing null.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader unchanged.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold the whole document with SyncOperationsPerformance as its root;
            // text that is not well formed, or a different root, makes the load fail with
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse with caller options; null here equals the one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. IOException reports failure to open or read it, and
            // XmlException reports content that does not load as this document type.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so this call may wait on network access.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the parser decides how the characters are decoded.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, already decoded by whoever created the Reader.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from an open StAX reader. Only XmlException is declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads the document from a DOM node already in memory.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated legacy-stream source; the XMLStreamReader overloads take the standard
            // StAX type.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy-stream form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the document type as they pass,
            // rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceDocument.type, options );
        }

        /**
         * Private and final, so this static-only holder can be neither instantiated nor extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
