/*
 * Defines the typed XML binding for a scale test-and-calibration record, along with a Factory that
 * creates or parses instances. The record holds two optional text comments and an optional nested
 * container of test weights. Every factory method passes the shared static schema type, the
 * caller's input and the caller's options to the context type loader, then casts the result to
 * this interface. Callers then read and change the record only through the accessors declared on
 * the interface.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each text element comes in two forms. get and set work with plain Java strings, while xget and
 * xset work with the XmlString node itself. isSet reports whether the element is present, and
 * unset removes it. For the weights container, addNewScaleTestWeights appends an empty
 * ScaleTestWeightsType that the caller then fills, whereas setScaleTestWeights takes a value the
 * caller already holds.
 */
public interface ScaleTestAndCalibrationType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up its handle. Every Factory method
     * below passes this value so the loader knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScaleTestAndCalibrationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                            "scaletestandcalibrationtype35a2type");

    /**
     * Gets the "TestingComment" element
     */
    String getTestingComment();

    /**
     * Gets (as xml) the "TestingComment" element
     */
    XmlString xgetTestingComment();

    /**
     * True if has "TestingComment" element
     */
    boolean isSetTestingComment();

    /**
     * Sets the "TestingComment" element
     */
    void setTestingComment( String testingComment );

    /**
     * Sets (as xml) the "TestingComment" element
     */
    void xsetTestingComment( XmlString testingComment );

    /**
     * Unsets the "TestingComment" element
     */
    void unsetTestingComment();

    /**
     * Gets the "CalibrationComment" element
     */
    String getCalibrationComment();

    /**
     * Gets (as xml) the "CalibrationComment" element
     */
    XmlString xgetCalibrationComment();

    /**
     * True if has "CalibrationComment" element
     */
    boolean isSetCalibrationComment();

    /**
     * Sets the "CalibrationComment" element
     */
    void setCalibrationComment( String calibrationComment );

    /**
     * Sets (as xml) the "CalibrationComment" element
     */
    void xsetCalibrationComment( XmlString calibrationComment );

    /**
     * Unsets the "CalibrationComment" element
     */
    void unsetCalibrationComment();

    /**
     * Gets the "ScaleTestWeights" element
     */
    ScaleTestWeightsType getScaleTestWeights();

    /**
     * True if has "ScaleTestWeights" element
     */
    boolean isSetScaleTestWeights();

    /**
     * Sets the "ScaleTestWeights" element
     */
    void setScaleTestWeights( ScaleTestWeightsType scaleTestWeights );

    /**
     * Appends and returns a new empty "ScaleTestWeights" element
     */
    ScaleTestWeightsType addNewScaleTestWeights();

    /**
     * Unsets the "ScaleTestWeights" element
     */
    void unsetScaleTestWeights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader;
         * the null argument means default options apply.
         */
        public static ScaleTestAndCalibrationType newInstance()
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().newInstance(
                    ScaleTestAndCalibrationType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static ScaleTestAndCalibrationType newInstance( XmlOptions options )
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().newInstance(
                    ScaleTestAndCalibrationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleTestAndCalibrationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into this type. Malformed text raises XmlException, and the null
            // options argument leaves the loader's defaults in force.
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestAndCalibrationType.type, null );
        }

        /**
         * The options-taking variants differ from their twins only in forwarding the caller's
         * options instead of null.
         */
        public static ScaleTestAndCalibrationType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ScaleTestAndCalibrationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScaleTestAndCalibrationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file before parsing it. A file that cannot be read surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( file,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( file,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static ScaleTestAndCalibrationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( u,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( u,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * Parses raw bytes from the stream, which leaves character decoding to the parser rather
         * than to the caller.
         */
        public static ScaleTestAndCalibrationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( is,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( is,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ScaleTestAndCalibrationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( r,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( r,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX stream reader; this form declares only
         * XmlException.
         */
        public static ScaleTestAndCalibrationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( sr,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( sr,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ScaleTestAndCalibrationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( node,
                    ScaleTestAndCalibrationType.type, null );
        }

        public static ScaleTestAndCalibrationType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( node,
                    ScaleTestAndCalibrationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestAndCalibrationType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Serves callers of the XMLInputStream API, which is marked deprecated; the
            // XMLStreamReader overloads above cover StAX input.
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( xis,
                    ScaleTestAndCalibrationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScaleTestAndCalibrationType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ScaleTestAndCalibrationType) XmlBeans.getContextTypeLoader().parse( xis,
                    ScaleTestAndCalibrationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps the given stream in one that validates its events against
            // this schema type as they are read, and returns that wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    ScaleTestAndCalibrationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    ScaleTestAndCalibrationType.type, options );
        }

        /**
         * The private constructor keeps the holder class from being instantiated, since all of its
         * members are static.
         */
        private Factory()
        {
        }
    }
}
