/*
 * Defines an acknowledgement message with an application area, a data area, a releaseID and an
 * optional versionID. The nested DataArea holds one acknowledge element followed by a repeated
 * resource relationship network element, which can be reached as a List, as an array or one entry
 * at a time by index. Each type's static type field resolves its SchemaType once, from the named
 * type system on the interface's class loader. Every Factory method hands that SchemaType to the
 * context type loader, so each instance it creates or parses comes back typed as the matching
 * interface. releaseID has no isSet or unset accessors while versionID does, so only versionID is
 * treated as optional here.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for AcknowledgeResourceRelationshipNetworkType.
 *
 */
public interface AcknowledgeResourceRelationshipNetworkType extends XmlObject
{
/**
 * Resolved when the interface is initialised: the type system is found through this interface's
 * class loader and the handle is resolved inside it. Every Factory method below passes this
 * SchemaType to the loader, so each instance it returns is bound to the outer acknowledgement
 * type.
 */
public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	AcknowledgeResourceRelationshipNetworkType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeresourcerelationshipnetworktype55a9type");

    /**
     * Holds the message body: one acknowledge element followed by a repeated resource relationship
     * network element, each with its own accessors.
     */
    public static interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own handle in the same type system, so a DataArea instance carries
         * a different SchemaType from the outer type.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            	DataArea.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2376elemtype");

        /**
         * The acknowledge child is read with getAcknowledge and replaced with setAcknowledge.
         * addNewAcknowledge creates it empty in place and returns it for the caller to fill.
         */
        TransAcknowledgeType getAcknowledge();
        void setAcknowledge(TransAcknowledgeType acknowledge);
        TransAcknowledgeType addNewAcknowledge();
        /**
         * The repeated child is offered as a List, as an array, or one entry at a time by index.
         * Indexes run from 0 to sizeOfResourceRelationshipNetworkArray() minus 1.
         */
        java.util.List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();
        /**
         * Kept for callers that use the whole-array form; new code can use the List accessor
         * above.
         */
        @Deprecated
        ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();
        ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);
        int sizeOfResourceRelationshipNetworkArray();
        /**
         * Replaces every existing entry with the given array, so passing an empty array leaves no
         * entries.
         */
        void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);
        /**
         * Overwrites only the entry at index i, so the number of entries stays the same.
         */
        void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork);
        /**
         * Creates an empty entry at index i and moves the existing entries from i onward up by
         * one. For example, with three entries, insertNewResourceRelationshipNetwork(1) returns
         * the new entry at index 1 and leaves the old entry 1 at index 2.
         */
        ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);
        /**
         * Appends an empty entry, so its index equals the size before the call; with three entries
         * already present, the new one sits at index 3.
         */
        ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
        /**
         * Later entries move down by one, so an index held before the removal may point at a
         * different entry afterwards.
         */
        void removeResourceRelationshipNetwork(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DataArea through the context type loader with no options. The cast
             * holds because the loader is asked for an instance of DataArea.type.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader in place
             * of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The application area and the data area each follow the same get, set and addNew pattern.
     * addNew creates the child empty and returns it so it can be filled in place.
     */
    TransApplicationAreaType getApplicationArea();
    void setApplicationArea(TransApplicationAreaType transApplicationAreaType);
    TransApplicationAreaType addNewApplicationArea();
    DataArea getDataArea();
    void setDataArea(DataArea dataArea);
    DataArea addNewDataArea();
    /**
     * getReleaseID returns the plain String value, while xgetReleaseID returns it as an
     * XmlNormalizedString. The setters take the same two forms.
     */
    String getReleaseID();
    XmlNormalizedString xgetReleaseID();
    void setReleaseID(String releaseID);
    void xsetReleaseID(XmlNormalizedString releaseID);
    String getVersionID();
    XmlNormalizedString xgetVersionID();
    /**
     * Unlike releaseID, versionID can be absent. isSetVersionID tells whether it is present, and
     * unsetVersionID removes it.
     */
    boolean isSetVersionID();
    void setVersionID(String versionID);
    void xsetVersionID(XmlNormalizedString versionID);
    void unsetVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method forwards to the context type loader with this interface's type and
         * casts the result back. The overloads without options pass null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; a failure to parse surfaces as the
          // declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader sources also declare IOException, for failures while
          // reading the source, on top of XmlException for the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for
         * the new XmlObject instance
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the
         * the new XmlObject instance
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the deprecated XMLInputStream and also declare its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream built by the loader for xis and this interface's type,
          // rather than a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
