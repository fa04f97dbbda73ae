/*
 * Binds a complex XML type made of an ApplicationArea element, a DataArea element, a releaseID
 * attribute and a versionID attribute through Apache XmlBeans. DataArea is a nested type of its
 * own, holding one Change element and a repeated OperationsCapabilityInformation element. That
 * repeated element can be read as a List, as an array or by index, and edited by index. Attributes
 * come in two forms: get/set work with plain Strings, while xget/xset work with
 * XmlNormalizedString values. Only versionID has isSet and unset, so it alone can be tested for or
 * removed. Each Factory hands its own interface's `type` constant to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface ChangeOperationsCapabilityInformationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then the handle for this complex type. The nested
     * DataArea below resolves its own type from the same type system, so both keys must stay in
     * step with those resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeOperationsCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationscapabilityinformationtypea6e3type");

    /**
     * Gets the "ApplicationArea" element.
     * 
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     * 
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     * 
     * @return The added element
     * 
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     * 
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     * 
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     * 
     * @return The added element
     * 
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute.
     * 
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute.
     * 
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute.
     * 
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute.
     * 
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute.
     * 
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute.
     * 
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute.
     * 
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute.
     * 
     */
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the "versionID" attribute.
     * 
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute.
     * 
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * DataArea's schema type, taken from the same type system as the enclosing type but with
         * its own handle. In the repeated-element accessors, indexes run from 0 to
         * sizeOfOperationsCapabilityInformationArray() minus one.
         * insertNewOperationsCapabilityInformation(i) puts a new empty entry at i and moves later
         * entries up by one, while addNew appends at the end. For example, with three entries,
         * insertNew(1) leaves the old second entry at index 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6b76elemtype");

        /**
         * Gets the "Change" element.
         * 
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element.
         * 
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element.
         * 
         * @return The added element
         * 
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         * 
         */
        List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList();

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();

        /**
         * Gets ith "OperationsCapabilityInformation" element
         * 
         */
        OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);

        /**
         * Returns number of "OperationsCapabilityInformation" element
         * 
         */
        int sizeOfOperationsCapabilityInformationArray();

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         * 
         */
        void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray);

        /**
         * Sets ith "OperationsCapabilityInformation" element
         * 
         */
        void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         * 
         */
        OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         * 
         */
        OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         * 
         */
        void removeOperationsCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing empty DataArea using default options, and it has no child
             * elements until addNewChange or addNewOperationsCapabilityInformation is called. This
             * nested type offers no parse methods, so its XML is read through the enclosing type's
             * parse overloads.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions passed to instance creation.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty ChangeOperationsCapabilityInformationType with default options, and it
         * holds no child elements until addNewApplicationArea or addNewDataArea is called.
         */
        public static ChangeOperationsCapabilityInformationType newInstance() {
          return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Options pass through to creation. The instance comes from the thread context class
         * loader's type loader, which is not necessarily the class loader that resolved `type`.
         */
        public static ChangeOperationsCapabilityInformationType newInstance(XmlOptions options) {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * Parses XML text against this complex type. The loader receives `type`, which the cast on
         * its result relies on, and unreadable XML is reported as XmlException.
         */
        public static ChangeOperationsCapabilityInformationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied while parsing.
         */
        public static ChangeOperationsCapabilityInformationType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * File reading failures come back as IOException, and content problems as XmlException.
         */
        public static ChangeOperationsCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so a failed fetch shows up as IOException rather
         * than XmlException.
         */
        public static ChangeOperationsCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * Byte input, decoded by the parser, whereas the Reader form just below gets characters.
         */
        public static ChangeOperationsCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * Character input that the caller has already decoded.
         */
        public static ChangeOperationsCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * The StAX reader does its own input handling, so only XmlException is declared.
         */
        public static ChangeOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ChangeOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        public static ChangeOperationsCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * For the older XmlBeans XMLInputStream API, where that API's XMLStreamException can
         * surface besides XmlException.
         */
        @Deprecated
        public static ChangeOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        @Deprecated
        public static ChangeOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps `xis` in a stream that checks each event against `type` as it passes, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
