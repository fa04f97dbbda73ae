/*
 * Gives typed access to an XML document whose single root element is AcknowledgePersonnelClass, on
 * top of the Apache XmlBeans runtime. The static type handle is resolved once from a compiled
 * schema type system through this interface's class loader. Each Factory method passes that handle
 * to the context type loader, which creates or parses the XML store and returns it cast to this
 * interface. Callers then reach the root's AcknowledgePersonnelClassType content through the get,
 * set and addNew accessors. Each Factory method has an overload that adds XmlOptions, and the
 * shorter form passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgePersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public interface AcknowledgePersonnelClassDocument extends XmlObject
{
    /**
     * Resolved once while the interface is initialized, before any Factory method can run; the
     * handle picks this document type out of the named type system. If that lookup throws, the
     * first use of the interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgePersonnelClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "acknowledgepersonnelclassd5d5doctype" );

    /**
     * Gets the "AcknowledgePersonnelClass" element
     */
    AcknowledgePersonnelClassType getAcknowledgePersonnelClass();

    /**
     * Sets the "AcknowledgePersonnelClass" element
     */
    void setAcknowledgePersonnelClass(AcknowledgePersonnelClassType acknowledgePersonnelClass);

    /**
     * Appends and returns a new empty "AcknowledgePersonnelClass" element
     */
    AcknowledgePersonnelClassType addNewAcknowledgePersonnelClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; content exists only after
         * addNewAcknowledgePersonnelClass or setAcknowledgePersonnelClass is called on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument newInstance() {
          // The loader is taken from the calling thread's context class loader on every call,
          // while type was resolved through this interface's own loader, so the two lookups need
          // not use the same class loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument newInstance( XmlOptions options ) {
          // Forwards options unchanged, so a null argument makes the same call as newInstance().
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name; text that is not well formed, or
          // whose root does not fit this document type, ends in XmlException before the cast runs.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Load settings carried in options, such as keeping line numbers for error messages, are
          // applied by the loader for this one parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( File file ) throws XmlException, java.io.IOException
        {
          // IOException covers failures to read the file and is kept apart from XmlException,
          // which reports content that does not parse as this document.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the File form with options handed to the loader; null options match the
          // one-argument call.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so an unreachable or unreadable location
          // surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the resource is fetched the same way.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser receives raw bytes and decodes them, so the character encoding comes from
          // the XML input rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options; it declares the same exceptions as the one-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the encoding was fixed when
          // the caller built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms, so
          // callers need no IOException handling for StAX input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node, so no text or bytes are read and no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept for the older XmlBeans XMLInputStream interface and marked deprecated; besides
          // XmlException it can throw that interface's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document: events are checked against this
          // document type as the caller reads them, and no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassDocument.type, options );
        }

        /**
         * The class is final and has only a private constructor, so Factory is reached solely
         * through its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
