package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowJobResponseType.
 *
 * This is a complex type.
 */
public interface ShowJobResponseType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document type. The handle names the
     * complex type, not the document element.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "showjobresponsetype81ectype" );
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( java.lang.String releaseID );
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( java.lang.String versionID );
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare fragment of this type with no enclosing ShowJobResponse element. Wrap it
         * in ShowJobResponseDocument when a complete document is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses content whose root must match this complex type. An element that does not fit
            // the type throws XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors throw IOException, and schema type mismatches throw XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read in full during the call.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the document's own encoding declaration governs how it is decoded.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding named in the XML declaration is not used for
            // decoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The result is built from the node and does not stay linked to it.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form, kept for older callers.
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /**
         * Validates the XML that is accessed by the XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load the document.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates stream events against this complex type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, null );
        }
        
        /**
         * Validates the XML that is accessed by the XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load the document.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.type, options );
        }
        
        /**
         * Static-only holder, so no instances are created.
         */
        private Factory()
        {
        } // no instance
    }
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Handle for the anonymous DataArea element type inside ShowJobResponseType, resolved from
         * the same type system.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareaf6bfelemtype" );
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow( org.fenrivel.xml.b2MMLV0600.TransShowType show );
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of "JobResponse" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList();
        
        /**
         * Gets array of all "JobResponse" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray();
        
        /**
         * Gets ith "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray( int i );
        
        /**
         * Returns number of "JobResponse" element
         */
        int sizeOfJobResponseArray();
        
        /**
         * Sets array of all "JobResponse" element
         */
        void setJobResponseArray( org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponse );
        
        /**
         * Sets ith "JobResponse" element
         */
        void setJobResponseArray( int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse();
        
        /**
         * Removes the ith "JobResponse" element
         */
        void removeJobResponse( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. An anonymous local type is normally parsed as part
             * of its enclosing document, not on its own.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowJobResponseType.DataArea.type, options );
            }
            
            /**
             * Static-only holder, so no instances are created.
             */
            private Factory()
            {
            } // no instance
        }
    }
}
