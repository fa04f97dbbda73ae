/*
 * Binds one test-weight entry of a scale check. The entry holds a position as text, three quantity
 * values for the expected reading and its lower and upper tolerances, and a unit of measure. An
 * entry comes either from the Factory, which passes the shared schema type and the caller's input
 * to the context type loader and casts the result, or from ScaleTestWeightsType appending one with
 * addNewScaleTestWeight. None of the accessors has an isSet or unset form, so through this
 * interface the elements cannot be tested for presence or removed.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType;

/**
 * Only Position pairs its plain-string get and set with xget and xset, which work on the
 * ScalePositionType node. The quantity and unit elements are structured values. A caller either
 * sets one whole or calls addNew and populates the returned object. For example,
 * addNewExpectedValue returns an empty QuantityValueType that the caller then fills in.
 */
public interface ScaleTestWeightType extends XmlObject
{
    /**
     * Looked up once at interface initialization, by this type's own handle, from the same named
     * type system that ScaleTestAndCalibrationType and ScaleTestWeightsType use. The Factory
     * passes it so the loader creates or parses objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScaleTestWeightType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                            "scaletestweighttype7747type");

    /**
     * Gets the "Position" element
     */
    String getPosition();

    /**
     * Gets (as xml) the "Position" element
     */
    ScalePositionType xgetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition( String position );

    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition( ScalePositionType position );

    /**
     * Gets the "ExpectedValue" element
     */
    QuantityValueType getExpectedValue();

    /**
     * Sets the "ExpectedValue" element
     */
    void setExpectedValue( QuantityValueType expectedValue );

    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    QuantityValueType addNewExpectedValue();

    /**
     * Gets the "LowerTolerance" element
     */
    QuantityValueType getLowerTolerance();

    /**
     * Sets the "LowerTolerance" element
     */
    void setLowerTolerance( QuantityValueType lowerTolerance );

    /**
     * Appends and returns a new empty "LowerTolerance" element
     */
    QuantityValueType addNewLowerTolerance();

    /**
     * Gets the "UpperTolerance" element
     */
    QuantityValueType getUpperTolerance();

    /**
     * Sets the "UpperTolerance" element
     */
    void setUpperTolerance( QuantityValueType upperTolerance );

    /**
     * Appends and returns a new empty "UpperTolerance" element
     */
    QuantityValueType addNewUpperTolerance();

    /**
     * Gets the "UnitOfMeasure" element
     */
    UnitOfMeasureType getUnitOfMeasure();

    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure( UnitOfMeasureType unitOfMeasure );

    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    UnitOfMeasureType addNewUnitOfMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry; until the caller fills it, every element listed above is absent.
         */
        public static ScaleTestWeightType newInstance()
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().newInstance( ScaleTestWeightType.type, null );
        }

        /**
         * Creates an empty entry with caller-supplied options in place of the defaults.
         */
        public static ScaleTestWeightType newInstance( XmlOptions options )
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().newInstance( ScaleTestWeightType.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleTestWeightType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into an entry. XmlException is raised if the text is not well-formed
            // XML.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScaleTestWeightType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads and parses a file; read failures raise IOException, and parse failures raise
            // XmlException.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( file, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( file, ScaleTestWeightType.type,
                    options );
        }

        public static ScaleTestWeightType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so a failure to reach or read it raises
            // IOException before any parsing starts.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( u, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( u, ScaleTestWeightType.type, options );
        }

        public static ScaleTestWeightType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses a byte stream, so the parser rather than the caller decides how the bytes
            // decode to characters.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( is, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( is, ScaleTestWeightType.type, options );
        }

        public static ScaleTestWeightType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses text the Reader has already turned into characters, so any encoding declared
            // inside the XML does not affect decoding.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( r, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( r, ScaleTestWeightType.type, options );
        }

        public static ScaleTestWeightType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds an entry from StAX events; no IOException is declared for this form.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( sr, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( sr, ScaleTestWeightType.type, options );
        }

        public static ScaleTestWeightType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds an entry from a DOM node that is already in memory.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( node, ScaleTestWeightType.type, null );
        }

        public static ScaleTestWeightType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( node, ScaleTestWeightType.type,
                    options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestWeightType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the XMLInputStream type, which this package marks deprecated in every place
            // it appears.
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( xis, ScaleTestWeightType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestWeightType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ScaleTestWeightType) XmlBeans.getContextTypeLoader().parse( xis, ScaleTestWeightType.type,
                    options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against this entry's schema type as events pass
            // through it; it does not return a parsed entry.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleTestWeightType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleTestWeightType.type,
                    options );
        }

        /**
         * Blocks instantiation of the holder class, whose methods are all static.
         */
        private Factory()
        {
        }
    }
}
