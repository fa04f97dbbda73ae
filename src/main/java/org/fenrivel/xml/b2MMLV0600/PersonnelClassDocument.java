/*
 * Wraps an XML document whose root is a personnel class element, giving typed access to that root
 * through get, set and addNew. Callers get a document from the nested Factory, either empty
 * through newInstance or parsed from a string, file, URL, byte or character stream, StAX reader or
 * DOM node. They then read or build the PersonnelClassType content beneath the root. Every Factory
 * method passes the static type field, so the loader builds or parses into this document type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersonnelClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle selects the document type. The Factory methods
     * pass this value to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelclass856bdoctype");

    /**
     * The root element has only get, set and addNew, with no isSet or unset, so this interface
     * gives no way to test for the root or remove it.
     */
    PersonnelClassType getPersonnelClass();

    /**
     * Puts the given PersonnelClassType in the root position. Use addNewPersonnelClass instead to
     * build the root directly in the document.
     */
    void setPersonnelClass(PersonnelClassType personnelClassType);

    /**
     * On a document from newInstance, this is how the root element is created. The returned
     * PersonnelClassType is then filled in place.
     */
    PersonnelClassType addNewPersonnelClass();

    /**
     * Static entry points for getting documents. Each static method calls
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and passes null for the options when none are given.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no content yet. Building usually goes on with
         * addNewPersonnelClass.
         */
        public static PersonnelClassDocument newInstance() {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument newInstance(XmlOptions xmlOptions) {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( PersonnelClassDocument.type, xmlOptions );
        }

        /**
         * The cast to PersonnelClassDocument throws ClassCastException if the loader returns an
         * object that does not implement this interface. Malformed XML surfaces as XmlException.
         */
        public static PersonnelClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelClassDocument.type, xmlOptions );
        }

        /**
         * A file, URL, stream or reader can fail while being read, which is why these overloads
         * declare IOException as well as XmlException.
         */
        public static PersonnelClassDocument parse(java.io.File file) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, PersonnelClassDocument.type, xmlOptions );
        }

        public static PersonnelClassDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, PersonnelClassDocument.type, xmlOptions );
        }

        public static PersonnelClassDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, PersonnelClassDocument.type, xmlOptions );
        }

        public static PersonnelClassDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, PersonnelClassDocument.type, xmlOptions );
        }

        /**
         * A StAX reader is already open when passed in, so only XmlException is declared here.
         */
        public static PersonnelClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonnelClassDocument.type, xmlOptions );
        }

        /**
         * Parses from an existing DOM node rather than from text. Only XmlException is declared
         * because no reading from a source is involved.
         */
        public static PersonnelClassDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, PersonnelClassDocument.type, null );
        }

        public static PersonnelClassDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, PersonnelClassDocument.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XmlBeans XMLInputStream API, so it can also throw that API's
          // XMLStreamException.
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonnelClassDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonnelClassDocument.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against PersonnelClassDocument
          // as it is read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelClassDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelClassDocument.type, xmlOptions );
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
