package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessPersonnelInformationType.
 */
public interface ProcessPersonnelInformationType extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the document type, through this
     * interface's class loader. If that type system is missing, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPersonnelInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processpersonnelinformationtypeb086type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea addNewDataArea();
    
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
     * The type of the "DataArea" element.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The anonymous type of the DataArea element has its own handle in the shared type system
         * and is resolved separately from the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea80d9elemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "PersonnelInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray(int i);
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray);
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray( int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation();
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        void removePersonnelInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea on its own, not attached to any document. To use it inside a
             * message, call setDataArea on the parent, or use addNewDataArea there to build it in
             * place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor stops anyone from making instances.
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
         * Creates an empty instance with no ApplicationArea, no DataArea and no attributes set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input's root must validate as this complex type; otherwise parsing fails with an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; failures to open or read it come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, without any encoding detection.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new XML object from the given DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload serves only the older XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType.type, options );
        }
        
        /**
         * The private constructor stops anyone from making instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
