package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EnumerationType.
 *
 * This is a complex type.
 */
public interface EnumerationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must resolve in the same type system as the other b2MML classes. Every factory
     * method below depends on this field being initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationtype8ad2type");

    /**
     * Gets the "EnumerationNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationNumberType getEnumerationNumber();

    /**
     * Sets the "EnumerationNumber" element
     */
    void setEnumerationNumber( org.fenrivel.xml.b2MMLV0600.EnumerationNumberType enumerationNumber );

    /**
     * Appends and returns a new empty "EnumerationNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationNumberType addNewEnumerationNumber();

    /**
     * Gets the "EnumerationString" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationStringType getEnumerationString();

    /**
     * True if has "EnumerationString" element
     */
    boolean isSetEnumerationString();

    /**
     * Sets the "EnumerationString" element
     */
    void setEnumerationString( org.fenrivel.xml.b2MMLV0600.EnumerationStringType enumerationString );

    /**
     * Appends and returns a new empty "EnumerationString" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationStringType addNewEnumerationString();

    /**
     * Unsets the "EnumerationString" element
     */
    void unsetEnumerationString();

    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i , org.fenrivel.xml.b2MMLV0600.DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance. EnumerationNumber has no isSet or unset accessor, unlike
         * EnumerationString, so callers should populate it before the instance is serialised.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content must match this complex type. Optional EnumerationString and the
          // repeated Description elements may be absent.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IO failures surface as IOException. Schema mismatches surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the file overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by XmlBeans, so access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the URL overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the stream overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared prolog encoding has no effect.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the reader overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the stream-reader overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content must conform to this type, or XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /**
         * The same behaviour as the node overload, except that the options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same behaviour as the deprecated overload, except that the options are forwarded.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same behaviour as the validating wrapper, except that the options are forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationType.type, options );
        }

        /**
         * The private constructor stops instantiation. Each factory method passes
         * EnumerationType.type so that results can be cast safely to this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
