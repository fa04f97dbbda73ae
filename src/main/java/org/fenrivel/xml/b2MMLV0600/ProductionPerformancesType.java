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
 * The productionperformancestype schema type.
 *
 * This is a complex type.
 */
public interface ProductionPerformancesType extends XmlObject
{
    /**
     * Resolved once, at interface load, from the same type system as the other types in this
     * package, but under this type's own handle. A missing type system fails at first use of the
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionPerformancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("productionperformancestypebf99type");

    /**
     * Gets the ProductionPerformanceRecord elements as a list.
     */
    List<ProductionPerformanceRecordType> getProductionPerformanceRecordList();
    
    /**
     * @deprecated
     * Gets all ProductionPerformanceRecord elements as an array.
     */
    @Deprecated ProductionPerformanceRecordType[] getProductionPerformanceRecordArray();
    
    /**
     * Gets the ith ProductionPerformanceRecord element.
     */
    ProductionPerformanceRecordType getProductionPerformanceRecordArray(int i);
    
    /**
     * Number of occurrences of the ProductionPerformanceRecord element.
     */
    int sizeOfProductionPerformanceRecordArray();
    
    /**
     * Sets array of all ProductionPerformanceRecord elements.
     */
    void setProductionPerformanceRecordArray(ProductionPerformanceRecordType[] productionPerformanceRecordArray);
    
    /**
     * Sets ith ProductionPerformanceRecord element.
     */
    void setProductionPerformanceRecordArray(int i, ProductionPerformanceRecordType productionPerformanceRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProductionPerformanceRecord element.
     */
    ProductionPerformanceRecordType insertNewProductionPerformanceRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProductionPerformanceRecord element.
     */
    ProductionPerformanceRecordType addNewProductionPerformanceRecord();
    
    /**
     * Removes the ith ProductionPerformanceRecord element.
     */
    void removeProductionPerformanceRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty container. It starts with zero ProductionPerformanceRecord elements
         * until records are added.
         */
        public static ProductionPerformancesType newInstance() {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformancesType.type, null );
        }
        
        /**
         * The options go to the context type loader as given. A null here behaves like the
         * no-argument form.
         */
        public static ProductionPerformancesType newInstance(XmlOptions options) {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformancesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductionPerformancesType parse(String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed input or the wrong root raises XmlException,
          // and null is never returned.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformancesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductionPerformancesType parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException, and schema or syntax problems raise
          // XmlException.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformancesType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection errors show up as IOException.
         */
        public static ProductionPerformancesType parse(URL u) throws XmlException, IOException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformancesType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static ProductionPerformancesType parse(InputStream stream) throws XmlException, IOException {
          // The stream is read to the end of the document but is not closed here. The caller still
          // owns it.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( stream, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( stream, ProductionPerformancesType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ProductionPerformancesType parse(Reader reader) throws XmlException, IOException {
          // The text is already decoded by the Reader, so any encoding declared in the XML prolog
          // does not drive decoding.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformancesType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static ProductionPerformancesType parse(XMLStreamReader reader) throws XmlException {
          // Parsing starts from the StAX reader's current event.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( reader, ProductionPerformancesType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static ProductionPerformancesType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed view.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformancesType.type, null );
        }
        
        public static ProductionPerformancesType parse(Node node, XmlOptions options) throws XmlException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformancesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionPerformancesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Retained for the old streaming API only. Prefer the XMLStreamReader overloads.
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformancesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductionPerformancesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductionPerformancesType) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformancesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream so events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformancesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformancesType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. The class exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
