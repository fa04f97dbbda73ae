package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of the data area of a sublots-deleted change: a repeating DeletedSublots
 * list plus single AdditionalSublotInfo and ContextInformation children.
 */
public interface ChangeSublotsDeletedDataAreaType extends XmlObject
/**
 * ChangeSublotsDeletedDataArea Type
 */
{
	/**
	 * Loaded from the same type system as the other b2MML types here; a mismatched loader fails
	 * class initialization for this interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeSublotsDeletedDataAreaType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotsdeleteddataareatype60bbtype");
	
	/**
	 * Gets a List of DeletedSublots  
	 */
	java.util.List<SublotCoreInformationType> getDeletedSublotsList();
	
	/**
	 * Gets array of DeletedSublots  
	 * @deprecated
	 */
	@Deprecated
	SublotCoreInformationType[] getDeletedSublotsArray();
	
	/**
	 * Gets ith DeletedSublots
	 */
	SublotCoreInformationType getDeletedSublotsArray(int i);
	
	/**
	 * Returns number of DeletedSublots
	 */
	int sizeOfDeletedSublotsArray();
	
	/**
	 * Sets array of all DeletedSublots
	 */
	void setDeletedSublotsArray(SublotCoreInformationType[] deletedSublots);
	
	/**
	 * Sets ith DeletedSublots
	 */
	void setDeletedSublotsArray(int i, SublotCoreInformationType deletedSublots);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith DeletedSublots
	 */
	SublotCoreInformationType insertNewDeletedSublots(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last DeletedSublots
	 */
	SublotCoreInformationType addNewDeletedSublots();
	
	/**
	 * Removes the ith DeletedSublots
	 */
	void removeDeletedSublots(int i);
	
	/**
	 * Gets the AdditionalSublotInfo  
	 */
	SublotAdditionalInformationType getAdditionalSublotInfo();
	
	/**
	 * Sets the AdditionalSublotInfo 
	 */
	void setAdditionalSublotInfo(SublotAdditionalInformationType additionalsublotinfo);
	
	/**
	 * Appends and returns a new empty AdditionalSublotInfo
	 */
	SublotAdditionalInformationType addNewAdditionalSublotInfo();
	
	/**
	 * Gets the ContextInformation  
	 */
	ContextInformationType getContextInformation();
	
	/**
	 * Sets the ContextInformation 
	 */
	void setContextInformation(ContextInformationType contextinformation);
	
	/**
	 * Appends and returns a new empty ContextInformation
	 */
	ContextInformationType addNewContextInformation();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Starts with zero DeletedSublots entries; use addNewDeletedSublots or
		 * insertNewDeletedSublots(i) to grow the list, since the indexed set and get methods need
		 * an entry already present at i.
		 */
		public static ChangeSublotsDeletedDataAreaType newInstance() { return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Options are passed unchanged to the loader; null gives the default behaviour.
		 */
		public static ChangeSublotsDeletedDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) { return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsDeletedDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// A document with no DeletedSublots still parses; sizeOfDeletedSublotsArray then
			// returns 0 and getDeletedSublotsList is empty, not null.
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsDeletedDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ChangeSublotsDeletedDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		/**
		 * File overloads let the loader open and read the file, so missing or unreadable files
		 * raise IOException before any schema handling.
		 */
		public static ChangeSublotsDeletedDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static ChangeSublotsDeletedDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static ChangeSublotsDeletedDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static ChangeSublotsDeletedDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static ChangeSublotsDeletedDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ChangeSublotsDeletedDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static ChangeSublotsDeletedDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Parses from the reader's current event onward, without rewinding it.
		 */
		public static ChangeSublotsDeletedDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static ChangeSublotsDeletedDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static ChangeSublotsDeletedDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		/**
		 * The options form applies settings such as validation or error listeners to the DOM
		 * parse.
		 */
		public static ChangeSublotsDeletedDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsDeletedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsDeletedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * Private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
