/*
 * Declares the XMLBeans binding for the schedule type that ProcessOperationsScheduleDocument holds
 * at its root: an application area, a data area, and two normalized-string values for release and
 * version. The nested DataArea groups one process element with a repeatable OperationsScheduleType
 * element, which callers can read as a List, as an array or by position, and change by position.
 * This interface and DataArea each resolve their own `type` from the same compiled type system,
 * and each has a Factory that passes that type to the context type loader. The outer Factory can
 * both create and parse, while DataArea's Factory only creates empty instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface ProcessOperationsScheduleType extends XmlObject
{
	/**
	 * Resolved from the same type system resource as the document interfaces, under a different
	 * handle, so this interface binds its own schema type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsscheduletype673dtype");
	/**
	 * Application area accessors use the get/set/addNew trio for a single child element. No isSet
	 * or unset is declared for it here, so through this interface it can only be read, replaced or
	 * created.
	 */
	TransApplicationAreaType getApplicationArea();
 	void setApplicationArea(TransApplicationAreaType applicationArea);
    TransApplicationAreaType addNewApplicationArea();
	/**
	 * DataArea is the nested interface declared below. Standalone instances come from
	 * ProcessOperationsScheduleType.DataArea.Factory and are placed here with setDataArea;
	 * addNewDataArea is the other way to obtain one.
	 */
	DataArea getDataArea();
 	void setDataArea(DataArea dataArea);
    DataArea addNewDataArea();
    /**
     * ReleaseID has two views of one value: get/set work with plain String text, while xget/xset
     * work with the XmlNormalizedString object itself.
     */
    String getReleaseID();
    XmlNormalizedString xgetReleaseID();
 	void setReleaseID(java.lang.String releaseID);
 	void xsetReleaseID(XmlNormalizedString releaseID);
 	/**
 	 * VersionID adds isSetVersionID and unsetVersionID, which ReleaseID lacks, so callers can test
 	 * whether the value is present and remove it.
 	 */
 	String getVersionID();
 	XmlNormalizedString xgetVersionID();
	boolean isSetVersionID();
 	void setVersionID(java.lang.String versionID);
 	void xsetVersionID(XmlNormalizedString versionID);
 	void unsetVersionID();
 	
 	/**
 	 * Nested element type pairing one process element with a repeatable operations schedule
 	 * element.
 	 */
 	public interface DataArea extends XmlObject	{
		/**
		 * Uses the same type system resource as the enclosing interface, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3050elemtype");
		TransProcessType getProcess();
		void setProcess(TransProcessType process);
        TransProcessType addNewProcess();
	    /**
	     * The List view and the array methods below cover the same repeated element; the List view
	     * is the one not marked deprecated.
	     */
	    List<OperationsScheduleType> getOperationsScheduleList();
	    /** @deprecated */
	    @Deprecated
	    OperationsScheduleType[] getOperationsScheduleArray();
	    /**
	     * Reads one entry by position; use sizeOfOperationsScheduleArray to find how many entries
	     * exist before indexing.
	     */
	    OperationsScheduleType getOperationsScheduleArray(int i);
	    int sizeOfOperationsScheduleArray();
	    /**
	     * The array setter replaces all entries in one call, while the indexed overload changes a
	     * single position.
	     */
	    void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray);
	    void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule);
	    /**
	     * insertNew creates an entry at position i and addNew creates one after the last. Both
	     * return the new entry so the caller can fill it in. removeOperationsSchedule deletes by
	     * position.
	     */
	    OperationsScheduleType insertNewOperationsSchedule(int i);
	    OperationsScheduleType addNewOperationsSchedule();
	    void removeOperationsSchedule(int i);
	    /**
	     * Unlike the outer Factory, this one has no parse overloads, so DataArea values are only
	     * created empty here and filled through their own setters.
	     */
	    public static final class Factory
	    {
	        public static DataArea newInstance()
	        { return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null); }
	        
	        public static DataArea newInstance( XmlOptions options )
	        { return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options ); }

    private Factory() { } // No instance of this class allowed

	    }
	}
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument selects default options.
         */
        public static ProcessOperationsScheduleType newInstance()
        {
          return (ProcessOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( 	ProcessOperationsScheduleType.type, null ); 
        }
        
        public static ProcessOperationsScheduleType newInstance( XmlOptions options )
        {
          return (ProcessOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( 	ProcessOperationsScheduleType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ProcessOperationsScheduleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and types the result with ProcessOperationsScheduleType.type;
          // malformed input raises XmlException.
          return (ProcessOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationsScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessOperationsScheduleType parse( File file )
            throws XmlException, IOException
        {
            // The source-based overloads also declare IOException for failures while reading their
            // input.
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( file, ProcessOperationsScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static ProcessOperationsScheduleType parse( URL u )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( u, ProcessOperationsScheduleType.type, options );
        }
        
        public static ProcessOperationsScheduleType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( is, ProcessOperationsScheduleType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ProcessOperationsScheduleType parse( Reader r )
            throws XmlException, IOException
        {
          return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( r, ProcessOperationsScheduleType.type, options );
        }
        
            public static ProcessOperationsScheduleType parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX overload: it reads events from a reader the caller supplies and declares only
            // XmlException.
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsScheduleType.type, null );
        }
        
		public static ProcessOperationsScheduleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationsScheduleType.type, options );
        }
        
        public static ProcessOperationsScheduleType parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsScheduleType.type, null );
        }
        
        public static ProcessOperationsScheduleType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( node, ProcessOperationsScheduleType.type, options );
        }
        
            /** @deprecated */
        @Deprecated
        public static ProcessOperationsScheduleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Deprecated overload for XMLBeans' own XMLInputStream; the XMLStreamReader overloads
            // serve the same purpose through the standard StAX API.
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsScheduleType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static ProcessOperationsScheduleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ProcessOperationsScheduleType ) XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationsScheduleType.type, options );
        }
        
            /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream tied to this type for validating events as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsScheduleType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationsScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
