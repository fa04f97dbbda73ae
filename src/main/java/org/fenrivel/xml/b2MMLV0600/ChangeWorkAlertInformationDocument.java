package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ChangeWorkAlertInformation element.
 *
 * This is a complex type.
 */
public interface ChangeWorkAlertInformationDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader. If the compiled schema system named here cannot be found on that loader,
     * initialization of this interface fails and no factory method below can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkalertinformationdae4doctype");

    /**
     * Gets the "ChangeWorkAlertInformation" element
     */
    ChangeWorkAlertInformationType getChangeWorkAlertInformation();

    /**
     * Sets the "ChangeWorkAlertInformation" element
     */
    void setChangeWorkAlertInformation(ChangeWorkAlertInformationType changeWorkAlertInformation);

    /**
     * Appends and returns a new empty "ChangeWorkAlertInformation" element
     */
    ChangeWorkAlertInformationType addNewChangeWorkAlertInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ChangeWorkAlertInformation child yet. Call
         * addNewChangeWorkAlertInformation to create the root element before filling it.
         */
        public static ChangeWorkAlertInformationDocument newInstance() {
          // The context type loader is the one bound to the current thread's context class loader,
          // not necessarily the loader that resolved type. Both must be able to see the same
          // compiled schema, or the cast fails.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationDocument.type, null );
        }

        /**
         * Same as newInstance() but passes options through to the loader. A null options argument
         * behaves like the no-argument overload.
         */
        public static ChangeWorkAlertInformationDocument newInstance( XmlOptions options ) {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against the document type, so the root element must be
          // ChangeWorkAlertInformation. A different root raises XmlException rather than returning
          // a mismatched object.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeWorkAlertInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into an in-memory XML store. IOException covers read failures and
          // XmlException covers malformed or wrongly rooted content.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // from this call.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end but is not closed here. The caller keeps ownership of
          // it.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the InputStream overload, the reader is consumed but not closed. The caller
          // keeps ownership of it.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position. The reader should sit at the start of the
          // document or of the ChangeWorkAlertInformation element.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store. Later edits to either side are not
          // reflected in the other.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeWorkAlertInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
          // overloads instead.
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChangeWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ChangeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the document type as they are
          // read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeWorkAlertInformationDocument.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated. All access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
