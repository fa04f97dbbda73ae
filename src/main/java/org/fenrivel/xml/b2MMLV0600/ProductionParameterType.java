/*
 * Binds a complex XML schema type to Java through XmlBeans, with three child elements:
 * ProductSegmentID, ProcessSegmentID and Parameter. Each child has get, isSet, set, addNew and
 * unset accessors, so each one can be absent, and callers should test isSet before relying on get.
 * The static type constant is resolved once and shared by every Factory method, which hands it to
 * the context type loader so that created or parsed objects are bound to this schema type. Factory
 * methods come in pairs: one passes null for options, the other forwards the caller's XmlOptions,
 * and both cast the loader's result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductionParameterType.
 *
 * This is a complex type.
 */
public interface ProductionParameterType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks XmlBeans for the type system
     * reachable from this interface's own class loader, then looks up this type's handle within
     * it; every Factory method below reads this one constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionParameterType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionparametertype42fbtype");

    /**
     * Gets the "ProductSegmentID" element
     */
    ProductSegmentIDType getProductSegmentID();

    /**
     * Tells whether the "ProductSegmentID" element is set
     */
    boolean isSetProductSegmentID();

    /**
     * Sets the "ProductSegmentID" element
     */
    void setProductSegmentID(ProductSegmentIDType productSegmentID);

    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    ProductSegmentIDType addNewProductSegmentID();

    /**
     * Unsets the "ProductSegmentID" element
     */
    void unsetProductSegmentID();

    /**
     * Gets the "ProcessSegmentID" element
     */
    ProcessSegmentIDType getProcessSegmentID();

    /**
     * Tells whether the "ProcessSegmentID" element is set
     */
    boolean isSetProcessSegmentID();

    /**
     * Sets the "ProcessSegmentID" element
     */
    void setProcessSegmentID(ProcessSegmentIDType processSegmentID);

    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    ProcessSegmentIDType addNewProcessSegmentID();

    /**
     * Unsets the "ProcessSegmentID" element
     */
    void unsetProcessSegmentID();

    /**
     * Gets the "Parameter" element
     */
    ParameterType getParameter();

    /**
     * Tells whether the "Parameter" element is set
     */
    boolean isSetParameter();

    /**
     * Sets the "Parameter" element
     */
    void setParameter(ParameterType parameter);

    /**
     * Appends and returns a new empty "Parameter" element
     */
    ParameterType addNewParameter();

    /**
     * Unsets the "Parameter" element
     */
    void unsetParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader that XmlBeans ties to the current
         * thread's context class loader, passing null as the options argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType newInstance() {
          // The cast succeeds only when the loader returns an object implementing this interface;
          // any other object raises ClassCastException here, not later at the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Follows the same path as the no-argument form, except that the caller's options go to
         * the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed input is reported as
          // XmlException, which is the only checked exception this form declares.
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Takes the same path as the single-argument string form, with the caller's options
         * forwarded instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; the throws clause separates read failures
          // (IOException) from XML and schema failures (XmlException).
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Forwards the options along with the file; there is no other difference from the
         * single-argument file form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content at the URL is read before parsing, so a failed fetch surfaces as IOException
         * and bad XML as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same URL path as above, with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses XML supplied as bytes; callers that already hold a stream use this form instead
         * of buffering it into a string first.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Adds the caller's options to the byte-stream path; the parsing itself is unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses XML supplied as characters, so no byte decoding takes place in this form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with forwarded options; it declares the same two checked exceptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
         * only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with options; it also declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node rather than text, so no reading or decoding step happens
         * here; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads from an XmlBeans XMLInputStream; it adds XMLStreamException
          // to the throws clause.
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with forwarded options.
          return (org.fenrivel.xml.b2MMLV0600.ProductionParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this type; the loader builds it from xis
          // and this schema type, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the stream-returning form, with the same two checked exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This is the only constructor and it is private, and Factory is final, so Factory can be
         * neither instantiated nor subclassed; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
