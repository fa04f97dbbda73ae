package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkAlertPropertyType.
 *
 * This is a complex type.
 */
public interface WorkAlertPropertyType extends XmlObject
{
    /**
     * The handle is resolved once, when the class loads, from the same compiled type system as the
     * other generated types. Unlike the information type, this type declares no nil or unset
     * methods for ID, Description or Value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalertpropertytypead8btype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Removes ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no ID and empty Description and Value lists until elements are added.
         */
        public static WorkAlertPropertyType newInstance() {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().newInstance( WorkAlertPropertyType.type, null ); }
        
        /**
         * Null options, as in the overload above, leave the context type loader's defaults in
         * place.
         */
        public static WorkAlertPropertyType newInstance(XmlOptions options) {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().newInstance( WorkAlertPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAlertPropertyType parse(String xmlAsString) throws XmlException {
          // The XML is bound to this property type. A result of any other type makes the cast
          // throw ClassCastException.
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkAlertPropertyType parse(File file) throws XmlException, IOException {
          // Beyond XmlException, reading from a file, URL, stream or Reader can also throw
          // IOException.
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( file, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( file, WorkAlertPropertyType.type, options ); }
        
        public static WorkAlertPropertyType parse(URL u) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( u, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( u, WorkAlertPropertyType.type, options ); }
        
        public static WorkAlertPropertyType parse(InputStream is) throws XmlException, IOException {
          // This method does not close the stream. The caller stays responsible for it.
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( is, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( is, WorkAlertPropertyType.type, options ); }
        
        public static WorkAlertPropertyType parse(Reader r) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( r, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( r, WorkAlertPropertyType.type, options ); }
        
        /**
         * The StAX reader is read from where it currently stands. No IOException is declared.
         */
        public static WorkAlertPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertPropertyType.type, options ); }
        
        /**
         * Binding a DOM Node works from a tree that has already been parsed.
         */
        public static WorkAlertPropertyType parse(Node node) throws XmlException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( node, WorkAlertPropertyType.type, null ); }
        
        public static WorkAlertPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( node, WorkAlertPropertyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated XMLInputStream overloads are kept only for callers that still use that
          // API.
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertPropertyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAlertPropertyType) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertPropertyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The validating overloads return a stream that checks the content against this type
          // while it is read. They do not return a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertPropertyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertPropertyType.type, options ); }
        
        /**
         * This constructor cannot be called, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
