package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChangeWorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface ChangeWorkAlertInformationType extends XmlObject
{
    /**
     * Resolved once per class loader from the same compiled schema system as the document type.
     * The handle string must match an entry in that system, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkalertinformationtypef52etype");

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
    ChangeWorkAlertInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeWorkAlertInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeWorkAlertInformationType.DataArea addNewDataArea();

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
         * DataArea is an anonymous local element type of ChangeWorkAlertInformationType. It has
         * its own handle in the shared schema system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4e7belemtype");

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
         * Gets a List of all "WorkAlertInformation" elements
         */
        java.util.List<WorkAlertInformationType> getWorkAlertInformationList();

        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkAlertInformationType[] getWorkAlertInformationArray();

        /**
         * Gets ith "WorkAlertInformation" element
         */
        WorkAlertInformationType getWorkAlertInformationArray(int i);

        /**
         * Returns number of "WorkAlertInformation" element
         */
        int sizeOfWorkAlertInformationArray();

        /**
         * Sets array of all "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray);

        /**
         * Sets ith "WorkAlertInformation" element
         */
        void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        WorkAlertInformationType insertNewWorkAlertInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        WorkAlertInformationType addNewWorkAlertInformation();

        /**
         * Removes the ith "WorkAlertInformation" element
         */
        void removeWorkAlertInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DataArea that is not attached to any message. To attach it, pass
             * it to setDataArea, which stores a copy, or use addNewDataArea on the parent instead.
             */
            public static ChangeWorkAlertInformationType.DataArea newInstance() {
              return (ChangeWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationType.DataArea.type, null );
            }

            /**
             * Options are forwarded unchanged to the loader. A null value gives default behaviour.
             */
            public static ChangeWorkAlertInformationType.DataArea newInstance( XmlOptions options ) {
              return (ChangeWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationType.DataArea.type, options );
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
         * Creates a bare type instance that is not wrapped in a ChangeWorkAlertInformation
         * document element. Serializing it yields a fragment rather than a rooted message.
         */
        public static ChangeWorkAlertInformationType newInstance() {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationType.type, null );
        }

        /**
         * Same as newInstance() but passes options through to the loader.
         */
        public static ChangeWorkAlertInformationType newInstance( XmlOptions options ) {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses content as this type rather than as the document. Use
          // ChangeWorkAlertInformationDocument.Factory when the input carries the root element.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Performs its own URL fetch, so connection failures surface as IOException from this
          // call.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here. The caller keeps ownership of it.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here. The caller keeps ownership of it.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads starting from the reader's current event.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new store rather than wrapping the node.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ChangeWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper stream checked against this type. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertInformationType.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated. All access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
