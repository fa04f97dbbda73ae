/*
 * Declares the typed view of an XML complex type whose only content is a repeating sequence of
 * WorkPerformanceRecord child elements, together with a Factory that builds or parses instances of
 * it. The list getter, the deprecated array getter, the indexed getter and setter, sizeOf,
 * insertNew, addNew and remove all work on that one ordered sequence by zero-based position, so
 * inserting or removing at i moves every later record by one place. Every Factory method goes
 * through the thread's context type loader with the static type handle, which binds each created
 * or parsed object to this schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkPerformancesType.
 *
 * This is a complex type.
 */
public interface WorkPerformancesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the compiled schema type system
     * found through this interface's class loader for a fixed handle; every Factory method below
     * passes this object to the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPerformancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workperformancestyped8b1type");

    /**
     * Gets a list of all "WorkPerformanceRecord" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType> getWorkPerformanceRecordList();
    
    /**
     * Gets array of all "WorkPerformanceRecord" elements
     * @deprecated
     */
    @Deprecated
    WorkPerformanceRecordType[] getWorkPerformanceRecordArray();

    /**
     * Gets ith "WorkPerformanceRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType getWorkPerformanceRecordArray(int i);

    /**
     * Returns number of "WorkPerformanceRecord" element
     */
    int sizeOfWorkPerformanceRecordArray();

    /**
     * Sets array of all "WorkPerformanceRecord" element
     */
    void setWorkPerformanceRecordArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType[] workPerformanceRecordArray);

    /**
     * Sets ith "WorkPerformanceRecord" element
     */
    void setWorkPerformanceRecordArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType workPerformanceRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPerformanceRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType insertNewWorkPerformanceRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPerformanceRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformanceRecordType addNewWorkPerformanceRecord();

    /**
     * Removes the ith "WorkPerformanceRecord" element
     */
    void removeWorkPerformanceRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no records, using default options (the null argument);
         * records are then added with addNewWorkPerformanceRecord or
         * insertNewWorkPerformanceRecord.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.lang.String xmlAsString) throws XmlException {
          // Each input source below comes as a pair: the one-argument form passes null so the
          // loader uses its default options, and the two-argument form forwards the caller's
          // XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is read as the XML text itself, never as a path or URL.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // XML content problems reach the caller as XmlException, while problems reading the file
          // reach it as IOException, as the throws clause separates them.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures while fetching it arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads
         * below, which hand over characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters, so an encoding declared inside the XML text does not
         * change how they were decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared on this path, no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form kept beside the others; it also declares the library's own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformancesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events read through it from xis are checked against
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so instances are always obtained through them and
         * never through the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
