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
 * The productionperformancetype schema type.
 *
 * This is a complex type.
 */
public interface ProductionPerformanceType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails here, before any factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("productionperformancetype6182type");

    /**
     * Gets the ID element.
     */
    IdentifierType getID();
    
    /**
     * Tests whether the ID element is set.
     */
    boolean isSetID();
    
    /**
     * Sets the ID element.
     */
    void setID(IdentifierType id);
    
    /**
     * Adds and returns a new empty ID element.
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the ID element.
     */
    void unsetID();
    
    /**
     * Gets the Description elements as a list.
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * @deprecated
     * Gets all Description elements as an array.
     */
    @Deprecated DescriptionType[] getDescriptionArray();
    
    /**
     * Gets the ith Description element.
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Number of occurrences of the Description element.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all Description elements.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith Description element.
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Description element.
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Description element.
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith Description element.
     */
    void removeDescription(int i);
    
    /**
     * Gets the Location element.
     */
    LocationType getLocation();
    
    /**
     * Tests whether the Location element is set.
     */
    boolean isSetLocation();
    
    /**
     * Sets the Location element.
     */
    void setLocation(LocationType location);
    
    /**
     * Adds and returns a new empty Location element.
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the Location element.
     */
    void unsetLocation();
    
    /**
     * Gets the HierarchyScope element.
     */
    HierarchyScopeType getHierarchyScope();
    
    /**
     * Tests whether the HierarchyScope element is set.
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the HierarchyScope element.
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Adds and returns a new empty HierarchyScope element.
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the HierarchyScope element.
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the PublishedDate element.
     */
    PublishedDateType getPublishedDate();
    
    /**
     * Tests whether the PublishedDate element is set.
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the PublishedDate element.
     */
    void setPublishedDate(PublishedDateType publishedDate);
    
    /**
     * Adds and returns a new empty PublishedDate element.
     */
    PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the PublishedDate element.
     */
    void unsetPublishedDate();
    
    /**
     * Gets the ProductionScheduleID element.
     */
    ProductionScheduleIDType getProductionScheduleID();
    
    /**
     * Tests whether the ProductionScheduleID element is set.
     */
    boolean isSetProductionScheduleID();
    
    /**
     * Sets the ProductionScheduleID element.
     */
    void setProductionScheduleID(ProductionScheduleIDType productionScheduleID);
    
    /**
     * Adds and returns a new empty ProductionScheduleID element.
     */
    ProductionScheduleIDType addNewProductionScheduleID();
    
    /**
     * Unsets the ProductionScheduleID element.
     */
    void unsetProductionScheduleID();
    
    /**
     * Gets the StartTime element.
     */
    StartTimeType getStartTime();
    
    /**
     * Tests whether the StartTime element is set.
     */
    boolean isSetStartTime();
    
    /**
     * Sets the StartTime element.
     */
    void setStartTime(StartTimeType startTime);
    
    /**
     * Adds and returns a new empty StartTime element.
     */
    StartTimeType addNewStartTime();
    
    /**
     * Unsets the StartTime element.
     */
    void unsetStartTime();
    
    /**
     * Gets the EndTime element.
     */
    EndTimeType getEndTime();
    
    /**
     * Tests whether the EndTime element is set.
     */
    boolean isSetEndTime();
    
    /**
     * Sets the EndTime element.
     */
    void setEndTime(EndTimeType endTime);
    
    /**
     * Adds and returns a new empty EndTime element.
     */
    EndTimeType addNewEndTime();
    
    /**
     * Unsets the EndTime element.
     */
    void unsetEndTime();
    
    /**
     * Gets the EquipmentElementLevel element.
     */
    EquipmentElementLevelType getEquipmentElementLevel();
    
    /**
     * Tests whether the EquipmentElementLevel element is set.
     */
    boolean isSetEquipmentElementLevel();
    
    /**
     * Sets the EquipmentElementLevel element.
     */
    void setEquipmentElementLevel(EquipmentElementLevelType equipmentElementLevel);
    
    /**
     * Adds and returns a new empty EquipmentElementLevel element.
     */
    EquipmentElementLevelType addNewEquipmentElementLevel();
    
    /**
     * Unsets the EquipmentElementLevel element.
     */
    void unsetEquipmentElementLevel();
    
    /**
     * Gets the ProductionResponse elements as a list.
     */
    List<ProductionResponseType> getProductionResponseList();
    
    /**
     * @deprecated
     * Gets all ProductionResponse elements as an array.
     */
    @Deprecated ProductionResponseType[] getProductionResponseArray();
    
    /**
     * Gets the ith ProductionResponse element.
     */
    ProductionResponseType getProductionResponseArray(int i);
    
    /**
     * Number of occurrences of the ProductionResponse element.
     */
    int sizeOfProductionResponseArray();
    
    /**
     * Sets array of all ProductionResponse elements.
     */
    void setProductionResponseArray(ProductionResponseType[] productionResponseArray);
    
    /**
     * Sets ith ProductionResponse element.
     */
    void setProductionResponseArray(int i, ProductionResponseType productionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProductionResponse element.
     */
    ProductionResponseType insertNewProductionResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProductionResponse element.
     */
    ProductionResponseType addNewProductionResponse();
    
    /**
     * Removes the ith ProductionResponse element.
     */
    void removeProductionResponse(int i);
    
    /**
     * Gets the PerformanceState element.
     */
    ResponseStateType getPerformanceState();
    
    /**
     * Tests whether the PerformanceState element is set.
     */
    boolean isSetPerformanceState();
    
    /**
     * Sets the PerformanceState element.
     */
    void setPerformanceState(ResponseStateType performanceState);
    
    /**
     * Adds and returns a new empty PerformanceState element.
     */
    ResponseStateType addNewPerformanceState();
    
    /**
     * Unsets the PerformanceState element.
     */
    void unsetPerformanceState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The null options
         * mean the loader's defaults apply.
         */
        public static ProductionPerformanceType newInstance() {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader unchanged.
         */
        public static ProductionPerformanceType newInstance(XmlOptions options) {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductionPerformanceType parse(String xmlAsString) throws XmlException {
          // Parses the string against this schema type. Malformed XML, or a root that does not
          // match the type, raises XmlException instead of returning null. The cast succeeds only
          // because the loader is handed this type.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformanceType.type, null );
        }
        
        /**
         * Every parse overload has a twin that takes XmlOptions. The one-argument form always
         * passes null, so both go through the same loader call.
         */
        public static ProductionPerformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductionPerformanceType parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call. A read failure surfaces as IOException, and
          // bad content as XmlException.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformanceType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors come back as IOException.
         */
        public static ProductionPerformanceType parse(URL u) throws XmlException, IOException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformanceType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static ProductionPerformanceType parse(InputStream stream) throws XmlException, IOException {
          // The stream is consumed by the parse. Closing it stays with the caller, since nothing
          // here closes it.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( stream, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( stream, ProductionPerformanceType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ProductionPerformanceType parse(Reader reader) throws XmlException, IOException {
          // Character input skips byte-level encoding detection, because the Reader has already
          // decoded the text.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformanceType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static ProductionPerformanceType parse(XMLStreamReader reader) throws XmlException {
          // This uses the StAX reader from its current position. No IOException is declared, so
          // read errors arrive wrapped in XmlException.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformanceType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static ProductionPerformanceType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformanceType.type, null );
        }
        
        public static ProductionPerformanceType parse(Node node, XmlOptions options) throws XmlException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionPerformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionPerformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events against this type as they are read. Nothing is
          // parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformanceType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
