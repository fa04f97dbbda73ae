/*
 * Extends the restricted code value of RecipeElementType1Type with an optional string attribute,
 * OtherValue, while keeping the same ten allowed strings for the element's text. The Enum and INT_
 * constants are redeclared by pointing at those of RecipeElementType1Type, so both interfaces
 * share one set of instances and ints. The attribute can be read as a plain String or as an
 * XmlString, tested for presence with isSetOtherValue, and removed with unsetOtherValue. Text and
 * attribute are written through separate calls, set for the text and setOtherValue or
 * xsetOtherValue for the attribute. Instances come from the Factory, which works against the
 * schema type in the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecipeElementTypeType.
 *
 * This is an extension of org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.
 */
public interface RecipeElementTypeType extends RecipeElementType1Type
{
    /**
     * Same type system as RecipeElementType1Type but a different handle. Instances of this type
     * therefore carry the OtherValue attribute, which the base interface has no accessors for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipeElementTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementtypetype67b3type");
    
    /**
     * Each constant is the very object held by RecipeElementType1Type. So
     * RecipeElementTypeType.PHASE == RecipeElementType1Type.PHASE is true, and values from either
     * interface can be passed to set.
     */
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum PROCEDURE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.PROCEDURE;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum UNIT_RECIPE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.UNIT_RECIPE;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum UNIT_PROCEDURE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.UNIT_PROCEDURE;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum OPERATION = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.OPERATION;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum PHASE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.PHASE;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum ALLOCATION = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.ALLOCATION;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum BEGIN = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.BEGIN;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum END = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.END;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum RECIPE_SEGMENT = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.RECIPE_SEGMENT;
    static final org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.OTHER;
    
    /**
     * Plain copies of the base ints and still compile-time constants, so a switch written against
     * either interface uses the same labels. For example, INT_OTHER is 10 here as in the base.
     */
    static final int INT_PROCEDURE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_PROCEDURE;
    static final int INT_UNIT_RECIPE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_UNIT_RECIPE;
    static final int INT_UNIT_PROCEDURE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_UNIT_PROCEDURE;
    static final int INT_OPERATION = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_OPERATION;
    static final int INT_PHASE = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_PHASE;
    static final int INT_ALLOCATION = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_ALLOCATION;
    static final int INT_BEGIN = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_BEGIN;
    static final int INT_END = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_END;
    static final int INT_RECIPE_SEGMENT = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_RECIPE_SEGMENT;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.INT_OTHER;
    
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
         * Creates an empty value with no text and no OtherValue attribute. isSetOtherValue reports
         * false until setOtherValue or xsetOtherValue is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. An OtherValue attribute present in the input can
          // then be read through getOtherValue or xgetOtherValue, and tested with isSetOtherValue.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for bad
          // content.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so a failure to open or read it arrives as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form. Like the File and URL forms, it can fail with either IOException or
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form. The text is already decoded into characters before the parser
          // sees it.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies XML events directly, so only XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node instead of text; like the StAX form, it declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream type and is marked deprecated. It parses
          // against this type like the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type, attribute included, as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only; instances are obtained solely through
         * newInstance and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
