/*
 * Binds an XML document whose root element is ChangePersonnelClass to a typed XMLBeans object and
 * supplies static ways to create or load one. The schema type held in the type field is resolved
 * once, when the interface initializes. Every Factory method passes that type to the context type
 * loader of XmlBeans and casts the result back to this interface. The three accessors read,
 * replace or add the root element, whose content is a ChangePersonnelClassType. The overloads
 * differ only in the input source and in whether XmlOptions are given; the ones without options
 * pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ChangePersonnelClass
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument
 */
public interface ChangePersonnelClassDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, on first
     * use of the interface. The type system is found by name through this interface's own class
     * loader, and the handle then selects the document type inside it. If either step throws, the
     * interface fails to initialize and no Factory method can run, since each one reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangePersonnelClassDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changepersonnelclass1a7bdoctype");

    /**
     * Gets the "ChangePersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType getChangePersonnelClass();

    /**
     * Sets the "ChangePersonnelClass" element
     */
    void setChangePersonnelClass(org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType changePersonnelClass);

    /**
     * Appends and returns a new empty "ChangePersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType addNewChangePersonnelClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no ChangePersonnelClass element yet; add one
         * with addNewChangePersonnelClass or setChangePersonnelClass before filling it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // not from the class loader used for the type field; null options leave the loader's
          // defaults in place.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed or cannot be loaded raises XmlException; the cast throws
          // ClassCastException if the loader hands back an object that does not implement this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only; the factory stores nothing between
          // calls.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL; a failure to reach or read it arrives as
         * IOException, and bad content as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so the caller keeps ownership of it and should
         * close it after the call returns or throws.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the caller picks the character
         * set when building it; as with the stream form, closing it is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; only XmlException is declared, so callers
         * need not handle IOException for this overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory; like the StAX forms, it declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, which the annotation marks deprecated;
          // the XMLStreamReader overloads take StAX input instead.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that the events read through
          // the returned stream are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that nothing
         * outside can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
