/*
 * Lets a schema-typed XML value, which adds nothing of its own to IdentifierType, be created and
 * parsed through Apache XMLBeans. The interface carries only a resolved schema type handle and a
 * nested Factory. Each Factory method gets the context type loader and passes it that handle, so
 * the loader builds or reads a value of this schema type. The result is then cast to the
 * interface. Each source comes in a pair: one overload passes null options so the loader uses its
 * defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors, so every element or value operation on an instance comes from
 * IdentifierType; PersonType's getPersonName and addNewPersonName hand out values of this type.
 */
public interface PersonNameType
    extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method below reads this field, so it must
     * resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnametypec8fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader apply its defaults when building the empty
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type; malformed or non-conforming input
          // surfaces as XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        /**
         * The options are forwarded untouched, so any parse settings the caller chose apply here.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so network or access errors arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /**
         * Reads the XML from the byte stream; the caller still owns the stream it passed in.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded text.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader; no IOException is declared, so read errors arrive
          // through XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers still holding the older XMLBeans stream type; the annotation
          // marks it for removal from use.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the older-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonNameType.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so callers reach
         * it only as PersonNameType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
