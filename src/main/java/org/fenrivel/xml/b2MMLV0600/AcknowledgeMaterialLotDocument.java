package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AcknowledgeMaterialLot
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialLotDocument
 */
public interface AcknowledgeMaterialLotDocument extends XmlObject
{
    /**
     * The handle names the document type, whose single root element is AcknowledgeMaterialLot. It
     * resolves from the same type system as the other types in this package, so the strings must
     * match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgemateriallot1fa1doctype");
    
    /**
     * Gets the "AcknowledgeMaterialLot" element
     */
    AcknowledgeMaterialLotType getAcknowledgeMaterialLot();
    
    /**
     * Sets the "AcknowledgeMaterialLot" element
     */
    void setAcknowledgeMaterialLot(AcknowledgeMaterialLotType acknowledgeMaterialLot);
    
    /**
     * Appends and returns a new empty "AcknowledgeMaterialLot" element
     */
    AcknowledgeMaterialLotType addNewAcknowledgeMaterialLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewAcknowledgeMaterialLot or setAcknowledgeMaterialLot to fill it.
         */
        public static AcknowledgeMaterialLotDocument newInstance() {
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialLotDocument.type, null );
        }
        
        /**
         * This creates an empty document with the caller's options applied. Passing null behaves
         * like the no-argument form.
         */
        public static AcknowledgeMaterialLotDocument newInstance(XmlOptions options) {
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaterialLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must be AcknowledgeMaterialLot, or a valid substitute for
          // it. Any other root, or malformed XML, raises XmlException.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaterialLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string like the form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaterialLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and invalid content raises XmlException.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaterialLotDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeMaterialLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so access failures raise IOException.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeMaterialLotDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param is the inputstream to read an xml document from */
        public static AcknowledgeMaterialLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller keeps ownership.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param is the inputstream to read an xml document from */
        public static AcknowledgeMaterialLotDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the stream form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static AcknowledgeMaterialLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, and this method does not close the reader.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param r the reader to read an xml document from */
        public static AcknowledgeMaterialLotDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the reader form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static AcknowledgeMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position onward.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static AcknowledgeMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the stream-reader form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @param node the Node to read xml document from */
        public static AcknowledgeMaterialLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold an AcknowledgeMaterialLot root for the result to be this document
          // type.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @param node the Node to read xml document from */
        public static AcknowledgeMaterialLotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the DOM form above, with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with options applied.
          return (AcknowledgeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream whose events are checked against this document type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper as above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialLotDocument.type, options );
        }
        
        /**
         * The factory is only a holder for static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
