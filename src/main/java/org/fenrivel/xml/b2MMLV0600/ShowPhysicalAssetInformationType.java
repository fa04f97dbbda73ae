/*
 * Declares an XmlBeans binding for a schema complex type whose content is an ApplicationArea
 * element, a DataArea element and the releaseID and versionID attributes. The nested DataArea
 * holds one Show element and a repeatable PhysicalAssetInformation element, reached through list,
 * array and index methods. Callers read and edit a document through these accessors, and the
 * addNew methods append empty child elements to fill in. Each Factory turns its own interface's
 * `type` field into objects, either empty or parsed from a source, through the thread's context
 * type loader. Of the two attributes, only versionID has isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPhysicalAssetInformationType.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reachable from this interface's own class loader. Every method
     * of the outer Factory passes this value, so XmlBeans builds or parses objects of this complex
     * type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassetinformationtype546dtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea addNewDataArea();
    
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
    public static interface DataArea extends XmlObject
    {
        /**
         * DataArea's own type handle, taken from the same type system as the outer type. Inside
         * DataArea.Factory the simple name `type` resolves to this field, which hides the outer
         * one, so that factory yields DataArea objects. DataArea's index methods count from zero:
         * with three PhysicalAssetInformation children, insertNewPhysicalAssetInformation(1) puts
         * a new empty one at position 1, moves the old second child to position 2, and makes
         * sizeOfPhysicalAssetInformationArray return 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8e7aelemtype");
        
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
         * Gets a List of "PhysicalAssetInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList();
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray();
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        int sizeOfPhysicalAssetInformationArray();
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray);
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation();
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        void removePhysicalAssetInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea with default options; unlike addNewDataArea,
             * which appends one inside an existing parent, the result has no parent element.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea newInstance() {
              // The context type loader returns a plain XmlObject, so the cast narrows it to the
              // interface; it matches because the loader builds the instance from DataArea's type.
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea newInstance( XmlOptions options ) {
              // Passing null options here gives the same result as the no-argument overload, which
              // passes null itself.
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Being final with a private constructor, the class cannot be subclassed or created,
             * so it is used only through these two static methods.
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
         * Builds an empty top-level object of the outer complex type; its child elements and
         * attributes start absent and are filled in through the setters or addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType newInstance() {
          // Uses the outer `type` field, not DataArea's, because this factory is declared directly
          // in the outer interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller control how the new instance is created; a null argument behaves like
         * the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed text raises XmlException rather than
            // returning null. Parsing does not by itself check the result against the schema, so
            // call validate() on the result when conformance matters.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same path as the string overload above, with the caller's options in place of the
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; XmlException for bad XML and IOException for read
            // failures both propagate unchanged to the caller.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options apply to this file load only; they are not stored anywhere for
            // later parses.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document by opening the given URL, so network or access failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with the caller's options passed straight to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with caller options; encoding is still detected from the content.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; only XmlException is declared,
         * since no java.io source is opened here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds XML that is already held as a W3C DOM tree to this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is deprecated; failures in
          // that stream come through as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As in DataArea.Factory, a final class with a private constructor leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
