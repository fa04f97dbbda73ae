/*
 * Models the content of a ProcessMaterialClass message: an ApplicationArea, a DataArea, and the
 * releaseID and versionID attributes on the same element. DataArea is a nested type that pairs one
 * Process element with an ordered, repeatable sequence of MaterialClassType entries reached by
 * zero-based index. This type and DataArea each carry their own static type field, resolved from
 * the same compiled type system, and their Factory classes pass that field to the context type
 * loader. The outer Factory can create or parse a standalone instance. DataArea.Factory offers
 * just the two newInstance forms, so a filled DataArea is otherwise reached through getDataArea or
 * addNewDataArea on an enclosing instance.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element accessors come in get, set and addNew triples. Attributes have plain String get and set
 * methods, plus xget and xset forms that work on XmlNormalizedString, the XML Schema
 * normalizedString type whose values hold no carriage return, line feed or tab. Only versionID has
 * isSetVersionID and unsetVersionID, so it is the one attribute here that can be tested for and
 * removed; releaseID offers no such pair.
 */
public interface ProcessMaterialClassType extends XmlObject
{
    /**
     * Resolved the same way as in the document interface: the type system is found through this
     * interface's class loader and a handle is resolved within it. The handle differs from the one
     * used for the document and for DataArea, so it selects this content type rather than either
     * of those.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMaterialClassType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("processmaterialclasstype719ftype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea addNewDataArea();
    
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
     * Holds the Process element and the MaterialClass sequence; index arguments are zero-based
     * positions in that sequence. For example, with three entries at 0, 1 and 2,
     * insertNewMaterialClass(1) returns a new empty entry at 1, the former entries 1 and 2 move to
     * 2 and 3, and sizeOfMaterialClassArray becomes 4. A later removeMaterialClass(0) shifts every
     * entry down by one again. setMaterialClassArray with an array replaces the whole sequence, so
     * passing a two-element array leaves a size of 2 whatever the earlier count was.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * A separate type field for the nested element content. It is resolved from the same type
         * system name as the enclosing interface but with its own handle, and DataArea.Factory
         * passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("dataarea08acelemtype");
        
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
         * Gets a List of "MaterialClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList();
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray();
        
        /**
         * Gets ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i);
        
        /**
         * Returns number of "MaterialClass" element
         */
        int sizeOfMaterialClassArray();
        
        /**
         * Sets array of all "MaterialClass" element
         */
        void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray);
        
        /**
         * Sets ith "MaterialClass" element
         */
        void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();
        
        /**
         * Removes the ith "MaterialClass" element
         */
        void removeMaterialClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea that belongs to no ProcessMaterialClassType yet; pass it to
             * setDataArea to place it in a message. This Factory has no parse methods, unlike the
             * outer one.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea.type, null ); }
            
            /**
             * Passes the caller's options to the loader; null gives the same call as the
             * no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.DataArea.type, options ); }
            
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
         * Returns an instance with neither area nor any attribute set, built by the context type
         * loader with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        /**
         * Same empty instance, with the given options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text straight into this type, so callers get a ProcessMaterialClassType
          // directly instead of going through
          // ProcessMaterialClassDocument.getProcessMaterialClass. Malformed text ends in
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures surface as
          // IOException and parse failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, with the same split between IOException for
          // access problems and XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; use the Reader overload when the input is already
          // characters.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared because input handling belongs to
          // the reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream type, deprecated together with that
          // type; the XMLStreamReader overloads cover the same streaming use.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options also handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
