/*
 * Binds an XML document whose root is the ChangeSublotsDeleted element to a typed Java interface
 * backed by XmlBeans. The static type handle is resolved once, when the interface is initialised,
 * from the compiled schema type system that its own class loader can see. Every Factory method
 * hands that same handle to the thread's context type loader. Callers get a document either empty,
 * through newInstance, or filled, through one of the parse overloads, and then reach its single
 * root element through the get, set and addNew accessors. Factory has only static methods and a
 * private constructor.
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
 * An XML document type.
 * Localname: ChangeSublotsDeleted
 */
public interface ChangeSublotsDeletedDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSublotsDeletedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changesublotsdeleted407adoctype");

    /**
     * Gets the "ChangeSublotsDeleted" element.
     */
    public ChangeSublotsDeletedType getChangeSublotsDeleted();

    /**
     * Sets the "ChangeSublotsDeleted" element.
     */
    public void setChangeSublotsDeleted( ChangeSublotsDeletedType changeSublotsDeleted );

    /**
     * Adds and returns a new "ChangeSublotsDeleted" element.
     */
    public ChangeSublotsDeletedType addNewChangeSublotsDeleted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options; the root element stays absent until addNewChangeSublotsDeleted or
         * setChangeSublotsDeleted supplies it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * creation settings apply to this one instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument newInstance( XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string and asks the loader for a document of this exact type, which
            // is what makes the cast on the result hold; malformed text, or a root that does not
            // fit the type, ends in XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        /**
         * The options reach the parser unchanged, so load settings such as line-number tracking
         * apply only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it; a file that cannot be read raises IOException, while
            // bad XML or a wrong root raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same file parse, with the caller's options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( URL url ) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so network or access failures
            // come back as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes raw bytes, so the character encoding comes from the XML itself; this method
            // does no decoding of its own.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader already supplies characters, so an encoding named inside the XML does not
            // change how the input is read, unlike the InputStream form.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared, so read failures reach the caller in that form.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( Node node ) throws XmlException
        {
            // Loads from a DOM node, such as a whole parsed Document or a single Element, and
            // declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream event API, which is marked deprecated; failures
            // of that stream surface as XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against this
            // document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
