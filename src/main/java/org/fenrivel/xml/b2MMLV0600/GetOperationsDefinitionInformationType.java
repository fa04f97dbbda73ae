package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetOperationsDefinitionInformationType extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the document type; the
     * handle must match the generated schema resources or class initialisation fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOperationsDefinitionInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("getoperationsdefinitioninformationtypee714type");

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    interface DataArea extends XmlObject
    {
        /**
         * DataArea is an anonymous element type inside the message, so it has its own handle in
         * the same type system and a factory offering only empty instances, not parsing.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataareaa361elemtype");

        /**
         * Gets the "get" element
         */
        TransGetType getGet();

        /**
         * Sets the "get" element
         */
        void setGet(TransGetType get);

        /**
         * Appends and returns a new empty "get" element
         */
        TransGetType addNewGet();

        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList();

        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();

        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType getOperationsDefinitionInformationArray( int i );

        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        int sizeOfOperationsDefinitionInformationArray();

        /**
         * Sets array of all "OperationsDefinitionInformation" element  WARNING: This method passes a reference to the given
         * array. That is, no copy is made.
         */
        void setOperationsDefinitionInformationArray( OperationsDefinitionInformationType[] operationsDefinitionInformationArray );

        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray( int i, OperationsDefinitionInformationType operationsDefinitionInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType insertNewOperationsDefinitionInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        void removeOperationsDefinitionInformation( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty DataArea with no get element and no information elements.
             */
            public static DataArea newInstance()
            {
                // Creates a detached DataArea; it becomes part of a message only when passed to
                // setDataArea, which stores the value into the parent.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            public static DataArea newInstance( XmlOptions options )
            {
                // Same as the no-argument form, with options applied to the new instance.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * Private so the nested factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * An empty message is not yet valid against the schema until its required parts are filled
         * in.
         */
        public static GetOperationsDefinitionInformationType newInstance()
        {
            // Creates an empty message whose ApplicationArea, DataArea and attributes are all
            // absent until set; the context class loader must see the schema type system.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with options applied to the new instance.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( GetOperationsDefinitionInformationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOperationsDefinitionInformationType parse( String xmlAsString ) throws XmlException
        {
            // Parses a fragment or document typed as this complex type; content that does not fit
            // makes the loader throw XmlException.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsDefinitionInformationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOperationsDefinitionInformationType parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException, content errors as
            // XmlException.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, GetOperationsDefinitionInformationType.type, options );
        }

        public static GetOperationsDefinitionInformationType parse( URL url ) throws XmlException, IOException
        {
            // Opens and reads the URL; unreachable resources surface as IOException.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( url, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( url, GetOperationsDefinitionInformationType.type, options );
        }

        public static GetOperationsDefinitionInformationType parse( InputStream input ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and is expected to close it after parsing.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( input, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( InputStream input, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( input, GetOperationsDefinitionInformationType.type, options );
        }

        public static GetOperationsDefinitionInformationType parse( Reader reader ) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and is expected to close it after parsing.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( reader, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( reader, GetOperationsDefinitionInformationType.type, options );
        }

        public static GetOperationsDefinitionInformationType parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Parsing starts at the reader's current position, so it should be positioned at or
            // before the element to read.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetOperationsDefinitionInformationType.type, options );
        }

        public static GetOperationsDefinitionInformationType parse( Node node ) throws XmlException
        {
            // The result is a separate XMLBeans tree; later changes to the DOM node are not
            // reflected in it.
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, GetOperationsDefinitionInformationType.type, null );
        }

        public static GetOperationsDefinitionInformationType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, GetOperationsDefinitionInformationType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static GetOperationsDefinitionInformationType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetOperationsDefinitionInformationType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static GetOperationsDefinitionInformationType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetOperationsDefinitionInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Validation against this type happens as events are pulled from the returned stream,
            // so errors appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetOperationsDefinitionInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetOperationsDefinitionInformationType.type, options );
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
