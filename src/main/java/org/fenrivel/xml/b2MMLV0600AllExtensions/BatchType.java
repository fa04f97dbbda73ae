/*
 * Binds a schema complex type whose declared accessors cover one Identifier child, typed by
 * IdentifierType from the org.fenrivel.xml.b2MMLV0600 package, through Apache XmlBeans. The static
 * type field fixes the SchemaType, and each Factory overload passes it, with XmlOptions or null,
 * to the context type loader to create or parse BatchType objects. BatchesType holds these objects
 * in sequence.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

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
 * An XML BatchType.
 *
 * This is a complex type.
 */
public interface BatchType extends XmlObject
{
    /**
     * Finds this type by handle in the same compiled type system that the other types here use;
     * the cast is needed because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("batchtypec52dtype");
    
	/**
	 * Unlike NameInRecipe in the parameter type, no isSet or unset is declared for Identifier, so
	 * this getter is the only read access to it.
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getIdentifier();
    
    /**
     * Sets the Identifier from an IdentifierType built elsewhere; to build it in place, use
     * addNewIdentifier instead.
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType identifierType);
    
    /**
     * Creates a new Identifier child inside this batch and returns it so the caller can fill it
     * directly.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewIdentifier();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty batch from the loader of the calling thread's context class loader.
         */
        public static BatchType newInstance() {
            return (BatchType) XmlBeans.getContextTypeLoader().newInstance( BatchType.type, null );
        }

        /**
         * Like newInstance(), with options; null gives the no-argument behaviour.
         */
        public static BatchType newInstance(XmlOptions options) {
            return (BatchType) XmlBeans.getContextTypeLoader().newInstance( BatchType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BatchType parse(java.lang.String xmlAsString) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchType.type, null );
        }

        /**
         * Parses the string as XML; malformed input is reported as XmlException.
         */
        public static BatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BatchType parse(File file) throws XmlException, IOException  {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( file, BatchType.type, null);
        }

        /**
         * Reads the file; I/O failures come out as IOException and invalid XML as XmlException.
         */
        public static BatchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( file, BatchType.type, options );
        }

        public static BatchType parse(URL u) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( u, BatchType.type, null );
        }

        /**
         * Fetches the content behind the URL, so access errors surface as IOException.
         */
        public static BatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( u, BatchType.type, options );
        }

        public static BatchType parse(InputStream is) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( is, BatchType.type, null );
        }

        /**
         * Reads bytes and leaves the encoding to the XML parser.
         */
        public static BatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( is, BatchType.type, options );
        }

        public static BatchType parse(Reader r) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( r, BatchType.type, null );
        }

        /**
         * Reads already decoded characters, so the Reader's charset decides the text.
         */
        public static BatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( r, BatchType.type, options );
        }

        public static BatchType parse(XMLStreamReader sr) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( sr, BatchType.type, null );
        }

        /**
         * Binds from a StAX reader; only XmlException is declared.
         */
        public static BatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( sr, BatchType.type, options );
        }

        public static BatchType parse(Node node) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( node, BatchType.type, null );
        }

        /**
         * Binds from a DOM node that is already in memory.
         */
        public static BatchType parse(Node node, XmlOptions options) throws XmlException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( node, BatchType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form, kept for older callers.
            return (BatchType) XmlBeans.getContextTypeLoader().parse( xis, BatchType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchType) XmlBeans.getContextTypeLoader().parse( xis, BatchType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events from xis against this type as they pass,
            // instead of building a BatchType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
