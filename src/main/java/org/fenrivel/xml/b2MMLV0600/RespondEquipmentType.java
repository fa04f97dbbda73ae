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
 * RespondEquipment noun
 *
 * An XML RespondEquipment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondEquipmentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named here and loaded through this interface's own class loader. If that type
     * system cannot be found on that loader, initialization of this interface fails, and every
     * factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespondEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "respondequipmenttypec1b6type" );
    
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
         * The handle differs from the one used by the outer type. This nested DataArea is its own
         * anonymous schema type, so it cannot be swapped for the DataArea of another Respond type,
         * even though the shapes match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareae743elemtype" );
        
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
         * Gets a List of all "Equipment" elements.
         * 
         * 
         * @return value
         */
        List<EquipmentType> getEquipmentList();
        
        /**
         * Gets array of all "Equipment" elements.
         * 
         * 
         * @return value
         */
        @Deprecated
        EquipmentType[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         * 
         * @param i 
         * @return value
         */
        EquipmentType getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         * 
         * @return count
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         * 
         * @param equipmentArray 
         */
        void setEquipmentArray(EquipmentType[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         * 
         * @param i 
         * @param equipment 
         */
        void setEquipmentArray(int i, EquipmentType equipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         * 
         * @param i 
         * @return value
         */
        EquipmentType insertNewEquipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         * 
         * @return value
         */
        EquipmentType addNewEquipment();
        
        /**
         * Removes the ith "Equipment" element
         * 
         * @param i 
         */
        void removeEquipment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a fresh, empty DataArea with no Respond child and no Equipment
             * children. Any content the schema requires must be added before the object will
             * validate.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * The options are passed through unchanged. Passing null behaves like the no-argument
             * overload above.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The constructor is private, so this class only groups static factory methods and is
             * never instantiated.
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
         * The result is an empty RespondEquipment with no ApplicationArea, no DataArea and no
         * releaseID. Those must be filled in before the object will validate against the schema.
         */
        public static RespondEquipmentType newInstance() {
          return (RespondEquipmentType) XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentType.type, null );
        }
        
        /**
         * The options are passed through to the context type loader unchanged. Null is the same as
         * calling the no-argument overload.
         */
        public static RespondEquipmentType newInstance(XmlOptions options) {
          return (RespondEquipmentType) XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentType.type, options );
        }
        
        /**
         * The string must hold a whole XML document whose root matches this type. Malformed or
         * mismatched input fails with XmlException instead of returning null.
         */
        public static RespondEquipmentType parse(String xmlAsString) throws XmlException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentType.type, options );
        }
        
        /**
         * The file is read through the context type loader. I/O failures come out as IOException,
         * and parse or type failures come out as XmlException.
         */
        public static RespondEquipmentType parse(File file) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentType.type, options );
        }
        
        /**
         * The content is fetched from the URL at call time, so network errors surface here as
         * IOException.
         */
        public static RespondEquipmentType parse(URL u) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentType.type, options );
        }
        
        /**
         * The stream is read by the loader and not closed here, so the caller still owns it and
         * must close it.
         */
        public static RespondEquipmentType parse(InputStream is) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentType.type, options );
        }
        
        /**
         * The reader is left open, and the caller remains responsible for closing it.
         */
        public static RespondEquipmentType parse(Reader r) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RespondEquipmentType)XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, and the element read there must match
         * this type.
         */
        public static RespondEquipmentType parse(XMLStreamReader sr) throws XmlException {
            return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentType.type, options );
        }
        
        /**
         * The DOM node is read as the source of the new object.
         */
        public static RespondEquipmentType parse(Node node) throws XmlException {
            return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentType.type, null );
        }
        
        public static RespondEquipmentType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RespondEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentType.type, options );
        }
        
        /**
         * The private constructor keeps this holder class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
