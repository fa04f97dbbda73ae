package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelWorkDirectiveType extends XmlObject
{
    /**
     * This handle must exist in the named type system on this class loader. Otherwise initialising
     * the interface fails, and all factory calls fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkDirectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkdirectivetype9deftype");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( java.lang.String releaseID );

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( java.lang.String versionID );

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea has its own handle, separate from the work definition DataArea. The two
         * are not interchangeable despite the shared element name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7142elemtype");

        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel( org.fenrivel.xml.b2MMLV0600.TransCancelType cancel );

        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

        /**
         * Gets a List of "WorkDirective" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList();
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray();

        /**
         * Gets ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray( int i );

        /**
         * Returns number of "WorkDirective" element
         */
        int sizeOfWorkDirectiveArray();

        /**
         * Sets array of all "WorkDirective" element
         */
        void setWorkDirectiveArray( WorkDirectiveType[] workDirectiveArray );

        /**
         * Sets ith "WorkDirective" element
         */
        void setWorkDirectiveArray( int i, WorkDirectiveType workDirective );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        WorkDirectiveType insertNewWorkDirective( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        WorkDirectiveType addNewWorkDirective();

        /**
         * Removes the ith "WorkDirective" element
         */
        void removeWorkDirective( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea newInstance() {
              // Creates a detached DataArea. Use setDataArea to attach it, or addNewDataArea to
              // create it in place.
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea.type, null );
            }

            public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options behave like the overload without options.
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType newInstance() {
          // The context type loader depends on the calling thread's class loader. The cast is only
          // sound while that loader sees this compiled schema.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behave like the overload without options.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing as this type rejects content that does not fit CancelWorkDirectiveType with
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Access failures on the URL come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the declared encoding does not change how the
          // text is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold content of this type, or the call fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry, kept for older callers.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that passes caller options through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates the events against this type while reading, without binding them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
