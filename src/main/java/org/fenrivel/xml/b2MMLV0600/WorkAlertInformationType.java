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
 * An XML WorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface WorkAlertInformationType extends XmlObject
{
    /**
     * The type handle is resolved once, at interface load, from the same compiled type system that
     * the document type uses. If that type system is absent from this class loader, the interface
     * cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalertinformationtypea81etype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * Tests for nil "ID" element
     */
    boolean isNilID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Nils the "ID" element
     */
    void setNilID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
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
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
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
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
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
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();
    
    /**
     * Tests for nil "HierarchyScope" element
     */
    boolean isNilHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Nils the "HierarchyScope" element
     */
    void setNilHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();
    
    /**
     * Tests for nil "PublishedDate" element
     */
    boolean isNilPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();
    
    /**
     * Nils the "PublishedDate" element
     */
    void setNilPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of "WorkAlertDefinition" elements
     */
    List<WorkAlertDefinitionType> getWorkAlertDefinitionList();
    
    /**
     * Gets array of all "WorkAlertDefinition" elements
     */
    @Deprecated
    WorkAlertDefinitionType[] getWorkAlertDefinitionArray();
    
    /**
     * Gets ith "WorkAlertDefinition" element
     */
    WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);
    
    /**
     * Tests for nil ith "WorkAlertDefinition" element
     */
    boolean isNilWorkAlertDefinitionArray(int i);
    
    /**
     * Returns number of "WorkAlertDefinition" element
     */
    int sizeOfWorkAlertDefinitionArray();
    
    /**
     * Sets array of all "WorkAlertDefinition" element
     */
    void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray);
    
    /**
     * Sets ith "WorkAlertDefinition" element
     */
    void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition);
    
    /**
     * Nils the ith "WorkAlertDefinition" element
     */
    void setNilWorkAlertDefinitionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
     */
    WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
     */
    WorkAlertDefinitionType addNewWorkAlertDefinition();
    
    /**
     * Removes ith "WorkAlertDefinition" element
     */
    void removeWorkAlertDefinition(int i);
    
    /**
     * Gets a List of "WorkAlert" elements
     */
    List<WorkAlertType> getWorkAlertList();
    
    /**
     * Gets array of all "WorkAlert" elements
     */
    @Deprecated
    WorkAlertType[] getWorkAlertArray();
    
    /**
     * Gets ith "WorkAlert" element
     */
    WorkAlertType getWorkAlertArray(int i);
    
    /**
     * Tests for nil ith "WorkAlert" element
     */
    boolean isNilWorkAlertArray(int i);
    
    /**
     * Returns number of "WorkAlert" element
     */
    int sizeOfWorkAlertArray();
    
    /**
     * Sets array of all "WorkAlert" element
     */
    void setWorkAlertArray(WorkAlertType[] workAlertArray);
    
    /**
     * Sets ith "WorkAlert" element
     */
    void setWorkAlertArray(int i, WorkAlertType workAlert);
    
    /**
     * Nils the ith "WorkAlert" element
     */
    void setNilWorkAlertArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
     */
    WorkAlertType insertNewWorkAlert(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
     */
    WorkAlertType addNewWorkAlert();
    
    /**
     * Removes ith "WorkAlert" element
     */
    void removeWorkAlert(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An instance created here starts with none of its optional elements. The isSet methods
         * report false until each element is added or set.
         */
        public static WorkAlertInformationType newInstance() {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( WorkAlertInformationType.type, null ); }
        
        /**
         * When options are given, they are passed straight to the context type loader. Null
         * options select the loader's defaults.
         */
        public static WorkAlertInformationType newInstance(XmlOptions options) {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance( WorkAlertInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAlertInformationType parse(String xmlAsString) throws XmlException {
          // The parsed input must bind to this complex type. Otherwise the cast to this interface
          // throws ClassCastException, in addition to the XmlException a parse failure raises.
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkAlertInformationType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or Reader can also fail with IOException.
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( file, WorkAlertInformationType.type, options ); }
        
        public static WorkAlertInformationType parse(URL u) throws XmlException, IOException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( u, WorkAlertInformationType.type, options ); }
        
        public static WorkAlertInformationType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the InputStream. This method never closes it.
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( is, WorkAlertInformationType.type, options ); }
        
        public static WorkAlertInformationType parse(Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the Reader as well. Character decoding is already done
          // by the Reader.
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( r, WorkAlertInformationType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. No IOException is declared for
         * it.
         */
        public static WorkAlertInformationType parse(XMLStreamReader sr) throws XmlException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertInformationType.type, options ); }
        
        /**
         * A DOM node is bound from an existing tree rather than from text.
         */
        public static WorkAlertInformationType parse(Node node) throws XmlException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, WorkAlertInformationType.type, null ); }
        
        public static WorkAlertInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( node, WorkAlertInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads are deprecated and exist only for older callers.
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAlertInformationType) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This method wraps the input in a stream that validates against this type as it is
          // read. No bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertInformationType.type, options ); }
        
        /**
         * Factory is final and has a private constructor, so it is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
