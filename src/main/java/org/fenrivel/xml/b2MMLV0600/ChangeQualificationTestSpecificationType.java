package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeQualificationTestSpecificationType extends XmlObject
{
    /**
     * Looked up in the same type system as the document type, so both must come from the same
     * compiled schema set on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeQualificationTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changequalificationtestspecificationtypea86ftype");
    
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
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( String releaseID );
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( XmlNormalizedString releaseID );
    
    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( String versionID );
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( XmlNormalizedString versionID );
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Handle for the nested DataArea element type; it is resolved separately from its parent,
         * so a missing handle fails only when DataArea is first used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea857celemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange( org.fenrivel.xml.b2MMLV0600.TransChangeType change );
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         */
        List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType getQualificationTestSpecificationArray( int i );
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray( QualificationTestSpecificationType[] qualificationTestSpecificationArray );
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray( int i, QualificationTestSpecificationType qualificationTestSpecification );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType insertNewQualificationTestSpecification( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        void removeQualificationTestSpecification( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DataArea fragment that is not attached to any parent; it has to be placed
             * with setDataArea, which takes a copy, to appear in a message.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Detached DataArea built with caller options.
             */
            public static DataArea newInstance( XmlOptions options ) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * Static-only holder; no instances.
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
         * Creates an empty message of this type. Required children such as ApplicationArea and
         * DataArea, and the releaseID attribute, are not filled in, so the result does not
         * validate until they are set.
         */
        public static ChangeQualificationTestSpecificationType newInstance() {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Empty message created with caller options.
         */
        public static ChangeQualificationTestSpecificationType newInstance( XmlOptions options ) {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( ChangeQualificationTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeQualificationTestSpecificationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment typed as this complex type; a document whose root element is not of
          // this type makes the loader throw XmlException.
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeQualificationTestSpecificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options.
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeQualificationTestSpecificationType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O failures give IOException, bad XML gives XmlException.
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * The loader opens the URL; failures to reach it give IOException.
         */
        public static ChangeQualificationTestSpecificationType parse( java.net.URL u ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ChangeQualificationTestSpecificationType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration is not used.
         */
        public static ChangeQualificationTestSpecificationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Reads onward from the StAX reader's current event.
         */
        public static ChangeQualificationTestSpecificationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Copies the DOM content, so the result is independent of the node afterwards.
         */
        public static ChangeQualificationTestSpecificationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ChangeQualificationTestSpecificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeQualificationTestSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept for compatibility.
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeQualificationTestSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options.
          return (ChangeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
