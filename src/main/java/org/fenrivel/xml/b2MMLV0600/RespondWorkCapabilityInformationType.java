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
 * An XML RespondWorkCapabilityInformation.
 *
 * This is a complex type.
 */
public interface RespondWorkCapabilityInformationType extends XmlObject
{
    /**
     * Handle for the content type shared by the document element, resolved once per class loader
     * from the compiled schema system. Both factories below rely on it being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkcapabilityinformationtypeef0btype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();
    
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
    void xsetVersionID(XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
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
         * Handle for the anonymous DataArea element type, which exists only inside this message
         * type. For that reason its Factory offers creation but no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5a98elemtype");
        
        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList();
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea; it becomes part of a message only after it is passed to
             * setDataArea, whereas addNewDataArea creates it already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea.type, null );
            }
            
            /**
             * Detached DataArea creation with options applied.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea newInstance( XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.DataArea.type, options );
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
         * Creates an empty message with no ApplicationArea, DataArea or attributes set yet. The
         * releaseID getter has no isSet method alongside it, unlike versionID, so that attribute
         * is treated as always present.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Empty message creation with options applied; a null value gives default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType newInstance( XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type directly, without the document wrapper used by
          // RespondWorkCapabilityInformationDocument.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( File file) throws XmlException, IOException {
          // Loads the file and parses its content as this type. Read errors raise IOException;
          // malformed or mismatched content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( URL u) throws XmlException, IOException {
          // Reads from the URL, which can block, then parses the content.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( InputStream is) throws XmlException, IOException {
          // Reads the stream without closing it; the caller owns it.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Stream parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( Reader r) throws XmlException, IOException {
          // Reads decoded characters from the reader; the caller closes it.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Converts a DOM node into this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream to validate its events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
