package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ProcessSegmentInformationType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface ProcessSegmentInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. If that type system cannot be found or the handle does not
     * resolve, initialisation fails. Every Factory method below would then fail with it, because
     * each one passes this value as the expected schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processsegmentinformationtype2b93type");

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
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Location" element
     */
    LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "ProcessSegment" elements
     */
    List<ProcessSegmentType> getProcessSegmentList();

    /**
     * Gets array of all "ProcessSegment" elements
     */
    @Deprecated
    ProcessSegmentType[] getProcessSegmentArray();

    /**
     * Gets ith "ProcessSegment" element
     */
    ProcessSegmentType getProcessSegmentArray(int i);

    /**
     * Returns number of "ProcessSegment" element
     */
    int sizeOfProcessSegmentArray();

    /**
     * Sets array of all "ProcessSegment" element
     */
    void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray);

    /**
     * Sets ith "ProcessSegment" element
     */
    void setProcessSegmentArray(int i, ProcessSegmentType processSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
     */
    ProcessSegmentType insertNewProcessSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
     */
    ProcessSegmentType addNewProcessSegment();

    /**
     * Removes the ith "ProcessSegment" element
     */
    void removeProcessSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType newInstance() {
          // Uses the context type loader, not the loader that resolved the type above. That loader
          // must also be able to see this type system, or creation fails. Passing null options
          // applies the library defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType newInstance(XmlOptions options) {
          // The options passed here are forwarded unchanged. Null behaves the same as the overload
          // without options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is tied to this type, so a document whose content does not match it throws
          // XmlException rather than returning a wrongly typed object. That is also why the cast
          // on the result is expected to hold.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(File file) throws XmlException, IOException {
          // Reading the file can throw IOException in addition to XmlException, so callers must
          // handle both.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call. Network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read during the call. The caller keeps ownership of it and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are read from the reader as given, so its character decoding is whatever
          // the caller set up. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The reader is left advanced past the parsed
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node. Its content must match this type, or
          // XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for callers of the deprecated XMLInputStream API. New code
          // should use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. Mismatches are
          // reported as the stream is consumed, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType.type, options );
        }

        /**
         * The constructor is private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
