/*
 * Binds the document form of the ActualBatchSize element to XMLBeans so callers can build or read
 * it as a typed object; that document holds one ActualBatchSizeType child. The static type handle
 * ties this interface to its schema type. Every Factory method passes that handle, with either
 * null or the caller's options, to the thread's context type loader and casts the result back to
 * this interface. The accessors get, set or append that single child; addNewActualBatchSize
 * creates it empty for the caller to fill.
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
 * A document containing one ActualBatchSize element.
 *
 * This is a complex type.
 */
public interface ActualBatchSizeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method below passes this value, so a wrong type-system name or handle affects all creation
     * and parsing at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualBatchSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualbatchsize810edoctype");

    /**
     * Gets the "ActualBatchSize" element
     */
    ActualBatchSizeType getActualBatchSize();

    /**
     * Sets the "ActualBatchSize" element
     */
    void setActualBatchSize(ActualBatchSizeType actualBatchSize);

    /**
     * Appends and returns a new empty "ActualBatchSize" element
     */
    ActualBatchSizeType addNewActualBatchSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the ActualBatchSize child is absent
         * until it is set or added.
         */
        public static ActualBatchSizeDocument newInstance()
        {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
          // the schema type must also be reachable from that loader.
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualBatchSizeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is built.
         */
        public static ActualBatchSizeDocument newInstance( XmlOptions options )
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualBatchSizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActualBatchSizeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is XML text itself, not a file name or URL; malformed text surfaces as
          // XmlException. The cast assumes the loader returns an instance of the requested type.
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualBatchSizeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ActualBatchSizeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualBatchSizeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActualBatchSizeDocument parse( File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents first, so problems reading the file raise IOException, kept
          // apart from XmlException for bad XML.
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualBatchSizeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ActualBatchSizeDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualBatchSizeDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static ActualBatchSizeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualBatchSizeDocument.type, null );
        }

        public static ActualBatchSizeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualBatchSizeDocument.type, options );
        }

        /**
         * Takes raw bytes, which leaves character decoding to the parser rather than the caller.
         */
        public static ActualBatchSizeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualBatchSizeDocument.type, null );
        }

        public static ActualBatchSizeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualBatchSizeDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller chooses the encoding.
         */
        public static ActualBatchSizeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualBatchSizeDocument.type, null );
        }

        public static ActualBatchSizeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualBatchSizeDocument.type, options );
        }

        /**
         * Builds the document from StAX events instead of raw text; the signature carries no
         * IOException, so read errors come through as XmlException.
         */
        public static ActualBatchSizeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualBatchSizeDocument.type, null );
        }

        public static ActualBatchSizeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualBatchSizeDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed view without serialising it to text first.
         */
        public static ActualBatchSizeDocument parse( Node node ) throws XmlException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualBatchSizeDocument.type, null );
        }

        public static ActualBatchSizeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualBatchSizeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualBatchSizeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Serves only the deprecated XMLInputStream API; the XMLStreamReader overloads fill the
          // same role without it.
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualBatchSizeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualBatchSizeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActualBatchSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualBatchSizeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream bound to this document type instead of a parsed object, so the caller
          // keeps consuming events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualBatchSizeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualBatchSizeDocument.type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
