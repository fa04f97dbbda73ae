package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelMaterialTestSpecType.
 *
 * This is a complex type.
 */
public interface CancelMaterialTestSpecType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface loads, from the same compiled type
     * system as the document type. A missing type system makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelMaterialTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialtestspectype174btype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" value
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" value
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" value
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" value
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" value
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" value
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" value
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" value
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This nested type is resolved from the same compiled type system as its enclosing type.
         * It only has newInstance factories, no parse methods, so it is built in place or created
         * on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1f18elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "MaterialTestSpec" elements
         */
        java.util.List<MaterialTestSpecificationType> getMaterialTestSpecList();
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray();
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i);
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        int sizeOfMaterialTestSpecArray();
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray);
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec();
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        void removeMaterialTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty DataArea of this type. It holds no Cancel element and
             * no MaterialTestSpec elements until they are set or added.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea newInstance() {
              // The instance is not part of any parent document. To put it into one, pass it to
              // setDataArea on a CancelMaterialTestSpecType.
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea.type, null );
            }
            
            /**
             * The options go to the loader unchanged, and null acts like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.DataArea.type, options );
            }
            
            /**
             * A private constructor prevents instances of the static factory.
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
         * This creates an empty CancelMaterialTestSpecType. ApplicationArea, DataArea and
         * releaseID stay unset until they are assigned.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is newInstance with loader options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( String xmlAsString ) throws XmlException {
          // The root is checked against this complex type rather than against a document type. The
          // cast relies on the loader returning an instance of the type passed in.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the string parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( File file ) throws XmlException, IOException {
          // Read failures throw IOException, and malformed XML throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the file parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( java.net.URL u ) throws XmlException, IOException {
          // The XML is fetched from the URL during the call.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not used.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the stream reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( Node node ) throws XmlException {
          // The DOM node is loaded into a new XmlBeans store of this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /**
         * This is the node parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload is deprecated and is kept for callers of XMLInputStream.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
