/*
 * Defines the typed XML view of a b2MML Process Work Capability: an ApplicationArea element, a
 * DataArea element, and releaseID and versionID attributes, each read and written through get and
 * set pairs, with addNew methods that create an empty child in place. The nested DataArea holds
 * one Process element and an ordered, zero-based run of WorkCapability elements that can be read,
 * replaced, inserted or removed by index. For example, with three WorkCapability elements,
 * insertNewWorkCapability(1) puts the new one at index 1 and moves the old entries at 1 and 2 to 2
 * and 3. Both levels resolve their SchemaType from the same named type system. Their Factory
 * classes pass that type to the XmlBeans context type loader, so new and parsed instances come
 * back already typed as these interfaces.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Every instance is also an XmlObject, so generic XmlBeans operations such as validate, copy and
 * xmlText work on it alongside the typed accessors declared here.
 */
public interface ProcessWorkCapabilityType extends XmlObject
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader and
     * looks up this type in it by handle; the field is set once, when the interface is
     * initialized, and every outer Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessWorkCapabilityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkcapabilitytype4da3type");
    
    /**
     * Returns the ApplicationArea child element, or null when the XML does not contain one yet.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the ApplicationArea element from the given value, adding the element if it is not
     * present.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Adds an empty ApplicationArea element and returns it, so the caller fills it in place
     * instead of building a separate object and passing it to the setter.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Returns the DataArea child as the nested DataArea type, or null when the element is absent.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the DataArea element from the given value, adding it if it is not present.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea dataArea);
    
    /**
     * Adds an empty DataArea and returns it; Process and WorkCapability children are then added
     * through the returned object.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea addNewDataArea();
    
    /**
     * Returns releaseID as a plain Java string; unlike versionID, no isSet or unset method is
     * declared for this attribute.
     */
    java.lang.String getReleaseID();
    
    /**
     * Returns releaseID in its schema-typed form as an XmlNormalizedString, which can be validated
     * on its own or passed to xsetReleaseID on another instance.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * String-based counterpart of xsetReleaseID; getReleaseID reads back the value stored here.
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets releaseID from a value that is already typed, for example one taken with xgetReleaseID
     * from another message.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML fragment(DataArea) - content of the Data Area of a b2mml Process Work Capability
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolves the DataArea element type from the same type system name as the outer type
         * field, using its own handle; DataArea.Factory passes this type to the loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9836elemtype");
        
        /**
         * Returns the Process child element, or null when the DataArea does not contain one.
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the Process element from the given value, adding it if it is not present.
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Adds an empty Process element and returns it for filling in place.
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "WorkCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();
        
        /**
         * Gets ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);
        
        /**
         * Returns number of "WorkCapability" element
         */
        int sizeOfWorkCapabilityArray();
        
        /**
         * Sets array of all "WorkCapability" element
         */
        void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);
        
        /**
         * Sets ith "WorkCapability" element
         */
        void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();
        
        /**
         * Removes the ith "WorkCapability" element
         */
        void removeWorkCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea through the context type loader; passing null
             * selects the loader's default options.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument newInstance except that the caller's XmlOptions are passed
             * through to the loader; with null options the two behave alike.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ApplicationArea, DataArea or attributes set, to be
         * filled through the addNew and set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; if it cannot be parsed as this type an
          // XmlException is thrown and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions passed to the loader; null options make it identical to
          // the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, while problems with
          // the XML content surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * File parse with XmlOptions; null options give the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors arrive as
          // IOException, apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // content itself rather than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions; null options match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader; only XmlException is declared, since
          // reading from the underlying source is the stream reader's concern.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * StAX parse with XmlOptions; null options match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, with only
          // XmlException declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API; it can also throw that API's
          // XMLStreamException, besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions; null options match the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
