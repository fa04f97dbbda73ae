package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChangeWorkAlertType.
 *
 * This is a complex type.
 */
public interface ChangeWorkAlertType extends XmlObject
{
    /**
     * Resolved once per class loader from the same compiled schema system as the other message
     * types. A missing system or handle makes loading this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkalerttype8606type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    ChangeWorkAlertType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeWorkAlertType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeWorkAlertType.DataArea addNewDataArea();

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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea here is a different anonymous type from the one nested in
         * ChangeWorkAlertInformationType, with its own handle. The two are not interchangeable
         * even though their shapes match.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareafad9elemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of all "WorkAlert" elements
         */
        java.util.List<WorkAlertType> getWorkAlertList();

        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        WorkAlertType[] getWorkAlertArray();

        /**
         * Gets ith "WorkAlert" element
         */
        WorkAlertType getWorkAlertArray(int i);

        /**
         * Returns number of "WorkAlert" element
         */
        int sizeOfWorkAlertArray();

        /**
         * Sets array of all "WorkAlert" element
         */
        void setWorkAlertArray(WorkAlertType[] workAlertArray);

        /**
         * Sets ith "WorkAlert" element
         */
        void setWorkAlertArray(int i, WorkAlertType workAlert);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        WorkAlertType insertNewWorkAlert(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        WorkAlertType addNewWorkAlert();

        /**
         * Removes the ith "WorkAlert" element
         */
        void removeWorkAlert(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DataArea. Passing it to setDataArea on the parent stores a copy,
             * so later edits to this instance do not reach the parent.
             */
            public static ChangeWorkAlertType.DataArea newInstance() {
              return (ChangeWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertType.DataArea.type, null );
            }

            /**
             * Options are forwarded unchanged to the loader. A null value gives default behaviour.
             */
            public static ChangeWorkAlertType.DataArea newInstance( XmlOptions options ) {
              return (ChangeWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertType.DataArea.type, options );
            }

            /**
             * The private constructor stops the Factory from being instantiated. All access goes
             * through the static methods.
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
         * Creates a bare type instance with no enclosing document element.
         */
        public static ChangeWorkAlertType newInstance() {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertType.type, null );
        }

        /**
         * Same as newInstance() but passes options through to the loader.
         */
        public static ChangeWorkAlertType newInstance( XmlOptions options ) {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses content as this type rather than as a document-level element.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Performs its own URL fetch, so connection failures surface as IOException from this
          // call.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here. The caller keeps ownership of it.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here. The caller keeps ownership of it.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads starting from the reader's current event.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new store rather than wrapping the node.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ChangeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper stream checked against this type. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertType.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated. All access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
