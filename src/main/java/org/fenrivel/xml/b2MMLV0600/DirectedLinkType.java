package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a link element that may carry an ID, any number of Description elements, a
 * FromID and a ToID. Instances come from the Factory below, never from a constructor, so the type
 * system is always involved in creation.
 */
public interface DirectedLinkType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * If the named type-system resource is not on that loader's path, class initialisation fails
     * and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectedLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("directedlinktype6a9ftype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "FromID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getFromID();
    
    /**
     * True if has "FromID" element
     */
    boolean isSetFromID();
    
    /**
     * Sets the "FromID" element
     */
    void setFromID(org.fenrivel.xml.b2MMLV0600.IdentifierType fromID);
    
    /**
     * Appends and returns a new empty "FromID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewFromID();
    
    /**
     * Unsets the "FromID" element
     */
    void unsetFromID();
    
    /**
     * Gets the "ToID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getToID();
    
    /**
     * True if has "ToID" element
     */
    boolean isSetToID();
    
    /**
     * Sets the "ToID" element
     */
    void setToID(org.fenrivel.xml.b2MMLV0600.IdentifierType toID);
    
    /**
     * Appends and returns a new empty "ToID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewToID();
    
    /**
     * Unsets the "ToID" element
     */
    void unsetToID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Each optional element reads
         * as unset until it is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         * Passing null behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads through the context type loader rather than this interface's own class loader. A
          // caller with a different context class loader may therefore resolve types differently
          // from the static type field.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * The options can change parsing, for example the expected document type or entity
         * handling. Malformed XML or a root that does not fit this type raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(File file) throws XmlException, IOException {
          // The file is read in full during the call. Read failures surface as IOException, while
          // content that does not fit this type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so a network source can block until the
          // fetch completes or fails.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse. The caller still owns it and must close it.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(Reader r) throws XmlException, IOException {
          // Character data is taken as already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the reader overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(XMLStreamReader sr) throws XmlException {
          // The parse begins at the reader's current event, and the reader is advanced as events
          // are consumed.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the stream-reader overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(Node node) throws XmlException {
          // Builds a new tree from the DOM node. Later edits to the returned object do not write
          // back to the node.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /**
         * Same as the node overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still on the deprecated stream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DirectedLinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the deprecated overload above, with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.DirectedLinkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapper above, with caller-supplied options that control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DirectedLinkType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
