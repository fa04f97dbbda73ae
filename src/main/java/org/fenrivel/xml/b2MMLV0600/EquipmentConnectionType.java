package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EquipmentConnectionType.
 *
 * This is a complex type.
 */
public interface EquipmentConnectionType extends XmlObject {
    /**
     * Resolves the complex type, not the document; parsing through this Factory expects a fragment
     * of this type, not a full document with an EquipmentConnection root.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentconnectiontype0d17type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();

    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "ConnectionType" element
     */
    org.fenrivel.xml.b2MMLV0600.ConnectionTypeType getConnectionType();

    /**
     * Sets the "ConnectionType" element
     */
    void setConnectionType(org.fenrivel.xml.b2MMLV0600.ConnectionTypeType connectionType);

    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    org.fenrivel.xml.b2MMLV0600.ConnectionTypeType addNewConnectionType();

    /**
     * Gets a List of all "FromEquipmentID" elements
     */
    java.util.List<FromEquipmentIDType> getFromEquipmentIDList();

    /**
     * Gets array of all "FromEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType[] getFromEquipmentIDArray();

    /**
     * Gets ith "FromEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType getFromEquipmentIDArray(int i);

    /**
     * Returns number of "FromEquipmentID" element
     */
    int sizeOfFromEquipmentIDArray();

    /**
     * Sets array of all "FromEquipmentID" element
     */
    void setFromEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType[] fromEquipmentIDArray);

    /**
     * Sets ith "FromEquipmentID" element
     */
    void setFromEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType fromEquipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType insertNewFromEquipmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FromEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType addNewFromEquipmentID();

    /**
     * Removes the ith "FromEquipmentID" element
     */
    void removeFromEquipmentID(int i);

    /**
     * Gets a List of all "ToEquipmentID" elements
     */
    java.util.List<ToEquipmentIDType> getToEquipmentIDList();

    /**
     * Gets array of all "ToEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType[] getToEquipmentIDArray();

    /**
     * Gets ith "ToEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType getToEquipmentIDArray(int i);

    /**
     * Returns number of "ToEquipmentID" element
     */
    int sizeOfToEquipmentIDArray();

    /**
     * Sets array of all "ToEquipmentID" element
     */
    void setToEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType[] toEquipmentIDArray);

    /**
     * Sets ith "ToEquipmentID" element
     */
    void setToEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType toEquipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType insertNewToEquipmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ToEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType addNewToEquipmentID();

    /**
     * Removes the ith "ToEquipmentID" element
     */
    void removeToEquipmentID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no ID, ConnectionType or equipment references until they are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType newInstance() {
          // The same class loader rule as the document factory applies: the thread's context
          // loader must see the schema classes.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as content of this complex type, so the element name of the outer
          // tag is not checked against EquipmentConnection.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files give IOException; content that does not fit the type gives
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and protocol failures while opening the URL surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding has no effect here.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced past the consumed fragment.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Node content is copied into a new store; later DOM changes are not seen.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use an XMLStreamReader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this complex type while they stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType.type, options );
        }
        
        /**
         * The private constructor means Factory has static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
