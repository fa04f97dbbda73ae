/*
 * Describes a complex type that pairs one RecordTime date-time element with an ordered, repeatable
 * sequence of ProcessValue elements, plus a Factory that creates or parses instances. The
 * ProcessValue sequence can be read as a List, as an array or by position, and changed by
 * replacing the whole array, setting, inserting or removing at a position, or appending at the
 * end. Positions count from zero in document order, and sizeOfProcessValueArray gives the count.
 * RecordTime offers get, set and addNew but no isSet or unset. All Factory methods hand the shared
 * type handle to the context type loader and cast the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Building an instance step by step through the mutators can leave it incomplete for a while; the
 * validate() method inherited from XmlObject is the check against the schema.
 */
public interface ProcessDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package. All Factory methods below pass this handle so that the loader builds
     * this specific type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processdatatype96actype");
    
    /**
     * Gets the "RecordTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getRecordTime();
    
    /**
     * Sets the "RecordTime" element
     */
    void setRecordTime(org.fenrivel.xml.b2MMLV0600.DateTimeType recordTime);
    
    /**
     * Appends and returns a new empty "RecordTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewRecordTime();
    
    /**
     * Gets a List of "ProcessValue" elements
     */
    java.util.List<ProcessValueType> getProcessValueList();
    
    /**
     * Gets array of all "ProcessValue" elements
     * @deprecated
     */
    @Deprecated
    ProcessValueType[] getProcessValueArray();
    
    /**
     * Gets ith "ProcessValue" element
     */
    ProcessValueType getProcessValueArray(int i);
    
    /**
     * Returns number of "ProcessValue" element
     */
    int sizeOfProcessValueArray();
    
    /**
     * Sets array of all "ProcessValue" element
     */
    void setProcessValueArray(ProcessValueType[] processValueArray);
    
    /**
     * Sets ith "ProcessValue" element
     */
    void setProcessValueArray(int i, ProcessValueType processValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessValue" element
     */
    ProcessValueType insertNewProcessValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessValue" element
     */
    ProcessValueType addNewProcessValue();
    
    /**
     * Removes the ith "ProcessValue" element
     */
    void removeProcessValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. RecordTime and the ProcessValue
         * elements are then filled in through setRecordTime or addNewRecordTime and
         * addNewProcessValue.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        /**
         * Same creation, with caller-supplied options given to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed markup raises XmlException, but schema rules
          // are not checked until validate() is called on the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        /**
         * String parse with options; null options match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( File file ) throws XmlException, IOException {
          // Reads and parses a file; an open or read failure surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL first, so the call can block on I/O.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes; the document's own declaration determines the encoding.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses decoded characters, so any encoding declared inside the document does not
          // affect reading.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream variant, kept next to the StAX-based overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of producing a ProcessDataType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
