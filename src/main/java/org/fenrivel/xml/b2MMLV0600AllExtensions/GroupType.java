/*
 * Describes one group element as an XMLBeans XmlObject with four children: a Name identifier, a
 * Vertices list of IDs, an optional Links list of IDs and a SourceCustomBuildingBlockInfo child.
 * Callers get an instance through the nested Factory. They can start an empty one with
 * newInstance, or read one with parse from XML text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. They then read or build the children through the accessors. Each Factory method
 * hands the shared static type to the XMLBeans context type loader, so every instance it returns
 * is bound to that one schema type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GroupType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system through this interface's own class loader. Every Factory call below passes this
     * value, so changing it changes what all of them build and check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("grouptype5432type");

    /**
     * Name, Vertices and SourceCustomBuildingBlockInfo have only get, set and addNew. Links alone
     * also has isSet, unset and nil methods, which under XMLBeans conventions marks Links as the
     * one optional, nillable child.
     */
    org.fenrivel.xml.b2MMLV0600.IDType getName();
    void setName(org.fenrivel.xml.b2MMLV0600.IDType name);
    /**
     * addNewName creates an empty IDType child in place and returns it, so its value is filled in
     * on the returned object rather than passed in.
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewName();
    /**
     * Vertices and Links share the IDList type, so the same index-based ID methods serve both
     * lists.
     */
    IDList getVertices();
    void setVertices(IDList vertices);
    IDList addNewVertices();
    IDList getLinks();
    /**
     * A nil Links element is still present, so after setNilLinks both isSetLinks and isNilLinks
     * report true, and the element carries no IDs.
     */
    boolean isNilLinks();
    boolean isSetLinks();
    void setLinks(IDList links);
    IDList addNewLinks();
    void setNilLinks();
    /**
     * unsetLinks removes the element altogether, after which isSetLinks and isNilLinks both report
     * false. setNilLinks differs: it keeps an empty element marked as nil.
     */
    void unsetLinks();
    /**
     * The source info child is typed by CustomBuildingBlockElementType from this same package and,
     * like Name, has no unset method.
     */
    CustomBuildingBlockElementType getSourceCustomBuildingBlockInfo();
    void setSourceCustomBuildingBlockInfo(CustomBuildingBlockElementType sourceCustomBuildingBlockInfo);
    CustomBuildingBlockElementType addNewSourceCustomBuildingBlockInfo();

    /**
     * Each method here is a single call to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader. Each passes type as the target and casts the result
     * to GroupType.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType newInstance()
        {
          // The new instance starts with no children; Name, Vertices and the source info are then
          // added through the set or addNew methods.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType newInstance( XmlOptions options )
        {
          // The overloads without options pass null, meaning no options. This one lets a caller
          // supply XmlOptions settings such as an error listener.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is taken as XML markup, not as a file name, and malformed text ends in an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File and URL overloads add IOException for read failures alongside XmlException
          // for bad XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which follows the document's
          // own declaration, while the Reader overloads take characters already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // These two overloads read from a standard StAX XMLStreamReader supplied by the caller
          // and declare only XmlException, not IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(org.w3c.dom.Node node) throws XmlException
        {
          // A DOM node is read as it stands in memory, so no I/O exception is declared here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated together with the XMLBeans XMLInputStream type it accepts; the
          // XMLStreamReader overloads reach the same loader parse call for streamed input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build a GroupType. It wraps the given stream in one that checks its events
          // against type as they are read, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType.type, options );
        }

        /**
         * All members are static, so no Factory object carries state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
