package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowPersonnelInformationType.
 *
 * This is a complex type.
 */
public interface ShowPersonnelInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader of this interface. If the compiled type system cannot be found there, initialisation
     * fails, and every use of this interface or its factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showpersonnelinformationtyped9c6type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This nested type resolves its handle from the same type system as the outer type, so
         * both must be loaded by one class loader. A mismatch makes the instances returned by the
         * factory fail their casts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2253elemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "PersonnelInformation" elements
         */
        java.util.List<PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        PersonnelInformationType getPersonnelInformationArray(int i);
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray);
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        PersonnelInformationType insertNewPersonnelInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        PersonnelInformationType addNewPersonnelInformation();
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        void removePersonnelInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea with no Show element and no PersonnelInformation
             * entries. Callers must add the Show element themselves before the result is a
             * complete value.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed straight to the type
             * loader. A null here behaves exactly like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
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
        /**
         * The context type loader is looked up on every call rather than cached, so the result
         * depends on the loader of the calling thread. The new instance has no ApplicationArea, no
         * DataArea, no releaseID and no versionID set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * The options go through unchanged. Passing null is identical to calling the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to this schema type. A document whose root or content does not fit
          // the type is rejected with XmlException, not returned as a generic XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Parser and validation behaviour can be tuned through the options; null means the
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument file overload, with the options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called. Network or access failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument URL overload, with the options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it remains the caller's job,
          // since nothing here closes it.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument stream overload, with the options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already fixed by the Reader, so any encoding declared in the XML
          // does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument Reader overload, with the options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the reader must sit where the
          // wanted element or document begins.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument stream-reader overload, with the options forwarded to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is bound to this type. The node must hold a fragment that
          // matches it.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /**
         * Same as the single-argument Node overload, with the options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type as they are read. It does not
          // build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
