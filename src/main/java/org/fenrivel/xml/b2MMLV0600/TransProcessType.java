/*
 * Declares the XML bean view of a complex schema type that holds a repeatable ActionCriteria
 * element and an optional AcknowledgeCode enumeration, while the underlying XmlObject holds the
 * actual XML content. The static type field ties the interface to its compiled schema description.
 * Every Factory method hands that same type to the thread's context type loader, so creating and
 * parsing both yield objects of this one schema type. The parse overloads differ only in their
 * input source, and each comes in a pair: one passes null options and one forwards caller options.
 * The List, array and indexed accessors all address the same ActionCriteria elements.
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
public interface TransProcessType extends XmlObject
{
    /**
     * The schema type of this XML bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "transprocesstypebb64type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this schema type with no parsed input behind it; passing null
         * as options leaves the loader on its default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType newInstance() {
          // The loader's newInstance is typed as returning XmlObject, so the cast narrows it to
          // this interface, relying on the loader to build an object for the type handed in.
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader unchanged, so
         * any per-call settings apply only to this instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML content of this type; any failure to parse is reported
          // through the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * String form with caller options; the string and the type are passed exactly as in the
         * no-options overload, and only the third argument differs.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader, so file access problems arrive as IOException and
          // XML problems as XmlException, the two exceptions this overload declares.
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * File form with caller options; the options travel with the same file and type arguments.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, which is why this overload declares
         * IOException alongside XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( URL u ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * URL form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; the loader reads the stream, so read errors
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( InputStream is ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * InputStream form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * Takes character input, so the text is already decoded into characters by the Reader
         * before the loader parses it.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( Reader r ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * Reader form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, without
         * the IOException that the file, URL and stream forms declare.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM Node instead of from text, still under this
         * interface's schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /**
         * DOM form with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, so XMLStreamException from that API is declared
          // besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransProcessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options, forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.TransProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a bean: the loader wraps xis so that reading from it
          // validates against this type; no cast is needed because the loader already returns
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransProcessType.type, options );
        }
        
        /**
         * A private constructor means Factory serves only as a holder for its static methods and
         * cannot be instantiated outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "ActionCriteria" elements
     */
    java.util.List<TransActionCriteriaType> getActionCriteriaList();
    
    /**
     * Gets array of all "ActionCriteria" elements
     * @deprecated
     */
    @Deprecated
    TransActionCriteriaType[] getActionCriteriaArray();
    
    /**
     * Gets ith "ActionCriteria" element
     */
    TransActionCriteriaType getActionCriteriaArray(int i);
    
    /**
     * Returns number of "ActionCriteria" element
     */
    int sizeOfActionCriteriaArray();
    
    /**
     * Sets array of all "ActionCriteria" element
     */
    void setActionCriteriaArray(TransActionCriteriaType[] actionCriteriaArray);
    
    /**
     * Sets ith "ActionCriteria" element
     */
    void setActionCriteriaArray(int i, TransActionCriteriaType actionCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    TransActionCriteriaType insertNewActionCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    TransActionCriteriaType addNewActionCriteria();
    
    /**
     * Removes the ith "ActionCriteria" element
     */
    void removeActionCriteria(int i);
    
    /**
     * Gets the "AcknowledgeCode" element
     */
    org.fenrivel.xml.b2MMLV0600.TransResponseCodeType.Enum getAcknowledgeCode();
    
    /**
     * Gets (as xml) the "AcknowledgeCode" element
     */
    org.fenrivel.xml.b2MMLV0600.TransResponseCodeType xgetAcknowledgeCode();
    
    /**
     * True if has "AcknowledgeCode" element
     */
    boolean isSetAcknowledgeCode();
    
    /**
     * Sets the "AcknowledgeCode" element
     */
    void setAcknowledgeCode(org.fenrivel.xml.b2MMLV0600.TransResponseCodeType.Enum acknowledgeCode);
    
    /**
     * Sets (as xml) the "AcknowledgeCode" element
     */
    void xsetAcknowledgeCode(org.fenrivel.xml.b2MMLV0600.TransResponseCodeType acknowledgeCode);
    
    /**
     * Unsets the "AcknowledgeCode" element
     */
    void unsetAcknowledgeCode();
}
