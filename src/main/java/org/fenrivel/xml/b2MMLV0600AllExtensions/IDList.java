/*
 * Models a repeating list of IDType entries, one ID child per item in document order, and serves
 * as the type of GroupType's Vertices and Links. The list is read and changed through index-based
 * methods. sizeOfIDArray gives the bound for every index, and insertNewID, addNewID and removeID
 * shift the positions of later entries. The nested Factory creates or parses instances bound to
 * the static type resolved below.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IDList extends XmlObject
{
    /**
     * Looked up once by handle in the named type system through this interface's class loader.
     * Every Factory method passes it, so all instances share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("idlist74c4type");

    /**
     * Returns the entries as a java.util.List in document order, the form for iteration alongside
     * the deprecated array getter.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IDType> getIDList();
    /**
     * Marked deprecated; it returns all entries at once as an array, while getIDList offers the
     * same entries as a List.
     */
    @Deprecated org.fenrivel.xml.b2MMLV0600.IDType[] getIDArray();
    /**
     * Index i counts from 0 and must stay below sizeOfIDArray(); with three entries the valid
     * indices are 0, 1 and 2.
     */
    org.fenrivel.xml.b2MMLV0600.IDType getIDArray(int i);
    int sizeOfIDArray();
    /**
     * Replaces the whole list, so afterwards the count equals the length of the array passed in;
     * passing a one-element array to a list of five leaves one entry.
     */
    void setIDArray(org.fenrivel.xml.b2MMLV0600.IDType[] iDArray);
    /**
     * Overwrites the entry at position i without changing the count, so i must already exist.
     */
    void setIDArray(int i, org.fenrivel.xml.b2MMLV0600.IDType iD);
    /**
     * Creates an empty entry at position i and moves the entry that was there, and all later ones,
     * up by one. With entries A, B, C, insertNewID(1) gives A, new, B, C, and the new entry is
     * returned for filling in.
     */
    org.fenrivel.xml.b2MMLV0600.IDType insertNewID(int i);
    /**
     * Appends an empty entry after the last one and returns it; its index equals the count before
     * the call, so on a list of two it lands at index 2.
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();
    /**
     * Deletes the entry at i and moves later ones down, so indices taken before the call no longer
     * point at the same entries. When deleting several, going from the highest index down keeps
     * the remaining indices valid.
     */
    void removeID(int i);

    /**
     * Each method forwards to the XMLBeans context type loader with type as the target and casts
     * the result to IDList.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList newInstance()
        {
          // The new list has no ID children, so sizeOfIDArray() starts at 0.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path, and malformed markup raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from the URL; failures to fetch it surface as IOException and bad
          // XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which follows the XML declaration;
          // the Reader overloads take text that is already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the list from an in-memory DOM node, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated along with the XMLBeans XMLInputStream type it takes; the XMLStreamReader
          // overloads cover streamed input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IDList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against type while they are read, rather
          // than an IDList.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IDList.type, options );
        }

        /**
         * Every member is static, so the class holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
