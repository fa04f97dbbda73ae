package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AlarmDataType.
 *
 * This is a complex type.
 */
public interface AlarmDataType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first loaded, from the
     * compiled type system found through this class's own class loader. Every Factory method
     * passes this handle, so a parsed or new instance is always checked against the
     * "alarmdatatype09e6type" definition. If the type-system resource is not on that loader's
     * path, class initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("alarmdatatype09e6type");
    
    /**
     * Gets the "AlarmEvent" element
     */
    CodeType getAlarmEvent();
    
    /**
     * Sets the "AlarmEvent" element
     */
    void setAlarmEvent(CodeType alarmEvent);
    
    /**
     * Appends and returns a new empty "AlarmEvent" element
     */
    CodeType addNewAlarmEvent();
    
    /**
     * Gets the "AlarmType" element
     */
    CodeType getAlarmType();
    
    /**
     * Sets the "AlarmType" element
     */
    void setAlarmType(CodeType alarmType);
    
    /**
     * Appends and returns a new empty "AlarmType" element
     */
    CodeType addNewAlarmType();
    
    /**
     * Gets a List of "AlarmLimit" elements
     */
    List<ValueType> getAlarmLimitList();
    
    /**
     * Gets array of all "AlarmLimit" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getAlarmLimitArray();
    
    /**
     * Gets ith "AlarmLimit" element
     */
    ValueType getAlarmLimitArray(int i);
    
    /**
     * Returns number of "AlarmLimit" element
     */
    int sizeOfAlarmLimitArray();
    
    /**
     * Sets array of all "AlarmLimit" element
     */
    void setAlarmLimitArray(ValueType[] alarmLimitArray);
    
    /**
     * Sets ith "AlarmLimit" element
     */
    void setAlarmLimitArray(int i, ValueType alarmLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmLimit" element
     */
    ValueType insertNewAlarmLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmLimit" element
     */
    ValueType addNewAlarmLimit();
    
    /**
     * Removes the ith "AlarmLimit" element
     */
    void removeAlarmLimit(int i);
    
    /**
     * Gets a List of "Priority" elements
     */
    List<IdentifierType> getPriorityList();
    
    /**
     * Gets array of all "Priority" elements
     * @deprecated
     */
    @Deprecated
    IdentifierType[] getPriorityArray();
    
    /**
     * Gets ith "Priority" element
     */
    IdentifierType getPriorityArray(int i);
    
    /**
     * Returns number of "Priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "Priority" element
     */
    void setPriorityArray(IdentifierType[] priorityArray);
    
    /**
     * Sets ith "Priority" element
     */
    void setPriorityArray(int i, IdentifierType priority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    IdentifierType insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    IdentifierType addNewPriority();
    
    /**
     * Removes the ith "Priority" element
     */
    void removePriority(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AlarmDataType with no child elements. AlarmEvent and AlarmType start
         * unset, and both the AlarmLimit and Priority lists start empty. The context type loader
         * of the calling thread does the creation, so a thread with an unusual context class
         * loader may resolve types differently from the static type above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value gives the defaults, which is what the no-argument form passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string and returns it as this type. Malformed
          // XML, or content that cannot be taken as this type, is reported as an XmlException
          // rather than returned as null.
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        /**
         * String parse with loader options such as namespace substitution or line-number tracking;
         * null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. IOException covers read failures, and XmlException
          // covers content that is not well-formed or does not fit this type.
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Opening the stream can fail with
         * IOException before any parsing starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be detected from the XML
         * declaration. This method does not close the stream, so the caller keeps ownership of it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader. The
         * caller keeps ownership of the reader and is responsible for closing it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned at the content to read. No IOException is declared,
         * because stream errors surface through the reader as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, which may be a document or an element.
         */
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the legacy XMLInputStream form, kept only for older callers; new code should
          // use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AlarmDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AlarmDataType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AlarmDataType.type, options );
        }
        
        /**
         * Private so that the class holds only static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
