/*
 * Extends the transaction-verb code with an optional OtherValue string attribute while keeping the
 * same nine verb values. The verb constants and INT_ codes are re-declared by copying the
 * parent's, so both interfaces share one set of objects and ints. Code holding this type can
 * therefore compare or switch without naming the parent. The attribute is read and written as a
 * plain String or as an XmlString, and isSet and unset control whether it is present at all.
 * Factory mirrors the parent's, but every method passes this interface's own `type`, so the
 * objects it creates and parses have the OtherValue accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A subtype of TransactionVerb1Type, so any instance can be used where the parent is expected,
 * including its enumValue and set methods.
 */
public interface TransactionVerbType extends org.fenrivel.xml.b2MMLV0600.TransactionVerb1Type
{
    /**
     * Hides the parent's field of the same name and holds a different handle. Code must name
     * TransactionVerbType.type to reach this schema type, because TransactionVerb1Type.type
     * resolves to the parent, whose interface has no OtherValue accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionVerbType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionverbtype6928type");
    
    /**
     * These are the parent's own objects, not new ones, so TransactionVerbType.GET ==
     * TransactionVerb1Type.GET holds and either one can be compared with enumValue().
     */
    static final TransactionVerb1Type.Enum GET = TransactionVerb1Type.GET;
    static final TransactionVerb1Type.Enum PROCESS = TransactionVerb1Type.PROCESS;
    static final TransactionVerb1Type.Enum CHANGE = TransactionVerb1Type.CHANGE;
    static final TransactionVerb1Type.Enum CANCEL = TransactionVerb1Type.CANCEL;
    static final TransactionVerb1Type.Enum CONFIRM = TransactionVerb1Type.CONFIRM;
    static final TransactionVerb1Type.Enum SYNC_ADD = TransactionVerb1Type.SYNC_ADD;
    static final TransactionVerb1Type.Enum SYNC_CHANGE = TransactionVerb1Type.SYNC_CHANGE;
    static final TransactionVerb1Type.Enum SYNC_DELETE = TransactionVerb1Type.SYNC_DELETE;
    static final TransactionVerb1Type.Enum OTHER = TransactionVerb1Type.OTHER;
    
    /**
     * Compile-time constants copied from the parent, so case labels such as INT_SYNC_DELETE work
     * in switches written against this interface. The values are inlined into callers, so changing
     * a code in the parent's Enum needs a recompile of the code that uses them.
     */
    static final int INT_GET = TransactionVerb1Type.INT_GET;
    static final int INT_PROCESS = TransactionVerb1Type.INT_PROCESS;
    static final int INT_CHANGE = TransactionVerb1Type.INT_CHANGE;
    static final int INT_CANCEL = TransactionVerb1Type.INT_CANCEL;
    static final int INT_CONFIRM = TransactionVerb1Type.INT_CONFIRM;
    static final int INT_SYNC_ADD = TransactionVerb1Type.INT_SYNC_ADD;
    static final int INT_SYNC_CHANGE = TransactionVerb1Type.INT_SYNC_CHANGE;
    /**
     * For example, a SYNC DELETE value has intValue() 8, which matches INT_SYNC_DELETE both here
     * and in the parent.
     */
    static final int INT_SYNC_DELETE = TransactionVerb1Type.INT_SYNC_DELETE;
    static final int INT_OTHER = TransactionVerb1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype, so OtherValue can be set on it directly; null
         * options means the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this subtype; the cast relies on the loader returning an object
          // of this `type`, and malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with newInstance, null options here matches the single-argument parse, which passes
          // null itself.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading
          // their source.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX variant takes a reader the caller has already opened and declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM variants read the node's content as this subtype, with the OtherValue
          // attribute available.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; besides XmlException, it can raise that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionVerbType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this subtype's schema type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant; the overload above passes null, which means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionVerbType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
