/*
 * Declares the XMLBeans binding for a complex schema type made of an ApplicationArea element, a
 * DataArea element and two attributes, releaseID and versionID, of which only versionID can be
 * tested for and removed. DataArea is a nested type holding one Show element and an ordered run of
 * ResourceNetworkConnectionInformation elements that callers read as a List or by position, and
 * change by index, insertion, appending or removal. Each of the two interfaces carries a static
 * type field resolved from a compiled type system, and its Factory passes that field to the
 * thread's context type loader to create or parse instances. A new outer object starts empty, so a
 * tree is built top down: the outer object, then addNewDataArea, then the DataArea's own addNew
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML showResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowResourceNetworkConnectionInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle string picks this complex type out of it.
     * Every method of the outer Factory passes this value to the type loader, so all of them
     * depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowResourceNetworkConnectionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourcenetworkconnectioninformationtype48e8type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea addNewDataArea();
    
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
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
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
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same kind of lookup as the outer type field, but with the handle for the nested DataArea
         * type; the nested Factory passes this value, not the outer one, so what it creates is
         * typed as DataArea.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread775elemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "ResourceNetworkConnectionInformation" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        void removeResourceNetworkConnectionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea that belongs to no outer object yet; to place it under one, pass
             * it to setDataArea, whereas addNewDataArea on the outer object creates one already in
             * place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea newInstance() {
              // Null options means the type loader works with its defaults; the cast is needed
              // because the loader's newInstance is declared to return a plain XmlObject.
              return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea.type, null );       }
            
            /**
             * Same as the no-argument newInstance, except that the caller's XmlOptions are handed
             * to the type loader instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; nothing here reads or checks them.
              return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.DataArea.type, options );       }
            
            /**
             * Because Factory is final and this constructor private, new ways to build a DataArea
             * belong here as static methods that pass DataArea.type to the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an outer object with no ApplicationArea, DataArea or attributes set; nothing is
         * validated at creation, so required content has to be added through the setters and
         * addNew methods before the object is written out.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // unlike the type field, which was resolved through this interface's class loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of newInstance; the caller's XmlOptions replace the null used above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument the call is identical to the no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the string itself as XML text, not as a file name or URL; malformed text raises
          // XmlException, and the parsed result is typed as this schema type.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the string parse, so the caller can adjust how the loader parses the
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as above, with options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; IOException covers failures to read and
          // XmlException covers failures to parse.
          return   (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the file overload above, with the caller's options.
          return   (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * Fetches the content behind the URL and parses it; a failed fetch comes back as
         * IOException, bad XML as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader as is; no fetching is done in this method itself.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed straight to the loader with default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the byte stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call pattern, with the Reader as the source.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared, as the reader rather than this method does the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed; XmlException still
         * signals content the loader cannot accept as this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /**
         * Options overload of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated route that reads from the XMLBeans streaming type; it can also fail with
          // that package's XMLStreamException while events are read.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed instance: the events it passes on are validated against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating stream, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType.type, options );       }
        
        /**
         * All Factory members are static; this private constructor keeps Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
