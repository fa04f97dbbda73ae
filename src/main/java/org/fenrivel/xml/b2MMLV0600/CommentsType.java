/*
 * Wraps an ordered sequence of Comment child elements, each a CommentType, held in an XMLBeans
 * store. Callers read the children as a List or by index and count them with sizeOfCommentArray.
 * They can replace all children or one at a time, or create an empty child in place with
 * addNewComment (appended last) or insertNewComment (at position i) and then fill in the returned
 * CommentType. Instances come from the nested Factory, whose methods all hand the static type
 * field to the context type loader, so every factory call depends on that field having resolved.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML commentsType.
 */
public interface CommentsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this object to say which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("commentstypecfb1type");
    
    /**
     * Gets a List of "Comment" elements
     */
    java.util.List<CommentType> getCommentList();
    
    /**
     * Gets array of all "Comment" elements
     * @deprecated
     */
    @Deprecated
    CommentType[] getCommentArray();
    
    /**
     * Gets ith "Comment" element
     */
    CommentType getCommentArray(int i);
    
    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray(CommentType[] commentArray);
    
    /**
     * Sets ith "Comment" element
     */
    void setCommentArray(int i, CommentType comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    CommentType insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    CommentType addNewComment();
    
    /**
     * Removes the ith "Comment" element
     */
    void removeComment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CommentsType with default settings, because null is passed for
         * XmlOptions. The context type loader picks the implementation for type, and the result is
         * cast to this interface.
         */
        public static CommentsType newInstance() {
          return (CommentsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static CommentsType newInstance(XmlOptions options) {
          return (CommentsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options; parse failures
          // surface as XmlException rather than as a null result.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. Every overload below keeps the same pairing: the
         * one-argument form passes null options and the two-argument form passes the caller's.
         */
        public static CommentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file; besides XmlException for bad content, I/O failures such
          // as an unreadable file propagate as IOException.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CommentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CommentsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures to open or read it propagate as
          // IOException.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CommentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CommentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves the parser to work out the character
          // encoding.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CommentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the stream parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CommentsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration in
          // the text does not change how the bytes were decoded.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CommentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CommentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CommentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CommentsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CommentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans-specific input stream; errors in that stream
          // arrive as XMLStreamException.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (CommentsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against type as they are read, instead
          // of building a CommentsType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
