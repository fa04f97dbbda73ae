/*
 * XML Type:  OperationsSchedulesType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML OperationsSchedulesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsSchedulesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static type field resolves this interface's schema type from the compiled type system
     * found through the interface's own class loader, using the handle string given here. It is
     * evaluated once, when the interface is initialized, and every Factory method below passes it
     * to the context type loader, so each document they create, parse or validate is bound to this
     * one schema type rather than to whatever root element the input happens to carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsSchedulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsschedulestypef23btype");
    
    /**
     * Gets a List of "OperationsScheduleRecord" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType> getOperationsScheduleRecordList();
    
    /**
     * Gets array of all "OperationsScheduleRecord" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType[] getOperationsScheduleRecordArray();
    
    /**
     * Gets ith "OperationsScheduleRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType getOperationsScheduleRecordArray(int i);
    
    /**
     * Returns number of "OperationsScheduleRecord" element
     */
    int sizeOfOperationsScheduleRecordArray();
    
    /**
     * Sets array of all "OperationsScheduleRecord" element
     */
    void setOperationsScheduleRecordArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType[] operationsScheduleRecordArray);
    
    /**
     * Sets ith "OperationsScheduleRecord" element
     */
    void setOperationsScheduleRecordArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType operationsScheduleRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsScheduleRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType insertNewOperationsScheduleRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsScheduleRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType addNewOperationsScheduleRecord();
    
    /**
     * Removes the ith "OperationsScheduleRecord" element
     */
    void removeOperationsScheduleRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the thread's context type loader; the
         * null options argument leaves every loader setting at its default.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType newInstance() {
          // The loader returns a generic object, so the cast succeeds only if it built the
          // requested type; otherwise the JVM throws ClassCastException here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options; passing null makes exactly the
         * same loader call as that form, since it passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds the result to this type; malformed input
          // surfaces as the declared XmlException instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or parse settings are forwarded unchanged; null behaves
         * exactly like the single-argument overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; problems opening or reading it propagate as
          // IOException, while bad XML content propagates as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options; every other behaviour matches the one-argument file
         * parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures arrive as
         * IOException from this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options, forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload, which is handed characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options; errors propagate the same way as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML
         * cannot change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options, forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled through the StAX reader; only XmlException is
         * declared, so read failures must reach the caller as that exception type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options, forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type, so XML that is already parsed
         * can be used without serializing it to text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options, forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that parses from the library's older XMLInputStream; it still
          // binds the input to this same schema type.
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options, forwarded unchanged to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object: the loader checks the events
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
