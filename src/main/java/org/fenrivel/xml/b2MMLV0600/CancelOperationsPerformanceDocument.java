/*
 * Binds one XML document whose single root element carries a CancelOperationsPerformanceType.
 * Callers read, replace or create that root through the interface, and build whole documents
 * through the nested Factory. The static type field ties the interface to a schema type resolved
 * from the type system found by this interface's class loader. Every Factory method passes that
 * same type to the context type loader, so creating and parsing share one schema description.
 * Callers either start empty with newInstance and then call addNewCancelOperationsPerformance, or
 * parse existing XML from a string, file, URL, stream, reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending XmlObject means each instance also carries the generic XmlBeans operations such as
 * validate, save, newCursor and copy, so this interface adds only the root-element accessors.
 */
public interface CancelOperationsPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the type system
     * that this interface's class loader finds. Every Factory method passes this value so the
     * loader knows which schema type to create or parse into, while the Factory itself goes
     * through the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelOperationsPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsperformance5f6bdoctype");
    
    /**
     * Gets the "CancelOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType getCancelOperationsPerformance();
    
    /**
     * Sets the "CancelOperationsPerformance" element
     */
    void setCancelOperationsPerformance(org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType cancelOperationsPerformance);
    
    /**
     * Appends and returns a new empty "CancelOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType addNewCancelOperationsPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewCancelOperationsPerformance or setCancelOperationsPerformance is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument newInstance()
        {
            // The cast is checked at run time, so an object from the loader that does not
            // implement this interface raises ClassCastException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only by handing the caller's options to the loader;
         * passing null gives the same result, since that form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; bad input
            // surfaces as XmlException, the only checked exception declared, because no I/O is
            // involved.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Each options-taking overload in this Factory differs from its single-argument twin only
         * by forwarding options instead of null, so any change in load behavior comes solely from
         * that argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail before parsing starts, which is why the file, URL, stream
            // and reader overloads also declare IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; this method passes only the location
            // through.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method neither opens nor closes the stream; it hands the stream to the loader
            // exactly as given.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader's own decoding,
            // not an encoding named in the XML declaration, determines the text.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Like the String and Node overloads, this declares only XmlException, because the
            // caller passes an already opened StAX reader.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Gives typed access to XML already held as a DOM tree, so code that loaded it with a
            // DOM parser can use the accessors of this interface.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.Factory#parse(javax.xml.stream.XMLStreamReader)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the deprecated XmlBeans stream type; the Javadoc link names the
            // XMLStreamReader overload to use instead, and the loader call differs only in the
            // source type.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.Factory#parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, this returns a new stream from the loader that
            // checks the events of the given stream against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded; passing null gives the
            // single-argument behavior.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
