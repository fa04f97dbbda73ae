/*
 * Declares the XML bean view of a complex schema type that holds an optional
 * OriginalApplicationArea element and a repeatable ResponseCriteria element, while the underlying
 * XmlObject holds the XML content itself. The static type field binds the interface to its
 * compiled schema description. Each Factory method passes that type to the thread's context type
 * loader, so both fresh instances and parsed input come back as this schema type. The parse
 * overloads are paired by input source: one passes null options and one forwards the caller's. The
 * List, array and indexed accessors all address the same ResponseCriteria elements.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TransRespondType extends XmlObject
{
    /**
     * The schema type of this XML bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransRespondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "transrespondtype7c8atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with nothing parsed into it; null options
         * leave the loader on its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType newInstance() {
          // The loader returns an XmlObject, so the cast narrows it to this interface, relying on
          // the loader having built an object for the type passed in.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader unchanged for
         * this one instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML content of this type; parse failures are reported
          // through the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The only difference from the overload above is the third argument, which carries the
          // caller's options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; access problems surface as IOException and XML
          // problems as XmlException, as the throws clause declares.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * File form with caller options, forwarded unchanged alongside the same file and type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, which is why IOException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( URL u ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * URL form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream; read failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( InputStream is ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * InputStream form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already happened in the Reader
         * before parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( Reader r ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * Reader form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM Node instead of from serialized text, still bound
         * to this interface's type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /**
         * DOM form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, so XMLStreamException from that API is declared
          // besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransRespondType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options, forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.TransRespondType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a bean, so reading from it validates against this
          // type; no cast is needed since the loader already returns XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransRespondType.type, options );
        }
        
        /**
         * A private constructor means Factory serves only as a holder for its static methods and
         * cannot be instantiated outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getOriginalApplicationArea();
    
    /**
     * True if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType originalApplicationArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewOriginalApplicationArea();
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();
    
    /**
     * Gets a List of "ResponseCriteria" elements
     */
    java.util.List<TransResponseCriteriaType> getResponseCriteriaList();
    
    /**
     * Gets array of all "ResponseCriteria" elements
     * @deprecated
     */
    @Deprecated
    TransResponseCriteriaType[] getResponseCriteriaArray();
    
    /**
     * Gets ith "ResponseCriteria" element
     */
    TransResponseCriteriaType getResponseCriteriaArray(int i);
    
    /**
     * Returns number of "ResponseCriteria" element
     */
    int sizeOfResponseCriteriaArray();
    
    /**
     * Sets array of all "ResponseCriteria" element
     */
    void setResponseCriteriaArray(TransResponseCriteriaType[] responseCriteriaArray);
    
    /**
     * Sets ith "ResponseCriteria" element
     */
    void setResponseCriteriaArray(int i, TransResponseCriteriaType responseCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    TransResponseCriteriaType insertNewResponseCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    TransResponseCriteriaType addNewResponseCriteria();
    
    /**
     * Removes the ith "ResponseCriteria" element
     */
    void removeResponseCriteria(int i);
}
