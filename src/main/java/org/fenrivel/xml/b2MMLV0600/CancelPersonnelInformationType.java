/*
 * Binds a cancel message for personnel information to its XML schema type, so the message can be
 * built, read and written as typed Java objects over an XmlBeans store. The outer type holds one
 * ApplicationArea element and one DataArea. The nested DataArea holds one Cancel element plus a
 * repeatable sequence of PersonnelInformation entries, reachable by list, by array or by index.
 * Each of the two types resolves its schema type once, when its interface is initialised. Each
 * Factory hands that type to the context type loader, so new or parsed instances come back typed
 * as these interfaces.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Instances come from the Factory methods below or from a parent element's accessors. The getters,
 * setters and addNew calls all act on the XML store behind the object, so the XML changes as soon
 * as a setter or addNew call returns.
 */
public interface CancelPersonnelInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system loaded through this interface's
     * own class loader. The lookup runs once, during interface initialisation. Every outer Factory
     * call passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelpersonnelinformationtype6703type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea addNewDataArea();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type but with the handle for the nested DataArea
         * element type, so DataArea objects carry their own schema type rather than the parent's.
         * Its PersonnelInformation accessors index from zero: insertNew places the new entry at
         * position i, and addNew places it after the last one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac050elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a List of "PersonnelInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * Gets array of all "PersonnelInformation" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray(int i);
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray);
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation();
        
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
             * Creates a DataArea in a new empty store, with no enclosing message around it. To
             * build one inside a message, call addNewDataArea on the parent object instead of
             * using this method.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea newInstance() {
              // The null options argument makes the loader use its defaults. The cast holds
              // because the loader builds the Java type bound to DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the type loader when it
             * creates the new store.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor limits the class to static use. This Factory is separate
             * from the outer Factory, and each uses only its own type field.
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
         * Creates an empty outer message with neither ApplicationArea nor DataArea present. Both
         * are filled in afterwards with their addNew or set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType newInstance() {
          // The context type loader is found through the current thread's context class loader.
          // The type system must therefore be visible there, as well as to the class loader used
          // when resolving the type field.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null );
        }
        
        /**
         * Takes options that the loader reads while creating the store. Passing null behaves like
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed XML
          // raises XmlException. Schema validity is checked by calling validate() on the result,
          // not by this method.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        /**
         * Passes the options to the parser. A null value, as in the one-argument form, means the
         * parser uses its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, while bad XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the URL. Network or access errors come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, so the encoding
          // declared in the document decides the charset.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does not use any encoding
          // declaration in the text to decode them.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, starting at the reader's current position. It
          // declares no IOException because the reader handles its own source.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of from raw text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. Besides XmlException, it can throw that stream
          // API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. Events read from the returned stream are
          // checked against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType.type, options);
        }
        
        /**
         * The private constructor leaves only the static methods usable, so no instance of this
         * class can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
