/*
 * Declares an XML type with two parts: a return code drawn from ReplyResultEnumerationType, and an
 * optional Message of TextType. Callers read and change both through the accessors. They get
 * instances from the nested Factory, which either creates an empty one or parses one from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands the
 * shared type field to the context type loader. RespondSublotQuantityAdjustedType reaches an
 * instance of this type through its DataArea accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RespondSublotQuantityAdjustedDataAreaType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader. The named type-system holder is looked up and the handle is resolved to this
     * interface's SchemaType. Every newInstance, parse and validating-stream call below passes
     * this value, so all of them depend on both strings matching the stored schema metadata.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondSublotQuantityAdjustedDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotquantityadjusteddataareatype9401type");
    
    /**
     * Returns the return code as the enumeration's Enum constant, the form to compare against or
     * switch on. xgetReturnCode gives the same value as a schema-typed XML object instead.
     */
    ReplyResultEnumerationType.Enum getReturnCode();
    
    ReplyResultEnumerationType xgetReturnCode();
    
    /**
     * Takes an Enum constant rather than a string. xsetReturnCode below accepts the typed XML
     * value when the caller already holds one. The return code has no isSet or unset pair, unlike
     * Message.
     */
    void setReturnCode(ReplyResultEnumerationType.Enum returnCode);
    
    void xsetReturnCode(ReplyResultEnumerationType returnCode);
    
    /**
     * Message is the only member here with isSet and unset methods. Check isSetMessage before
     * relying on what getMessage returns, and use unsetMessage to remove the element.
     */
    TextType getMessage();
    
    boolean isSetMessage();
    
    void setMessage(TextType message);
    
    /**
     * Creates a TextType child in place and returns it for the caller to fill. This avoids
     * building a separate TextType just to hand it to setMessage.
     */
    TextType addNewMessage();
    
    void unsetMessage();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
     * the result back to this interface. Overloads without XmlOptions pass null, which gives the
     * loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with nothing set yet. Callers then fill it through setReturnCode,
         * xsetReturnCode or addNewMessage.
         */
        public static RespondSublotQuantityAdjustedDataAreaType newInstance() {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType newInstance( XmlOptions options ) {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().newInstance( RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        /**
         * Parses XML text. XmlException reports input the loader cannot read as this type.
         */
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.lang.String s ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( s, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.File f ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.File f, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( f, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( u, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( is, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( r, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static RespondSublotQuantityAdjustedDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        public static RespondSublotQuantityAdjustedDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( node, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API that these deprecated overloads keep. The
          // XMLStreamReader overloads above take standard StAX input instead.
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static RespondSublotQuantityAdjustedDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RespondSublotQuantityAdjustedDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one together with this type, not a parsed
          // instance. Options are null here and are passed through in the overload below.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedDataAreaType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondSublotQuantityAdjustedDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
