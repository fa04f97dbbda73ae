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
 * A document containing one ProcessMoveLogisticUnit element.
 *
 * This is a complex type.
 */
public interface ProcessMoveLogisticUnitDocument extends XmlObject
{
    /**
     * Resolves the document type from the same schema resource as the other types in this package.
     * The handle must match that resource, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessMoveLogisticUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmovelogisticunite5a5doctype")
            ;
    
    /**
     * Gets the "ProcessMoveLogisticUnit" element
     *
     * Represents a command sent to a Storage System or a  "Logistic Unit Locator" to mov
     * e a Logistic Unit to another place OR to move a part from one Logistic Unit to anothe
     * r Logistic Unit.  'ProcessMoveLogisticUnit' is broadcasted by stacker cranes, pos
     * ition locators, automatic identification humans, etc following an internal event (e.g.
     * , a move operation) or human decision. These systems usually receive the 'Process
     * MoveLogisticUnit' request message but do not reply with a confirmation message. 
     *
     */
    ProcessMoveLogisticUnitType getProcessMoveLogisticUnit();
    
    /**
     * Sets the "ProcessMoveLogisticUnit" element
     */
    void setProcessMoveLogisticUnit(ProcessMoveLogisticUnitType processMoveLogisticUnit);
    
    /**
     * Appends and returns a new empty "ProcessMoveLogisticUnit" element
     */
    ProcessMoveLogisticUnitType addNewProcessMoveLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its ProcessMoveLogisticUnit element is absent until it is set
         * or added.
         */
        public static ProcessMoveLogisticUnitDocument newInstance() {
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's options.
         */
        public static ProcessMoveLogisticUnitDocument newInstance( XmlOptions options ) {
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMoveLogisticUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMoveLogisticUnitDocument parse( String xmlAsString ) throws XmlException {
          // Parses a full XML document. The string is expected to hold a ProcessMoveLogisticUnit
          // root element.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses a string using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMoveLogisticUnitDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a file. Both I/O and XML errors are propagated to the caller.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses a file using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL. Failures when fetching the URL are reported as
          // IOException.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from a URL using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream. The caller keeps ownership of the stream and closes it.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses a byte stream using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from a Reader using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses from a StAX reader using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        public static ProcessMoveLogisticUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Parses a DOM node using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated stream parsing, kept for older callers.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessMoveLogisticUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parsing, using the caller's options.
          return (ProcessMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMoveLogisticUnitDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
