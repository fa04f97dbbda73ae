package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetQualificationTestSpecificationType.
 *
 * This is a complex type.
 */
public interface GetQualificationTestSpecificationType extends XmlObject
{
    /**
     * The type is resolved by handle from the same schema type system as the other types in this
     * package. A failed lookup here breaks class initialization for this interface and for
     * everything that references it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetQualificationTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getqualificationtestspecificationtype6823type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea addNewDataArea();
    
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
         * The nested DataArea type has its own handle in the shared type system and is initialized
         * independently of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6e36elemtype");
        
        /**
         * Gets the "Get" element
         */
        TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();
        
        /**
         * Gets a List of all "QualificationTestSpecification" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        void removeQualificationTestSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea instance using the context type loader, which depends
             * on the thread's context class loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea.type, null );
            }
            
            /**
             * The options affect only this instance. Null behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static factory methods only.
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
         * Creates an empty instance of the type itself, with no document root element around it.
         */
        public static GetQualificationTestSpecificationType newInstance() {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( GetQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Options apply to this instance only. Null means the defaults.
         */
        public static GetQualificationTestSpecificationType newInstance(XmlOptions options) {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( GetQualificationTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetQualificationTestSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed content must match this type, because the result is cast to this interface.
          // Malformed XML raises XmlException.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQualificationTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetQualificationTestSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full by the loader. I/O failures are thrown as IOException,
          // separately from XML errors.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, GetQualificationTestSpecificationType.type, options );
        }
        
        public static GetQualificationTestSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so unreachable or unreadable locations raise IOException.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, GetQualificationTestSpecificationType.type, options );
        }
        
        public static GetQualificationTestSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and closes it after parsing.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, GetQualificationTestSpecificationType.type, options );
        }
        
        public static GetQualificationTestSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared in the
          // prolog does not change decoding.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, GetQualificationTestSpecificationType.type, options );
        }
        
        public static GetQualificationTestSpecificationType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, and the reader is not reset
          // afterwards.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, GetQualificationTestSpecificationType.type, options );
        }
        
        public static GetQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, GetQualificationTestSpecificationType.type, null );
        }
        
        public static GetQualificationTestSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, GetQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetQualificationTestSpecificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Exists only for callers of the older XMLInputStream API.
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, GetQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GetQualificationTestSpecificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, GetQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQualificationTestSpecificationType.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
