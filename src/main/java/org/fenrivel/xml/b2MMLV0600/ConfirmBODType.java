package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfirmBODType.
 *
 * This is a complex type.
 */
public interface ConfirmBODType extends XmlObject
{
    /**
     * Shares the same type system as the document type. The handle ties this interface to its
     * compiled schema type, and a mismatch fails at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmBODType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("confirmbodtype2dd4type");
    
    /**
     * Gets the "ApplicationArea" element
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
     */
    org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea addNewDataArea();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * A nested local type. Its handle resolves in the same type system as the outer type, so
         * both must ship together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac121elemtype");
        
        /**
         * Gets the "Confirm" element
         */
        TransConfirmType getConfirm();
        
        /**
         * Sets the "Confirm" element
         */
        void setConfirm(TransConfirmType confirm);
        
        /**
         * Appends and returns a new empty "Confirm" element
         */
        TransConfirmType addNewConfirm();
        
        /**
         * Gets a List of "BOD" elements
         */
        java.util.List<BODType> getBODList();
        
        /**
         * Gets array of all "BOD" elements
         * @deprecated
         */
        @Deprecated
        BODType[] getBODArray();
        
        /**
         * Gets ith "BOD" element
         */
        BODType getBODArray(int i);
        
        /**
         * Returns number of "BOD" element
         */
        int sizeOfBODArray();
        
        /**
         * Sets array of all "BOD" element
         */
        void setBODArray(BODType[] bodArray);
        
        /**
         * Sets ith "BOD" element
         */
        void setBODArray(int i, BODType bod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BOD" element
         */
        BODType insertNewBOD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BOD" element
         */
        BODType addNewBOD();
        
        /**
         * Removes the ith "BOD" element
         */
        void removeBOD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this local type, with no parse overloads, so such a
             * fragment is built by hand or reached through getDataArea on a parsed ConfirmBODType.
             */
            public static org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null means defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea.type, options );
            }
            
            /**
             * Private constructor, so this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConfirmBODType newInstance() {
          // Creates a fragment of this type with no document element around it. Use
          // ConfirmBODDocument when a full document with the ConfirmBOD root is needed.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType newInstance( XmlOptions options ) {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmBODType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses content typed as ConfirmBODType rather than a ConfirmBOD document. A string
          // holding a ConfirmBOD root should be parsed through ConfirmBODDocument.Factory.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmBODType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports read failures and XmlException reports bad or mismatched content.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODType.type, options );
        }
        
        public static ConfirmBODType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODType.type, options );
        }
        
        /** @param is the input stream to parse */
        public static ConfirmBODType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODType.type, options );
        }
        
        /** @param r the reader to parse */
        public static ConfirmBODType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader is not closed by this call.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODType.type, options );
        }
        
        public static ConfirmBODType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts at the stream reader's current event.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODType.type, options );
        }
        
        public static ConfirmBODType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is read. The result does not stay linked to the node.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODType.type, null );
        }
        
        public static ConfirmBODType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmBODType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older streaming interface only, with default options.
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmBODType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmBODType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODType.type, options );
        }
        
        /**
         * Static helpers only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
