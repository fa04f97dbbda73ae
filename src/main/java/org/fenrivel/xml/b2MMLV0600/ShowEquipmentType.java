package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowEquipmentType.
 *
 * This is a complex type.
 */
public interface ShowEquipmentType extends XmlObject
{
    /**
     * Resolved on first use from the same compiled type system as the other types in this package.
     * The handle string must match an entry in that type system, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmenttypeb6dctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea addNewDataArea();
    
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
         * The nested DataArea is an anonymous element type, so it gets its own handle within the
         * same type system as its enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowEquipmentType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea446felemtype");
        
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
         * Gets a List of "Equipment" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentType> getEquipmentList();
        
        /**
         * Gets array of all "Equipment" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment);
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only creation methods and no parse methods. To read a
             * DataArea from XML, parse the enclosing ShowEquipmentType and take its DataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea.type, null );
            }
            
            /**
             * Works like the no-argument form, with the given options applied while the empty
             * DataArea is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea.type, options );
            }
            
            /**
             * Static-only holder class with no instances.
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
         * The new instance starts with no ApplicationArea or DataArea. The interface gives no
         * unset or isSet methods for either, so once set they stay part of the object, and
         * releaseID has no isSet check either.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here affect only the creation of this new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // A root element of a different type causes XmlException instead of a quiet cast to this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and invalid content as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so failures to reach it appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding of the characters has already been done by the reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the current event of the reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the contents of the DOM node as this type.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy stream overload, kept for older callers.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against ShowEquipmentType as events pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder class with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
