/*
 * Gives typed XMLBeans access to a production schedule. A schedule has an optional identifier, a
 * repeating description list, and optional location, hierarchy scope, published date, start time,
 * end time, equipment element level and schedule state, plus a repeating list of production
 * requests. Its type handle comes from the same named type system as the record type and is
 * resolved when this interface is first initialized. The nested Factory hands that handle, with or
 * without XmlOptions, to the thread's context type loader for every create and parse call. Each
 * single-valued element has isSet and unset methods for testing its presence and removing it.
 */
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
 * This interface imports the XMLBeans, I/O and DOM types, so its Factory signatures use short
 * names for the same classes the record type spells out in full.
 */
public interface ProductionScheduleType extends XmlObject {

	/**
	 * Declared without public, but as an interface field it is still implicitly public, static and
	 * final. Outside code reads it as ProductionScheduleType.type, just like the record type's
	 * handle.
	 */
	static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionscheduletype8eedtype");
	
	/**
	 * The identifier is optional here, unlike the record's entry ID. isSetID tests whether it is
	 * present, and unsetID removes it.
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
	
    boolean isSetID();
    
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType identifierType);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    void unsetID();
    
    /**
     * Descriptions are an ordered, repeatable sequence managed with the same method set as the
     * record's descriptions. Valid indexes run from zero to one less than sizeOfDescriptionArray.
     */
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Deprecated in favour of getDescriptionList above.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionTypeArray);
    
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType descriptionType);
    
    /**
     * Inserts a new empty description at index i and returns it for the caller to fill in.
     * addNewDescription instead appends at the end.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Location and hierarchy scope each follow the optional five-method pattern: get, isSet, set,
     * add-new and unset.
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    boolean isSetLocation();
    
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType locationType);
    
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    void unsetLocation();
    
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    boolean isSetHierarchyScope();
    
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScopeType);
    
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    void unsetHierarchyScope();
    
    /**
     * The published date, start time and end time each have their own type. None of them uses the
     * DateTimeType of the record's timestamp, so a value from one accessor is not typed for
     * another.
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    boolean isSetPublishedDate();
    
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDateType);
    
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    void unsetPublishedDate();
    
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    
    boolean isSetStartTime();
    
    void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTimeType);
    
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();
    
    void unsetStartTime();
    
    org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();
    
    boolean isSetEndTime();
    
    void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTimeType);
    
    org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();
    
    void unsetEndTime();
    
    /**
     * The equipment element level is optional too. unsetEquipmentElementLevel removes it, after
     * which isSetEquipmentElementLevel reports false.
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel();
    
    boolean isSetEquipmentElementLevel();
    
    void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevelType);
    
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    
    void unsetEquipmentElementLevel();
    
    /**
     * Production requests repeat like descriptions, and valid indexes run from zero to one less
     * than sizeOfProductionRequestArray.
     */
    List<org.fenrivel.xml.b2MMLV0600.ProductionRequestType> getProductionRequestList();
    
    /**
     * Deprecated in favour of getProductionRequestList above.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductionRequestType[] getProductionRequestArray();
    
    org.fenrivel.xml.b2MMLV0600.ProductionRequestType getProductionRequestArray(int i);
    
    int sizeOfProductionRequestArray();
    
    /**
     * Replaces the whole request sequence with the given array in one call, rather than editing
     * entries one at a time.
     */
    void setProductionRequestArray(org.fenrivel.xml.b2MMLV0600.ProductionRequestType[] productionRequestTypeArray);
    
    void setProductionRequestArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionRequestType productionRequestType);
    
    /**
     * insertNewProductionRequest places a new empty request at index i, and
     * addNewProductionRequest appends one. Each returns the new element for the caller to fill in.
     */
    org.fenrivel.xml.b2MMLV0600.ProductionRequestType insertNewProductionRequest(int i);
    
    org.fenrivel.xml.b2MMLV0600.ProductionRequestType addNewProductionRequest();
    
    void removeProductionRequest(int i);
    
    /**
     * The schedule state uses the request state type. setScheduleState names it without its
     * package because it lives in this same package.
     */
    org.fenrivel.xml.b2MMLV0600.RequestStateType getScheduleState();
    
    boolean isSetScheduleState();
    
    void setScheduleState(RequestStateType requestStateType);
    
    org.fenrivel.xml.b2MMLV0600.RequestStateType addNewScheduleState();
    
    void unsetScheduleState();
    
    /**
     * Same static entry points as the record type's Factory. Here the short name type refers to
     * this interface's own handle, so each result is cast to ProductionScheduleType.
     */
    public static final class Factory {
	    
	    /**
	     * Creates an empty schedule with the loader's default options.
	     */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType newInstance() {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType newInstance(XmlOptions options) {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(java.lang.String xmlAsString) throws XmlException {
	        // Parses the whole string as a schedule. Content that cannot be parsed raises
	        // XmlException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(File file) throws XmlException, IOException {
	        // Failures while reading the file surface as IOException, and failures in its XML
	        // content surface as XmlException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	    }
	    
	    /** @param u the URL from which to load an xml document */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(URL u) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	    }
	    
	    /** @param is the inputstream to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(InputStream is) throws XmlException, IOException {
	        // The byte-stream form; the reader overload below takes already decoded characters.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	    }
	    
	    /** @param r the reader to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(Reader r) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	    }
	    
	    /** @param sr the XMLStreamReader to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(XMLStreamReader sr) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	    }
	    
	    /**
	     * Builds the schedule from an existing DOM node rather than from text or a stream.
	     */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(Node node) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(Node node, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	        // Deprecated along with the older XMLInputStream API. The XMLStreamReader overloads
	        // serve the same purpose.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	        // Wraps the given stream so that events read through it are validated against the
	        // schedule type, instead of parsing into an instance.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	    }
	    
	    private Factory() { } // No instance of this class allowed
	}	
}
