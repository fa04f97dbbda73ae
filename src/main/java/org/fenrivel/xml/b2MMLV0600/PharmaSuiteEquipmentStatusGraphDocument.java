/*
 * Binds an XML document whose root is one PharmaSuiteEquipmentStatusGraph element, holding a
 * PharmaSuiteEquipmentStatusGraphType value, to Java through Apache XMLBeans. The static type
 * field looks up this document's SchemaType in a compiled type system, and every Factory method
 * hands that SchemaType to the context type loader so that new or parsed objects are bound to this
 * document type. The root element is read with the getter, replaced with the setter, or created
 * empty with the addNew method. Each Factory overload without an options argument passes null,
 * which gives the loader's default behaviour.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PharmaSuiteEquipmentStatusGraph
 * Java type: org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument
 */
public interface PharmaSuiteEquipmentStatusGraphDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; every Factory method reads this field, so a change to the
     * handle string or the type system name affects all creation and parsing paths at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentstatusgraph6acadoctype");

    /**
     * Gets the "PharmaSuiteEquipmentStatusGraph" element
     */
    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType getPharmaSuiteEquipmentStatusGraph();

    /**
     * Sets the "PharmaSuiteEquipmentStatusGraph" element
     */
    void setPharmaSuiteEquipmentStatusGraph(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType pharmaSuiteEquipmentStatusGraph);

    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentStatusGraph" element
     */
    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType addNewPharmaSuiteEquipmentStatusGraph();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; callers normally follow this with
         * addNewPharmaSuiteEquipmentStatusGraph before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument newInstance()
        {
          // The context type loader is used for creation while the SchemaType itself came from
          // this interface's class loader; the cast holds because the instance is built for
          // exactly that SchemaType.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller control creation through XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument newInstance( XmlOptions options )
        {
          // Options are passed through unchanged; null here would match the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException, and parsing alone does not run schema validation, so callers who need a
          // valid document must call validate on the result.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string overload except that the caller's XmlOptions steer parsing,
          // for example load or error-listener settings.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures to open or read it surface as IOException,
          // separate from XmlException for bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller-supplied XmlOptions, otherwise the same as the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; network or access failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the stream stays owned by the caller, who is responsible for
          // closing it.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parsing with caller-supplied XmlOptions, which can matter here because
          // character encoding is detected from the bytes.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so the character decoding has already been done by
          // the caller's Reader; closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's current position; no IOException is declared
          // because reading errors are reported through XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, letting DOM-based code hand its tree
          // over to this typed view.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream API, marked deprecated; new code should prefer
          // the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parsing with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against this document type while
          // they are read, instead of building an object first and validating afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions, same deprecated stream API as
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
