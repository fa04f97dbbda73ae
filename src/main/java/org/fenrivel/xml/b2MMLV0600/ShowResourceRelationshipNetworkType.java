package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema-bound view of a Show message carrying resource relationship networks; instances are
 * created and read through the nested Factory, never by implementing this interface directly.
 */
public interface ShowResourceRelationshipNetworkType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that type system is not on the same class
     * path, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowResourceRelationshipNetworkType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourcerelationshipnetworktype49b6type");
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
    DataArea getDataArea();
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);
    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();
    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(String versionID);
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(XmlNormalizedString versionID);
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
         * Resolved from the same compiled type system as the enclosing type, so both must ship
         * together on one class path.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab889elemtype");
        /**
         * Gets the "Show" element
         */
        TransShowType getShow();
        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);
        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();
        /**
         * Gets a List of "ResourceRelationshipNetwork" elements
         */
        List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();
        /**
         * @deprecated
         * Gets array of all "ResourceRelationshipNetwork" elements
         */
        @Deprecated
        ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        int sizeOfResourceRelationshipNetworkArray();
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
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
             * Creates an empty DataArea with no Show and no networks; the caller fills in whatever
             * the schema requires before the document validates.
             */
            public static DataArea newInstance()
            {
              // The cast holds only while DataArea.type is resolved from the same type system the
              // context loader sees.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Options passed here apply only to this new instance; passing null behaves like the
             * no-argument form.
             */
            public static DataArea newInstance( XmlOptions options )
            {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * Private so the factory stays a holder of static methods only.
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
         * Creates an empty document of this type; ApplicationArea, DataArea and releaseID are left
         * unset until the caller adds them.
         */
        public static ShowResourceRelationshipNetworkType newInstance()
        {
          // Uses the thread's context type loader, so the type must be reachable from that loader
          // as well as from the loader that resolved the type.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( ShowResourceRelationshipNetworkType.type, null );
        }

        /**
         * A null options value gives the same result as the no-argument form.
         */
        public static ShowResourceRelationshipNetworkType newInstance( XmlOptions options )
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance( ShowResourceRelationshipNetworkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowResourceRelationshipNetworkType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML; the result is typed against
          // this schema type, but nothing here validates it, so call validate() on it when that
          // matters.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowResourceRelationshipNetworkType.type, null );
        }

        /**
         * The options can change parse behaviour, such as the expected document type or line
         * numbers, for this one parse only.
         */
        public static ShowResourceRelationshipNetworkType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowResourceRelationshipNetworkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowResourceRelationshipNetworkType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file into a new in-memory store; an IOException covers both a missing
          // file and a read failure.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file form above, with the given options applied to this parse.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( file, ShowResourceRelationshipNetworkType.type, options );
        }

        public static ShowResourceRelationshipNetworkType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL here, so a network fetch can block the calling thread.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( u, ShowResourceRelationshipNetworkType.type, options );
        }

        public static ShowResourceRelationshipNetworkType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read to its end; closing it stays with the caller.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( is, ShowResourceRelationshipNetworkType.type, options );
        }

        public static ShowResourceRelationshipNetworkType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character data is taken as already decoded, so any encoding declared in the XML prolog
          // does not change how it is read.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( r, ShowResourceRelationshipNetworkType.type, options );
        }

        public static ShowResourceRelationshipNetworkType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts at the reader's current event; whatever came before that position is
          // not seen.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( sr, ShowResourceRelationshipNetworkType.type, options );
        }

        public static ShowResourceRelationshipNetworkType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a separate store from the DOM node, so later edits to the node do not show up
          // in the result.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, ShowResourceRelationshipNetworkType.type, null );
        }

        public static ShowResourceRelationshipNetworkType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( node, ShowResourceRelationshipNetworkType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowResourceRelationshipNetworkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers of the old XmlBeans stream interface; StAX or DOM input is
          // preferred.
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, ShowResourceRelationshipNetworkType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowResourceRelationshipNetworkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse( xis, ShowResourceRelationshipNetworkType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they pass through;
          // errors come up while the wrapper is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowResourceRelationshipNetworkType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowResourceRelationshipNetworkType.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
