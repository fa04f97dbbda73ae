/*
 * Gives an XML string type backed by a schema a closed set of 43 allowed values, each paired with
 * an int code from 1 to 43. The nested Enum builds one shared lookup table of those values when it
 * is initialized. The constants at the top are fetched from that table by their exact strings, so
 * each constant is the same object the table holds. Callers read or write the value through
 * enumValue and set, and they can branch on the INT_ codes, which copy the ones defined in Enum.
 * Factory creates or parses instances by passing the schema type held in `type` to the XmlBeans
 * context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML enumeration type of transaction nouns.
 */
public interface TransactionNoun1Type extends CodeType
{
	/**
	 * This is resolved once, when the interface is first initialized. It loads the compiled schema
	 * type system through this interface's own class loader and looks up this type's handle in it.
	 * Every Factory method passes this object so the loader knows which schema type to build or
	 * parse against. Both string arguments are lookup keys into that type system and must be kept
	 * exactly as they are.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (TransactionNoun1Type.class.getClassLoader (),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionnoun1type2056type");

	/**
	 * Fetching the constant through Enum.forString forces Enum to initialize first, which builds
	 * table before this lookup runs. So PERSONNEL_CLASS is the very instance stored in the table
	 * and can be compared with == against instances from forString or forInt. The string must
	 * match a table entry character for character, spaces included.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PERSONNEL_CLASS = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PERSONNEL CLASS");
	/**
	 * The lookup matches the whole string, so "PERSON" resolves to this entry with code 2. It
	 * never resolves to PERSONNEL_CLASS, even though it is a prefix of "PERSONNEL CLASS".
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PERSON = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PERSON");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum QUALIFICATION_TEST = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("QUALIFICATION TEST");
	/**
	 * EQUIPMENT CLASS gets code 4 and EQUIPMENT gets code 5 because the class value is listed
	 * first. Codes follow the listing order, not string length or the alphabet, so a shorter
	 * string can carry a higher code.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum EQUIPMENT_CLASS = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("EQUIPMENT CLASS");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum EQUIPMENT = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("EQUIPMENT");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum EQUIPMENT_CAPABILITY_TEST = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("EQUIPMENT CAPABILITY TEST");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PHYSICAL_ASSET_CLASS = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PHYSICAL ASSET CLASS");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PHYSICAL_ASSET = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PHYSICAL ASSET");
	/**
	 * PRODUCT DEFINITION (code 20) and PRODUCTION SCHEDULE (code 21) differ in their first word,
	 * PRODUCT versus PRODUCTION. The exact-match lookup treats them as unrelated keys.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PHYSICAL_ASSET_CAPABILITY_TEST = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PHYSICAL ASSET CAPABILITY TEST");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum MATERIAL_CLASS = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("MATERIAL CLASS");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum MATERIAL_DEFINITION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("MATERIAL DEFINITION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum MATERIAL_LOT = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("MATERIAL LOT");
	/**
	 * MATERIAL SUBLOT is a separate value with code 13, not a variant of MATERIAL LOT at 12. The
	 * two are told apart only by their full strings.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum MATERIAL_SUBLOT = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("MATERIAL SUBLOT");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum MATERIAL_TEST = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("MATERIAL TEST");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PROCESS_SEGMENT = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PROCESS SEGMENT");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum OPERATIONS_DEFINITION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("OPERATIONS DEFINITION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum OPERATIONS_SCHEDULE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("OPERATIONS SCHEDULE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum OPERATIONS_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("OPERATIONS PERFORMANCE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum OPERATIONS_CAPABILITY = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("OPERATIONS CAPABILITY");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PRODUCT_DEFINITION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PRODUCT DEFINITION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PRODUCTION_SCHEDULE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PRODUCTION SCHEDULE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PRODUCTION_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PRODUCTION PERFORMANCE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum PRODUCTION_CAPABILITY = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("PRODUCTION CAPABILITY");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum RESOURCE_RELATIONSHIP_NETWORK = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("RESOURCE RELATIONSHIP NETWORK");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum RESOURCE_NETWORK_CONNECTION_INFORMATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("RESOURCE NETWORK CONNECTION INFORMATION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_ALERT = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK ALERT");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_ALERT_DEFINITION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK ALERT DEFINITION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_ALERT_INFORMATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK ALERT INFORMATION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_DEFINITION_INFORMATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK DEFINITION INFORMATION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_DIRECTIVE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK DIRECTIVE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_MASTER = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK MASTER");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_FLOW_INFORMATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK FLOW INFORMATION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_FLOW_SPECIFICATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK FLOW SPECIFICATION");
	/**
	 * WORK FLOW SPECIFICATION TYPE (code 34) differs from WORK FLOW SPECIFICATION (code 33) only
	 * by a trailing word. As with every entry, forString needs the full text to find it.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_FLOW_SPECIFICATION_TYPE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK FLOW SPECIFICATION TYPE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_SCHEDULE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK SCHEDULE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum JOB_LIST = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("JOB LIST");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK PERFORMANCE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum JOB_RESPONSE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("JOB RESPONSE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_CAPABILITY = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK CAPABILITY");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum WORK_CAPABILITY_INFORMATION = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("WORK CAPABILITY INFORMATION");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum TRANSACTION_PROFILE = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("TRANSACTION PROFILE");
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum CONFIRM_BOD = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("CONFIRM BOD");
	/**
	 * Unlike every other value, this string is mixed case. forString("Other") returns this
	 * constant with code 43, while forString("OTHER") matches no entry because the string lookup
	 * is case-sensitive.
	 */
	static final org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum.forString ("Other");

	/**
	 * The INT_ fields copy the codes from Enum so callers can write switch cases on
	 * enumValue().intValue() without naming the nested class. They are compile-time constants, so
	 * the compiler inlines their values into calling code. Changing a number in Enum therefore
	 * requires recompiling every caller that uses these mirrors. Reading them does not trigger
	 * Enum's initialization.
	 */
	static final int INT_PERSONNEL_CLASS = Enum.INT_PERSONNEL_CLASS;
	static final int INT_PERSON = Enum.INT_PERSON;
	static final int INT_QUALIFICATION_TEST = Enum.INT_QUALIFICATION_TEST;
	static final int INT_EQUIPMENT_CLASS = Enum.INT_EQUIPMENT_CLASS;
	static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
	static final int INT_EQUIPMENT_CAPABILITY_TEST = Enum.INT_EQUIPMENT_CAPABILITY_TEST;
	static final int INT_PHYSICAL_ASSET_CLASS = Enum.INT_PHYSICAL_ASSET_CLASS;
	static final int INT_PHYSICAL_ASSET = Enum.INT_PHYSICAL_ASSET;
	static final int INT_PHYSICAL_ASSET_CAPABILITY_TEST = Enum.INT_PHYSICAL_ASSET_CAPABILITY_TEST;
	static final int INT_MATERIAL_CLASS = Enum.INT_MATERIAL_CLASS;
	static final int INT_MATERIAL_DEFINITION = Enum.INT_MATERIAL_DEFINITION;
	static final int INT_MATERIAL_LOT = Enum.INT_MATERIAL_LOT;
	static final int INT_MATERIAL_SUBLOT = Enum.INT_MATERIAL_SUBLOT;
	static final int INT_MATERIAL_TEST = Enum.INT_MATERIAL_TEST;
	static final int INT_PROCESS_SEGMENT = Enum.INT_PROCESS_SEGMENT;
	static final int INT_OPERATIONS_DEFINITION = Enum.INT_OPERATIONS_DEFINITION;
	static final int INT_OPERATIONS_SCHEDULE = Enum.INT_OPERATIONS_SCHEDULE;
	static final int INT_OPERATIONS_PERFORMANCE = Enum.INT_OPERATIONS_PERFORMANCE;
	static final int INT_OPERATIONS_CAPABILITY = Enum.INT_OPERATIONS_CAPABILITY;
	static final int INT_PRODUCT_DEFINITION = Enum.INT_PRODUCT_DEFINITION;
	static final int INT_PRODUCTION_SCHEDULE = Enum.INT_PRODUCTION_SCHEDULE;
	static final int INT_PRODUCTION_PERFORMANCE = Enum.INT_PRODUCTION_PERFORMANCE;
	static final int INT_PRODUCTION_CAPABILITY = Enum.INT_PRODUCTION_CAPABILITY;
	static final int INT_RESOURCE_RELATIONSHIP_NETWORK = Enum.INT_RESOURCE_RELATIONSHIP_NETWORK;
	static final int INT_RESOURCE_NETWORK_CONNECTION_INFORMATION = Enum.INT_RESOURCE_NETWORK_CONNECTION_INFORMATION;
	static final int INT_WORK_ALERT = Enum.INT_WORK_ALERT;
	static final int INT_WORK_ALERT_DEFINITION = Enum.INT_WORK_ALERT_DEFINITION;
	static final int INT_WORK_ALERT_INFORMATION = Enum.INT_WORK_ALERT_INFORMATION;
	static final int INT_WORK_DEFINITION_INFORMATION = Enum.INT_WORK_DEFINITION_INFORMATION;
	static final int INT_WORK_DIRECTIVE = Enum.INT_WORK_DIRECTIVE;
	static final int INT_WORK_MASTER = Enum.INT_WORK_MASTER;
	static final int INT_WORK_FLOW_INFORMATION = Enum.INT_WORK_FLOW_INFORMATION;
	static final int INT_WORK_FLOW_SPECIFICATION = Enum.INT_WORK_FLOW_SPECIFICATION;
	static final int INT_WORK_FLOW_SPECIFICATION_TYPE = Enum.INT_WORK_FLOW_SPECIFICATION_TYPE;
	static final int INT_WORK_SCHEDULE = Enum.INT_WORK_SCHEDULE;
	/**
	 * INT_JOB_LIST is 36, which sits between INT_WORK_SCHEDULE at 35 and INT_WORK_PERFORMANCE at
	 * 37. A range test such as code >= 26 && code <= 40 therefore also catches JOB LIST and JOB
	 * RESPONSE (38), not only the WORK values.
	 */
	static final int INT_JOB_LIST = Enum.INT_JOB_LIST;
	static final int INT_WORK_PERFORMANCE = Enum.INT_WORK_PERFORMANCE;
	static final int INT_JOB_RESPONSE = Enum.INT_JOB_RESPONSE;
	static final int INT_WORK_CAPABILITY = Enum.INT_WORK_CAPABILITY;
	static final int INT_WORK_CAPABILITY_INFORMATION = Enum.INT_WORK_CAPABILITY_INFORMATION;
	static final int INT_TRANSACTION_PROFILE = Enum.INT_TRANSACTION_PROFILE;
	static final int INT_CONFIRM_BOD = Enum.INT_CONFIRM_BOD;
	/**
	 * INT_OTHER is 43, the highest code. Together the mirrors cover 1 through 43 with no gaps and
	 * no zero, matching the codes declared in Enum one for one.
	 */
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue ();

	/**
	 * Sets the enum value
	 */
	void set (org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for this type.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum forString (java.lang.String s)
		{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum) table.forString (s);}

		/**
		 * Returns the enum type for a given int.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum forInt (int i)
		{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum) table.forInt (i);}

		/**
		 * The constructor is private, so the only instances are the 43 built in table below.
		 * forString and forInt hand out those shared objects rather than creating new ones. The
		 * string and int are stored by StringEnumAbstractBase, which returns them through toString
		 * and intValue.
		 */
		private Enum (java.lang.String s, int i)
		{super (s, i);}

		/**
		 * Codes start at 1 and rise by one in the same order as the string constants, so forInt(1)
		 * gives PERSONNEL_CLASS and forInt(43) gives OTHER. forInt and readResolve look instances
		 * up by these numbers, so each code must stay unique.
		 */
		static final int INT_PERSONNEL_CLASS = 1;
		static final int INT_PERSON = 2;
		static final int INT_QUALIFICATION_TEST = 3;
		static final int INT_EQUIPMENT_CLASS = 4;
		static final int INT_EQUIPMENT = 5;
		static final int INT_EQUIPMENT_CAPABILITY_TEST = 6;
		static final int INT_PHYSICAL_ASSET_CLASS = 7;
		static final int INT_PHYSICAL_ASSET = 8;
		static final int INT_PHYSICAL_ASSET_CAPABILITY_TEST = 9;
		static final int INT_MATERIAL_CLASS = 10;
		static final int INT_MATERIAL_DEFINITION = 11;
		/**
		 * For example, forString("MATERIAL LOT") returns the instance built with this code, so its
		 * intValue() is 12. forInt(12) returns that same instance.
		 */
		static final int INT_MATERIAL_LOT = 12;
		static final int INT_MATERIAL_SUBLOT = 13;
		static final int INT_MATERIAL_TEST = 14;
		static final int INT_PROCESS_SEGMENT = 15;
		static final int INT_OPERATIONS_DEFINITION = 16;
		static final int INT_OPERATIONS_SCHEDULE = 17;
		static final int INT_OPERATIONS_PERFORMANCE = 18;
		static final int INT_OPERATIONS_CAPABILITY = 19;
		static final int INT_PRODUCT_DEFINITION = 20;
		static final int INT_PRODUCTION_SCHEDULE = 21;
		static final int INT_PRODUCTION_PERFORMANCE = 22;
		static final int INT_PRODUCTION_CAPABILITY = 23;
		static final int INT_RESOURCE_RELATIONSHIP_NETWORK = 24;
		static final int INT_RESOURCE_NETWORK_CONNECTION_INFORMATION = 25;
		static final int INT_WORK_ALERT = 26;
		static final int INT_WORK_ALERT_DEFINITION = 27;
		static final int INT_WORK_ALERT_INFORMATION = 28;
		static final int INT_WORK_DEFINITION_INFORMATION = 29;
		static final int INT_WORK_DIRECTIVE = 30;
		static final int INT_WORK_MASTER = 31;
		static final int INT_WORK_FLOW_INFORMATION = 32;
		static final int INT_WORK_FLOW_SPECIFICATION = 33;
		static final int INT_WORK_FLOW_SPECIFICATION_TYPE = 34;
		static final int INT_WORK_SCHEDULE = 35;
		static final int INT_JOB_LIST = 36;
		static final int INT_WORK_PERFORMANCE = 37;
		static final int INT_JOB_RESPONSE = 38;
		static final int INT_WORK_CAPABILITY = 39;
		static final int INT_WORK_CAPABILITY_INFORMATION = 40;
		static final int INT_TRANSACTION_PROFILE = 41;
		static final int INT_CONFIRM_BOD = 42;
		/**
		 * Adding a value takes four changes: a new unique code here, a matching entry in table,
		 * and both a constant and an INT_ mirror in the interface. If the table entry is left out,
		 * the forString call that initializes the new constant finds nothing to return.
		 */
		static final int INT_OTHER = 43;

		/**
		 * The table is built once during Enum class initialization, after the INT_ codes it reads.
		 * Every instance can be looked up both by its string, for forString, and by its int code,
		 * for forInt. Entries are listed in code order, and the trailing comma after the last
		 * entry is legal Java array syntax. Because the field is public, code outside this type
		 * can run the same lookups directly.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum[]
			{
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PERSONNEL CLASS", INT_PERSONNEL_CLASS),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PERSON", INT_PERSON),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("QUALIFICATION TEST", INT_QUALIFICATION_TEST),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("EQUIPMENT CLASS", INT_EQUIPMENT_CLASS),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("EQUIPMENT", INT_EQUIPMENT),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("EQUIPMENT CAPABILITY TEST", INT_EQUIPMENT_CAPABILITY_TEST),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PHYSICAL ASSET CLASS", INT_PHYSICAL_ASSET_CLASS),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PHYSICAL ASSET", INT_PHYSICAL_ASSET),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PHYSICAL ASSET CAPABILITY TEST", INT_PHYSICAL_ASSET_CAPABILITY_TEST),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("MATERIAL CLASS", INT_MATERIAL_CLASS),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("MATERIAL DEFINITION", INT_MATERIAL_DEFINITION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("MATERIAL LOT", INT_MATERIAL_LOT),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("MATERIAL SUBLOT", INT_MATERIAL_SUBLOT),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("MATERIAL TEST", INT_MATERIAL_TEST),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PROCESS SEGMENT", INT_PROCESS_SEGMENT),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("OPERATIONS DEFINITION", INT_OPERATIONS_DEFINITION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("OPERATIONS SCHEDULE", INT_OPERATIONS_SCHEDULE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("OPERATIONS PERFORMANCE", INT_OPERATIONS_PERFORMANCE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("OPERATIONS CAPABILITY", INT_OPERATIONS_CAPABILITY),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PRODUCT DEFINITION", INT_PRODUCT_DEFINITION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PRODUCTION SCHEDULE", INT_PRODUCTION_SCHEDULE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PRODUCTION PERFORMANCE", INT_PRODUCTION_PERFORMANCE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("PRODUCTION CAPABILITY", INT_PRODUCTION_CAPABILITY),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("RESOURCE RELATIONSHIP NETWORK", INT_RESOURCE_RELATIONSHIP_NETWORK),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("RESOURCE NETWORK CONNECTION INFORMATION", INT_RESOURCE_NETWORK_CONNECTION_INFORMATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK ALERT", INT_WORK_ALERT),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK ALERT DEFINITION", INT_WORK_ALERT_DEFINITION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK ALERT INFORMATION", INT_WORK_ALERT_INFORMATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK DEFINITION INFORMATION", INT_WORK_DEFINITION_INFORMATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK DIRECTIVE", INT_WORK_DIRECTIVE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK MASTER", INT_WORK_MASTER),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK FLOW INFORMATION", INT_WORK_FLOW_INFORMATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK FLOW SPECIFICATION", INT_WORK_FLOW_SPECIFICATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK FLOW SPECIFICATION TYPE", INT_WORK_FLOW_SPECIFICATION_TYPE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK SCHEDULE", INT_WORK_SCHEDULE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("JOB LIST", INT_JOB_LIST),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK PERFORMANCE", INT_WORK_PERFORMANCE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("JOB RESPONSE", INT_JOB_RESPONSE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK CAPABILITY", INT_WORK_CAPABILITY),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("WORK CAPABILITY INFORMATION", INT_WORK_CAPABILITY_INFORMATION),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("TRANSACTION PROFILE", INT_TRANSACTION_PROFILE),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("CONFIRM BOD", INT_CONFIRM_BOD),
				new org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.Enum ("Other", INT_OTHER),
			}
		);
		/**
		 * This is declared explicitly so the serialization stream identifier does not depend on
		 * the default value Java would otherwise compute from the class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Java serialization calls this after reading an Enum. It replaces the freshly read copy
		 * with the shared table instance that has the same int code, so identity comparisons with
		 * == still hold after a round trip. For example, a deserialized copy whose intValue() is
		 * 38 is replaced by JOB_RESPONSE.
		 */
		private java.lang.Object readResolve ()
		{return forInt (intValue ());}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * This creates a new instance of this type with default options. It asks the context type
		 * loader to build the schema type held in `type`, then casts the result back to this
		 * interface.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type newInstance ()
		{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		/**
		 * This works like the no-argument form, but the given XmlOptions are handed to the loader.
		 * The other overload passes null here.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type newInstance (org.apache.xmlbeans.XmlOptions options)
		{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		/**
		 * This parses XML text into this type using the given options, and malformed input raises
		 * XmlException. The one-argument overload just above is the same call with null options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		/**
		 * This reads and parses a file. Besides XmlException for bad XML, it can throw IOException
		 * when the file cannot be read. Every parse overload follows the same pattern: get the
		 * context type loader, pass the input, `type`, and the options or null, then cast the
		 * result.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * This parses the document at a URL with default options. As the signature shows, reading
		 * from the URL can fail with IOException as well as XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * This parses from a byte stream, so character decoding is left to the XML parser rather
		 * than done by the caller.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * This parses from a Reader, which supplies characters that are already decoded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * This parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
		 * declares only XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * This builds this type from an existing DOM node with default options. Like the StAX
		 * form, it declares only XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, null);}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.fenrivel.xml.b2MMLV0600.TransactionNoun1Type.type, options);}
		/**
		 * Factory is final and has only this private constructor, so it can be neither subclassed
		 * nor instantiated from outside, leaving its static methods as its only use.
		 */
		private Factory () { } // No instance of this class allowed
	}
}
