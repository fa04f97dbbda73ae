/*
 * Maps an XML complex type to a Java interface through Apache XmlBeans. The type has two child
 * elements, OldDateTimeValue and NewDateTimeValue, and each is the complex DateTimeType from the
 * b2MMLV0600 package rather than a simple value. Because the children are objects, each has get,
 * set, nil test, nil marker, and addNew operations. addNew appends an empty child and returns it
 * so the caller can fill it in place. There is no xget or xset pair, unlike the boolean and
 * decimal variants. The static type field is resolved once, and each Factory method passes it to
 * the context type loader to create or parse an instance.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EquipmentChangeHistoryContentDateTimeType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentDateTimeType extends XmlObject
{
    /**
     * This field is computed at interface initialization. The interface's class loader finds the
     * compiled type system by its key, and resolveHandle picks out this type by handle. Reading
     * the field from any Factory method forces that lookup on first use. If the lookup throws, the
     * error appears as ExceptionInInitializerError. The key matches the one used by the boolean
     * and decimal interfaces, so all three come from the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontentdatetimetypee171type");
    
    /**
     * Gets the "OldDateTimeValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getOldDateTimeValue();
    
    /**
     * True if has nil "OldDateTimeValue" element
     */
    boolean isNilOldDateTimeValue();
    
    /**
     * Sets the "OldDateTimeValue" element
     */
    void setOldDateTimeValue(org.fenrivel.xml.b2MMLV0600.DateTimeType oldDateTimeValue);
    
    /**
     * Appends and returns a new empty "OldDateTimeValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewOldDateTimeValue();
    
    /**
     * Nils the "OldDateTimeValue" element
     */
    void setNilOldDateTimeValue();
    
    /**
     * Gets the "NewDateTimeValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getNewDateTimeValue();
    
    /**
     * True if has nil "NewDateTimeValue" element
     */
    boolean isNilNewDateTimeValue();
    
    /**
     * Sets the "NewDateTimeValue" element
     */
    void setNewDateTimeValue(org.fenrivel.xml.b2MMLV0600.DateTimeType newDateTimeValue);
    
    /**
     * Appends and returns a new empty "NewDateTimeValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewNewDateTimeValue();
    
    /**
     * Nils the "NewDateTimeValue" element
     */
    void setNilNewDateTimeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. Both child elements are absent
         * until set, or until they are created with addNew.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's own class loader. The cast assumes both agree on the
          // implementation of this interface. Null here selects default options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions. A null argument reduces this to the previous
         * method.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as above, with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup against type, and the nested DateTimeType children are typed by the
          // same compiled schema. Text that cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        /**
         * Options form of the string parse. Each source kind in this Factory has this pair shape,
         * and the single-argument member passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Content errors raise XmlException, and file access errors raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so failures during retrieval surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, cast the same way as the other forms.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding from bytes to characters is left to the parser.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the caller's Reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller provides. This form declares no IOException, only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; same exceptions as the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed object; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for XmlBeans' own XMLInputStream. It can also throw that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream instead of an object. Its events are validated
          // against type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType.type, options );
        }
        
        /**
         * The final class and private constructor leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
