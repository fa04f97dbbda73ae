package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BatchListType.
 */
public interface BatchListType extends XmlObject
{
    /**
     * The handle is resolved when the interface is first loaded. If it does not match the schema
     * resources, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchlisttypeb3c3type");

    /**
     * Gets the "ListHeader" element
     */
    org.fenrivel.xml.b2MMLV0600.ListHeaderType getListHeader();

    /**
     * True if has "ListHeader" element
     */
    boolean isSetListHeader();

    /**
     * Sets the "ListHeader" element
     */
    void setListHeader(org.fenrivel.xml.b2MMLV0600.ListHeaderType listHeader);

    /**
     * Appends and returns a new empty "ListHeader" element
     */
    org.fenrivel.xml.b2MMLV0600.ListHeaderType addNewListHeader();

    /**
     * Unsets the "ListHeader" element
     */
    void unsetListHeader();

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

    /**
     * Gets a List of "BatchListEntry" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> getBatchListEntryList();

    /**
     * Gets array of all "BatchListEntry" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] getBatchListEntryArray();

    /**
     * Gets ith "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType getBatchListEntryArray( int i );

    /**
     * Returns number of "BatchListEntry" element
     */
    int sizeOfBatchListEntryArray();

    /**
     * Sets array of all "BatchListEntry" element
     */
    void setBatchListEntryArray( org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] batchListEntryArray );

    /**
     * Sets ith "BatchListEntry" element
     */
    void setBatchListEntryArray( int i, org.fenrivel.xml.b2MMLV0600.BatchListEntryType batchListEntry );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType insertNewBatchListEntry( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType addNewBatchListEntry();

    /**
     * Removes the ith "BatchListEntry" element
     */
    void removeBatchListEntry( int i );

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list. ListHeader is unset, and the Description and BatchListEntry
         * sequences both start with zero elements.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The same as newInstance(), but the caller's options apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses an entire BatchListType. XmlException is raised on malformed or mismatched
          // content.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The string form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library reads the file. I/O failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The file form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library fetches the URL.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The URL form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller remains responsible for closing the stream.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The stream form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the encoding in the prolog has no effect.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The Reader form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The stream-reader form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the list from DOM content.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /**
         * The DOM form with caller-supplied load options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form is kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated form with caller-supplied load options.
          return (org.fenrivel.xml.b2MMLV0600.BatchListType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates the stream against BatchListType as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListType.type, options );
        }

        /**
         * Only static factory methods are exposed, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
