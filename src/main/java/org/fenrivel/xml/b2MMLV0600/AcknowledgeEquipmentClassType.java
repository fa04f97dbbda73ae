/*
 * Declares a typed XMLBeans view of an acknowledgement message made of an ApplicationArea element,
 * a DataArea element, a releaseID attribute and a versionID attribute. Of the two attributes, only
 * versionID can be tested with isSetVersionID and removed with unsetVersionID. Each attribute
 * accessor comes in a plain String form and an xget/xset form that works on XmlNormalizedString
 * values. The nested DataArea carries one Acknowledge element and an indexed, repeating list of
 * EquipmentClass elements. Instances are never built with new: the two Factory classes ask the
 * XMLBeans context type loader to create or parse them against the static type handles, then cast
 * the result to these interfaces.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares accessors only; the object behind it is whatever the type loader returns for the schema
 * type below. Because it extends XmlObject, it also offers the generic XMLBeans cursor, copy and
 * validate operations.
 */
public interface AcknowledgeEquipmentClassType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below hands this handle to the loader, so
     * new and parsed objects carry exactly this schema type. The handle text must match an entry
     * in that type system, so it must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentclasstypea411type");
    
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
         * Looked up in the same type system as the outer type, so DataArea and its parent resolve
         * through one class loader. DataArea's own Factory uses this handle rather than the outer
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6d24elemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a list of all "EquipmentClass" elements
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
            /**
             * Creates an empty DataArea of its own, with no Acknowledge and zero EquipmentClass
             * entries, not attached to any message. To place a DataArea inside a message, use
             * addNewDataArea or setDataArea on the parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea newInstance() {
              // Passing null instead of XmlOptions lets the loader fall back to its default
              // settings. The cast holds because the loader builds an object of DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged, so any creation settings in them take effect.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.DataArea.type, options );
            }
            
            /**
             * Private and empty, so the class serves only as a holder for static creation methods.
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
         * Starts a message from nothing: the result has no ApplicationArea, no DataArea and no
         * attributes until the add and set methods fill them in.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, whereas
          // the type field was resolved through this interface's class loader. Both must be able
          // to see the same schema classes for this cast to hold.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the overload above, which itself passes
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this interface. An XmlException
          // signals text that cannot be read as this schema type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's options passed to the loader
         * as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. I/O failures surface as IOException, kept
          // separate from XmlException for content that cannot be read as this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * File form with options; passing null makes it behave like the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * Fetches the resource the URL points at and parses it, so access or protocol failures
         * arrive as IOException before any XML is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration. The caller supplies the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * Takes its XML from a StAX reader supplied by the caller. Only XmlException is declared,
         * since reading from the source is the job of the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so XML already held as a DOM tree need not be
         * turned back into text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API; the javax.xml.stream overloads above
          // accept the same kind of event input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream that passes on the events of the given stream while
          // checking them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to the checking step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType.type, options );
        }
        
        /**
         * Private and empty, so no Factory object can exist; every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
