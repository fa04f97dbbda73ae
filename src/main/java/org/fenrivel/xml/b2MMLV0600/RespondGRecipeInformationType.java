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
 * RespondGRecipeInformation noun
 *
 * An XML RespondGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondGRecipeInformationType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the package's compiled
     * type system. A missing type system causes an initialization error here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespondGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "respondgrecipeinformationtype0757type" );
    
    /**
     * Gets the "ApplicationArea" element
     * 
     * @return value
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     * 
     * @param applicationArea 
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     * 
     * @return value
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     * 
     * @return value
     */
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     * 
     * @param dataArea 
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     * 
     * @return value
     */
    DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     * 
     * @return value
     */
    String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     * 
     * @return value
     */
    XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     * 
     * @param releaseID 
     */
    void setReleaseID(String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     * 
     * @param releaseID 
     */
    void xsetReleaseID(XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     * 
     * @return value
     */
    String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     * 
     * @return value
     */
    XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     * 
     * @return value
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     * 
     * @param versionID 
     */
    void setVersionID(String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     * 
     * @param versionID 
     */
    void xsetVersionID(XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     *
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This handle names the DataArea nested in RespondGRecipeInformation. It is a different
         * schema type from the DataArea nested in RespondEquipment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataaread06aelemtype" );
        
        /**
         * Gets the "Respond" element
         * 
         * @return value
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         * 
         * @param respond 
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         * 
         * @return value
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "GRecipeInformation" elements.
         * 
         * 
         * @return value
         */
        List<GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements.
         * 
         * 
         * @return value
         */
        @Deprecated
        GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         * 
         * @param i 
         * @return value
         */
        GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         * 
         * @return count
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         * 
         * @param gRecipeInformationArray 
         */
        void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         * 
         * @param i 
         * @param gRecipeInformation 
         */
        void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         * 
         * @param i 
         * @return value
         */
        GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         * 
         * @return value
         */
        GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         * 
         * @param i 
         */
        void removeGRecipeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new DataArea starts with no Respond child and an empty GRecipeInformation list.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * The options are passed through unchanged, and null acts like the no-argument form.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder class from being instantiated.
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
         * The new object starts with no ApplicationArea, no DataArea and no releaseID set.
         */
        public static RespondGRecipeInformationType newInstance() {
          return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( RespondGRecipeInformationType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and null matches the overload above.
         */
        public static RespondGRecipeInformationType newInstance(XmlOptions options) {
          return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( RespondGRecipeInformationType.type, options );
        }
        
        /**
         * Input whose root element does not match this type fails with XmlException and never
         * returns null.
         */
        public static RespondGRecipeInformationType parse(String xmlAsString) throws XmlException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * I/O failures surface as IOException, and content failures surface as XmlException.
         */
        public static RespondGRecipeInformationType parse(File file) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( file, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( file, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * The URL is read at call time.
         */
        public static RespondGRecipeInformationType parse(URL u) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( u, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( u, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static RespondGRecipeInformationType parse(InputStream is) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( is, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( is, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * The caller owns the reader and must close it.
         */
        public static RespondGRecipeInformationType parse(Reader r) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( r, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationType)XmlBeans.getContextTypeLoader().parse( r, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static RespondGRecipeInformationType parse(XMLStreamReader sr) throws XmlException {
            return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * The given DOM node is used as the source.
         */
        public static RespondGRecipeInformationType parse(Node node) throws XmlException {
            return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, RespondGRecipeInformationType.type, null );
        }
        
        public static RespondGRecipeInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, RespondGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondGRecipeInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, RespondGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondGRecipeInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RespondGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, RespondGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondGRecipeInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
