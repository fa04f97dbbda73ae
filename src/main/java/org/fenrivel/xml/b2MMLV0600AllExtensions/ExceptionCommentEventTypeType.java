/*
 * Defines the XMLBeans binding for a complex schema type made of four optional string elements and
 * four optional ChoiceElementType elements, each string element being paired with a choice element
 * of the same base name. Each string element has two accessor pairs. One pair reads and writes a
 * plain String, and the other reads and writes the typed XmlString form of the same value.
 * Presence is checked with isSet and cleared with unset. Each choice element instead offers get,
 * set, addNew, isSet and unset. The nested Factory creates and parses instances, and every one of
 * its methods hands the static type field to the context type loader, so that field must resolve
 * before any instance can be built.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML ExceptionCommentEventTypeType.
 *
 * This is a complex type.
 */
public interface ExceptionCommentEventTypeType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and resolves this type's handle in it.
     * Every Factory method passes this value as the expected type, so creating and parsing
     * instances both depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionCommentEventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptioncommenteventtypetyped7b7type");
    
    /**
     * Gets the "RecommendedEventRisk" element
     */
    java.lang.String getRecommendedEventRisk();
    
    /**
     * Gets (as xml) the "RecommendedEventRisk" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendedEventRisk();
    
    /**
     * True if has "RecommendedEventRisk" element
     */
    boolean isSetRecommendedEventRisk();
    
    /**
     * Sets the "RecommendedEventRisk" element
     */
    void setRecommendedEventRisk(java.lang.String recommendedEventRisk);
    
    /**
     * Sets (as xml) the "RecommendedEventRisk" element
     */
    void xsetRecommendedEventRisk(org.apache.xmlbeans.XmlString recommendedEventRisk);
    
    /**
     * Unsets the "RecommendedEventRisk" element
     */
    void unsetRecommendedEventRisk();
    
    /**
     * Gets the "RecommendedEventStatus" element
     */
    java.lang.String getRecommendedEventStatus();
    
    /**
     * Gets (as xml) the "RecommendedEventStatus" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendedEventStatus();
    
    /**
     * True if has "RecommendedEventStatus" element
     */
    boolean isSetRecommendedEventStatus();
    
    /**
     * Sets the "RecommendedEventStatus" element
     */
    void setRecommendedEventStatus(java.lang.String recommendedEventStatus);
    
    /**
     * Sets (as xml) the "RecommendedEventStatus" element
     */
    void xsetRecommendedEventStatus(org.apache.xmlbeans.XmlString recommendedEventStatus);
    
    /**
     * Unsets the "RecommendedEventStatus" element
     */
    void unsetRecommendedEventStatus();
    
    /**
     * Gets the "RecommendedEventResult" element
     */
    java.lang.String getRecommendedEventResult();
    
    /**
     * Gets (as xml) the "RecommendedEventResult" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendedEventResult();
    
    /**
     * True if has "RecommendedEventResult" element
     */
    boolean isSetRecommendedEventResult();
    
    /**
     * Sets the "RecommendedEventResult" element
     */
    void setRecommendedEventResult(java.lang.String recommendedEventResult);
    
    /**
     * Sets (as xml) the "RecommendedEventResult" element
     */
    void xsetRecommendedEventResult(org.apache.xmlbeans.XmlString recommendedEventResult);
    
    /**
     * Unsets the "RecommendedEventResult" element
     */
    void unsetRecommendedEventResult();
    
    /**
     * Gets the "RecommendedEventClassification" element
     */
    java.lang.String getRecommendedEventClassification();
    
    /**
     * Gets (as xml) the "RecommendedEventClassification" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendedEventClassification();
    
    /**
     * True if has "RecommendedEventClassification" element
     */
    boolean isSetRecommendedEventClassification();
    
    /**
     * Sets the "RecommendedEventClassification" element
     */
    void setRecommendedEventClassification(java.lang.String recommendedEventClassification);
    
    /**
     * Sets (as xml) the "RecommendedEventClassification" element
     */
    void xsetRecommendedEventClassification(org.apache.xmlbeans.XmlString recommendedEventClassification);
    
    /**
     * Unsets the "RecommendedEventClassification" element
     */
    void unsetRecommendedEventClassification();
    
    /**
     * Gets the "RecommendedEventRiskChoice" element
     */
    ChoiceElementType getRecommendedEventRiskChoice();
    
    /**
     * True if has "RecommendedEventRiskChoice" element
     */
    boolean isSetRecommendedEventRiskChoice();
    
    /**
     * Sets the "RecommendedEventRiskChoice" element
     */
    void setRecommendedEventRiskChoice(ChoiceElementType recommendedEventRiskChoice);
    
    /**
     * Appends and returns a new empty "RecommendedEventRiskChoice" element
     */
    ChoiceElementType addNewRecommendedEventRiskChoice();
    
    /**
     * Unsets the "RecommendedEventRiskChoice" element
     */
    void unsetRecommendedEventRiskChoice();
    
    /**
     * Gets the "RecommendedEventStatusChoice" element
     */
    ChoiceElementType getRecommendedEventStatusChoice();
    
    /**
     * True if has "RecommendedEventStatusChoice" element
     */
    boolean isSetRecommendedEventStatusChoice();
    
    /**
     * Sets the "RecommendedEventStatusChoice" element
     */
    void setRecommendedEventStatusChoice(ChoiceElementType recommendedEventStatusChoice);
    
    /**
     * Appends and returns a new empty "RecommendedEventStatusChoice" element
     */
    ChoiceElementType addNewRecommendedEventStatusChoice();
    
    /**
     * Unsets the "RecommendedEventStatusChoice" element
     */
    void unsetRecommendedEventStatusChoice();
    
    /**
     * Gets the "RecommendedEventResultChoice" element
     */
    ChoiceElementType getRecommendedEventResultChoice();
    
    /**
     * True if has "RecommendedEventResultChoice" element
     */
    boolean isSetRecommendedEventResultChoice();
    
    /**
     * Sets the "RecommendedEventResultChoice" element
     */
    void setRecommendedEventResultChoice(ChoiceElementType recommendedEventResultChoice);
    
    /**
     * Appends and returns a new empty "RecommendedEventResultChoice" element
     */
    ChoiceElementType addNewRecommendedEventResultChoice();
    
    /**
     * Unsets the "RecommendedEventResultChoice" element
     */
    void unsetRecommendedEventResultChoice();
    
    /**
     * Gets the "RecommendedEventClassificationChoice" element
     */
    ChoiceElementType getRecommendedEventClassificationChoice();
    
    /**
     * True if has "RecommendedEventClassificationChoice" element
     */
    boolean isSetRecommendedEventClassificationChoice();
    
    /**
     * Sets the "RecommendedEventClassificationChoice" element
     */
    void setRecommendedEventClassificationChoice(ChoiceElementType recommendedEventClassificationChoice);
    
    /**
     * Appends and returns a new empty "RecommendedEventClassificationChoice" element
     */
    ChoiceElementType addNewRecommendedEventClassificationChoice();
    
    /**
     * Unsets the "RecommendedEventClassificationChoice" element
     */
    void unsetRecommendedEventClassificationChoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any existing document. Passing null asks
         * the loader for default options. None of the eight elements is present until a setter or
         * addNew method adds it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType newInstance() {
          // The type argument fixes which schema type the loader instantiates, and this cast to
          // the interface relies on that.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * here gives the same result as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type. Malformed text ends in XmlException,
          // not a null result. Parsing does not by itself check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * The options go straight to the loader and can change how the text is read; null behaves
         * like the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses its content. A missing or unreadable file surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * Same file handling as above, with caller-supplied options; both exception kinds remain
         * possible.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * URL variant that takes options; null options give the same behaviour as the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself, for
         * example its declaration, rather than being chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * Byte-stream variant with options, for callers that need non-default loading settings.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the loader builds the
         * instance from text rather than raw bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * Character-stream variant with options; IOException still covers failures while reading
         * from the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
         * because the reader already wraps whatever source it reads.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * StAX variant with options; the reader's events are consumed in the same way as the
         * overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node's tree instead of from text. That is why this call
         * declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /**
         * DOM variant with options; null gives the default behaviour of the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API that the existing tag marks as deprecated.
          // Besides XmlException, it can raise that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options; it declares the same two exception types.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance. Instead, it wraps the given stream in one that checks the
          // events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options passed through to the loader; null behaves like the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType.type, options );
        }
        
        /**
         * Everything in Factory is static and works only from the type field, so an instance would
         * carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
