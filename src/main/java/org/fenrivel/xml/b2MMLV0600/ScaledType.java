/*
 * Models a schema value derived from CodeType that can only be one of two strings, "Yes" and "No",
 * each paired with an int code. The static type field binds the interface to its compiled schema
 * type. Every Factory method hands that type to the XmlBeans context type loader, which creates or
 * parses an instance, and casts the result back to this interface. The nested Enum class keeps one
 * canonical object per value in a shared table. YES and NO are read from that table, and Java
 * class initialization builds Enum's table the first time forString is called, before those
 * constants are assigned.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScaledType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface ScaledType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every factory method
     * below passes this value, so created or parsed objects carry this exact schema type rather
     * than a general one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaledType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scaledtypeff57type");

    /**
     * Fetched from Enum's table rather than constructed, so YES is the same object that
     * Enum.forString("Yes") returns anywhere else, and comparing with == works.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");

    /**
     * Compile-time copies of the Enum codes, 1 for Yes and 2 for No. They can serve as switch
     * labels when branching on enumValue().intValue().
     */
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader builds the object for the given schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions steer creation; passing
         * null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type, and malformed text raises
          // XmlException instead of returning an object.
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. IOException signals a read failure and
          // XmlException a parse failure, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding, for example from
         * the document's own declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller created and positioned. Only
         * XmlException is declared because reading goes through the caller's reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so a tree already built with a DOM parser can
         * become this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds exactly two instances, both created in the table below. The private constructor blocks
     * any others, so every Yes or No value in the program is one of these two objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      // Enum constants for Enum
        static final int INT_YES = 1;
        static final int INT_NO = 2;
      
        /**
         * Looks the string up in the shared table and casts the entry back to Enum. Matching uses
         * the exact string, so "Yes" and "yes" are treated as different keys.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Looks the entry up by its int code; for example, forInt(2) returns the No instance built
         * below.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Indexes both entries by their string and by their int code. forString, forInt and the
       * interface's YES and NO constants all read from this single table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[]
      {
        new Enum("Yes", INT_YES),
        new Enum("No", INT_NO),
      });
      private static final long serialVersionUID = 1L;
      /**
       * During deserialization, swaps the newly read copy for the table's instance with the same
       * int code. This keeps one object per value, so == comparisons still hold after a round trip
       * through serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue()); }   
      }
}
