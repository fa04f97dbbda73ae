/*
 * Gives typed XMLBeans access to a collection that declares accessors only for an ordered,
 * repeating sequence of production schedule records. Each record is a ProductionScheduleRecordType
 * that carries one nested ProductionScheduleType. The type handle is resolved from the same named
 * type system as the other two interfaces when this interface is first initialized. The Factory
 * passes that handle to the thread's context type loader for creation and parsing. A typical path
 * parses or creates the collection here, walks or appends records, and then reads or builds each
 * record's schedule.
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

public interface ProductionSchedulesType extends XmlObject {

	/**
	 * Implicitly public as an interface field. Resolving it fails at interface initialization if
	 * the named type system cannot be loaded through this interface's class loader.
	 */
	static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionSchedulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionschedulestype3f8etype");
	
	/**
	 * Returns the records as a List. Iteration order follows their order in the sequence.
	 */
	List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType> getProductionScheduleRecordList();
	
	/**
	 * Deprecated in favour of getProductionScheduleRecordList above.
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[] getProductionScheduleRecordArray();
    
    /**
     * Valid indexes run from zero to one less than sizeOfProductionScheduleRecordArray. For
     * example, a collection of two records accepts only 0 and 1.
     */
    org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType getProductionScheduleRecordArray(int i);
    
    int sizeOfProductionScheduleRecordArray();
    
    /**
     * Replaces every record at once with the given array, while the indexed form below replaces
     * just the record at position i.
     */
    void setProductionScheduleRecordArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType[] productionScheduleRecordTypeArray);
    
    void setProductionScheduleRecordArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType productionScheduleRecordType);
    
    /**
     * Inserts a new empty record at index i and returns it, so the caller can then add its entry
     * ID, object type and schedule.
     */
    org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType insertNewProductionScheduleRecord(int i);
    
    /**
     * Appends a new empty record after the last one and returns it for the caller to fill in.
     */
    org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType addNewProductionScheduleRecord();
    
    /**
     * Removes the record at index i, so records after it move down one place.
     */
    void removeProductionScheduleRecord(int i);
    
    /**
     * Follows the same pairing as the other Factories: each operation has a form without options
     * that passes null for defaults, and a form taking XmlOptions.
     */
    public static final class Factory {
	    
	    /**
	     * Creates an empty collection with no records, ready for addNewProductionScheduleRecord.
	     */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType newInstance() {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType newInstance(XmlOptions options) {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(java.lang.String xmlAsString) throws XmlException {
	        // Parses the whole string as a collection of records. Content that cannot be parsed
	        // raises XmlException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(File file) throws XmlException, IOException {
	        // Failures while reading the file surface as IOException, and failures in its XML
	        // content surface as XmlException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	    }
	    
	    /** @param u the URL from which to load an xml document */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(URL u) throws XmlException, IOException {
	        // Fetches the document from the URL before parsing, so access problems surface as
	        // IOException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(URL u, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	    }
	    
	    /** @param is the inputstream to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(InputStream is) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	    }
	    
	    /** @param r the reader to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(Reader r) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	    }
	    
	    /** @param sr the XMLStreamReader to use */
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(XMLStreamReader sr) throws XmlException {
	        // Builds the collection from an XMLStreamReader the caller supplies. This form
	        // declares no IOException.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(Node node) throws XmlException {
	        // Builds the collection from an existing DOM node rather than from text or a stream.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	    }
	    
	    public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(Node node, XmlOptions options) throws XmlException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	        // Deprecated along with the older XMLInputStream API. The XMLStreamReader overloads
	        // serve the same purpose.
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	        return (org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	    }
	    
	    /** @deprecated {org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	        // Wraps the given stream so that events read through it are validated against the
	        // collection type, instead of parsing into an instance.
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
