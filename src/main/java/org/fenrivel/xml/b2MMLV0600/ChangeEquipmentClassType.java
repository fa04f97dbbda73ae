package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType
 *
 * Automatically generated - do not modify.
 */
public interface ChangeEquipmentClassType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. If the handle or the type system name no longer matches the
     * compiled schema resources on that loader, initialization fails and every use of this type
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentClassType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentclasstype7397type");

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
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type resolves from the same type system as its enclosing type. Both
         * handles must come from one compiled schema set, or instances created here would not
         * match what the outer type expects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0aa4elemtype");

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
         * Gets a List of "EquipmentClass" elements
         */
        java.util.List<EquipmentClassType> getEquipmentClassList();

        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        @Deprecated
        EquipmentClassType[] getEquipmentClassArray();

        /**
         * Gets ith "EquipmentClass" element
         */
        EquipmentClassType getEquipmentClassArray(int i);

        /**
         * Returns number of "EquipmentClass" element
         */
        int sizeOfEquipmentClassArray();

        /**
         * Sets array of all "EquipmentClass" element
         */
        void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray);

        /**
         * Sets ith "EquipmentClass" element
         */
        void setEquipmentClassArray(int i, EquipmentClassType equipmentClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        EquipmentClassType insertNewEquipmentClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        EquipmentClassType addNewEquipmentClass();

        /**
         * Removes the ith "EquipmentClass" element
         */
        void removeEquipmentClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DataArea newInstance() {
              // Creates a detached, empty DataArea that is not attached to any
              // ChangeEquipmentClassType. To place it in a document, pass it to setDataArea, or
              // call addNewDataArea on the outer object instead.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the context type loader.
             * A null value here behaves exactly like the no-argument overload.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Uses the thread's context type loader, not the loader that resolved type. Both must be
         * able to see the same schema type system, or the cast to this interface can fail.
         */
        public static ChangeEquipmentClassType newInstance() {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType newInstance(XmlOptions options) {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEquipmentClassType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this schema type, so a document whose root does not fit this type
          // raises XmlException rather than returning a loosely typed object.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentClassType.type, null );
        }
        
        /**
         * Options such as validation or load settings reach the parser unchanged. Every parse
         * overload with a null options argument is the same as its one-argument form.
         */
        public static ChangeEquipmentClassType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEquipmentClassType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the XmlException of the string form, because the file must be read
          // before parsing.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentClassType.type, options );
        }
        
        public static ChangeEquipmentClassType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentClassType.type, options );
        }
        
        /** @param is an InputStream to load an xml document from */
        public static ChangeEquipmentClassType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser but is not closed here, so closing it stays with the
          // caller.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentClassType.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static ChangeEquipmentClassType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader carries characters that are already decoded. Any encoding declared inside
          // the XML does not change how this input is read.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentClassType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static ChangeEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller must position the reader
          // before the content it wants bound.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentClassType.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static ChangeEquipmentClassType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM tree rather than reading text, so only XmlException can
          // arise.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentClassType.type, null );
        }
        
        public static ChangeEquipmentClassType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API. The XMLStreamReader overloads cover
          // the same input.
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this schema type as they are
          // read. It does not produce a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentClassType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
