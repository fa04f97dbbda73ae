/*
 * Describes an XML complex type with five child elements. PSUniqueExceptionID,
 * ExceptionCommunicationStatusMeaning, ExternalExceptionID and ExceptionStatusMeaning are
 * IdentifierType, and ExternalExceptionComment is TextType. The first two have only get, set and
 * addNew accessors. The other three also have isSet and unset, so their presence can be tested and
 * removed. Instances come only through the nested Factory, which creates an empty value or parses
 * input. Every Factory method passes the schema type in `type` to the thread's context type loader
 * and casts what it returns, so no other state is shared and no call order is needed.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfirmRecordedExceptionDataAreaType.
 *
 * This is a complex type.
 */
public interface ConfirmRecordedExceptionDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, while the Factory methods parse through the thread's context type loader. Even when
     * those two loaders differ, the type each Factory call validates against comes from this
     * lookup. If the type system cannot be found, the interface fails to initialize, and every
     * Factory call fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmRecordedExceptionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("confirmrecordedexceptiondataareatype5ed3type");
    
    /**
     * Gets the "PSUniqueExceptionID" element
     */
    IdentifierType getPSUniqueExceptionID();
    
    /**
     * Sets the "PSUniqueExceptionID" element
     */
    void setPSUniqueExceptionID(IdentifierType pSUniqueExceptionID);
    
    /**
     * Appends and returns a new empty "PSUniqueExceptionID" element
     */
    IdentifierType addNewPSUniqueExceptionID();
    
    /**
     * Gets the "ExceptionCommunicationStatusMeaning" element
     */
    IdentifierType getExceptionCommunicationStatusMeaning();
    
    /**
     * Sets the "ExceptionCommunicationStatusMeaning" element
     */
    void setExceptionCommunicationStatusMeaning(IdentifierType exceptionCommunicationStatusMeaning);
    
    /**
     * Appends and returns a new empty "ExceptionCommunicationStatusMeaning" element
     */
    IdentifierType addNewExceptionCommunicationStatusMeaning();
    
    /**
     * Gets the "ExternalExceptionID" element
     */
    IdentifierType getExternalExceptionID();
    
    /**
     * True if has "ExternalExceptionID" element
     */
    boolean isSetExternalExceptionID();
    
    /**
     * Sets the "ExternalExceptionID" element
     */
    void setExternalExceptionID(IdentifierType externalExceptionID);
    
    /**
     * Appends and returns a new empty "ExternalExceptionID" element
     */
    IdentifierType addNewExternalExceptionID();
    
    /**
     * Unsets the "ExternalExceptionID" element
     */
    void unsetExternalExceptionID();
    
    /**
     * Gets the "ExceptionStatusMeaning" element
     */
    IdentifierType getExceptionStatusMeaning();
    
    /**
     * True if has "ExceptionStatusMeaning" element
     */
    boolean isSetExceptionStatusMeaning();
    
    /**
     * Sets the "ExceptionStatusMeaning" element
     */
    void setExceptionStatusMeaning(IdentifierType exceptionStatusMeaning);
    
    /**
     * Appends and returns a new empty "ExceptionStatusMeaning" element
     */
    IdentifierType addNewExceptionStatusMeaning();
    
    /**
     * Unsets the "ExceptionStatusMeaning" element
     */
    void unsetExceptionStatusMeaning();
    
    /**
     * Gets the "ExternalExceptionComment" element
     */
    TextType getExternalExceptionComment();
    
    /**
     * True if has "ExternalExceptionComment" element
     */
    boolean isSetExternalExceptionComment();
    
    /**
     * Sets the "ExternalExceptionComment" element
     */
    void setExternalExceptionComment(TextType externalExceptionComment);
    
    /**
     * Appends and returns a new empty "ExternalExceptionComment" element
     */
    TextType addNewExternalExceptionComment();
    
    /**
     * Unsets the "ExternalExceptionComment" element
     */
    void unsetExternalExceptionComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the five child elements present. Each of them stays absent until it
         * is added with addNew or given with set.
         */
        public static ConfirmRecordedExceptionDataAreaType newInstance() {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader in place of null.
         */
        public static ConfirmRecordedExceptionDataAreaType newInstance( XmlOptions options ) {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmRecordedExceptionDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Delegates to the loader with null options, and the loader returns an XmlObject bound
          // to `type`. The cast then exposes the getters above, which read the parsed children.
          // Malformed XML raises XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when conformance matters.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options can change how the text is loaded; this method itself adds no checks
          // beyond the cast.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException. Well-formedness problems in its
          // content raise XmlException.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file handling as the one-argument form, with the caller's options passed through.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads whatever content the URL yields; network or access failures appear as
          // IOException before any XML is examined.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param is the input stream to parse */
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the character encoding from the byte-order
          // mark or the XML declaration at the start of the stream.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @param r the reader to parse */
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect on reading them.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the given reader, so no IOException is declared; parse
          // errors surface as XmlException.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        public static ConfirmRecordedExceptionDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM input with caller-supplied options; otherwise the same as the one-argument form.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmRecordedExceptionDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads cover the
          // same StAX-style input.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmRecordedExceptionDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with options passed to the loader.
          return (ConfirmRecordedExceptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against `type` as it passes. Validation
          // errors arise while the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmRecordedExceptionDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmRecordedExceptionDataAreaType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
