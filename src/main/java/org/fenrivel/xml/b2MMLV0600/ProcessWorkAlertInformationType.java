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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessWorkAlertInformationType.
 *
 * This is a complex type.
 */
public interface ProcessWorkAlertInformationType extends XmlObject
{
	/**
	 * Resolved once at interface load through its own class loader; the handle must exist in the
	 * named compiled type system, and every factory below depends on this value.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ProcessWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "processworkalertinformationtype097btype" );

	/**
	 * Gets the "ApplicationArea" element
	 */
	TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	void setApplicationArea( TransApplicationAreaType applicationArea );

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea dataArea );

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	DataArea addNewDataArea();

	/**
	 * Gets the "releaseID" attribute
	 */
	java.lang.String getReleaseID();

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "releaseID" attribute
	 */
	void setReleaseID( java.lang.String releaseID );

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );

	/**
	 * Gets the "versionID" attribute
	 */
	java.lang.String getVersionID();

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

	/**
	 * True if has "versionID" attribute
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "versionID" attribute
	 */
	void setVersionID( java.lang.String versionID );

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );

	/**
	 * Unsets the "versionID" attribute
	 */
	void unsetVersionID();

	/**
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends XmlObject
	{
		/**
		 * The nested DataArea has its own handle in the same type system, distinct from the
		 * DataArea of ProcessWorkAlertType, so the two are not interchangeable even though their
		 * shapes match.
		 */
		SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataaread9ceelemtype" );

		/**
		 * Gets the "Process" element
		 */
		TransProcessType getProcess();

		/**
		 * Sets the "Process" element
		 */
		void setProcess( TransProcessType process );

		/**
		 * Appends and returns a new empty "Process" element
		 */
		TransProcessType addNewProcess();

		/**
		 * Gets a List of "WorkAlertInformation" elements
		 */
		List< WorkAlertInformationType > getWorkAlertInformationList();

		/**
		 * Gets array of all "WorkAlertInformation" elements
		 * @deprecated
		 */
		@Deprecated
		WorkAlertInformationType[] getWorkAlertInformationArray();

		/**
		 * Gets ith "WorkAlertInformation" element
		 */
		WorkAlertInformationType getWorkAlertInformationArray( int i );

		/**
		 * Returns number of "WorkAlertInformation" element
		 */
		int sizeOfWorkAlertInformationArray();

		/**
		 * Sets array of all "WorkAlertInformation" element
		 */
		void setWorkAlertInformationArray( WorkAlertInformationType[] workAlertInformationArray );

		/**
		 * Sets ith "WorkAlertInformation" element
		 */
		void setWorkAlertInformationArray( int i, WorkAlertInformationType workAlertInformation );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
		 */
		WorkAlertInformationType insertNewWorkAlertInformation( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
		 */
		WorkAlertInformationType addNewWorkAlertInformation();

		/**
		 * Removes the ith "WorkAlertInformation" element
		 */
		void removeWorkAlertInformation( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only newInstance is offered here, with no parse methods, so a DataArea is normally
			 * built in place through addNewDataArea on its parent or created empty and set.
			 */
			public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea newInstance()
			{
				// Creates an empty DataArea with no Process and zero WorkAlertInformation
				// elements; callers must fill required children before the message is valid.
				return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea.type, null );
			}

			public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea newInstance( XmlOptions options )
			{
				return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.DataArea.type, options );
			}

			/**
			 * A private constructor keeps this static holder from being instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The context type loader must see the same compiled schema that resolved type, or the
		 * returned object will not cast.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType newInstance()
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType newInstance( XmlOptions options )
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parsing is checked against this complex type; content of another type fails with
			// XmlException.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( File file ) throws XmlException, IOException
		{
			// File access failures surface as IOException and malformed content as XmlException.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( URL u ) throws XmlException, IOException
		{
			// The URL is opened and read during this call, so network failures arrive here as
			// IOException.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( InputStream is ) throws XmlException, IOException
		{
			// The stream is consumed but left for the caller to close.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( Reader r ) throws XmlException, IOException
		{
			// The reader is consumed but left for the caller to close.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( XMLStreamReader sr ) throws XmlException
		{
			// Parsing starts at the stream reader's current position.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( Node node ) throws XmlException
		{
			// The DOM node serves as the source; the result is a separate XML object.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( Node node, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Deprecated along with the XMLInputStream API; XMLStreamReader is the replacement.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType ) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Validation happens as the returned stream is read, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType.type, options );
		}

		/**
		 * A private constructor keeps this static holder from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
