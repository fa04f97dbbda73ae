/*
 * Declares the XmlBeans binding for a schema complex type with five repeating sequences and three
 * optional single elements. The repeating sequences are MaterialClassID, MaterialDefinitionID,
 * Description, Quantity and ConsumableExpectedRequirementProperty; the optional elements are
 * Location, HierarchyScope and RequiredByRequestedSegmentResponse. Factory creates or parses
 * instances against the SchemaType in type through the context type loader and casts the result.
 * Each nested property entry is a ConsumableExpectedRequirementPropertyType, so editing one
 * through its own methods changes this element's XML tree in place.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsumableExpectedRequirementType extends XmlObject
{
    /**
     * Resolved once at initialization from the same type system name used by
     * ConsumableExpectedRequirementPropertyType; the handle selects this type within it. The two
     * interfaces therefore rely on one type system being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumableExpectedRequirementType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                          .resolveHandle("consumableexpectedrequirementtype8653type");

    
    /**
     * MaterialClassID entries are indexed from 0 to sizeOfMaterialClassIDArray() minus 1 in
     * document order. The List, deprecated array and indexed methods all view the same elements.
     */
    java.util.List<MaterialClassIDType> getMaterialClassIDList();
    
    @Deprecated
    MaterialClassIDType[] getMaterialClassIDArray();
    
    MaterialClassIDType getMaterialClassIDArray(int i);
    int sizeOfMaterialClassIDArray();
    
    /**
     * Replacing with an array sets the count to its length. Passing three IDs leaves exactly three
     * MaterialClassID elements, whatever was there before.
     */
    void setMaterialClassIDArray(MaterialClassIDType[] MaterialClassID);
    
    void setMaterialClassIDArray(int i, MaterialClassIDType MaterialClassID);
    
    /**
     * Inserts an empty entry at i and shifts later entries up by one. The returned object is the
     * new element, ready to be given a value.
     */
    MaterialClassIDType insertNewMaterialClassID(int i);
    
    MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Removal shifts later entries down. Removing index 0 of [a, b, c] leaves b at 0 and c at 1,
     * so indexes held before the call no longer point at the same elements.
     */
    void removeMaterialClassID(int i);
    
    /**
     * MaterialDefinitionID entries form their own sequence, separate from the class IDs, with the
     * same indexed, insert, append and remove rules.
     */
    java.util.List<MaterialDefinitionIDType> getMaterialDefinitionIDList();
    
    @Deprecated
    MaterialDefinitionIDType[] getMaterialDefinitionIDArray();
    
    MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);
    int sizeOfMaterialDefinitionIDArray();
    
    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] MaterialDefinitionID);
    
    void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType MaterialDefinitionID);
    
    MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);
    
    MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    void removeMaterialDefinitionID(int i);
    
    /**
     * Description entries repeat and use the same index range and shifting rules as the ID
     * sequences above.
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(DescriptionType[] Description);
    
    void setDescriptionArray(int i, DescriptionType Description);
    
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Location is optional. getLocation returns null when it is absent, so check isSetLocation or
     * call addNewLocation before editing its content.
     */
    LocationType getLocation();
    boolean isSetLocation();
    void setLocation(LocationType location);
    LocationType addNewLocation();
    void unsetLocation();
    
    /**
     * HierarchyScope follows the same optional pattern, and unsetHierarchyScope removes the
     * element entirely rather than leaving it empty.
     */
    HierarchyScopeType getHierarchyScope();
    boolean isSetHierarchyScope();
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    HierarchyScopeType addNewHierarchyScope();
    void unsetHierarchyScope();
    
    /**
     * Quantity holds QuantityValueType entries, handled like the other repeating sequences.
     */
    java.util.List<QuantityValueType> getQuantityList();
    
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    QuantityValueType getQuantityArray(int i);
    int sizeOfQuantityArray();
    
    void setQuantityArray(QuantityValueType[] Quantity);
    
    void setQuantityArray(int i, QuantityValueType Quantity);
    
    QuantityValueType insertNewQuantity(int i);
    
    QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * Each entry is a complete ConsumableExpectedRequirementPropertyType with its own optional ID
     * and its own repeating descriptions, values and quantities.
     */
    java.util.List<ConsumableExpectedRequirementPropertyType> getConsumableExpectedRequirementPropertyList();
    
    @Deprecated
    ConsumableExpectedRequirementPropertyType[] getConsumableExpectedRequirementPropertyArray();
    
    ConsumableExpectedRequirementPropertyType getConsumableExpectedRequirementPropertyArray(int i);
    int sizeOfConsumableExpectedRequirementPropertyArray();
    
    void setConsumableExpectedRequirementPropertyArray(ConsumableExpectedRequirementPropertyType[] ConsumableExpectedRequirementProperty);
    
    void setConsumableExpectedRequirementPropertyArray(int i, ConsumableExpectedRequirementPropertyType ConsumableExpectedRequirementProperty);
    
    ConsumableExpectedRequirementPropertyType insertNewConsumableExpectedRequirementProperty(int i);
    
    /**
     * Appends an empty property entry and returns it. Calls such as addNewID or addNewQuantity on
     * the returned object fill in the new entry inside this element.
     */
    ConsumableExpectedRequirementPropertyType addNewConsumableExpectedRequirementProperty();
    
    void removeConsumableExpectedRequirementProperty(int i);
    
    /**
     * A single optional element; the getter gives null when it is absent, and isSet, addNew and
     * unset control whether it is present.
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    boolean isSetRequiredByRequestedSegmentResponse();
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * Static creation and parsing helpers for this type. Each passes the type field to the context
     * type loader, which resolves through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ConsumableExpectedRequirementType newInstance() {
          // Starts a new, empty instance of this type; its optional elements are unset and its
          // repeating sequences have size 0 until filled.
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().newInstance( ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType newInstance(XmlOptions options) {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().newInstance( ConsumableExpectedRequirementType.type, options );
        }
        
        
        /**
         * Parses a complete XML string as this type, reporting malformed input as XmlException.
         */
        public static ConsumableExpectedRequirementType parse(String xmlAsString) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableExpectedRequirementType.type, options );
        }
        
        /**
         * File and URL overloads may fail while fetching content, hence IOException in addition to
         * XmlException.
         */
        public static ConsumableExpectedRequirementType parse(File file) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( file, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( file, ConsumableExpectedRequirementType.type, options );
        }
        
        public static ConsumableExpectedRequirementType parse(java.net.URL u) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( u, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( u, ConsumableExpectedRequirementType.type, options );
        }
        
        /**
         * Byte streams let the parser take the encoding from the XML declaration, while the Reader
         * overload receives text that is already decoded.
         */
        public static ConsumableExpectedRequirementType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( is, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( is, ConsumableExpectedRequirementType.type, options );
        }
        
        public static ConsumableExpectedRequirementType parse(java.io.Reader r) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( r, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( r, ConsumableExpectedRequirementType.type, options );
        }
        
        /**
         * Reads from a StAX cursor that owns its input, so no IOException is declared.
         */
        public static ConsumableExpectedRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableExpectedRequirementType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of serialized text.
         */
        public static ConsumableExpectedRequirementType parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( node, ConsumableExpectedRequirementType.type, null );
        }
        
        public static ConsumableExpectedRequirementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( node, ConsumableExpectedRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumableExpectedRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports only the deprecated XMLInputStream event API.
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableExpectedRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumableExpectedRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsumableExpectedRequirementType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableExpectedRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the event stream, checking the events against
          // this type rather than returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableExpectedRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableExpectedRequirementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
