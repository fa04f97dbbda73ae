/*
 * Models a choice list selection as a typed XML object: a ChoiceListName string attribute, a Value
 * long attribute and an ordered sequence of SelectedChoice elements of BaseChoiceElementType. The
 * two attributes have get/set and xget/xset pairs but no isSet or unset, so the interface offers
 * no way to test for them or remove them. The SelectedChoice sequence is index-based: it can be
 * read as a List or an array, counted, replaced whole or at index i, and extended by insert or
 * append, and single entries can be removed by index. Instances come from the nested Factory,
 * which passes the static type field to the thread context type loader to create or parse them.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiSelectableChoiceElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface MultiSelectableChoiceElementType extends XmlObject
{
    /**
     * Resolved through this interface's class loader the first time the interface is initialized,
     * and then shared by every Factory method. All created and parsed instances are therefore
     * typed against the same schema type, including the element type used for their SelectedChoice
     * entries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiSelectableChoiceElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("multiselectablechoiceelementtype74d1type");
    
    /**
     * Gets the "ChoiceListName" attribute
     */
    java.lang.String getChoiceListName();
    
    /**
     * Gets (as xml) the "ChoiceListName" attribute
     */
    org.apache.xmlbeans.XmlString xgetChoiceListName();
    
    /**
     * Sets the "ChoiceListName" attribute
     */
    void setChoiceListName(java.lang.String choiceListName);
    
    /**
     * Sets (as xml) the "ChoiceListName" attribute
     */
    void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName);
    
    /**
     * Gets the "Value" attribute
     */
    long getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlLong xgetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(long value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);
    
    /**
     * Gets a List of "SelectedChoice" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType> getSelectedChoiceList();
    
    /**
     * Gets array of all "SelectedChoice" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[] getSelectedChoiceArray();
    
    /**
     * Gets ith "SelectedChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType getSelectedChoiceArray(int i);
    
    /**
     * Returns number of "SelectedChoice" element
     */
    int sizeOfSelectedChoiceArray();
    
    /**
     * Sets array of all "SelectedChoice" element
     */
    void setSelectedChoiceArray(org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[] selectedChoiceArray);
    
    /**
     * Sets ith "SelectedChoice" element
     */
    void setSelectedChoiceArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType selectedChoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType insertNewSelectedChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType addNewSelectedChoice();
    
    /**
     * Removes the ith "SelectedChoice" element
     */
    void removeSelectedChoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType newInstance() {
          // Creates an empty instance with default options: sizeOfSelectedChoiceArray() is 0 and
          // getSelectedChoiceList() is empty until entries are added. Indices count from 0. For
          // example, after two addNewSelectedChoice() calls the size is 2;
          // insertNewSelectedChoice(0) then adds a third entry at the front, moving the earlier
          // two to indices 1 and 2, and removeSelectedChoice(2) would drop the one added second.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType newInstance(XmlOptions options) {
          // Same as newInstance() but passes options to the loader; null gives the no-argument
          // result, since that form sends null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns the instance with its SelectedChoice entries in document
          // order, and malformed XML raises XmlException. Schema checks, for instance on the two
          // attributes the interface cannot test for, are made by calling validate() on the
          // result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals that the file could not be read, and
          // XmlException signals that its content is not well-formed XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse, with the same two kinds of failure.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; trouble reaching it comes back as
          // IOException, bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and any XML declaration, not set by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the stream parse, for supplying settings the loader should use in
          // place of its defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader instead of raw text; it declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node rather than from characters, so there is no
          // text decoding and no IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API and is marked @Deprecated; it declares
          // XMLStreamException from that API besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read,
          // with default options, and returns that stream instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, using the same type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory cannot be instantiated or extended,
         * so its methods are called only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
