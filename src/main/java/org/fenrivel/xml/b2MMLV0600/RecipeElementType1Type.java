/*
 * Defines a restricted code value whose text must be one of ten fixed strings, each paired with an
 * int from 1 to 10. The nested Enum class holds one shared instance per string in a lookup table.
 * The interface's Enum constants fetch those instances by name, and its INT_ constants copy the
 * Enum's ints so they can serve as switch labels. Values are read with enumValue and written with
 * set. Instances are created or parsed only through the Factory, which hands the schema type in
 * the type field to the context type loader of the Apache XMLBeans library.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecipeElementType1Type.
 *
 * This is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface RecipeElementType1Type extends CodeType
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this object, so a change here changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipeElementType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementtype1type5a46type");
    
    /**
     * Returns the content as the library's shared enum base type, which already carries intValue
     * and toString. Callers can switch on enumValue().intValue() or cast to Enum to compare with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so the Enum constants below can be passed directly; for example,
     * set(PHASE) stores the string Phase as the content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string. Calling forString here makes Java initialize
     * Enum and build its table first. The constant is therefore the very object the table holds,
     * which is why == comparison against these constants works.
     */
    static final Enum PROCEDURE = Enum.forString("Procedure");
    static final Enum UNIT_RECIPE = Enum.forString("UnitRecipe");
    static final Enum UNIT_PROCEDURE = Enum.forString("UnitProcedure");
    static final Enum OPERATION = Enum.forString("Operation");
    static final Enum PHASE = Enum.forString("Phase");
    static final Enum ALLOCATION = Enum.forString("Allocation");
    static final Enum BEGIN = Enum.forString("Begin");
    static final Enum END = Enum.forString("End");
    static final Enum RECIPE_SEGMENT = Enum.forString("RecipeSegment");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum ints. Because they are compile-time constants, code can write case
     * RecipeElementType1Type.INT_PHASE in a switch on enumValue().intValue().
     */
    static final int INT_PROCEDURE = Enum.INT_PROCEDURE;
    static final int INT_UNIT_RECIPE = Enum.INT_UNIT_RECIPE;
    static final int INT_UNIT_PROCEDURE = Enum.INT_UNIT_PROCEDURE;
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_PHASE = Enum.INT_PHASE;
    static final int INT_ALLOCATION = Enum.INT_ALLOCATION;
    static final int INT_BEGIN = Enum.INT_BEGIN;
    static final int INT_END = Enum.INT_END;
    static final int INT_RECIPE_SEGMENT = Enum.INT_RECIPE_SEGMENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROCEDURE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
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
         * Private, so the only instances are the ten built for the table below. Any other string
         * or int has no instance, and forString or forInt return null for it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 and follow the order of the table entries. So forInt(5) yields the
         * Phase entry, while forInt(0) and forInt(11) find nothing and return null.
         */
        static final int INT_PROCEDURE = 1;
        static final int INT_UNIT_RECIPE = 2;
        static final int INT_UNIT_PROCEDURE = 3;
        static final int INT_OPERATION = 4;
        static final int INT_PHASE = 5;
        static final int INT_ALLOCATION = 6;
        static final int INT_BEGIN = 7;
        static final int INT_END = 8;
        static final int INT_RECIPE_SEGMENT = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Pairs each string with its int; forString and forInt both resolve through this one
         * table. A new value needs an entry here with an unused int, plus matching Enum and INT_
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Procedure", INT_PROCEDURE),
                new Enum("UnitRecipe", INT_UNIT_RECIPE),
                new Enum("UnitProcedure", INT_UNIT_PROCEDURE),
                new Enum("Operation", INT_OPERATION),
                new Enum("Phase", INT_PHASE),
                new Enum("Allocation", INT_ALLOCATION),
                new Enum("Begin", INT_BEGIN),
                new Enum("End", INT_END),
                new Enum("RecipeSegment", INT_RECIPE_SEGMENT),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Version number used when Java serializes an Enum through its serializable base class; it
         * works together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and replaces the freshly read object with the table's
         * instance that has the same int. For example, a read object with int 7 becomes the shared
         * Begin instance, so == comparisons against the constants still hold afterward.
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
         * Creates an empty instance of this type through the context type loader. Null options
         * leave the loader's defaults in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. The cast holds because the loader is asked for an
          // instance of exactly this type. Malformed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * Same as the string form above, with the given options handed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for bad
          // content.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to open or read it arrives as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * Byte-stream form. Like the File and URL forms, it can fail with either IOException or
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * Character-stream form. The text is already decoded into characters before the parser
         * sees it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * A StAX reader supplies XML events directly, so only XmlException is declared here, not
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text; like the StAX form, it declares
         * only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream type and is marked deprecated. It parses
          // against this type in the same way as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType1Type.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only; every use goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
