/*
 * Defines the XMLBeans binding for a life-cycle state value that holds one of the parent type's
 * enumerated codes plus an optional OtherValue string. The shared `type` constant is resolved
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader, which is why the returned objects can be cast to this interface. The enum
 * singletons and their int codes are re-exported from LifeCycleStateType1Type, so callers can
 * reach them through either name. OtherValue is read and written either as a plain String or as an
 * XmlString, and isSet and unset manage whether it is present.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Life cycle state type that adds an optional OtherValue to the enumerated state.
 */
public interface LifeCycleStateType extends org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this type's handle within it. Both string arguments must match entries in that type
     * system, and every Factory method below depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LifeCycleStateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("lifecyclestatetypec1e4type");

    /**
     * These are aliases of the parent's Enum singletons, not new objects, so
     * LifeCycleStateType.DRAFT == LifeCycleStateType1Type.DRAFT holds and values read through
     * either type can be compared with ==.
     */
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum DRAFT = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.DRAFT;
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum APPROVED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.APPROVED;
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum RELEASED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.RELEASED;
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum EFFECTIVE = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.EFFECTIVE;
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum WITHDRAWN = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.WITHDRAWN;
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.OTHER;
    /**
     * Int codes copied from the parent, running from DRAFT = 1 to OTHER = 6, for use as switch
     * cases on enumValue().intValue(). Because they are constant expressions, callers get them
     * inlined at compile time.
     */
    int INT_DRAFT = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_DRAFT;
    int INT_APPROVED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_APPROVED;
    int INT_RELEASED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_RELEASED;
    int INT_EFFECTIVE = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_EFFECTIVE;
    int INT_WITHDRAWN = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_WITHDRAWN;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.INT_OTHER;

    /**
     * Gets the OtherValue value
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the OtherValue value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if OtherValue is set
     */
    boolean isSetOtherValue();

    /**
     * Sets the OtherValue value
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the OtherValue value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets OtherValue
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty instance of this schema type through the type loader of the current
         * thread's context class loader; null options means the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader;
         * passing null is identical to newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds it to this type, throwing XmlException when
            // the text cannot be parsed. The cast relies on the loader producing an object of the
            // SchemaType it is given.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        /**
         * Options variant of the String parse; the options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it: failures to read it surface as IOException, and
            // content that is not well-formed XML surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL before parsing, so connection or lookup
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream; the XML parser works out the character encoding from
            // the content rather than having the caller supply it.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so the Reader's charset
            // governs how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events pulled from the given reader.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, for example a Document or Element
            // already held in memory.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated entry point that reads from the XMLBeans-specific XMLInputStream; the
            // XMLStreamReader overloads above take the same input through StAX.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream whose events are validated against this type as they are read;
            // it returns that stream instead of building a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; every member is a static
         * entry point tied to this type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
