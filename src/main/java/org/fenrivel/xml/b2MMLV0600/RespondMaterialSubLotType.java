package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RespondMaterialSubLotType.
 *
 * This is a complex type.
 */
public interface RespondMaterialSubLotType extends XmlObject
{
    /**
     * Resolved at interface load time from the same compiled type system as the document types. A
     * missing schema resource therefore breaks class initialisation. The handle must match the
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondMaterialSubLotType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialsublottype9fb8type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea addNewDataArea();
    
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
    public static interface DataArea extends XmlObject
    {
        /**
         * Type handle for the anonymous DataArea element type nested in RespondMaterialSubLotType.
         * It is resolved from the same type system, so it shares the same load-time failure mode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaea4belemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "MaterialSubLot" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList();
        
        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray();
        
        /**
         * Gets ith "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i);
        
        /**
         * Returns number of "MaterialSubLot" element
         */
        int sizeOfMaterialSubLotArray();
        
        /**
         * Sets array of all "MaterialSubLot" element
         */
        void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray);
        
        /**
         * Sets ith "MaterialSubLot" element
         */
        void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot();
        
        /**
         * Removes the ith "MaterialSubLot" element
         */
        void removeMaterialSubLot(int i);
        
        /**
         * Factory methods for creating DataArea instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea. To be part of a message it must still be attached to
             * a parent through setDataArea, since addNewDataArea creates its own child instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea.type, null );
            }
            
            /**
             * Same, with caller options passed to the loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.DataArea.type, options );
            }
            
            /**
             * Private constructor, so the class only holds static factory methods. Note that
             * DataArea offers no parse methods, because it exists only as an element inside its
             * parent.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for creating and parsing RespondMaterialSubLotType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RespondMaterialSubLotType. ApplicationArea, DataArea and releaseID are
         * all unset until the caller fills them in, so the result is not yet schema-valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type itself, not as a wrapping document. Input whose
          // content does not match raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * String form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller keeps open and owns.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * Stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which the caller closes.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store, so the DOM tree and the result stay
          // independent.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the old XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType.type, options );
        }
        
        /**
         * Private constructor, so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
