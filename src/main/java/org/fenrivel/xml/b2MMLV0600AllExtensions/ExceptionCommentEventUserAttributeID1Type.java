/*
 * Binds a schema type derived from CodeType whose value is one of three strings, mapping each
 * allowed string to a singleton Enum constant with a fixed int code. Reading goes through
 * enumValue(), which returns the base enum type for callers to cast to Enum, and writing goes
 * through set(). Enum.forString and Enum.forInt turn a string or a code into the matching constant
 * through one shared table. The nested Factory creates empty instances or parses them from text,
 * files, URLs, streams, readers, StAX or DOM sources, and always hands over the static type field.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;
import org.fenrivel.xml.b2MMLV0600.CodeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExceptionCommentEventUserAttributeID1Type.
 */
public interface ExceptionCommentEventUserAttributeID1Type extends CodeType
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. It is what makes the Factory methods produce this restricted type
     * rather than the plain CodeType it extends.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionCommentEventUserAttributeID1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptioncommenteventuserattributeid1typead02type");
    
    /**
     * Returns the stored value as the base enum type. Cast it to Enum to compare it with the
     * constants below using ==, or call intValue() to switch on its code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant's string as this element's value; the Enum constants declared
     * below are the values this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These calls run while the interface initializes and force Enum's table to be built first.
     * Each constant is therefore the same object that the table returns from forString.
     */
    static final Enum EXCEPTION_COMMENT_EVENT_TYPE = Enum.forString("Exception Comment Event Type");
    static final Enum CAPA_ID = Enum.forString("Capa ID");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copied from Enum's compile-time constants, so switch statements can use the codes in case
     * labels without naming Enum; for example, INT_CAPA_ID is 2.
     */
    static final int INT_EXCEPTION_COMMENT_EVENT_TYPE = Enum.INT_EXCEPTION_COMMENT_EVENT_TYPE;
    static final int INT_CAPA_ID = Enum.INT_CAPA_ID;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCEPTION_COMMENT_EVENT_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries stay the only instances and ==
         * comparison between them stays reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds nothing and returns null. Each code must stay
         * unique because forInt looks constants up by it.
         */
        static final int INT_EXCEPTION_COMMENT_EVENT_TYPE = 1;
        static final int INT_CAPA_ID = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The single lookup table behind forString and forInt, which registers each entry under
         * both its string and its code. For example, forString("Capa ID") and forInt(2) return the
         * same object, whose intValue() is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Exception Comment Event Type", INT_EXCEPTION_COMMENT_EVENT_TYPE),
                new Enum("Capa ID", INT_CAPA_ID),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serial form of this class for the serializable enum base it extends.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the newly read copy with the table's constant that
         * has the same int code. That keeps == comparisons with the constants above working; a
         * code absent from the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value set yet, using default options because null is
         * passed.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type newInstance() {
          // The type argument selects this restricted type, which is what makes the cast to the
          // interface valid.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * The options apply only to creation; null is equivalent to the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this type, and XmlException signals malformed XML. A value
          // outside the three listed strings is not rejected at this point; validate() on the
          // result checks the content against the schema.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * String variant whose options go straight to the loader; null gives the same result as
         * the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file shows up as IOException
          // and bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * File variant with options; both exception kinds remain possible.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or access failures are reported as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * URL variant with options, for non-default loading settings.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is determined from the XML content rather than set by
         * the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * Byte-stream variant with options; read failures still surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the parse works on text rather
         * than bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * Character-stream variant with options; null gives the default behaviour of the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Consumes StAX events to build the instance. No IOException is declared, because the
         * reader already wraps its source.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * StAX variant with options; events are consumed in the same way as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree, so no I/O happens in this call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses through the older XMLInputStream API marked deprecated above, which can also
          // throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options; it declares the same exception types.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no instance. Instead, it wraps the stream so that events are checked against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.type, options );
        }
        
        /**
         * Every Factory member is static and depends only on the type field, so an instance would
         * hold nothing of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
