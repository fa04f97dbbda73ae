package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * indication of the type of operation performed by a work center, work unit,
 * personnel class, equipment class, and such.
 */
public interface OperationsType1Type extends CodeType {

    /**
     * Resolved once from the same schema type system as the other types in this package; a handle
     * that does not match a compiled type makes initialization of this interface fail.
     */
    SchemaType        type          = (SchemaType)XmlBeans.typeSystemForClassLoader(OperationsType1Type.class.getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationstype1type1ab6type");

    /**
     * An enumeration of values of type {@link OperationsType1Type}.
     * Enumeration objects are immutable and singleton objects for each
     * value in the enumeration. There are six defined values.
     */
    final class Enum extends StringEnumAbstractBase
    {

        static final int INT_PRODUCTION = 1;
        static final int INT_MAINTENANCE = 2;
        static final int INT_QUALITY = 3;
        static final int INT_INVENTORY = 4;
        static final int INT_MIXED = 5;
        static final int INT_OTHER = 6;
        

        /**
         * Matching is on the exact schema spelling, so "production" in lower case does not find
         * PRODUCTION.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Only codes 1 to 6 are defined; zero or any other code finds no entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }


        /**
         * The order and codes here must agree with the INT_ constants above, since forInt and
         * forString both resolve through this table; a string not listed makes forString return no
         * value rather than a new Enum.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]{
              new Enum("Production", INT_PRODUCTION),
              new Enum("Maintenance", INT_MAINTENANCE),
              new Enum("Quality", INT_QUALITY),
              new Enum("Inventory", INT_INVENTORY),
              new Enum("Mixed", INT_MIXED),
              new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second instance of a value; returning the table
         * entry keeps one instance per value, so == comparisons still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gives the current value as the shared enum instance, so it can be compared with the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance, so the value can only be one of the six listed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the table rather than built anew, so each one is the same
     * instance the parser returns and can be compared with ==.
     */
    static final Enum PRODUCTION = Enum.forString( "Production" );
    static final Enum MAINTENANCE = Enum.forString( "Maintenance" );
    static final Enum QUALITY = Enum.forString( "Quality" );
    static final Enum INVENTORY = Enum.forString( "Inventory" );
    static final Enum MIXED = Enum.forString( "Mixed" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Mirrors of the integer codes so callers can switch on intValue() without naming the nested
     * Enum class.
     */
    static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
    static final int INT_MAINTENANCE = Enum.INT_MAINTENANCE;
    static final int INT_QUALITY = Enum.INT_QUALITY;
    static final int INT_INVENTORY = Enum.INT_INVENTORY;
    static final int INT_MIXED = Enum.INT_MIXED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Gives an empty value of the enumerated code type; it has no enum value until set is
         * called.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type newInstance(XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The text content must be one of the six enum spellings for the result to validate
            // against the schema.
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file throw IOException, while content that does not match this
            // type throws XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to the end of the document; closing it is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for older XMLInputStream callers; prefer the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsType1Type)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events from xis against the enumerated type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsType1Type.type, options );
        }
        
        /**
         * The private constructor makes sure Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
