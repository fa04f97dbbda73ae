package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChangeWorkCapabilityType.
 *
 * This is a complex type.
 */
public interface ChangeWorkCapabilityType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. The handle must match an entry in that type system, or class
     * initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeWorkCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkcapabilitytypebb96type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea addNewDataArea();
    
    /**
     * Gets the "ReleaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "ReleaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "ReleaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "ReleaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "VersionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "VersionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "VersionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "VersionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so both types stay consistent only
         * while they are compiled together. DataArea is a local element type, reachable only
         * through ChangeWorkCapabilityType, with no document type of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea52a3elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of all "WorkCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();
        
        /**
         * Gets ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);
        
        /**
         * Returns number of "WorkCapability" element
         */
        int sizeOfWorkCapabilityArray();
        
        /**
         * Sets array of all "WorkCapability" element
         */
        void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);
        
        /**
         * Sets ith "WorkCapability" element
         */
        void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();
        
        /**
         * Removes the ith "WorkCapability" element
         */
        void removeWorkCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached, empty DataArea through the context type loader, the one tied
             * to the current thread's context class loader. It has no "Change" and no
             * "WorkCapability" children until they are added.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea newInstance()
            {
              // Passing null options keeps the loader's defaults. The cast holds because the
              // loader builds an instance of exactly this schema type.
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply to the new instance's
             * store.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea newInstance( XmlOptions options )
            {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.DataArea.type, options );
            }
            
            /**
             * The factory only offers static methods, so the private constructor blocks creating
             * it.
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
         * Creates a new, empty ChangeWorkCapabilityType through the context type loader. Required
         * children and the "ReleaseID" attribute are absent until set, so the instance does not
         * validate yet.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /**
         * The options are passed on unchanged; null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this schema type. Malformed XML, or a root that does not fit
          // this type, throws XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. I/O failures surface as IOException, and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's stream, so fetching it can fail with IOException before any
          // parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream. It is read to the end of the document; closing it is left to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form, but reads characters, so no encoding detection from bytes
          // applies.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position; the reader is left advanced past
          // what was consumed.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a copy of the DOM content; later changes to the node do not
          // flow into the result.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; the StAX XMLStreamReader overloads
          // cover the same use.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this type while they are read; errors
          // surface as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType.type, options );
        }
        
        /**
         * The factory only offers static methods, so the private constructor blocks creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
