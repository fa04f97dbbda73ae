/*
 * Describes the content of the processGRecipeInformation element: an ApplicationArea, a DataArea,
 * and the releaseID and versionID attributes, all reached through XmlBeans accessors. releaseID
 * has plain and as-XML get and set forms only, while versionID also has isSet and unset, so code
 * can tell an absent versionID from one that is present; both attributes use XmlNormalizedString
 * when read or written as XML. The nested DataArea holds one Process element and a repeating
 * GRecipeInformation element, reached by index, as a List or as an array. The outer type and
 * DataArea each carry their own schema type field and Factory, and each Factory hands its type to
 * the XmlBeans context type loader and casts the result.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessGRecipeInformationType extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same type system name as the
     * document interface but through a different handle, because the content type and the document
     * type are distinct schema types. The outer Factory below creates and parses instances of this
     * type, not of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessGRecipeInformationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processgrecipeinformationtype03b1type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea's own schema type, resolved through the class loader of this nested interface.
         * Its accessors follow two patterns: Process is a single element with get, set and addNew,
         * while GRecipeInformation repeats, so it also has a count, indexed get and set, insertNew
         * at an index, addNew at the end and remove at an index. Indexes count from zero among the
         * GRecipeInformation elements; for example, with three entries,
         * insertNewGRecipeInformation(1) puts a new empty entry second, moves the former second
         * and third to indexes 2 and 3, and sizeOfGRecipeInformationArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaccc4elemtype");
        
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
         * Gets a List of "GRecipeInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        void setGRecipeInformationArray(org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        void setGRecipeInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        void removeGRecipeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea that belongs to no outer element; setDataArea on a
             * ProcessGRecipeInformationType places such a value there, while addNewDataArea
             * creates one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea.type, null );
            }
            
            /**
             * Options variant of the call above; null gives the loader's defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.DataArea.type, options );
            }
            
            /**
             * DataArea.Factory has only the two newInstance methods and no parse methods, so
             * DataArea content from XML is reached by parsing an enclosing type and calling
             * getDataArea; the private constructor blocks instantiation.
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
         * Creates an empty ProcessGRecipeInformationType with no elements or attributes set:
         * ApplicationArea and DataArea appear only after their addNew or set methods run, and
         * releaseID stays unset until setReleaseID or xsetReleaseID is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as this content type rather than as
          // ProcessGRecipeInformationDocument; malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        /**
         * Options are passed through untouched, so they apply only to this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, an unreadable file raises
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * Loads the content behind the URL first; failures in reaching it surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text has no
         * effect on reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position; only XmlException is declared, as no
         * file or stream is opened here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XmlBeans XMLInputStream API, which adds
          // XMLStreamException to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this content type while being
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
