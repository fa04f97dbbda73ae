package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetWorkDirectiveType.
 *
 * This is a complex type.
 */
public interface GetWorkDirectiveType extends XmlObject
{
    /**
     * Resolved from the same type system as the document type. It identifies the complex type that
     * sits inside the GetWorkDirective element, not the document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkDirectiveType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("getworkdirectivetypecb45type");
    
    /**
     * Gets the "ApplicationArea" element.
     *
     * @return The Application Area in the XML document.
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     *
     * @param applicationArea The Application Area in the XML document.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Adds and returns the "ApplicationArea" element.
     *
     * @return The Application Area in the XML document.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     *
     * @return The Data Area in the XML document.
     */
    GetWorkDirectiveType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     *
     * @param dataArea The Data Area in the XML document.
     */
    void setDataArea(GetWorkDirectiveType.DataArea dataArea);
    
    /**
     * Adds and returns the "DataArea" element.
     *
     * @return The Data Area in the XML document.
     */
    GetWorkDirectiveType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     *
     * @return The Release ID in the XML document.
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute.
     *
     * @return The Release ID in the XML document.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     *
     * @param releaseID The Release ID in the XML document.
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute.
     *
     * @param releaseID The Release ID in the XML document.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     *
     * @return The Version ID in the XML document.
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute.
     *
     * @return The Version ID in the XML document.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute.
     *
     * @return <b>true</b> if the Version ID exists in the XML document.
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     *
     * @param versionID The Version ID in the XML document.
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute.
     *
     * @param versionID The Version ID in the XML document.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute.
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is an element.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * A separate handle for the anonymous DataArea element type. This type has no parse
         * methods, so instances come from newInstance or from addNewDataArea on the parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataareaf0d2elemtype");
        
        /**
         * Gets the "Get" element.
         *
         * @return The Get element in the XML document.
         */
        TransGetType getGet();
        
        /**
         * Sets the "Get" element.
         *
         * @param get The Get element in the XML document.
         */
        void setGet(TransGetType get);
        
        /**
         * Adds and returns the "Get" element.
         *
         * @return The Get element in the XML document.
         */
        TransGetType addNewGet();
        
        /**
         * Gets a list of "WorkDirective" elements.
         *
         * @return The list of WorkDirective elements in the XML document.
         */
        java.util.List<WorkDirectiveType> getWorkDirectiveList();
        
        /**
         * Gets array of all "WorkDirective" elements.
         *
         * @deprecated Deprecated by list access to items. See {@link #getWorkDirectiveList()}.
         *
         * @return Array of WorkDirective elements in the XML document.
         */
        @Deprecated
        WorkDirectiveType[] getWorkDirectiveArray();
        
        /**
         * Gets ith "WorkDirective" element.
         *
         * @param i The index value starting at 0 for the "WorkDirective" element to get.
         *
         * @return The specific WorkDirective element that is requested.
         */
        WorkDirectiveType getWorkDirectiveArray(int i);
        
        /**
         * Gets number of "WorkDirective" elements.
         *
         * @return The number of WorkDirective elements in the XML document.
         */
        int sizeOfWorkDirectiveArray();
        
        /**
         * Sets array of all "WorkDirective" element.
         *
         * @param workDirectiveArray The array of WorkDirective elements that will replace the existing ones in the XML document.
         */
        void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray);
        
        /**
         * Sets ith "WorkDirective" element.
         *
         * @param i The index value starting at 0 for the "WorkDirective" element to set.
         * @param workDirective The specific WorkDirective element that will replace the existing one in the XML document.
         */
        void setWorkDirectiveArray(int i, WorkDirectiveType workDirective);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element.
         *
         * @param i The index value starting at 0 for the "WorkDirective" element to insert the newly created WorkDirective
         * element at in the XML document.
         *
         * @return The new WorkDirective element.
         */
        WorkDirectiveType insertNewWorkDirective(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element.
         *
         * @return The new WorkDirective element.
         */
        WorkDirectiveType addNewWorkDirective();
        
        /**
         * Removes the ith "WorkDirective" element.
         *
         * @param i The index value starting at 0 for the "WorkDirective" element to remove.
         */
        void removeWorkDirective(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea. It becomes part of a message only after it is passed to
             * setDataArea on a GetWorkDirectiveType. A null options argument means defaults.
             */
            public static GetWorkDirectiveType.DataArea newInstance() {
                return (GetWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's creation options.
             */
            public static GetWorkDirectiveType.DataArea newInstance(XmlOptions options) {
                return (GetWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveType.DataArea.type, options );
            }
            
            /**
             * Private constructor, so the class holds only static methods.
             */
            private Factory()
            {
                
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GetWorkDirectiveType fragment with no ApplicationArea, DataArea or
         * attributes set. Callers must add the required children before sending it.
         */
        public static GetWorkDirectiveType newInstance() {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's creation options.
         */
        public static GetWorkDirectiveType newInstance(XmlOptions options) {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWorkDirectiveType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the input as this complex type rather than as the full document. Use
            // GetWorkDirectiveDocument.Factory when the input has the GetWorkDirective root
            // element.
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkDirectiveType.type, null );
        }
        
        /**
         * Same as the String overload, but the caller's options apply to this parse.
         */
        public static GetWorkDirectiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkDirectiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWorkDirectiveType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException, separately
         * from XmlException for bad content.
         */
        public static GetWorkDirectiveType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Consumes the stream. The character encoding is taken from the XML content itself.
         */
        public static GetWorkDirectiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the text
         * has no effect on decoding.
         */
        public static GetWorkDirectiveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Builds the value from the reader's current position.
         */
        public static GetWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Copies the DOM node into a new XMLBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static GetWorkDirectiveType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, GetWorkDirectiveType.type, null );
        }
        
        public static GetWorkDirectiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, GetWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained only for the deprecated XMLInputStream API. Use the XMLStreamReader
            // overloads for new code.
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, GetWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, GetWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkDirectiveType.type, options );
        }
        
        /**
         * Private constructor, so the class holds only static methods.
         */
        private Factory()
        {
            
        } // No instance of this class allowed
    }
}
