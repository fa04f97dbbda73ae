/*
 * Binds one XML document whose single root element holds a CancelOperationsScheduleType. The
 * interface offers getter, setter and add-new methods for that root, and a nested Factory creates
 * or parses whole documents. The static type field is resolved from the schema type system visible
 * to this interface's class loader. Each Factory method hands that field to the context type
 * loader together with either null or caller options. A new document starts empty, so callers add
 * the root with addNewCancelOperationsSchedule or replace it with setCancelOperationsSchedule
 * before filling in its content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * As an XmlObject, a document also supports validate, save, copy and cursor navigation; the
 * methods declared here add only access to the root element.
 */
public interface CancelOperationsScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization through this interface's own class loader,
     * whereas the Factory methods look types up through the calling thread's context type loader.
     * Every Factory call passes this value as the schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsschedule88b0doctype");
    
    /**
     * Gets the "CancelOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType getCancelOperationsSchedule();
    
    /**
     * Sets the "CancelOperationsSchedule" element
     */
    void setCancelOperationsSchedule(org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType cancelOperationsSchedule);
    
    /**
     * Appends and returns a new empty "CancelOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType addNewCancelOperationsSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options; for example, calling
         * addNewCancelOperationsSchedule on the result creates the root and returns its empty
         * content for filling in.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument newInstance()
        {
            // The static type field is read here, so the first call to any Factory method forces
            // the interface, and with it the schema lookup, to initialize.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        /**
         * Passing null options yields the same result as the no-argument form, which itself passes
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is treated as the XML source; a parse or type problem is reported
            // as XmlException, the only checked exception here.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null; nothing else differs from the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can fail while being read, which is why these overloads declare
            // IOException alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL; this method passes only the location
            // through.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method neither opens nor closes the stream; it hands the stream to the loader
            // as given.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the Reader's decoding, not an
            // encoding named in the XML declaration, determines the text.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Like the String and Node forms, this declares only XmlException, since the caller
            // supplies an already opened StAX reader.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps XML already held as a DOM tree in this typed interface, so DOM-based code can
            // reach the root through the typed accessors.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.Factory#parse(javax.xml.stream.XMLStreamReader)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the deprecated XmlBeans stream type; the Javadoc link names the
            // XMLStreamReader overload to use instead, and the loader call differs only in the
            // source type.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.Factory#parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they pass through,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options overload forwards caller settings to that validating stream; null gives
            // the single-argument behavior.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
