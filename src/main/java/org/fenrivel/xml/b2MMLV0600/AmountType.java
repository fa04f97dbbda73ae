/*
 * Models a decimal amount that carries two optional normalized-string attributes: a currency
 * identifier and the version of its code list. Each attribute has a plain getter and setter, an
 * XML-typed getter and setter, an isSet presence test and an unset. The nested Factory is the only
 * way shown here to obtain instances. Every Factory method passes the static schema type handle to
 * the context type loader, so new and parsed objects share one type definition. Each input source
 * has two overloads: one passes null options and the other forwards the caller's options. The
 * handle must resolve when the interface initialises, before any Factory call can succeed.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AmountType.
 *
 * This is a complex type.
 */
public interface AmountType extends XmlDecimal
{
    /**
     * Resolves the "amounttypeaa55type" schema type from the same compiled type system that
     * AlarmDataType uses. AmountType extends XmlDecimal, so the element's text value is a decimal
     * number and the two currency fields below are attributes on that element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("amounttypeaa55type");
    
    /**
     * Gets the "currencyID" attribute
     */
    java.lang.String getCurrencyID();
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID();
    
    /**
     * True if has "currencyID" attribute
     */
    boolean isSetCurrencyID();
    
    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(java.lang.String currencyID);
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID);
    
    /**
     * Unsets the "currencyID" attribute
     */
    void unsetCurrencyID();
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    java.lang.String getCurrencyCodeListVersionID();
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID();
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    boolean isSetCurrencyCodeListVersionID();
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID);
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID);
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    void unsetCurrencyCodeListVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, so both currency
         * attributes report isSet as false until a setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.AmountType newInstance() {
          // The null argument selects default options. The cast to AmountType relies on the loader
          // building an object of the schema type handed to it.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * gives the same result as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AmountType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Malformed or non-conforming input surfaces as an
          // XmlException rather than as a null return.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged. Only XmlException is declared because a string
          // needs no I/O.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. A failure to open or read it comes back as an
          // IOException, kept apart from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file read as the default overload, with the caller's options applied to the
          // parse.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access errors come back as an
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes rather than characters, so decoding the text is left to the parser,
          // unlike the Reader overloads.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the parser takes them as given and
          // does no byte decoding of its own.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException because reading the underlying input is the StAX reader's
          // job, not this method's.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no character parsing
          // or I/O happens here.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based build, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so it declares that stream's
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods, this returns a stream rather than an AmountType and
          // performs no cast. The returned stream is tied to AmountType.type so that events can be
          // validated as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AmountType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps it a holder of
         * methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
