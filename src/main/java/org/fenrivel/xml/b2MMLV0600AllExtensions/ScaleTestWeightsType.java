/*
 * Binds the container for an ordered, repeated sequence of test-weight entries.
 * ScaleTestAndCalibrationType reaches the container through its ScaleTestWeights accessors. The
 * entries are zero-indexed and can be read as a list or as an array, counted, replaced, inserted,
 * appended and removed, and each one is a ScaleTestWeightType for the caller to fill. The Factory
 * builds or parses a standalone container by passing the shared schema type to the context type
 * loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Index-based methods act on positions 0 through sizeOfScaleTestWeightArray() minus one. Inserting
 * shifts later entries. For example, with three weights, insertNewScaleTestWeight(1) places a new
 * empty entry at index 1, moves the old entries at 1 and 2 to positions 2 and 3, and makes the
 * size 4; removeScaleTestWeight(1) then restores the old order. Setting the whole array replaces
 * every existing entry. The no-argument array getter is marked deprecated, and the list getter
 * returns the same entries.
 */
public interface ScaleTestWeightsType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the entry type, using
     * this container's own handle. The Factory passes it to the loader below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScaleTestWeightsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                            "scaletestweightstypeb504type");

    /**
     * Gets a list of all "ScaleTestWeight" elements
     */
    List<ScaleTestWeightType> getScaleTestWeightList();

    /**
     * Gets array of all "ScaleTestWeight" elements
     *
     * @deprecated
     */
    @Deprecated
    ScaleTestWeightType[] getScaleTestWeightArray();

    /**
     * Gets ith "ScaleTestWeight" element
     */
    ScaleTestWeightType getScaleTestWeightArray( int i );

    /**
     * Returns number of "ScaleTestWeight" element
     */
    int sizeOfScaleTestWeightArray();

    /**
     * Sets array of all "ScaleTestWeight" element
     */
    void setScaleTestWeightArray( ScaleTestWeightType[] scaleTestWeightArray );

    /**
     * Sets ith "ScaleTestWeight" element
     */
    void setScaleTestWeightArray( int i, ScaleTestWeightType scaleTestWeight );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleTestWeight" element
     */
    ScaleTestWeightType insertNewScaleTestWeight( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleTestWeight" element
     */
    ScaleTestWeightType addNewScaleTestWeight();

    /**
     * Removes the ith "ScaleTestWeight" element
     */
    void removeScaleTestWeight( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container whose size is 0 until entries are added.
         */
        public static ScaleTestWeightsType newInstance()
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().newInstance( ScaleTestWeightsType.type,
                    null );
        }

        /**
         * Creates an empty container using the caller's options rather than the defaults.
         */
        public static ScaleTestWeightsType newInstance( XmlOptions options )
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().newInstance( ScaleTestWeightsType.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleTestWeightsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into a container, with one entry per repeated ScaleTestWeight
            // element found in it.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestWeightsType.type, null );
        }

        public static ScaleTestWeightsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestWeightsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScaleTestWeightsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the given file, raising IOException for read errors and
            // XmlException for bad XML.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( file, ScaleTestWeightsType.type,
                    null );
        }

        public static ScaleTestWeightsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( file, ScaleTestWeightsType.type,
                    options );
        }

        public static ScaleTestWeightsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL and parses it; failures in fetching it raise
            // IOException.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( u, ScaleTestWeightsType.type, null );
        }

        public static ScaleTestWeightsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( u, ScaleTestWeightsType.type,
                    options );
        }

        public static ScaleTestWeightsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses a byte stream, so the parser handles character decoding.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( is, ScaleTestWeightsType.type,
                    null );
        }

        public static ScaleTestWeightsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( is, ScaleTestWeightsType.type,
                    options );
        }

        public static ScaleTestWeightsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from a Reader whose characters are already decoded, so a declared encoding in
            // the XML plays no part.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( r, ScaleTestWeightsType.type,
                    null );
        }

        public static ScaleTestWeightsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( r, ScaleTestWeightsType.type,
                    options );
        }

        public static ScaleTestWeightsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds a container from StAX stream-reader events; only XmlException is declared.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( sr, ScaleTestWeightsType.type,
                    null );
        }

        public static ScaleTestWeightsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( sr, ScaleTestWeightsType.type,
                    options );
        }

        public static ScaleTestWeightsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds a container from a DOM node rather than from serialized XML.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( node, ScaleTestWeightsType.type,
                    null );
        }

        public static ScaleTestWeightsType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( node, ScaleTestWeightsType.type,
                    options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestWeightsType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes the XMLInputStream type, which is marked deprecated throughout this package.
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( xis, ScaleTestWeightsType.type,
                    null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestWeightsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ScaleTestWeightsType) XmlBeans.getContextTypeLoader().parse( xis, ScaleTestWeightsType.type,
                    options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against the container's schema
            // type as they are read; it returns the wrapping stream, not a parsed container.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleTestWeightsType.type,
                    null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleTestWeightsType.type,
                    options );
        }

        /**
         * Prevents instantiation of the Factory, which exposes only static methods.
         */
        private Factory()
        {
        }
    }
}
