/*
 * Declares the XmlBeans binding for the AssignedRtUnitProcedureType schema type, with typed
 * accessors for the Order, RtUnitProcedure, Batch and Part identifier elements and the OrderStatus
 * and PartShortDescription text elements, plus a nested Factory that creates or parses instances.
 * Each Factory method passes the static type handle below to the context type loader and casts the
 * result back to this interface. Input reaches the loader as a string, file, URL, byte or
 * character stream, StAX reader, DOM node or legacy XMLInputStream. The x-prefixed accessors trade
 * XmlString values instead of Java strings, and of all the elements only PartShortDescription
 * offers nil get and set methods.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.fenrivel.xml.b2MMLV0600.IdentifierType;

/**
 * XML Type:  AssignedRtUnitProcedureType
 *
 */
public interface AssignedRtUnitProcedureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method: it loads the compiled type system named here
     * through this interface's own class loader and resolves this type by its handle, so that type
     * system must be on the class path before any member that reads this field is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignedRtUnitProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assignedrtunitproceduretype0cd2type");

    /**
     * Gets the "Order" element
     */
    IdentifierType getOrder();

    /**
     * Sets the "Order" element
     */
    void setOrder(IdentifierType order);

    /**
     * Appends and returns a new empty "Order" element
     */
    IdentifierType addNewOrder();

    /**
     * Gets the "RtUnitProcedure" element
     */
    IdentifierType getRtUnitProcedure();

    /**
     * Sets the "RtUnitProcedure" element
     */
    void setRtUnitProcedure(IdentifierType rtUnitProcedure);

    /**
     * Appends and returns a new empty "RtUnitProcedure" element
     */
    IdentifierType addNewRtUnitProcedure();

    /**
     * Gets the "OrderStatus" element
     */
    java.lang.String getOrderStatus();

    /**
     * Gets (as xml) the "OrderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetOrderStatus();

    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(java.lang.String orderStatus);

    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(org.apache.xmlbeans.XmlString orderStatus);

    /**
     * Gets the "Batch" element
     */
    IdentifierType getBatch();

    /**
     * Sets the "Batch" element
     */
    void setBatch(IdentifierType batch);

    /**
     * Appends and returns a new empty "Batch" element
     */
    IdentifierType addNewBatch();

    /**
     * Gets the "Part" element
     */
    IdentifierType getPart();

    /**
     * Sets the "Part" element
     */
    void setPart(IdentifierType part);

    /**
     * Appends and returns a new empty "Part" element
     */
    IdentifierType addNewPart();

    /**
     * Gets the "PartShortDescription" element
     */
    java.lang.String getPartShortDescription();

    /**
     * Gets (as xml) the "PartShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPartShortDescription();

    /**
     * True if "PartShortDescription" element is nil
     */
    boolean isNilPartShortDescription();

    /**
     * Sets the "PartShortDescription" element
     */
    void setPartShortDescription(java.lang.String partShortDescription);

    /**
     * Sets (as xml) the "PartShortDescription" element
     */
    void xsetPartShortDescription(org.apache.xmlbeans.XmlString partShortDescription);

    /**
     * Nils the "PartShortDescription" element
     */
    void setNilPartShortDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this type; passing null options means the
         * loader's defaults apply, and the caller then fills the elements through the setters or
         * the addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType newInstance() {
          // The cast is sound because the loader is asked for exactly this schema type; the
          // context type loader is the one tied to the current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the options unchanged, so passing null here behaves like the no-argument
          // overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expecting a document of this type; malformed text
          // raises XmlException instead of producing an instance.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Every parse source comes as a pair of overloads; this one forwards the caller's options
         * where the single-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the overload above, so parsing rules can change
          // per call without touching this code.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the file parse, for callers that need non-default load behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the type and the options travel to the loader as given; nothing is checked
          // here first.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, with the two declared exceptions
          // separating retrieval problems from XML problems.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the loader; any connection handling happens there, not in this
          // method.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as is; this method neither reads ahead nor closes it itself.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded by the reader before
          // the parser sees it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as every other parse overload, with the reader in the source position.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param sr an xmlreader positioned at the start of the xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document; unlike the file, URL and
          // stream forms, this overload declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the given reader, so its position afterwards depends
          // on the loader, not on this method.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @param node a dom2 node parsed as an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of raw text; like the StAX
          // form it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node and the options pass to the loader unchanged, with this type as the expected
          // type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, reporting stream errors through
          // that package's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps the given stream so that events read through the returned
          // stream are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the caller's options through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
