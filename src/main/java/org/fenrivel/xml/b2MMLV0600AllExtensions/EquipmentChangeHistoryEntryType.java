package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.w3c.dom.Node;

/**
 * An XML EquipmentChangeHistoryEntryType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryEntryType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the content type, so both interfaces
     * depend on the same schema system being loadable. Failure to resolve makes class
     * initialisation fail for this interface and its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistoryentrytypec66ftype");
    
    /**
     * Gets the "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewIdentifier();
    
    /**
     * Gets the "CreationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(org.fenrivel.xml.b2MMLV0600.DateTimeType creationTime);
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewCreationTime();
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets the "ChangeType" element
     */
    ChoiceElementType getChangeType();
    
    /**
     * Sets the "ChangeType" element
     */
    void setChangeType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType changeType);
    
    /**
     * Appends and returns a new empty "ChangeType" element
     */
    ChoiceElementType addNewChangeType();
    
    /**
     * Gets the "AffectedObject" element
     */
    java.lang.String getAffectedObject();
    
    /**
     * Gets (as xml) the "AffectedObject" element
     */
    org.apache.xmlbeans.XmlString xgetAffectedObject();
    
    /**
     * True if has "AffectedObject" element
     */
    boolean isSetAffectedObject();
    
    /**
     * Sets the "AffectedObject" element
     */
    void setAffectedObject(java.lang.String affectedObject);
    
    /**
     * Sets (as xml) the "AffectedObject" element
     */
    void xsetAffectedObject(org.apache.xmlbeans.XmlString affectedObject);
    
    /**
     * Unsets the "AffectedObject" element
     */
    void unsetAffectedObject();
    
    /**
     * Gets the "PropertyName" element
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    /**
     * Tests for nil "PropertyName" element
     */
    boolean isNilPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(java.lang.String propertyName);
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
    
    /**
     * Nils the "PropertyName" element
     */
    void setNilPropertyName();
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "DataType" element
     */
    DataTypeType getDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(DataTypeType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    DataTypeType addNewDataType();
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "EquipmentChangeHistoryContent" element
     */
    EquipmentChangeHistoryContentType getEquipmentChangeHistoryContent();
    
    /**
     * True if has "EquipmentChangeHistoryContent" element
     */
    boolean isSetEquipmentChangeHistoryContent();
    
    /**
     * Sets the "EquipmentChangeHistoryContent" element
     */
    void setEquipmentChangeHistoryContent(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType equipmentChangeHistoryContent);
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContent" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType addNewEquipmentChangeHistoryContent();
    
    /**
     * Unsets the "EquipmentChangeHistoryContent" element
     */
    void unsetEquipmentChangeHistoryContent();
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "UserFullName" element
     */
    java.lang.String getUserFullName();
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    org.apache.xmlbeans.XmlString xgetUserFullName();
    
    /**
     * Sets the "UserFullName" element
     */
    void setUserFullName(java.lang.String userFullName);
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    void xsetUserFullName(org.apache.xmlbeans.XmlString userFullName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty entry. Elements that have no isSet or unset method, such as Identifier,
         * ChangeType, UserName and UserFullName, are required by the schema. They must be set
         * before the entry is valid.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /**
         * Any options given are applied when the new empty instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check that the required elements are present. An entry missing
          // Identifier or UserName still parses, and only validate reports it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.File file) throws XmlException, IOException {
          // File read errors propagate as IOException, and content errors propagate as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures are reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is taken as already decoded, so the prolog encoding is not applied.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The element at the reader's current position becomes the parsed root.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(Node node) throws XmlException {
          // Builds a separate object model from the node. Edits to the node made afterwards are
          // not seen.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy XMLInputStream API and remains only for compatibility.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily, as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating an instance of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
