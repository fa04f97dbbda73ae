/*
 * Models, as an XmlBeans interface, a message value with two child elements, ApplicationArea and
 * DataArea, plus two string attributes, releaseID and versionID. Each child element can be read,
 * replaced or created empty in place. Each attribute can be read either as a plain String or as an
 * XmlNormalizedString, through the get and xget accessors. Only versionID has isSet and unset
 * methods, so it is the only attribute here whose presence can be tested or removed. The nested
 * DataArea holds a single Cancel element and an indexed, repeatable run of
 * OperationsCapabilityInformation elements. Both levels get their SchemaType from the same
 * compiled type system, and their factories create or parse through the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface CancelOperationsCapabilityInformationType extends XmlObject
{
    /**
     * Resolves this complex type by handle in the same compiled type system that the document
     * interface uses, loaded through this interface's class loader. The cast narrows the schema
     * component that resolveHandle returns. All Factory methods in this interface pass this value
     * on, so instances they return report this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelOperationsCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationscapabilityinformationtype19d9type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea addNewDataArea();
    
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
         * Resolves the SchemaType of the nested DataArea element from the shared type system. On a
         * DataArea, the OperationsCapabilityInformation accessors treat the elements as a
         * zero-based sequence. For example, with three entries,
         * insertNewOperationsCapabilityInformation(1) puts a new empty element at index 1 and
         * moves the former entries at 1 and 2 to 2 and 3. After
         * removeOperationsCapabilityInformation(0), sizeOfOperationsCapabilityInformationArray
         * drops by one. The list getter and the array getter both expose the same run of elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareade6celemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a list of all "OperationsCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList();
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);
        
        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray);
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation();
        
        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea with no options. This factory has no parse
             * methods, so a DataArea read from XML is reached through getDataArea on a parsed
             * outer value instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea.type, null );
            }
            
            /**
             * Creates the standalone DataArea like the overload above, but passes the caller's
             * XmlOptions to the loader. Passing null gives the same call as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea.type, options );
            }
            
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
         * Creates an empty value of this type with no options. ApplicationArea, DataArea and
         * releaseID stay absent until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Creates the empty value like the overload above, but with the caller's XmlOptions passed
         * to the loader. Null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text against this type rather than against the document type, so
          // callers that need the enclosing root element should use the document interface's
          // factory. Malformed text is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Parses the text like the overload above, but passes the caller's options through
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. A read failure comes back as IOException and bad content as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Parses the file like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content at a URL. A failure to reach the location surfaces as
          // IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Fetches and parses the URL content like the overload above, but with the caller's
         * options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML
          // content, unlike the Reader overload, which takes characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Parses the byte stream like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration has no effect on reading.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Parses from the Reader like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a caller-supplied StAX reader. Only XmlException
          // is declared for this form.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Builds the value from the StAX reader like the overload above, but with the caller's
         * options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed form. No IOException is declared,
          // because the input is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Converts the DOM node like the overload above, but with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options unchanged to the DOM-node parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans streaming XMLInputStream API. Both XmlException and
          // XMLStreamException can propagate.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream like the overload above, but passes the caller's options
          // to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value. It returns a stream over xis whose events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating stream like the overload above, but with the caller's options
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
