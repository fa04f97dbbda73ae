package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessMoveLogisticUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessMoveLogisticUnitDataAreaType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the named schema
     * resource and the handle string must stay exactly as they are. If either changes or the
     * resource is missing, class initialisation fails and every Factory method in this interface
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessMoveLogisticUnitDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmovelogisticunitdataareatypef386type")
            ;
    
    /**
     * Gets the "LogisticUnitIDToMove" element
     *
     * Specifies the "Logistic Unit ID" that should be moved to a different location or Logistic Unit.
     *
     */
    IdentifierType getLogisticUnitIDToMove();
    
    /**
     * Sets the "LogisticUnitIDToMove" element
     */
    void setLogisticUnitIDToMove(IdentifierType logisticUnitIDToMove);
    
    /**
     * Appends and returns a new empty "LogisticUnitIDToMove" element
     */
    IdentifierType addNewLogisticUnitIDToMove();
    
    /**
     * Gets the "TargetLogisticUnitID" element
     *
     * Specifies the "Logistic Unit ID" to where the Logistic Unit identified via 'LogisticUnitIDToMove' 
     * needs to be moved to.
     *
     */
    IdentifierType getTargetLogisticUnitID();
    
    /**
     * Sets the "TargetLogisticUnitID" element
     */
    void setTargetLogisticUnitID(IdentifierType targetLogisticUnitID);
    
    /**
     * Appends and returns a new empty "TargetLogisticUnitID" element
     */
    IdentifierType addNewTargetLogisticUnitID();
    
    /**
     * Gets the "RelocateLogisticUnit" element
     *
     * Defines whether a Logistic Unit needs to be relocated or not.
     *
     */
    boolean getRelocateLogisticUnit();
    
    /**
     * Gets (as xml) the "RelocateLogisticUnit" element
     *
     * Defines whether a Logistic Unit needs to be relocated or not.
     *
     */
    XmlBoolean xgetRelocateLogisticUnit();
    
    /**
     * Sets the "RelocateLogisticUnit" element
     *
     * Defines whether a Logistic Unit needs to be relocated or not.
     *
     */
    void setRelocateLogisticUnit(boolean relocateLogisticUnit);
    
    /**
     * Sets (as xml) the "RelocateLogisticUnit" element
     *
     * Defines whether a Logistic Unit needs to be relocated or not.
     *
     */
    void xsetRelocateLogisticUnit(XmlBoolean relocateLogisticUnit);
    
    /**
     * Gets the "StorageLocationID" element
     *
     * Specifies the "Storage Location ID" of where the Logistic Unit needs to be moved to.
     *
     */
    StorageLocationType getStorageLocationID();
    
    /**
     * True if has "StorageLocationID" element with xsi:nil='true'
     *
     * Specifies the "Storage Location ID" of where the Logistic Unit needs to be moved to.
     *
     */
    boolean isNilStorageLocationID();
    
    /**
     * True if has "StorageLocationID" element
     */
    boolean isSetStorageLocationID();
    
    /**
     * Sets the "StorageLocationID" element
     */
    void setStorageLocationID(StorageLocationType storageLocationID);
    
    /**
     * Appends and returns a new empty "StorageLocationID" element
     */
    StorageLocationType addNewStorageLocationID();
    
    /**
     * Sets nil on the "StorageLocationID" element
     */
    void setNilStorageLocationID();
    
    /**
     * Unsets the "StorageLocationID" element
     */
    void unsetStorageLocationID();
    
    /**
     * Gets the "ContextInformation" element
     *
     * Defines additional context information not part of the interface components. The context 
     * information can qualify the content of the interface components (e.g. field names, et
     * c.)
     *
     */
    ContextInformationType getContextInformation();
    
    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(ContextInformationType contextInformation);
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    ContextInformationType addNewContextInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this schema type. Passing null options
         * means the loader's default settings are used.
         */
        public static ProcessMoveLogisticUnitDataAreaType newInstance() {
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options given here control how the new instance is
         * created, for example its document properties or save settings.
         */
        public static ProcessMoveLogisticUnitDataAreaType newInstance( XmlOptions options ) {
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMoveLogisticUnitDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // holds only because the loader builds the instance from this interface's schema type.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here can change parsing, for example enabling line numbers or
          // replacing the expected document element.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMoveLogisticUnitDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML, so callers must handle both.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses a file using the caller's options in place of the defaults.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from a URL using the caller's options.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // Reads the byte stream, with the character encoding taken from the XML content. The
          // stream is not closed here, so the caller keeps ownership of it.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses a byte stream using the caller's options. Closing the stream is still the
          // caller's job.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from a Reader using the caller's options.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must position it on
          // the content to read.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses from a StAX reader using the caller's options.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        public static ProcessMoveLogisticUnitDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          // Parses from a DOM node using the caller's options.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parsing, using the caller's options.
          return (ProcessMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper for the deprecated stream, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitDataAreaType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so all creation goes through these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
