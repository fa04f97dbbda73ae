/*
 * Gives a typed view of an XML document whose root is one BatchListEntryType element, plus a
 * Factory that builds or parses such documents. The static type field ties the interface to its
 * schema type once, and every Factory method passes that type to the context type loader so its
 * result can be cast to this interface. Callers get an instance through Factory, then read,
 * replace or create the root element with the three accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one BatchListEntryType element.
 */
public interface BatchListEntryTypeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the type system stored under the named resource for
     * the handle. It uses this interface's own class loader, so that loader must be able to reach
     * the schema resources. Every Factory method below passes this value to the loader, and the
     * casts on their results depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchListEntryTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchlistentrytypeb467doctype");

    /**
     * Gets the "BatchListEntryType" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType getBatchListEntryType();

    /**
     * Sets the "BatchListEntryType" element
     */
    void setBatchListEntryType(org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType batchListEntryType);

    /**
     * Appends and returns a new empty "BatchListEntryType" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType addNewBatchListEntryType();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the current thread's context type loader; the null
         * options leave the loader's defaults in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller passes the options; passing null gives the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload follows one pattern. It hands the input, this document's schema
          // type and the options (null in the one-argument forms) to the context type loader, then
          // casts the result to this interface. XmlException reports input that cannot be read as
          // this type.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file, URL, stream or reader can also fail with IOException. No method
          // here catches it, so it reaches the caller along with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a URL the loader opens and reads the source itself; this method adds only the
          // schema type and the cast.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, which take characters the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned the input into characters before parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader starting at its current position. Only XmlException is
          // declared because this signature performs no file or network I/O.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML from a DOM tree already in memory rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This and the other deprecated overloads serve callers of the older XMLBeans
          // XMLInputStream API, so they can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it returns a stream that checks the events from xis against this
          // document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for static methods that share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
