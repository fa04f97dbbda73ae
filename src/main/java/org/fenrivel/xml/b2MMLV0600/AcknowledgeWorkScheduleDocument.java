/*
 * Gives typed access to an XML document whose single root element is AcknowledgeWorkSchedule,
 * built on Apache XmlBeans. The interface holds the schema type for this document, accessors that
 * get, replace or create the root element, and a nested Factory that creates or parses documents.
 * Each Factory method passes that static type to the context type loader, so the loader binds the
 * result to this interface, and then casts it to this interface. Callers usually obtain a document
 * from Factory.newInstance or a parse overload, then read the root with getAcknowledgeWorkSchedule
 * or build it with addNewAcknowledgeWorkSchedule.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeWorkSchedule element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkScheduleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled schema type
     * system by name through this interface's class loader and then the handle within it; every
     * Factory method below depends on this value, so class initialisation needs the type system on
     * the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkschedule1c25doctype");
    
    /**
     * Gets the "AcknowledgeWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType getAcknowledgeWorkSchedule();
    
    /**
     * Sets the "AcknowledgeWorkSchedule" element
     */
    void setAcknowledgeWorkSchedule(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType acknowledgeWorkSchedule);
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType addNewAcknowledgeWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewAcknowledgeWorkSchedule or setAcknowledgeWorkSchedule is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument newInstance() {
          // The context type loader resolves types through the thread's context class loader, so
          // the schema classes must be visible there as well.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which Java interface to bind the parsed
          // tree to, which is what makes the cast safe; malformed text is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example whitespace or namespace handling,
         * and null here acts like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; read failures surface as
          // IOException and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * File variant with caller options; the XmlOptions object may be shared across calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or resource errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and is responsible for
          // closing it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options, which can, for example, supply a character
         * encoding when the bytes do not declare one.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant: the reader has already decoded the text, so any encoding
          // declared in the XML is not used for decoding.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position; only
         * XmlException is declared because the caller created and manages the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type; the node is read, not bound, so
         * later DOM edits are not reflected in the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API; new code should prefer the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can carry settings such as an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * document come from the type loader, never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
