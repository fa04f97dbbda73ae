/*
 * Restricts an XML string to a fixed set of fourteen technical kinds of property type. The string
 * is bound as an XmlBeans enumeration, so it can be read or set as text or as a typed constant.
 * The nested Enum holds one shared table that maps each allowed string to a number from 1 to 14.
 * The Enum constants and INT_ codes on the interface are looked up from that table, so a value
 * found by string, by number or by constant is the same object. The Factory builds or parses
 * instances through the context type loader, and newValue also builds one directly from a Java
 * object.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The technical definition of the Property Type.
 */
public interface PropertyTypeTechnicalTypeType extends XmlString {
    /** A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyTypeTechnicalTypeType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("propertytypetechnicaltypetype0093type");
    
    /**
     * Returns the current text as the shared enumeration object, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration value as this element's string content.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, not built afresh. Calling
     * forString starts Enum's class initialization, which fills the table before the lookup, so
     * the constant is the single table entry for that string. For example, DECIMAL and
     * Enum.forString("Decimal") are the same object.
     */
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum FLEXIBLE_TAG_DEFINITION = Enum.forString("FlexibleTagDefinition");
    static final Enum FLEXIBLE_ATTRIBUTE_DEFINITION = Enum.forString("FlexibleAttributeDefinition");
    static final Enum DECIMAL = Enum.forString("Decimal");
    static final Enum FLEXIBLE_STATE_MODEL = Enum.forString("FlexibleStateModel");
    static final Enum MEASURED_VALUE = Enum.forString("MeasuredValue");
    static final Enum EQUIPMENT_TYPE = Enum.forString("EquipmentType");
    static final Enum STRING = Enum.forString("String");
    static final Enum RANGES = Enum.forString("Ranges");
    static final Enum SCALES_CONFIGURATION = Enum.forString("ScalesConfiguration");
    static final Enum WORK_CENTER_ASSIGNMENT = Enum.forString("WorkCenterAssignment");
    static final Enum DURATION = Enum.forString("Duration");
    static final Enum ROOM_CLEANING_RULES = Enum.forString("RoomCleaningRules");
    static final Enum SCALE_TEST_AND_CALIBRATION = Enum.forString("ScaleTestAndCalibration");
    
    /**
     * These copies put the integer codes on the interface itself, so a switch can name them
     * without going through Enum. Each must stay equal to the matching Enum code, which is what
     * ties intValue() results to these labels.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_FLEXIBLE_TAG_DEFINITION = Enum.INT_FLEXIBLE_TAG_DEFINITION;
    static final int INT_FLEXIBLE_ATTRIBUTE_DEFINITION = Enum.INT_FLEXIBLE_ATTRIBUTE_DEFINITION;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_FLEXIBLE_STATE_MODEL = Enum.INT_FLEXIBLE_STATE_MODEL;
    static final int INT_MEASURED_VALUE = Enum.INT_MEASURED_VALUE;
    static final int INT_EQUIPMENT_TYPE = Enum.INT_EQUIPMENT_TYPE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_RANGES = Enum.INT_RANGES;
    static final int INT_SCALES_CONFIGURATION = Enum.INT_SCALES_CONFIGURATION;
    static final int INT_WORK_CENTER_ASSIGNMENT = Enum.INT_WORK_CENTER_ASSIGNMENT;
    static final int INT_DURATION = Enum.INT_DURATION;
    static final int INT_ROOM_CLEANING_RULES = Enum.INT_ROOM_CLEANING_RULES;
    static final int INT_SCALE_TEST_AND_CALIBRATION = Enum.INT_SCALE_TEST_AND_CALIBRATION;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up by the exact string stored in the table, so "Decimal" finds the DECIMAL
            // entry. Any string not in the table, including a different capitalisation, gives null
            // instead of throwing, and callers must check for that.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by integer code. For example, 4 gives DECIMAL and 14 gives
            // SCALE_TEST_AND_CALIBRATION. A code with no entry, such as 0 or 15, gives null.
            return (Enum)table.forInt(i);
        }
        /**
         * The constructor is private, so the table below holds the only instances, and ==
         * comparison between them stays sound.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes run from 1 to 14 in the same order as the table entries. intValue() returns
         * them, and forInt and readResolve map them back to objects, so a new value needs a new
         * unique code here, a matching table entry and a matching INT_ copy on the interface.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_FLEXIBLE_TAG_DEFINITION = 2;
        static final int INT_FLEXIBLE_ATTRIBUTE_DEFINITION = 3;
        static final int INT_DECIMAL = 4;
        static final int INT_FLEXIBLE_STATE_MODEL = 5;
        static final int INT_MEASURED_VALUE = 6;
        static final int INT_EQUIPMENT_TYPE = 7;
        static final int INT_STRING = 8;
        static final int INT_RANGES = 9;
        static final int INT_SCALES_CONFIGURATION = 10;
        static final int INT_WORK_CENTER_ASSIGNMENT = 11;
        static final int INT_DURATION = 12;
        static final int INT_ROOM_CLEANING_RULES = 13;
        static final int INT_SCALE_TEST_AND_CALIBRATION = 14;
        
        /**
         * The single table that all lookups share. Each entry pairs a schema string with its code,
         * and forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("FlexibleTagDefinition", INT_FLEXIBLE_TAG_DEFINITION),
                new Enum("FlexibleAttributeDefinition", INT_FLEXIBLE_ATTRIBUTE_DEFINITION),
                new Enum("Decimal", INT_DECIMAL),
                new Enum("FlexibleStateModel", INT_FLEXIBLE_STATE_MODEL),
                new Enum("MeasuredValue", INT_MEASURED_VALUE),
                new Enum("EquipmentType", INT_EQUIPMENT_TYPE),
                new Enum("String", INT_STRING),
                new Enum("Ranges", INT_RANGES),
                new Enum("ScalesConfiguration", INT_SCALES_CONFIGURATION),
                new Enum("WorkCenterAssignment", INT_WORK_CENTER_ASSIGNMENT),
                new Enum("Duration", INT_DURATION),
                new Enum("RoomCleaningRules", INT_ROOM_CLEANING_RULES),
                new Enum("ScaleTestAndCalibration", INT_SCALE_TEST_AND_CALIBRATION),
            }
        );
        /**
         * Keeps the serialized form of the enumeration objects stable. readResolve below depends
         * on the integer code being part of that form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own object with the same code, so ==
         * comparisons still work after serialization. For example, a copy carrying code 8 resolves
         * back to STRING.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an instance straight from a Java object, such as a String or an Enum value,
         * through the schema type itself rather than the context type loader.
         */
        public static PropertyTypeTechnicalTypeType newValue(Object obj) {
          return (PropertyTypeTechnicalTypeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set, so enumValue has no table entry to report until a
         * value is stored.
         */
        public static PropertyTypeTechnicalTypeType newInstance() {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().newInstance( PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType newInstance(XmlOptions options) {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().newInstance( PropertyTypeTechnicalTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyTypeTechnicalTypeType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and binds its text content to this enumerated type.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyTypeTechnicalTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyTypeTechnicalTypeType parse(File file) throws XmlException, IOException {
          // Reads the file and binds its content to this type. IOException covers read failures
          // and XmlException covers content that cannot be parsed.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( file, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( file, PropertyTypeTechnicalTypeType.type, options );
        }
        
        public static PropertyTypeTechnicalTypeType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a file would be parsed.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( u, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( u, PropertyTypeTechnicalTypeType.type, options );
        }
        
        public static PropertyTypeTechnicalTypeType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from a stream the caller opened and still owns.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( is, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( is, PropertyTypeTechnicalTypeType.type, options );
        }
        
        public static PropertyTypeTechnicalTypeType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the XML declaration's encoding is
          // not used to read the text.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( r, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( r, PropertyTypeTechnicalTypeType.type, options );
        }
        
        public static PropertyTypeTechnicalTypeType parse(XMLStreamReader sr) throws XmlException {
          // Binds StAX events, from the reader's current position, to this enumerated type.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( sr, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( sr, PropertyTypeTechnicalTypeType.type, options );
        }
        
        public static PropertyTypeTechnicalTypeType parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( node, PropertyTypeTechnicalTypeType.type, null );
        }
        
        public static PropertyTypeTechnicalTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( node, PropertyTypeTechnicalTypeType.type, options );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyTypeTechnicalTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( xis, PropertyTypeTechnicalTypeType.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PropertyTypeTechnicalTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyTypeTechnicalTypeType) XmlBeans.getContextTypeLoader().parse( xis, PropertyTypeTechnicalTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against this enumerated type, including
          // whether the text is one of the allowed strings, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyTypeTechnicalTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyTypeTechnicalTypeType.type, options );
        }
        
        /**
         * Every Factory member is static, so callers use calls such as
         * PropertyTypeTechnicalTypeType.Factory.newValue("Duration").
         */
        private Factory() { } // No instance of this class allowed
    }
}
