/*
 * Declares the XmlBeans binding for a schema type built on RelationshipType1Type. It repeats the
 * parent's LOGICAL, PHYSICAL and OTHER values and their int codes, and adds accessors for an
 * OtherValue string element. The static type field resolves the compiled schema type once. Every
 * create, parse and validate method in Factory passes that field to the context type loader, so
 * each object it returns carries this schema type. For the OtherValue element, isSetOtherValue
 * reports whether it is present, setOtherValue and xsetOtherValue write it as a Java String or as
 * an XmlString, and unsetOtherValue removes it.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Because it extends RelationshipType1Type, an instance can be passed wherever the parent is
 * expected. The members below add the OtherValue accessors and repeat the parent's constants so
 * callers can reach them through this name.
 */
public interface RelationshipTypeType extends org.fenrivel.xml.b2MMLV0600.RelationshipType1Type
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named compiled type
     * system through this interface's own class loader, then the type handle inside it. Both
     * strings must match the schema resources built with these classes, since every Factory method
     * hands this object to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationshipTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("relationshiptypetype014ftype");

    /**
     * Each constant is the very same object as the parent's, so comparing with == against
     * RelationshipType1Type.LOGICAL or against this LOGICAL gives the same result.
     */
    static final org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.Enum LOGICAL = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.LOGICAL;
    static final org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.Enum PHYSICAL = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.PHYSICAL;
    static final org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.OTHER;

    /**
     * Int codes copied from the parent for use as switch labels on a value's int code. They hold
     * the same numbers as the parent's, so a switch written against either interface matches the
     * same cases.
     */
    static final int INT_LOGICAL = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.INT_LOGICAL;
    static final int INT_PHYSICAL = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.INT_PHYSICAL;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.RelationshipType1Type.INT_OTHER;

    /**
     * Gets the "OtherValue" element
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" element
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "OtherValue" element
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" element
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" element
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "OtherValue" element
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Passing null options means the
         * loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text and returns it typed as this schema type. Text that is
            // not well-formed XML raises XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A missing or unreadable file surfaces as
            // IOException, kept separate from XmlException for bad XML.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource behind the URL before parsing, so network or protocol failures
            // arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // content and any XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events delivered by the given StAX reader. Unlike the
            // file, URL and stream forms, its signature declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds XML that is already held in a DOM tree to this type, starting from the given
            // node.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Entry point for the older XmlBeans XMLInputStream API, which the annotation marks as
            // deprecated. The XMLStreamReader forms above serve the same role.
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.RelationshipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.RelationshipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks its events against this type as they are
            // read, instead of building an object. It is deprecated along with the XMLInputStream
            // API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RelationshipTypeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
