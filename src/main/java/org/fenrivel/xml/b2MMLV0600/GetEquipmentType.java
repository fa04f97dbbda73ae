package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetEquipmentType.
 *
 * This is a complex type.
 */
public interface GetEquipmentType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmenttype5615type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object is a fresh, empty instance of this schema type, built by the context
         * type loader rather than the class loader that resolved the type; both must see the same
         * compiled type system or the cast fails.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only because the loader is told the expected type; a document whose
          // root is of another type raises XmlException instead of returning a wrong object.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // The file is read whole and parsed; I/O failures surface as IOException, malformed or
          // mismatched content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * Character decoding is already done by the reader, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the reader must be positioned on the
         * element or document to be bound.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * The node is read into a new store; later edits to the returned object do not reach the
         * DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API; new code should use
          // the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type as it is read, so schema errors show
          // up during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentType.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea addNewDataArea();
    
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
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4a22elemtype");

        /**
         * A factory class with static methods for creating instances
        * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The DataArea factory offers only newInstance, because DataArea is a local element
             * type that is never parsed as a root; it is reached through getDataArea or
             * addNewDataArea on the parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea.type, null );
            }
            
            /**
             * A null options argument is accepted and gives the same result as the no-argument
             * overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentType.DataArea.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "Equipment" elements
         */
        java.util.List<EquipmentType> getEquipmentList();
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        EquipmentType[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         */
        EquipmentType getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(EquipmentType[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, EquipmentType equipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment();
        
        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);
    }
}
