/*
 * Declares the XmlBeans view of a complex schema type that holds a repeated
 * EquipmentChangeHistoryEntry element, with methods to read, replace, insert, append and remove
 * entries by position. The static type field ties the interface to its compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so new or parsed
 * objects come back typed as this interface. The Factory overloads differ only in the input they
 * accept and in whether XmlOptions are supplied; the one-argument forms pass null, which means
 * default options.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans supplies the implementation at runtime. Instances therefore come from Factory or from a
 * parent element's accessors, because an interface cannot be constructed directly.
 */
public interface EquipmentChangeHistoryType extends XmlObject
{
    /**
     * An XML EquipmentChangeHistory(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorytypea6fbtype");
    
    /**
     * Returns the entries as a List whose positions match the zero-based index i taken by the
     * array-style methods below.
     */
    List<EquipmentChangeHistoryEntryType> getEquipmentChangeHistoryEntryList();
    
    /**
     * This array getter is marked deprecated here; the List getter above returns the same entries.
     */
    @Deprecated
    EquipmentChangeHistoryEntryType[] getEquipmentChangeHistoryEntryArray();
    
    /**
     * Reads the entry at zero-based position i. Use sizeOfEquipmentChangeHistoryEntryArray to find
     * the valid range before calling.
     */
    EquipmentChangeHistoryEntryType getEquipmentChangeHistoryEntryArray(int i);
    
    /**
     * Returns the current number of entries. This count is the exclusive upper bound for i in the
     * indexed methods, so with 3 entries the valid indexes are 0 to 2.
     */
    int sizeOfEquipmentChangeHistoryEntryArray();
    
    /**
     * Replaces the whole sequence of entries with the given array, so afterwards the count equals
     * the array's length.
     */
    void setEquipmentChangeHistoryEntryArray(EquipmentChangeHistoryEntryType[] array);
    
    /**
     * Replaces the entry at an existing position i and leaves the count unchanged. To add an
     * entry, use insertNewEquipmentChangeHistoryEntry or addNewEquipmentChangeHistoryEntry
     * instead.
     */
    void setEquipmentChangeHistoryEntryArray(int i, EquipmentChangeHistoryEntryType equipmentChangeHistoryEntry);
    
    /**
     * Creates an empty entry at position i and shifts the later entries up by one. For example,
     * with 3 entries, inserting at 1 gives 4 entries, and the old entry at 1 moves to 2.
     */
    EquipmentChangeHistoryEntryType insertNewEquipmentChangeHistoryEntry(int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so its fields can be filled in
     * place. With 3 entries, the new one lands at index 3.
     */
    EquipmentChangeHistoryEntryType addNewEquipmentChangeHistoryEntry();
    
    /**
     * Deletes the entry at i and shifts the later entries down by one. For example, removing index
     * 0 from 3 entries leaves 2, and the old entry at 1 moves to 0.
     */
    void removeEquipmentChangeHistoryEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and returns the result typed as this interface. Malformed XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * Works like the String overload, with XmlOptions passed through to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The file overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Both connection and read errors propagate as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The URL overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The byte-stream overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte encoding is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The Reader overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The StAX overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /**
         * The DOM overload with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own deprecated XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
