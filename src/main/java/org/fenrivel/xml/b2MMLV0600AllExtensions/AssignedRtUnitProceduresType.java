/*
 * Declares the XmlBeans binding for a schema type holding a repeated AssignedRtUnitProcedure
 * element, each an AssignedRtUnitProcedureType, with accessors that read the sequence as a List or
 * array, count it, replace all or one item, insert, append and remove by position. A nested
 * Factory creates empty instances or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the legacy XMLInputStream. Each Factory method passes this
 * interface's static type to the context type loader and casts the result. The int arguments are
 * positions in the element sequence, read against the current length that
 * sizeOfAssignedRtUnitProcedureArray reports.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * XML Type:  AssignedRtUnitProceduresType
 *
 */
public interface AssignedRtUnitProceduresType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system that AssignedRtUnitProcedureType uses,
     * only with a different handle, so both bindings need that one compiled resource on this
     * interface's class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignedRtUnitProceduresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("assignedrtunitprocedurestyped0d9type");

    /**
     * Gets a List of "AssignedRtUnitProcedure" elements
     */
    java.util.List<AssignedRtUnitProcedureType> getAssignedRtUnitProcedureList();

    /**
     * Gets array of all "AssignedRtUnitProcedure" elements
     * @deprecated
     */
    @Deprecated
    AssignedRtUnitProcedureType[] getAssignedRtUnitProcedureArray();

    /**
     * Gets ith "AssignedRtUnitProcedure" element
     */
    AssignedRtUnitProcedureType getAssignedRtUnitProcedureArray(int i);

    /**
     * Returns number of "AssignedRtUnitProcedure" element
     */
    int sizeOfAssignedRtUnitProcedureArray();

    /**
     * Sets array of all "AssignedRtUnitProcedure" element
     */
    void setAssignedRtUnitProcedureArray(AssignedRtUnitProcedureType[] assignedRtUnitProcedureArray);

    /**
     * Sets ith "AssignedRtUnitProcedure" element
     */
    void setAssignedRtUnitProcedureArray(int i, AssignedRtUnitProcedureType assignedRtUnitProcedure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssignedRtUnitProcedure" element
     */
    AssignedRtUnitProcedureType insertNewAssignedRtUnitProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssignedRtUnitProcedure" element
     */
    AssignedRtUnitProcedureType addNewAssignedRtUnitProcedure();

    /**
     * Removes the ith "AssignedRtUnitProcedure" element
     */
    void removeAssignedRtUnitProcedure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with no AssignedRtUnitProcedure children, so the size method
         * reports 0 until addNewAssignedRtUnitProcedure is called; three such calls make it report
         * 3.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType newInstance() {
          // Null options means the loader's defaults; the cast is sound because the loader is
          // asked for exactly this schema type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here behaves exactly like the overload above.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string expecting a document of this type; every
          // AssignedRtUnitProcedure child present in the text becomes an entry of the list and
          // array views.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the string parse; the single-argument form passes null in this
         * position.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The text and the options go to the loader unchanged, with no check in this method.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the file overload above.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, with the two declared exceptions
          // separating retrieval problems from XML problems.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the loader; any connection handling happens there, not here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as is; this method does not close it itself.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text the reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other parse overloads, with the reader as source.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param sr an xmlreader positioned at the start of the xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must be positioned at the start of the document; only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the given reader, so its position afterwards is set by
          // the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @param node a dom2 node parsed as an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of raw text, declaring only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node and the options pass through unchanged, with this type as the expected type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, reporting stream errors through
          // that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the stream so that events read through the
          // returned stream are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
