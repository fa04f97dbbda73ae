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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessMoveLogisticUnitType.
 *
 * This is a complex type.
 */
public interface ProcessMoveLogisticUnitType extends XmlObject
{
    /**
     * Resolves this message type from the shared schema resource. If the handle or resource name
     * is wrong, class initialisation fails for every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessMoveLogisticUnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmovelogisticunittype618ftype")
            ;
    
    /**
     * Gets the "ApplicationArea" element
     *
     * Represents the required header information that is included in all B2MML messages.
     *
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
     *
     * Represents all information contained in this message.   DataArea is divided into
     * the "Process" and the "NounName (i.e., ProcessMoveLogisticUnit)" element. 
     * The "Process" element carries at most "context" information
     * provided by a sending system to a receiving system.  It does not cont
     * ain application data. 
     *
     */
    ProcessMoveLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessMoveLogisticUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessMoveLogisticUnitDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "SchemaVersionID" attribute
     *
     * Represents a required identification of the version of the schema being used.  VI
     * D stands for "version identifier"
     *
     */
    String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "SchemaVersionID" attribute
     *
     * Represents a required identification of the version of the schema being used.  VI
     * D stands for "version identifier"
     *
     */
    XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "SchemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "SchemaVersionID" attribute
     *
     * Represents a required identification of the version of the schema being used.  VI
     * D stands for "version identifier"
     *
     */
    void setSchemaVersionID(String schemaVersionID);
    
    /**
     * Sets (as xml) the "SchemaVersionID" attribute
     *
     * Represents a required identification of the version of the schema being used.  VI
     * D stands for "version identifier"
     *
     */
    void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "SchemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message. ApplicationArea, DataArea and the SchemaVersionID attribute
         * all start out absent and must be filled in by the caller.
         */
        public static ProcessMoveLogisticUnitType newInstance() {
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType newInstance( XmlOptions options ) {
          // Creates an empty message using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMoveLogisticUnitType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a message of this type. Malformed XML raises XmlException.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses a string using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMoveLogisticUnitType parse( File file ) throws XmlException, IOException {
          // Reads and parses a file. Both I/O and XML errors are propagated to the caller.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses a file using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitType.type, options );
        }
        
        public static ProcessMoveLogisticUnitType parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL. Failures when fetching the URL are reported as
          // IOException.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from a URL using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitType.type, options );
        }
        
        public static ProcessMoveLogisticUnitType parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, which the caller must close.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses a byte stream using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitType.type, options );
        }
        
        public static ProcessMoveLogisticUnitType parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from a Reader using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitType.type, options );
        }
        
        public static ProcessMoveLogisticUnitType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses from a StAX reader using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitType.type, options );
        }
        
        public static ProcessMoveLogisticUnitType parse( Node node ) throws XmlException {
          // Builds the message from an existing DOM node.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitType.type, null );
        }
        
        public static ProcessMoveLogisticUnitType parse( Node node, XmlOptions options ) throws XmlException {
          // Parses a DOM node using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated stream parsing, kept for older callers.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parsing, using the caller's options.
          return (ProcessMoveLogisticUnitType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this message type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so creation goes through the static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
