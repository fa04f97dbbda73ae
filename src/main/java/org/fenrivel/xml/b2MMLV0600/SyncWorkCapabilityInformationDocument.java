/*
 * Binds a document whose single root element holds a SyncWorkCapabilityInformationType value to
 * typed Java access through XMLBeans. The static type field resolves the compiled schema type
 * once, and every Factory method hands that same type to the context type loader. The loader
 * either builds an empty document or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the older XMLInputStream. Each result is cast to this
 * interface, and callers then read, replace or create the root element through the three
 * accessors. The one-argument overloads pass null options, and the two-argument overloads pass the
 * caller's options to the loader unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one SyncWorkCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface SyncWorkCapabilityInformationDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle is
     * resolved inside it. Both strings must match the compiled schema resources reachable from
     * that loader. The field is set once, when the interface is initialised, and every Factory
     * method below reads it.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( SyncWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "syncworkcapabilityinformationed69doctype" );

    /**
     * Gets the "SyncWorkCapabilityInformation" element
     */
    SyncWorkCapabilityInformationType getSyncWorkCapabilityInformation();

    /**
     * Sets the "SyncWorkCapabilityInformation" element
     */
    void setSyncWorkCapabilityInformation( SyncWorkCapabilityInformationType syncWorkCapabilityInformation );

    /**
     * Appends and returns a new empty "SyncWorkCapabilityInformation" element
     */
    SyncWorkCapabilityInformationType addNewSyncWorkCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options lets the loader use its
         * defaults.
         */
        public static SyncWorkCapabilityInformationDocument newInstance()
        {
            // Uses the loader tied to the current thread's context class loader, looked up on each
            // call.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument newInstance( XmlOptions options )
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncWorkCapabilityInformationDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader is asked for exactly this schema type, which is why the cast to this
            // interface holds. Text that is not well-formed, or that cannot be read as this type,
            // raises XmlException.
            return (
                    SyncWorkCapabilityInformationDocument )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkCapabilityInformationDocument.type, null );
        }

        /**
         * Same as the string overload, but the caller's options, such as validation or namespace
         * settings, reach the parser.
         */
        public static SyncWorkCapabilityInformationDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkCapabilityInformationDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncWorkCapabilityInformationDocument parse( File file )
                throws XmlException, IOException
        {
            // File input adds IOException for failures while reading the file itself.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( file, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // The options go to the loader just as in the string overload.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( file, SyncWorkCapabilityInformationDocument.type, options );
        }

        public static SyncWorkCapabilityInformationDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so an unreachable resource surfaces as
            // IOException.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( u, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( u, SyncWorkCapabilityInformationDocument.type, options );
        }

        public static SyncWorkCapabilityInformationDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( is, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( is, SyncWorkCapabilityInformationDocument.type, options );
        }

        public static SyncWorkCapabilityInformationDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character input is taken as already decoded text.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( r, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( r, SyncWorkCapabilityInformationDocument.type, options );
        }

        public static SyncWorkCapabilityInformationDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX reader that the caller has already opened. Since no I/O is started
            // here, only XmlException is declared.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( sr, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( sr, SyncWorkCapabilityInformationDocument.type, options );
        }

        public static SyncWorkCapabilityInformationDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( node, SyncWorkCapabilityInformationDocument.type, null );
        }

        public static SyncWorkCapabilityInformationDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( node, SyncWorkCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkCapabilityInformationDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the older XMLBeans streaming interface, which can also fail with its own
            // XMLStreamException.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( xis, SyncWorkCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkCapabilityInformationDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the previous overload, with caller options passed to the loader.
            return ( SyncWorkCapabilityInformationDocument )XmlBeans.getContextTypeLoader().parse( xis, SyncWorkCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream instead of a document. Events read through the wrapper are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validates like the previous overload, but uses the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkCapabilityInformationDocument.type, options );
        }

        /**
         * Factory only groups static helpers, so it has no instances.
         */
        private Factory()
        {
        } // No instance
    }
}
