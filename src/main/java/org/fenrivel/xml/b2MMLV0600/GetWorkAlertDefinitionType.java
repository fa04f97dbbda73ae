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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The GetWorkAlertDefinitionType complex type.
 */
public interface GetWorkAlertDefinitionType extends XmlObject
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetWorkAlertDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getworkalertdefinitiontype4145type");
    
    /**
     * Gets the "ApplicationArea" element.
     * 
     * @return The value of the "ApplicationArea" element.
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     * 
     * @param applicationArea The new value for the "ApplicationArea"
     *     element.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     * 
     * @return The newly appended "ApplicationArea" element.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     * 
     * @return The value of the "DataArea" element.
     */
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     * 
     * @param dataArea The new value for the "DataArea" element.
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     * 
     * @return The newly appended "DataArea" element.
     */
    DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     * 
     * @return The value of the "releaseID" attribute.
     */
    String getReleaseID();
    
    /**
     * Gets the "releaseID" attribute.
     * 
     * @return The "releaseID" attribute.
     */
    XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     * 
     * @param releaseID The value of the "releaseID" attribute.
     */
    void setReleaseID(String releaseID);
    
    /**
     * Sets the "releaseID" attribute.
     * 
     * @param releaseID The "releaseID" attribute.
     */
    void xsetReleaseID(XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     * 
     * @return The value of the "versionID" attribute.
     */
    String getVersionID();
    
    /**
     * Gets the "versionID" attribute.
     * 
     * @return The "versionID" attribute.
     */
    XmlNormalizedString xgetVersionID();
    
    /**
     * Tests whether the "versionID" attribute is set.
     * 
     * @return True if the "versionID" attribute is set, false otherwise.
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     * 
     * @param versionID The value of the "versionID" attribute.
     */
    void setVersionID(String versionID);
    
    /**
     * Sets the "versionID" attribute.
     * 
     * @param versionID The "versionID" attribute.
     */
    void xsetVersionID(XmlNormalizedString versionID);
    
    /**
     * Removes the "versionID" attribute.
     */
    void unsetVersionID();
    
    /**
     * The DataArea element type.
     */
    interface DataArea extends XmlObject
    {
        /**
         * The schema type of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea4912elemtype");
        
        /**
         * Gets the "Get" element.
         * 
         * @return The value of the "Get" element.
         */
        TransGetType getGet();
        
        /**
         * Sets the "Get" element.
         * 
         * @param get The new value for the "Get" element.
         */
        void setGet(TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element.
         * 
         * @return The newly appended "Get" element.
         */
        TransGetType addNewGet();
        
        /**
         * Gets a list of all "WorkAlertDefinition" elements.
         * 
         * @return list of all "WorkAlertDefinition" elements.
         */
        List<WorkAlertDefinitionType> getWorkAlertDefinitionList();
        
        /**
         * Gets array of all "WorkAlertDefinition" elements.
         * 
         * @return array of all "WorkAlertDefinition" elements.
         */
        @Deprecated WorkAlertDefinitionType[] getWorkAlertDefinitionArray();
        
        /**
         * Gets ith "WorkAlertDefinition" element.
         * 
         * @param i number of element to return.
         * @return ith "WorkAlertDefinition" element.
         */
        WorkAlertDefinitionType getWorkAlertDefinitionArray(int i );
        
        /**
         * Gets number of "WorkAlertDefinition" elements.
         * 
         * @return number of "WorkAlertDefinition" elements.
         */
        int sizeOfWorkAlertDefinitionArray();
        
        /**
         * Sets array of all "WorkAlertDefinition" element.
         * 
         * @param workAlertDefinitionArray array to set all "WorkAlertDefinition" elements
         */
        void setWorkAlertDefinitionArray( WorkAlertDefinitionType[] workAlertDefinitionArray );
        
        /**
         * Sets ith "WorkAlertDefinition" element.
         * 
         * @param i number of element to set
         * @param workAlertDefinition ith "WorkAlertDefinition" element to set
         */
        void setWorkAlertDefinitionArray( int i, WorkAlertDefinitionType workAlertDefinition );
        
        /**
         * Inserts and returns a new empty ith "WorkAlertDefinition" element.
         * 
         * @param i number of element to insert
         * @return newly inserted element
         */
        WorkAlertDefinitionType insertNewWorkAlertDefinition( int i );
        
        /**
         * Appends and returns a new empty "WorkAlertDefinition" element.
         * 
         * @return newly appended element
         */
        WorkAlertDefinitionType addNewWorkAlertDefinition();
        
        /**
         * Removes the ith "WorkAlertDefinition" element.
         * 
         * @param i number of element to remove
         */
        void removeWorkAlertDefinition( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {

            /**
             * Creates an empty DataArea of the nested element type; it is detached until set or
             * added into a parent.
             */
            public static DataArea newInstance() {
                  return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
                }
                
            /**
             * Options passed here apply only to creating this new instance.
             */
            public static DataArea newInstance( XmlOptions options ) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
        
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty GetWorkAlertDefinitionType; required children such as ApplicationArea
         * and DataArea are not added automatically, so the result is not schema-valid until they
         * are filled in.
         */
        public static GetWorkAlertDefinitionType newInstance() {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDefinitionType.type, null );
    }
        
        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static GetWorkAlertDefinitionType newInstance( XmlOptions options ) {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Parses a string whose root matches this complex type; malformed input raises XmlException
     * and a mismatched result fails the cast with ClassCastException.
     */
    public static GetWorkAlertDefinitionType parse(String xmlAsString) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * File read errors come as IOException, content errors as XmlException.
     */
    public static GetWorkAlertDefinitionType parse(File file) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Fetches the URL content, so the call may block on network access.
     */
    public static GetWorkAlertDefinitionType parse(URL u) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * The stream is read but left open for the caller to close.
     */
    public static GetWorkAlertDefinitionType parse(InputStream is) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Character decoding is taken from the reader, not the XML declaration.
     */
    public static GetWorkAlertDefinitionType parse(Reader r) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Reads from the StAX reader's current position onward.
     */
    public static GetWorkAlertDefinitionType parse(XMLStreamReader sr) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Builds the object from a DOM node without changing the node.
     */
    public static GetWorkAlertDefinitionType parse(Node node) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDefinitionType.type, null );
    }
        
    public static GetWorkAlertDefinitionType parse(Node node, XmlOptions options) throws XmlException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Legacy XMLInputStream overload kept for compatibility only.
     */
    @Deprecated
    public static GetWorkAlertDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDefinitionType.type, null );
    }
        
    @Deprecated
    public static GetWorkAlertDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Returns a stream that validates events against this type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDefinitionType.type, null );
    }
        
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDefinitionType.type, options );
    }
        
    /**
     * Private constructor keeps this a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
    }
}
