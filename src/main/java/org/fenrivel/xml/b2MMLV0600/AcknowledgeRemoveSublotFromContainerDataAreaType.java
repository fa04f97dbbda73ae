package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for the "AcknowledgeRemoveSublotFromContainerDataAreaType".
 *
 * This is a complex type.
 */
public interface AcknowledgeRemoveSublotFromContainerDataAreaType extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface loads; a handle missing from that
     * system makes every factory below unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader (
                    AcknowledgeRemoveSublotFromContainerDataAreaType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle ("acknowledgeremovesublotfromcontainerdataareatypecd3atype");
    
    /**
     * ReturnCode is required; the getter returns an enumeration constant, or null when the element
     * is absent.
     */
    ReplyResultEnumerationType.Enum getReturnCode ();
    
    /**
     * Typed view of ReturnCode that also allows validating or copying the XML value itself.
     */
    ReplyResultEnumerationType xgetReturnCode ();
    
    void setReturnCode (ReplyResultEnumerationType.Enum ReturnCode);
    
    /**
     * Sets ReturnCode from another typed value instead of from an enumeration constant.
     */
    void xsetReturnCode (ReplyResultEnumerationType ReturnCode);
    
    TextType getMessage ();
    
    /**
     * Message is optional; check this before reading, since getMessage returns null when it is not
     * set.
     */
    boolean isSetMessage ();
    
    /**
     * Copies the given text into this element's Message child.
     */
    void setMessage (TextType Message);
    
    /**
     * Creates an empty Message child and returns it for filling in.
     */
    TextType addNewMessage ();
    
    /**
     * Removes the Message child entirely.
     */
    void unsetMessage ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AcknowledgeRemoveSublotFromContainerDataAreaType newInstance() {
          // Creates an empty instance; ReturnCode must still be set before it validates.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }

        public static AcknowledgeRemoveSublotFromContainerDataAreaType newInstance(XmlOptions options) {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or is not of this type.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException, while content that does not fit this type raises
          // XmlException.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param is the inputStream from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed to its end; closing it is left to the caller.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param is the inputStream from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character data is taken from the reader as is, so any encoding declaration in the text
          // is not used for decoding.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content; the resulting object is independent of the DOM tree.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the legacy XMLInputStream API.
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeRemoveSublotFromContainerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeRemoveSublotFromContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeRemoveSublotFromContainerDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeRemoveSublotFromContainerDataAreaType.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
