/*
 * Describes the body of a ShowWorkPerformance message: an ApplicationArea of
 * TransApplicationAreaType, a DataArea, and two string attributes, releaseID and versionID. The
 * nested DataArea holds one Show element of TransShowType and an ordered, repeatable run of
 * WorkPerformance elements, reached as a List, as a deprecated array, or by index through the
 * matching insert, add, set and remove methods. Each single element has a get, a set that replaces
 * it, and an addNew that creates an empty one in place, so a message can be built top-down with
 * addNewDataArea and then addNewWorkPerformance. Attributes come both as plain Strings and,
 * through the x-prefixed methods, as XmlNormalizedString values. Of the two attributes, only
 * versionID has isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShowWorkPerformanceType.
 *
 * This is a complex type.
 */
public interface ShowWorkPerformanceType extends XmlObject
{
    /**
     * Resolves this complex type's handle from the same named type system the document interface
     * uses, through this interface's class loader, so the same schema resources must be visible
     * here for the interface to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkperformancetype4cadtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea addNewDataArea();
    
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
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own handle instead of reusing the parent's, because an element
         * type declared inside another type is a separate schema type. Its Factory creates
         * instances from this field, not from ShowWorkPerformanceType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2000elemtype");
        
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
         * Gets a List of all "WorkPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> getWorkPerformanceList();
        
        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] getWorkPerformanceArray();
        
        /**
         * Gets ith "WorkPerformance" element
         * @param i
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformanceArray(int i);
        
        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();
        
        /**
         * Sets array of all "WorkPerformance" element
         * @param workPerformanceArray
         */
        void setWorkPerformanceArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] workPerformanceArray);
        
        /**
         * Sets ith "WorkPerformance" element
         * @param i
         */
        void setWorkPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         * @param i
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType insertNewWorkPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance();
        
        /**
         * Removes the ith "WorkPerformance" element
         * @param i
         */
        void removeWorkPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea.Factory offers only newInstance and has no parse overloads, so a DataArea
             * is obtained either here or in place through addNewDataArea on a parent
             * ShowWorkPerformanceType.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea newInstance() {
              // The new DataArea starts with no Show element and no WorkPerformance elements until
              // they are set or added; it stays separate from any message until it is handed to
              // setDataArea on a parent.
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea.type, null );
            }
            
            /**
             * Null options make exactly the call that the no-argument overload makes.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.DataArea.type, options );
            }
            
            /**
             * The class holds only static methods, so the private constructor keeps all use to
             * calls such as DataArea.Factory.newInstance().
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
         * Creates an empty ShowWorkPerformanceType with no ApplicationArea, no DataArea and no
         * attributes set; it is not wrapped in a ShowWorkPerformanceDocument, so it has no
         * ShowWorkPerformance root element around it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType newInstance() {
          // The loader follows the calling thread's context class loader, and the cast succeeds
          // only if the object built for ShowWorkPerformanceType.type implements this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null reproduces the call of the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as this body type rather than as the document type; to read a full
          // message under its ShowWorkPerformance root, ShowWorkPerformanceDocument.Factory.parse
          // is the matching entry point.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        /**
         * Parsing options from the caller, for example line-number loading, reach the parser
         * unchanged; null matches the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so missing or unreadable files raise IOException, while XML
          // errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        /**
         * Same file load with caller options; each source type in this Factory comes as such a
         * pair, the plain form passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may need network access, so connection or read
         * failures show up as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * Bytes go to the parser, which works out the character encoding from the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * Takes its input from the events of a StAX reader supplied by the caller rather than from
         * raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from
         * serialized XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which may raise its own XMLStreamException
          // while being read, in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream load with caller options; null makes this identical to the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it wraps the given stream so that its events are checked against
          // ShowWorkPerformanceType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, which can change how the checks behave;
          // null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType.type, options );
        }
        
        /**
         * With only static members, the private constructor leaves calls such as
         * ShowWorkPerformanceType.Factory.parse(...) as the only use of the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
