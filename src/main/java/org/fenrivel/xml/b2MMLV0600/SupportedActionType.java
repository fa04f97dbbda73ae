/*
 * Gives typed access to the schema complex type that describes a supported transaction action. It
 * holds an optional identifier, a repeatable description, the transaction verb and noun, six
 * optional indicator flags, a release identifier and an optional version identifier. A nested
 * Factory creates or parses instances. The flags and the two identifiers have plain Java getters
 * and setters alongside xget and xset forms that work on schema-typed objects. The optional
 * members track presence through isSet and unset, while the verb, noun and release identifier have
 * no such pair.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface SupportedActionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and shared by every Factory method below
     * so that all created or parsed objects carry this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("supportedactiontypeda0ftype");

    /**
     * Returns the ID child, or null when it is absent; isSetID answers the same question without
     * fetching the object.
     */
    IdentifierType getID();

    boolean isSetID();

    void setID(IdentifierType id);

    IdentifierType addNewID();

    /**
     * Removes the ID element entirely, after which getID returns null and isSetID returns false.
     */
    void unsetID();

    /**
     * Returns a List view over the Description elements; the methods below address the same
     * sequence by zero-based index.
     */
    java.util.List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Returns the description at index i; an index outside 0 to sizeOfDescriptionArray minus one
     * raises IndexOutOfBoundsException.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole sequence, so afterwards sizeOfDescriptionArray equals the array length;
     * passing three items to an instance holding five leaves three.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Replaces only the element at index i and leaves the count unchanged.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts an empty description at index i and returns it; with three existing entries,
     * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends an empty description after the last one, so on an instance holding two descriptions
     * it becomes index 2.
     */
    DescriptionType addNewDescription();

    /**
     * Deletes the description at index i and shifts later entries down by one; removing index 0
     * from two entries leaves the former index 1 at index 0.
     */
    void removeDescription(int i);

    /**
     * The verb and noun have only get, set and addNew, with no isSet or unset, so a null result is
     * the sole sign that either is absent.
     */
    TransactionVerbType getTransactionVerb();

    void setTransactionVerb(TransactionVerbType transactionVerb);

    TransactionVerbType addNewTransactionVerb();

    TransactionNounType getTransactionNoun();

    void setTransactionNoun(TransactionNounType transactionNoun);

    TransactionNounType addNewTransactionNoun();

    /**
     * The primitive getter cannot express absence, so false may mean the flag is missing; check
     * isSetInformationUser to tell the two apart. The same holds for the other five indicator
     * flags below.
     */
    boolean getInformationUser();

    /**
     * Returns the flag as its schema type IndicatorType, giving access to the underlying XML value
     * rather than a converted boolean.
     */
    IndicatorType xgetInformationUser();

    boolean isSetInformationUser();

    void setInformationUser(boolean informationUser);

    /**
     * Writes the flag from an IndicatorType object instead of a Java boolean, keeping the value in
     * its schema form.
     */
    void xsetInformationUser(IndicatorType informationUser);

    /**
     * Removes the flag so that isSetInformationUser reports false and getInformationUser can no
     * longer be told apart from a false value.
     */
    void unsetInformationUser();

    boolean getInformationProvider();

    IndicatorType xgetInformationProvider();

    boolean isSetInformationProvider();

    void setInformationProvider(boolean informationProvider);

    void xsetInformationProvider(IndicatorType informationProvider);

    void unsetInformationProvider();

    boolean getInformationSender();

    IndicatorType xgetInformationSender();

    boolean isSetInformationSender();

    void setInformationSender(boolean informationSender);

    void xsetInformationSender(IndicatorType informationSender);

    void unsetInformationSender();

    boolean getInformationReceiver();

    IndicatorType xgetInformationReceiver();

    boolean isSetInformationReceiver();

    void setInformationReceiver(boolean informationReceiver);

    void xsetInformationReceiver(IndicatorType informationReceiver);

    void unsetInformationReceiver();

    /**
     * The two wildcard-support flags follow the same pattern as the four information flags above:
     * value, typed value, presence test, two setters and removal.
     */
    boolean getObjectWildcardSupported();

    IndicatorType xgetObjectWildcardSupported();

    boolean isSetObjectWildcardSupported();

    void setObjectWildcardSupported(boolean objectWildcardSupported);

    void xsetObjectWildcardSupported(IndicatorType objectWildcardSupported);

    void unsetObjectWildcardSupported();

    boolean getPropertyWildcardSupported();

    IndicatorType xgetPropertyWildcardSupported();

    boolean isSetPropertyWildcardSupported();

    void setPropertyWildcardSupported(boolean propertyWildcardSupported);

    void xsetPropertyWildcardSupported(IndicatorType propertyWildcardSupported);

    void unsetPropertyWildcardSupported();

    /**
     * Returns ReleaseID as a Java string; unlike VersionID, it has no isSet or unset.
     */
    java.lang.String getReleaseID();

    /**
     * Returns ReleaseID as XmlNormalizedString, the XML Schema type whose values exclude carriage
     * returns, line feeds and tabs.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets ReleaseID from a normalizedString object, keeping the value's schema typing rather than
     * converting from a Java string.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    java.lang.String getVersionID();

    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * Reports whether VersionID is present, since getVersionID yields null for a missing value.
     */
    boolean isSetVersionID();

    void setVersionID(java.lang.String versionID);

    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Removes VersionID so that isSetVersionID reports false afterwards.
     */
    void unsetVersionID();

    /**
     * Static entry points that create or parse instances through the thread's context type loader
     * using this interface's schema type; the private constructor prevents instances of the holder
     * itself.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType newInstance() {
          // Creates an empty instance with default options, in which every optional member reports
          // unset.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here matches the no-argument newInstance exactly.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this schema type; malformed text raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting I/O trouble as IOException and bad content as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access failures show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the XML declaration or byte-order mark to decide
          // the encoding.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so its own decoding, not the
          // document's declared encoding, applies.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared for this path.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this schema type without a text parsing step.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type, which adds that API's XMLStreamException
          // to the possible failures.
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SupportedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SupportedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this schema type as they are
          // read; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SupportedActionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
