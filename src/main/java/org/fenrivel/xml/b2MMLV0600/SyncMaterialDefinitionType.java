/*
 * Models the SyncMaterialDefinition message body as a typed XmlObject with an ApplicationArea
 * element, a DataArea element, and two normalized-string attributes, releaseID and versionID. Each
 * value has a plain getter and setter, and the attributes also have xget/xset forms that work on
 * the XML value object instead of a Java String. Only versionID has isSet and unset, so it is the
 * one attribute this interface treats as removable. The nested DataArea holds one Sync element and
 * a repeatable MaterialDefinition element, reachable as a list, by index or as an array. Two
 * Factory classes create instances through the XmlBeans context type loader, each tied to its own
 * SchemaType field.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SyncMaterialDefinitionType.
 *
 * This is a complex type.
 */
public interface SyncMaterialDefinitionType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named schema type system through this
     * interface's class loader; the handle string picks out this complex type within it. The outer
     * Factory passes this value on every call, so the handle must stay in step with the packaged
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmaterialdefinitiontype1852type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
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
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea's own SchemaType, looked up in the same type system as the outer type but under
         * a separate handle. DataArea.Factory uses this field, not the outer type field, so the
         * instances it builds have the DataArea shape with Sync and MaterialDefinition children.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea201felemtype");
        
        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        java.util.List<MaterialDefinitionType> getMaterialDefinitionList();
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray();
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i);
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        int sizeOfMaterialDefinitionArray();
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray);
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        void removeMaterialDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A DataArea built here starts with no Sync and zero MaterialDefinition elements, so
             * sizeOfMaterialDefinitionArray returns 0 until addNewMaterialDefinition or
             * insertNewMaterialDefinition is called. For example, two addNew calls give indexes 0
             * and 1, and insertNewMaterialDefinition(0) then shifts those two to indexes 1 and 2.
             * Index-based calls are only meaningful from 0 to size minus one.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null ); }
            
            /**
             * Form that takes XmlOptions; the no-argument version above passes null.
             */
            public static DataArea newInstance( XmlOptions options ) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options ); }
            
            /**
             * DataArea.Factory offers only empty instances and no parse methods. DataArea content
             * read from XML is reached through getDataArea on a parsed SyncMaterialDefinitionType
             * or document, or created in place with addNewDataArea.
             */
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
         * Creates an empty SyncMaterialDefinitionType with no ApplicationArea, DataArea or
         * attributes set. Fill it with addNewApplicationArea, addNewDataArea and the attribute
         * setters; null options mean the loader uses its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        
        /**
         * Same creation with the caller's XmlOptions; passing null equals the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * Parses text directly as SyncMaterialDefinitionType rather than as the document wrapper
         * in the first file. The single-argument overload above is this call with null options,
         * and text that cannot be parsed fails with XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * Reads from a file, so IOException reports access failures separately from XmlException
         * for bad content. The overload above passes null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * Loads from a URL; both IOException and XmlException may be thrown.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * Byte input, so the parser works out the encoding from the bytes and any XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * Byte-stream form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * Character input, so decoding is left to the Reader supplied by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * Reader form with options; the one-argument version passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * StAX source; only XmlException is declared, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * StAX form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * Types an existing DOM node as this complex type instead of reading text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /**
         * DOM form with options; the previous overload is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
