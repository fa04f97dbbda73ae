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
 * An XML ProcessWorkAlertType.
 *
 * This is a complex type.
 */
public interface ProcessWorkAlertType extends XmlObject
{
	/**
	 * Resolved once when the interface loads, through its own class loader; the handle must exist
	 * in the named type system or initialization fails and every factory method becomes unusable.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ProcessWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "processworkalerttype1fd9type" );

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
	void setDataArea( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea dataArea );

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
		 * This DataArea has its own handle, distinct from the DataArea in
		 * ProcessWorkAlertInformationType, so instances of one cannot be set where the other is
		 * expected.
		 */
		SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataarea4566elemtype" );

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
		 * Gets a List of "WorkAlert" elements
		 */
		List< WorkAlertType > getWorkAlertList();

		/**
		 * Gets array of all "WorkAlert" elements
		 * @deprecated
		 */
		@Deprecated
		WorkAlertType[] getWorkAlertArray();

		/**
		 * Gets ith "WorkAlert" element
		 */
		WorkAlertType getWorkAlertArray( int i );

		/**
		 * Returns number of "WorkAlert" element
		 */
		int sizeOfWorkAlertArray();

		/**
		 * Sets array of all "WorkAlert" element
		 */
		void setWorkAlertArray( WorkAlertType[] workAlertArray );

		/**
		 * Sets ith "WorkAlert" element
		 */
		void setWorkAlertArray( int i, WorkAlertType workAlert );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
		 */
		WorkAlertType insertNewWorkAlert( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
		 */
		WorkAlertType addNewWorkAlert();

		/**
		 * Removes the ith "WorkAlert" element
		 */
		void removeWorkAlert( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only newInstance is provided for the nested DataArea, so it is usually created
			 * through addNewDataArea on its parent.
			 */
			public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea newInstance()
			{
				// Creates an empty DataArea with no Process and zero WorkAlert elements; required
				// children must be added before the message is valid.
				return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea.type, null );
			}

			public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea newInstance( XmlOptions options )
			{
				return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.DataArea.type, options );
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
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType newInstance()
		{
			// The context type loader must see the same compiled schema used to resolve type, or
			// the cast fails.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType newInstance( XmlOptions options )
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Input not matching this complex type fails with XmlException rather than producing a
			// mistyped object.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( File file ) throws XmlException, IOException
		{
			// Missing or unreadable files raise IOException; malformed XML raises XmlException.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( URL u ) throws XmlException, IOException
		{
			// The URL is opened during this call, so access failures show up here as IOException.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( InputStream is ) throws XmlException, IOException
		{
			// The stream is consumed but the caller keeps ownership and must close it.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( Reader r ) throws XmlException, IOException
		{
			// The reader is consumed but the caller keeps ownership and must close it.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( XMLStreamReader sr ) throws XmlException
		{
			// Parsing begins at the stream reader's current position.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( Node node ) throws XmlException
		{
			// The DOM node is read as the source; the returned object is separate from it.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( Node node, XmlOptions options ) throws XmlException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Deprecated with the XMLInputStream API; prefer the XMLStreamReader overload.
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType ) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// The returned stream validates as it is consumed, so errors appear during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType.type, options );
		}

		/**
		 * A private constructor keeps this static holder from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
