/*
 * Gives typed access to an XML complex type whose content is a repeated WorkMasterRecord child
 * element, readable as a List, a deprecated array or by index, and editable by setting, inserting,
 * appending or removing at an index. The nested Factory is how instances are obtained: each of its
 * methods hands the static type constant to the XmlBeans context type loader, which either builds
 * an empty instance or parses input into one, and the result is cast to this interface. Its
 * overloads come in pairs, one passing null for default options and one passing caller-supplied
 * XmlOptions through.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WorkMastersType.
 *
 * This is a complex type.
 */
public interface WorkMastersType extends XmlObject
{
    /**
     * Schema metadata for this type, resolved once when the interface is initialized: the compiled
     * type system named by the string is loaded through this interface's own class loader, and the
     * handle is looked up in it. Every Factory method below passes this value, so each instance it
     * creates or parses is bound to this schema type. The metadata is found via the class's
     * loader, whereas the Factory calls go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkMastersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workmasterstype9d0btype");
    
    /**
     * Gets a List of "WorkMasterRecord" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType> getWorkMasterRecordList();
    
    /**
     * Gets array of all "WorkMasterRecord" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[] getWorkMasterRecordArray();
    
    /**
     * Gets ith "WorkMasterRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType getWorkMasterRecordArray(int i);
    
    /**
     * Returns number of "WorkMasterRecord" element
     */
    int sizeOfWorkMasterRecordArray();
    
    /**
     * Sets array of all "WorkMasterRecord" element
     */
    void setWorkMasterRecordArray(org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType[] workMasterRecordArray);
    
    /**
     * Sets ith "WorkMasterRecord" element
     */
    void setWorkMasterRecordArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType workMasterRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMasterRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType insertNewWorkMasterRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMasterRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType addNewWorkMasterRecord();
    
    /**
     * Removes the ith "WorkMasterRecord" element
     */
    void removeWorkMasterRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no WorkMasterRecord children, so
         * sizeOfWorkMasterRecordArray on it returns 0 until records are added with
         * addNewWorkMasterRecord or insertNewWorkMasterRecord.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType newInstance() {
          // Null options make the loader use its defaults; the XmlObject it returns is cast to
          // this interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions govern how the loader builds the
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into this type; malformed text surfaces as the
          // declared XmlException, and no IOException is declared because no stream or file is
          // opened.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given; calling this with null options behaves
          // exactly like parse(xmlAsString), since that overload passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file on disk; besides XmlException for bad XML,
          // IOException is declared for failures while reading the file.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that forwards caller options; parse(file) is this same call with null
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so reading can fail with IOException as well as
          // XmlException for content that is not well-formed XML.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Variant of parse(URL) that passes caller options straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser, not the caller, works out the
          // character encoding from the document itself.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options; identical to parse(is) when options is null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so decoding bytes into characters is the Reader's
          // job rather than the parser's.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that passes caller options on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * overloads, only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options; null gives the same result as parse(sr).
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing W3C DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards caller options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream and so also declares its
          // XMLStreamException; marked deprecated like the stream type it consumes.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMastersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.WorkMastersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object: the loader's validating wrapper around
          // xis, checked against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
