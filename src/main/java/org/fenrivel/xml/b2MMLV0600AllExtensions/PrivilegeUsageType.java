/*
 * Models an XML string value restricted to ten named choices, listed from
 * HighRiskExceptionWithMandatoryComment to PhaseAction, and gives each choice both an Enum
 * singleton and an int code. The nested Enum class keeps one table that maps every choice string
 * to its code and back. The interface constants are fetched from that table, so callers can
 * compare values with == or switch on the int. A value held in an instance is read with
 * enumValue() and changed with set(). The Factory creates or parses instances through the shared
 * type handle, and newValue wraps a plain Java object as this type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means an instance also exposes its raw text through the XmlString accessors;
 * enumValue() is the typed view of that same content.
 */
public interface PrivilegeUsageType extends XmlString
{
    /**
     * Uses the same type-system name as the other interfaces in this package and resolves this
     * type's own handle within it, once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivilegeUsageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("privilegeusagetype2515type");
    
    /**
     * Returns the current content as the library's base enum class. Callers cast it to
     * PrivilegeUsageType.Enum to compare it with the constants below, or call intValue() on it to
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum singletons as the content, instead of a free-form string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so the spelling has to match a
     * table entry character for character. Because forString returns null when nothing matches, a
     * misspelling here would leave the constant null instead of failing at load time.
     */
    static final Enum HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.forString("HighRiskExceptionWithMandatoryComment");
    static final Enum HIGH_RISK_EXCEPTION = Enum.forString("HighRiskException");
    static final Enum MEDIUM_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.forString("MediumRiskExceptionWithMandatoryComment");
    static final Enum MEDIUM_RISK_EXCEPTION = Enum.forString("MediumRiskException");
    static final Enum LOW_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.forString("LowRiskExceptionWithMandatoryComment");
    static final Enum LOW_RISK_EXCEPTION = Enum.forString("LowRiskException");
    static final Enum NO_RISK_EXCEPTION = Enum.forString("NoRiskException");
    static final Enum PHASE_COMPLETION = Enum.forString("PhaseCompletion");
    static final Enum SEQUENTIAL_PHASE_COMPLETION = Enum.forString("SequentialPhaseCompletion");
    static final Enum PHASE_ACTION = Enum.forString("PhaseAction");
    
    /**
     * The interface-level int codes copy the Enum's codes, so code outside the Enum class can
     * write case PrivilegeUsageType.INT_PHASE_ACTION; assigning them from the Enum keeps both sets
     * equal.
     */
    static final int INT_HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.INT_HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT;
    static final int INT_HIGH_RISK_EXCEPTION = Enum.INT_HIGH_RISK_EXCEPTION;
    static final int INT_MEDIUM_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.INT_MEDIUM_RISK_EXCEPTION_WITH_MANDATORY_COMMENT;
    static final int INT_MEDIUM_RISK_EXCEPTION = Enum.INT_MEDIUM_RISK_EXCEPTION;
    static final int INT_LOW_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = Enum.INT_LOW_RISK_EXCEPTION_WITH_MANDATORY_COMMENT;
    static final int INT_LOW_RISK_EXCEPTION = Enum.INT_LOW_RISK_EXCEPTION;
    static final int INT_NO_RISK_EXCEPTION = Enum.INT_NO_RISK_EXCEPTION;
    static final int INT_PHASE_COMPLETION = Enum.INT_PHASE_COMPLETION;
    static final int INT_SEQUENTIAL_PHASE_COMPLETION = Enum.INT_SEQUENTIAL_PHASE_COMPLETION;
    static final int INT_PHASE_ACTION = Enum.INT_PHASE_ACTION;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the ten built in the table below; that is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order and must stay distinct, because forInt looks a
         * value up by its code. For example, forInt(10) returns the PhaseAction singleton, while
         * forInt(0) or forInt(11) returns null.
         */
        static final int INT_HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = 1;
        static final int INT_HIGH_RISK_EXCEPTION = 2;
        static final int INT_MEDIUM_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = 3;
        static final int INT_MEDIUM_RISK_EXCEPTION = 4;
        static final int INT_LOW_RISK_EXCEPTION_WITH_MANDATORY_COMMENT = 5;
        static final int INT_LOW_RISK_EXCEPTION = 6;
        static final int INT_NO_RISK_EXCEPTION = 7;
        static final int INT_PHASE_COMPLETION = 8;
        static final int INT_SEQUENTIAL_PHASE_COMPLETION = 9;
        static final int INT_PHASE_ACTION = 10;
        
        /**
         * Built during class initialization. The interface constants above call forString, and
         * that call first initializes this class, so the table always exists before they read it.
         * A new choice needs a new code constant, an entry here and matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("HighRiskExceptionWithMandatoryComment", INT_HIGH_RISK_EXCEPTION_WITH_MANDATORY_COMMENT),
            new Enum("HighRiskException", INT_HIGH_RISK_EXCEPTION),
            new Enum("MediumRiskExceptionWithMandatoryComment", INT_MEDIUM_RISK_EXCEPTION_WITH_MANDATORY_COMMENT),
            new Enum("MediumRiskException", INT_MEDIUM_RISK_EXCEPTION),
            new Enum("LowRiskExceptionWithMandatoryComment", INT_LOW_RISK_EXCEPTION_WITH_MANDATORY_COMMENT),
            new Enum("LowRiskException", INT_LOW_RISK_EXCEPTION),
            new Enum("NoRiskException", INT_NO_RISK_EXCEPTION),
            new Enum("PhaseCompletion", INT_PHASE_COMPLETION),
            new Enum("SequentialPhaseCompletion", INT_SEQUENTIAL_PHASE_COMPLETION),
            new Enum("PhaseAction", INT_PHASE_ACTION),
            }
        );
        /**
         * Fixed version number for Java serialization of the Enum singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton for its int code, so == checks still
         * hold after an object-stream round trip. For example, a deserialized HighRiskException
         * carries code 2 and resolves back to HIGH_RISK_EXCEPTION.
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
         * Turns a plain Java object into an instance of this type by calling the type handle
         * directly, unlike the other factory methods, which go through the context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) type.newValue( obj ); }
        
        /**
         * Creates an instance that does not hold one of the choices yet; set() supplies one of the
         * ten Enum values.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        /**
         * Creation with caller options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content ought to be one of the ten choice strings. Parsing by
          // itself does not check that, so validate() the result before relying on enumValue().
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeUsageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
