/*
 * Binds an XML schema complex type to typed Java through Apache XmlBeans, so callers read and
 * build a response message as objects instead of raw XML. The outer interface reaches the
 * ApplicationArea and DataArea child elements and the releaseID and versionID attributes. The
 * nested DataArea interface holds one Respond element and a repeating ResourceRelationshipNetwork
 * sequence. Of the four outer members, versionID alone has isSet and unset methods. Neither
 * interface has a shown implementation: each Factory passes its interface's static SchemaType to
 * the context type loader, which creates or parses a matching object. A typical build calls
 * Factory.newInstance, then fills the tree through the addNew methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RespondResourceRelationshipNetworkType.
 *
 * This is a complex type.
 */
public interface RespondResourceRelationshipNetworkType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader by its generated name, and the handle string
     * then selects this complex type within it. Every Factory method hands this value to the type
     * loader, so it decides what kind of object is created or parsed. If the type system cannot be
     * loaded, the exception escapes the static initializer and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondResourceRelationshipNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondresourcerelationshipnetworktype1210type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea addNewDataArea();
    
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
     * This is an element type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Looked up in the same compiled type system as the outer type, but under its own handle,
         * so DataArea objects are typed separately from their parent. The
         * ResourceRelationshipNetwork sequence is reachable three ways: as a List, as an array, or
         * by index. It can be grown in place with insertNew or addNew, or replaced wholesale with
         * an array. The array getter is deprecated, so the List is the preferred view. Respond has
         * no isSet or unset, unlike versionID on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareace5delemtype");
        
        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of "ResourceRelationshipNetwork" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);
        
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        int sizeOfResourceRelationshipNetworkArray();
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        void removeResourceRelationshipNetwork(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea with default options. The context type loader
             * builds an object of the requested type, which is why the cast from XmlObject
             * succeeds.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape how the new instance is
             * created. Passing null gives the defaults, exactly as the other overload does.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.DataArea.type, options );
            }
            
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
         * Builds an empty outer element with no children and no attributes. The ApplicationArea
         * and DataArea children are then normally created through addNewApplicationArea and
         * addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Option-taking variant of newInstance; the options go straight to the context type loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type and casts the loader's XmlObject
          // result. Malformed input or a parse failure surfaces as XmlException, not as a null
          // return.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions applied by the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file through the loader. An IOException reports a read failure,
          // kept apart from XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL through the loader and parses what it returns. Both network or IO errors
          // and XML errors can result.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, so the loader, not the caller, decides the character
          // encoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream; the characters are already decoded, so no encoding
          // detection is involved.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. No
          // IOException is declared here, unlike the stream overloads.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type, so XML already held as a
          // W3C DOM need not be re-serialized.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' deprecated XMLInputStream. Stream errors surface as that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that checks the incoming events against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType.type, options );
        }
        
        /**
         * Every Factory member is static, so a Factory object would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
