package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML GetMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetMaterialDefinitionType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmaterialdefinitiontypeea1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static GetMaterialDefinitionType newInstance()
        {
            // This builds a bare complex-type instance, not a document. Its root is not a
            // GetMaterialDefinition element, so it is usually placed inside a document through set
            // or addNew on the document interface.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialDefinitionType.type, null );
        }
        
        /**
         * @param options a set of options for the newly created instance.
         * @return a new empty instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static GetMaterialDefinitionType newInstance( XmlOptions options )
        {
            // Same as the no-argument form. Null options gives the defaults.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .newInstance( GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the String.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( String xmlAsString )
              throws XmlException
        {
            // Parses a fragment typed as GetMaterialDefinitionType rather than requiring the named
            // document element. Content that is not valid for this type still raises XmlException.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the String with options.
         * @param xmlAsString A String containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( String xmlAsString, XmlOptions options )
              throws XmlException
        {
            // String parse with caller options, forwarded unchanged.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the File.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( File file )
              throws XmlException, IOException
        {
            // File read failures raise IOException, and content problems raise XmlException.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the File with options.
         * @param file A file containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( File file, XmlOptions options )
              throws XmlException, IOException
        {
            // File parse with options. Null equals the single-argument form.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the URL.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( URL file )
              throws XmlException, IOException
        {
            // The URL is opened by the loader, so network failures become IOException.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the URL with options.
         * @param file A URL containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( URL file, XmlOptions options )
              throws XmlException, IOException
        {
            // URL parse with caller options for this call only.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the InputStream.
         * @param file An InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( InputStream file )
              throws XmlException, IOException
        {
            // The caller owns the stream and is responsible for closing it.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the InputStream with options.
         * @param file an InputStream containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( InputStream file, XmlOptions options )
              throws XmlException, IOException
        {
            // Stream parse with options passed through.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the Reader.
         * @param file A Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( Reader file )
              throws XmlException, IOException
        {
            // Characters come from the Reader, so a declared XML encoding does not affect
            // decoding.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the Reader with options.
         * @param file An Reader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( Reader file, XmlOptions options )
              throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( file, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the XMLStreamReader.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( XMLStreamReader sr )
              throws XmlException
        {
            // Parse starts at the StAX reader's current position and leaves the reader advanced.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the XMLStreamReader with options.
         * @param sr A JSR173 XMLStreamReader containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
            // StAX parse with options. No IOException is declared because nothing is opened here.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( sr, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the Node.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( Node n )
              throws XmlException
        {
            // Imports content from a DOM node as this complex type.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the Node with options.
         * @param n A Node containing the xml text to parse.
         * @return the parsed document.
         */
        public static GetMaterialDefinitionType parse( Node n, XmlOptions options )
              throws XmlException
        {
            // DOM import with options for this call only.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( n, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Parses the XMLInputStream.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialDefinitionType parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
            // Deprecated legacy streaming form, kept for old callers.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialDefinitionType.type, null );
        }
        
        /**
         * Parses the XMLInputStream with options.
         * @param xis an XMLInputStream containing the xml text to parse.
         * @return the parsed document.
         */
        @Deprecated
        public static GetMaterialDefinitionType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
            // Deprecated legacy streaming form with options.
            return (GetMaterialDefinitionType) XmlBeans.getContextTypeLoader()
                .parse( xis, GetMaterialDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException
        {
            // Wraps the stream to validate its events against this type. Nothing is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMaterialDefinitionType.type, options );
        }
        
        /**
         * Blocks instantiation, since only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    GetMaterialDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetMaterialDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetMaterialDefinitionType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static interface DataArea extends XmlObject
    {
    /**
     * DataArea is a local element type nested in GetMaterialDefinitionType. Its handle is resolved
     * from the same compiled type system as the outer type, so both resolve consistently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMaterialDefinitionType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea34aeelemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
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
             * @return a new empty instance of this type.
             * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
             */
            public static GetMaterialDefinitionType.DataArea newInstance()
            {
                // DataArea's factory offers only newInstance and no parse methods. Instances are
                // therefore normally obtained through addNewDataArea or getDataArea on the
                // enclosing type.
                return (GetMaterialDefinitionType.DataArea) XmlBeans.getContextTypeLoader()
                    .newInstance( GetMaterialDefinitionType.DataArea.type, null );
            }
            
            /**
             * @param options a set of options for the newly created instance.
             * @return a new empty instance of this type.
             * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
             */
            public static GetMaterialDefinitionType.DataArea newInstance( XmlOptions options )
            {
                // Same as above, with options. Null gives the defaults.
                return (GetMaterialDefinitionType.DataArea) XmlBeans.getContextTypeLoader()
                    .newInstance( GetMaterialDefinitionType.DataArea.type, options );
            }
            
            /**
             * Blocks instantiation of this nested factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
