/*
 * Models a schema string code whose value is limited to fifteen fixed names, from Enterprise
 * through ControlModule plus Other, and binds that code to the XMLBeans runtime. The nested Enum
 * class owns a table that maps each name to an int from 1 to 15. The outer constants are looked up
 * from that table when the interface is initialised, so the table has to be built before they are
 * read. Instances are read and written through enumValue and set. The Factory creates or parses
 * instances by handing the resolved schema type to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Schema type EquipmentElementLevel1Type: a code restricted to the levels of the equipment hierarchy.
 */
public interface EquipmentElementLevel1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value, so an instance that is created or parsed is bound to this
     * schema type and not to a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EquipmentElementLevel1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementlevel1typee3d8type");
    
    /**
     * Each constant is fetched from Enum.table by its exact string rather than built anew. It is
     * therefore the same object that forString and forInt return for that name or code, and it can
     * be compared with ==. Reading these fields first initialises the Enum class, which builds the
     * table, so these lookups find their entries. A string missing from the table would leave the
     * constant null.
     */
    public static final Enum ENTERPRISE = Enum.forString("Enterprise");
    public static final Enum SITE = Enum.forString("Site");
    public static final Enum AREA = Enum.forString("Area");
    public static final Enum PROCESS_CELL = Enum.forString("ProcessCell");
    public static final Enum UNIT = Enum.forString("Unit");
    public static final Enum PRODUCTION_LINE = Enum.forString("ProductionLine");
    public static final Enum WORK_CELL = Enum.forString("WorkCell");
    public static final Enum PRODUCTION_UNIT = Enum.forString("ProductionUnit");
    public static final Enum STORAGE_ZONE = Enum.forString("StorageZone");
    public static final Enum STORAGE_UNIT = Enum.forString("StorageUnit");
    public static final Enum WORK_CENTER = Enum.forString("WorkCenter");
    public static final Enum WORK_UNIT = Enum.forString("WorkUnit");
    public static final Enum EQUIPMENT_MODULE = Enum.forString("EquipmentModule");
    public static final Enum CONTROL_MODULE = Enum.forString("ControlModule");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Int copies of the Enum codes. They are compile-time constants, so they can serve as case
     * labels in a switch over intValue(); for example, INT_SITE is 2 and INT_OTHER is 15.
     */
    public static final int INT_ENTERPRISE = Enum.INT_ENTERPRISE;
    public static final int INT_SITE = Enum.INT_SITE;
    public static final int INT_AREA = Enum.INT_AREA;
    public static final int INT_PROCESS_CELL = Enum.INT_PROCESS_CELL;
    public static final int INT_UNIT = Enum.INT_UNIT;
    public static final int INT_PRODUCTION_LINE = Enum.INT_PRODUCTION_LINE;
    public static final int INT_WORK_CELL = Enum.INT_WORK_CELL;
    public static final int INT_PRODUCTION_UNIT = Enum.INT_PRODUCTION_UNIT;
    public static final int INT_STORAGE_ZONE = Enum.INT_STORAGE_ZONE;
    public static final int INT_STORAGE_UNIT = Enum.INT_STORAGE_UNIT;
    public static final int INT_WORK_CENTER = Enum.INT_WORK_CENTER;
    public static final int INT_WORK_UNIT = Enum.INT_WORK_UNIT;
    public static final int INT_EQUIPMENT_MODULE = Enum.INT_EQUIPMENT_MODULE;
    public static final int INT_CONTROL_MODULE = Enum.INT_CONTROL_MODULE;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the value as an enumeration constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only Enum objects constructed in code are the fifteen built in table.
         * forString, forInt and readResolve all depend on every value coming from there.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in the same order as the table entries. forInt with any other
         * number, such as 0 or 16, finds no entry and returns null, as its comment says.
         */
        static final int INT_ENTERPRISE = 1;
        static final int INT_SITE = 2;
        static final int INT_AREA = 3;
        static final int INT_PROCESS_CELL = 4;
        static final int INT_UNIT = 5;
        static final int INT_PRODUCTION_LINE = 6;
        static final int INT_WORK_CELL = 7;
        static final int INT_PRODUCTION_UNIT = 8;
        static final int INT_STORAGE_ZONE = 9;
        static final int INT_STORAGE_UNIT = 10;
        static final int INT_WORK_CENTER = 11;
        static final int INT_WORK_UNIT = 12;
        static final int INT_EQUIPMENT_MODULE = 13;
        static final int INT_CONTROL_MODULE = 14;
        static final int INT_OTHER = 15;
        
        /**
         * The single lookup structure shared by forString and forInt; each entry pairs a name with
         * its code. A new allowed value needs an entry here and a matching INT_ constant in this
         * class. It also needs the outer interface's Enum and int constants, or code using the
         * outer interface has no constant for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Enterprise", INT_ENTERPRISE),
                new Enum("Site", INT_SITE),
                new Enum("Area", INT_AREA),
                new Enum("ProcessCell", INT_PROCESS_CELL),
                new Enum("Unit", INT_UNIT),
                new Enum("ProductionLine", INT_PRODUCTION_LINE),
                new Enum("WorkCell", INT_WORK_CELL),
                new Enum("ProductionUnit", INT_PRODUCTION_UNIT),
                new Enum("StorageZone", INT_STORAGE_ZONE),
                new Enum("StorageUnit", INT_STORAGE_UNIT),
                new Enum("WorkCenter", INT_WORK_CENTER),
                new Enum("WorkUnit", INT_WORK_UNIT),
                new Enum("EquipmentModule", INT_EQUIPMENT_MODULE),
                new Enum("ControlModule", INT_CONTROL_MODULE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version for the serializable base class; deserialization then passes
         * through readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's instance with
         * the same code, which keeps == comparisons against the constants valid. For example, a
         * stream holding code 2 resolves to forInt(2), the same object as SITE.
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
         * Creates an empty instance of this type through the context type loader, with no options;
         * set can then store one of the constants in it.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options handed to the loader; passing null here
         * matches the other overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Parses the text as XML into this type. Every parse overload below follows this pattern
         * and differs only in the input source and in whether options are given. The cast assumes
         * the loader returns an object of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the one-argument form is this call with null
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Reads the XML from a file. The declared IOException covers reading the file, and
         * XmlException covers its XML content.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Fetches the XML from the URL and follows the same pattern of null or given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Reads the XML from a byte stream and leaves character decoding to the parser, unlike the
         * Reader overload below.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Reads from a character stream, so the text is already decoded before the parser sees it.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Builds the value from a StAX stream reader; unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated counterpart of the StAX overload, reading from the XMLBeans XMLInputStream
          // type instead of javax.xml.stream input.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that is checked against this schema type as it is read,
          // rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevel1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
