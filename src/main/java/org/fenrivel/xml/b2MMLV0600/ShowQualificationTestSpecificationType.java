/*
 * Presents, through XMLBeans, a message with an ApplicationArea element, a DataArea element and
 * two attributes, releaseID and versionID. The outer interface and its nested DataArea each
 * resolve their own handle from the same type system. Their Factory classes pass that handle to
 * the context type loader. DataArea holds one Show element and a repeatable run of
 * QualificationTestSpecification elements, which can be read by index, as a List or as an array,
 * and edited by position. A message is built top-down: create the outer object, call
 * addNewApplicationArea and addNewDataArea, then fill each child through its own accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * releaseID has no isSet or unset accessor, while versionID has both, so only versionID can be
 * tested for presence or removed here. The x-prefixed accessors read and write each attribute as
 * an XmlNormalizedString, the xsd:normalizedString form, which may not contain carriage returns,
 * line feeds or tabs, rather than as a plain String.
 */
public interface ShowQualificationTestSpecificationType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as the document
     * types. The handle is what each Factory call below passes on, so changing it changes which
     * Java type every method builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowQualificationTestSpecificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showqualificationtestspecificationtype19bctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea addNewDataArea();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with no children or attributes set.
         * Neither releaseID nor DataArea exists until a setter or addNew call adds it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType newInstance() {
          // The cast holds only because the loader builds the class bound to this handle; null
          // means default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Variant that hands the caller's XmlOptions to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType newInstance( XmlOptions options ) {
          // Only the options argument differs from the no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types the content as this complex type, not as a document.
          // Malformed XML is reported by throwing XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * String parse that also accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply to this one parse and are handed straight to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The only difference from the one-argument file form is the options passed in place of
          // null.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /**
         * The loader itself opens the URL, so connection or access failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the URL content and types it as this complex type.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out how to decode them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream parse with default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Byte-stream parse that takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same loader call as the one-argument form, with options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Input that is already decoded into characters, so the charset the caller chose for the
         * Reader is what counts.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-stream parse with default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Character-stream parse that takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options go through to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already holds; there is no IOException, only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX parse with default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * StAX parse that takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options are forwarded as given.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /**
         * Builds the object from a DOM node the caller already holds; no stream is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM parse with default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /**
         * DOM parse that takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form above, plus options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; besides XmlException it can throw that API's own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an object: each event is checked against this type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Handle for the nested DataArea type, taken from the same type system. Show appears once,
         * while QualificationTestSpecification repeats, and the indexed accessors count from zero.
         * For example, with three entries, insertNewQualificationTestSpecification(1) places a new
         * empty entry at index 1 and shifts the former entries 1 and 2 to indexes 2 and 3. addNew
         * always appends after the last entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread609elemtype");
        
        /**
         * Gets the "Show" element
         */
        TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();
        
        /**
         * Gets a List of all "QualificationTestSpecification" elements
         */
        java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType addNewQualificationTestSpecification();
        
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
             * This Factory offers only newInstance, with no parse overloads, so a standalone
             * DataArea always starts empty. A DataArea that sits inside a message comes from
             * addNewDataArea on the outer type.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea newInstance() {
              // The cast depends on the loader building the class bound to DataArea.type; null
              // means default options.
              return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea.type, null );
            }
            
            /**
             * Empty DataArea with the caller's options attached.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
