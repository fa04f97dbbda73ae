/*
 * Declares the XMLBeans document binding whose root element is AcknowledgeProductionSchedule,
 * typed as AcknowledgeProductionScheduleType. A caller can parse a whole XML document through
 * Factory.parse from a string, file, URL, byte stream, reader, StAX reader or DOM node, then reach
 * the content with getAcknowledgeProductionSchedule. Alternatively, a caller starts from
 * Factory.newInstance and calls addNewAcknowledgeProductionSchedule to create the root before
 * filling it. All Factory methods pass the static type field to the XMLBeans context type loader
 * and cast what it returns, so that field is the one link between this interface and its compiled
 * schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing the AcknowledgeProductionSchedule element.
 */
public interface AcknowledgeProductionScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the type system resource under
     * the given name through this interface's class loader and looks up the document type's handle
     * in it. The same resource name appears in the sibling bindings of this package, so all of
     * them read from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProductionScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductionschedule478ddoctype");

    /**
     * Gets the "AcknowledgeProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule();

    /**
     * Sets the "AcknowledgeProductionSchedule" element
     */
    void setAcknowledgeProductionSchedule( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType acknowledgeProductionSchedule );

    /**
     * Appends and returns a new empty "AcknowledgeProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewAcknowledgeProductionSchedule, or setAcknowledgeProductionSchedule, before reading
         * the root; until then there is no root element to return.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument newInstance()
        {
            // The cast holds only if the loader builds an object of the document type named by the
            // handle above. A mismatch would fail here with ClassCastException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string of XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parse pattern shared by every overload below. The input and the document type go to
            // the context type loader, which parses the whole text and returns it typed as this
            // document interface, and text that cannot be parsed comes back as XmlException. The
            // single-argument forms pass null options; the two-argument forms forward the caller's
            // options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * In-memory input, so only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML text of the given file.  The file must be XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader input also involves reading outside memory, so
            // these overloads add IOException to their throws clauses alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML read from the given URL.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a location that cannot be reached
            // fails with IOException before parsing.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML read from the given input stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, whereas a Reader passed to the overloads below
            // supplies characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML read from the given reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input whose decoding the caller's Reader has already fixed.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML read from the given stream reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied already open, so only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so the node is
            // not serialized again before parsing.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         *
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overloads for the XMLBeans XMLInputStream. They delegate like the others
            // and additionally declare XMLStreamException for errors raised by that stream.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the given stream so that events pulled from the
            // returned stream are checked against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader in place of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it exists only to hold the
         * static creation and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
