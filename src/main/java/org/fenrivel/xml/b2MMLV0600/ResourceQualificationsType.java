package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type mapping the XML Schema complex type by the name of "ResourceQualificationsType".
 */
public interface ResourceQualificationsType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the type system bundled on this
     * interface's own class loader. The system name and handle must both match the compiled schema
     * resources on the classpath; if either is missing, initialising this interface fails and no
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ResourceQualificationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcequalificationstypef90ftype");
        
    /**
     * Gets a List of "ResourceQualificationsManifest" elements.
     */
    java.util.List<ResourceQualificationsManifestType> getResourceQualificationsManifestList();
    
    /**
     * Gets array of all "ResourceQualificationsManifest" elements.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType[] getResourceQualificationsManifestArray();
    
    /**
     * Gets ith "ResourceQualificationsManifest" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType getResourceQualificationsManifestArray(final int i);
    
    /**
     * Returns number of "ResourceQualificationsManifest" element.
     */
    int sizeOfResourceQualificationsManifestArray();
    
    /**
     * Sets array of all "ResourceQualificationsManifest" element.
     */
    void setResourceQualificationsManifestArray(final ResourceQualificationsManifestType[] resourceQualificationsManifestArray);
    
    /**
     * Sets ith "ResourceQualificationsManifest" element.
     */
    void setResourceQualificationsManifestArray(final int i, final ResourceQualificationsManifestType resourceQualificationsManifest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceQualificationsManifest" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType insertNewResourceQualificationsManifest(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceQualificationsManifest" element.
     */
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType addNewResourceQualificationsManifest();
    
    /**
     * Removes the ith "ResourceQualificationsManifest" element.
     */
    void removeResourceQualificationsManifest(final int i);
    
    /**
     * Static entry points that create or parse instances bound to this schema type. Every method
     * goes through the context type loader of the calling thread, so the loader in effect at call
     * time decides which compiled types are used to build the result.
     */
    public final static class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Nothing is validated, so the
         * result starts with zero manifest elements until some are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType newInstance()
        
        {
            // The cast holds because the loader is asked for exactly this schema type; a type
            // system that maps the handle to another interface would fail here with
            // ClassCastException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. A null options value gives
         * the same behaviour as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType newInstance( final XmlOptions options )
        
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses against this type; content the loader cannot map onto it is reported as
            // XmlException instead of returning a partial object.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures surface as IOException, separate from
            // XmlException for malformed or mismatched XML.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network or access errors arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input skips byte-level encoding detection, so any encoding declaration
            // inside the XML does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the reader's current position, so the caller must place it at the element
            // to be parsed.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds from an existing DOM node instead of raw text.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read; it
            // returns a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
