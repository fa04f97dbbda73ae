/*
 * Declares the document-level XML type that holds one RespondSublotQuantityAdjustedType value as
 * its content, so a whole document of that form can be created, parsed and navigated. The Factory
 * produces instances from nothing, or from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes, always passing the shared type field to the context type loader. From an instance,
 * getRespondSublotQuantityAdjusted leads to the application and data areas, and from there to
 * RespondSublotQuantityAdjustedDataAreaType. To build a message from scratch, call newInstance
 * here, then addNewRespondSublotQuantityAdjusted, then fill in its areas.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RespondSublotQuantityAdjustedDocument
    extends XmlObject
{
    /**
     * Uses the same type-system holder name as the other types in this package, but a different
     * handle. It therefore resolves a SchemaType separate from
     * RespondSublotQuantityAdjustedType.type, and every Factory method in this file uses this one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondSublotQuantityAdjustedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotquantityadjusted72a0doctype");
    
    /**
     * Gives the content object that the rest of the message hangs from. An instance fresh from
     * newInstance has no content added yet, so addNewRespondSublotQuantityAdjusted is the usual
     * first step when building.
     */
    RespondSublotQuantityAdjustedType getRespondSublotQuantityAdjusted();
    
    /**
     * Replaces the content with the given value. There is no isSet or unset pair here, unlike the
     * optional members of the other two types.
     */
    void setRespondSublotQuantityAdjusted(RespondSublotQuantityAdjustedType respondSublotQuantityAdjusted);
    
    /**
     * Creates the content element in place and returns it. The caller can go on to call
     * addNewApplicationArea and addNewDataArea on the result.
     */
    RespondSublotQuantityAdjustedType addNewRespondSublotQuantityAdjusted();
    
    /**
     * Each method passes RespondSublotQuantityAdjustedDocument.type to the context type loader and
     * casts the result back. Overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document, the starting point for building a response before any
         * content is added.
         */
        public static RespondSublotQuantityAdjustedDocument newInstance() {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument newInstance( XmlOptions options ) {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        /**
         * Parses XML text against the document type. XmlException reports input the loader cannot
         * read as this type.
         */
        public static RespondSublotQuantityAdjustedDocument parse( java.lang.String s ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, for failures while
         * opening or reading the source.
         */
        public static RespondSublotQuantityAdjustedDocument parse( java.io.File f ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.io.File f, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads take an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static RespondSublotQuantityAdjustedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API kept by these deprecated overloads. The
          // XMLStreamReader overloads take standard StAX input instead.
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RespondSublotQuantityAdjustedDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream together with the document type and returns the wrapper, rather
          // than parsing it into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
