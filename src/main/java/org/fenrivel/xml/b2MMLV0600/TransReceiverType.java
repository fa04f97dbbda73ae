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
 * This is a complex type.
 */
public interface TransReceiverType extends XmlObject
{
    /**
     * The schema type of this XML bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransReceiverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "transreceivertype3782type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance tied to this type's schema handle. Each call returns a new,
         * independent document.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        /**
         * The options passed here apply only to the creation of this one instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( String xmlAsString ) throws XmlException {
          // Parses the text and checks that its root matches this schema type. A mismatch throws
          // XmlException, so the cast never fails at run time.
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. IOException covers access errors, and XmlException covers bad or
          // mismatched XML.
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * Loads from the URL's stream and opens the connection on every call. Nothing is cached
         * between calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( URL u ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( InputStream is ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in the prolog has no effect.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( Reader r ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * Reading starts from the reader's current event, so the reader's position decides which
         * subtree is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * The DOM content is copied into the result, so later changes to the node do not affect
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated stream form. It resolves to the same schema type as the other parse
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransReceiverType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransReceiverType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled through the returned stream, not when the
          // stream is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransReceiverType.type, options );
        }
        
        /**
         * Only static factories live here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LogicalID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogicalID();
    
    /**
     * True if has "LogicalID" element
     */
    boolean isSetLogicalID();
    
    /**
     * Sets the "LogicalID" element
     */
    void setLogicalID(org.fenrivel.xml.b2MMLV0600.IdentifierType logicalID);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LogicalID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogicalID();
    
    /**
     * Unsets the "LogicalID" element
     */
    void unsetLogicalID();
    
    /**
     * Gets the "ComponentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getComponentID();
    
    /**
     * True if has "ComponentID" element
     */
    boolean isSetComponentID();
    
    /**
     * Sets the "ComponentID" element
     */
    void setComponentID(org.fenrivel.xml.b2MMLV0600.IdentifierType componentID);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ComponentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewComponentID();
    
    /**
     * Unsets the "ComponentID" element
     */
    void unsetComponentID();
    
    /**
     * Gets a List of "ID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getIDList();
    
    /**
     * Gets array of all "ID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
}
