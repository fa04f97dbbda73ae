/*
 * Defines the XmlBeans binding for a change-job-list message. The message holds an application
 * area, a DataArea and release and version identifiers; the DataArea holds one change element and
 * a repeatable sequence of job lists. Instances come only from the nested Factory classes. Each
 * Factory call hands the work to the context type loader with one of the static type handles, and
 * the generated implementation behind that handle does the actual work. The outer type and
 * DataArea both resolve their handles from the same compiled type system, so both handles must
 * match it.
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

public interface ChangeJobListType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The handle must name a type in the
	 * type system loaded through this interface's class loader, and every factory method below
	 * passes this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeJobListType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("changejoblisttype58f6type");

	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType applicationArea);

	/**
	 * addNew creates an empty child element, attaches it to this object and returns it so the
	 * caller can fill it in.
	 */
	TransApplicationAreaType addNewApplicationArea();

	DataArea getDataArea();

	void setDataArea(DataArea dataArea);

	DataArea addNewDataArea();

	String getReleaseID();

	/**
	 * The plain getter gives the text as a Java String; the x-prefixed form returns the
	 * schema-typed XmlNormalizedString, which is what xsetReleaseID takes.
	 */
	XmlNormalizedString xgetReleaseID();

	void setReleaseID(String releaseID);

	void xsetReleaseID(XmlNormalizedString releaseID);

	String getVersionID();

	XmlNormalizedString xgetVersionID();

	/**
	 * Only VersionID has isSet and unset, so it is the optional identifier; ReleaseID has no way
	 * to be removed once set.
	 */
	boolean isSetVersionID();

	void setVersionID(String versionID);

	void xsetVersionID(XmlNormalizedString versionID);

	void unsetVersionID();

	/**
	 * Element type nested in the message: one change child plus a job-list sequence addressed by
	 * zero-based index.
	 */
	public static abstract interface DataArea extends XmlObject
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ChangeJobListType.DataArea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataareae689elemtype");

		TransChangeType getChange();

		void setChange(TransChangeType change);

		TransChangeType addNewChange();

		List<JobListType> getJobListList();

		@Deprecated
		JobListType[] getJobListArray();

		JobListType getJobListArray(int index);

		/**
		 * Valid indices for the indexed get, set, insert and remove run from 0 to this count minus
		 * one.
		 */
		int sizeOfJobListArray();

		void setJobListArray(JobListType[] jobListArray);

		void setJobListArray(int index, JobListType jobList);

		/**
		 * insertNew puts a fresh empty entry at the index and moves later ones up, while addNew
		 * appends. For example, with three entries, insertNewJobList(1) moves the old index-1
		 * entry to index 2.
		 */
		JobListType insertNewJobList(int index);

		JobListType addNewJobList();

		void removeJobList(int index);

		/**
		 * Offers only empty instances and no parse methods, so a DataArea is built in code or
		 * reached through the parent's getDataArea.
		 */
		public static final class Factory
		{
			public static ChangeJobListType.DataArea newInstance()
			{
				return (ChangeJobListType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
						ChangeJobListType.DataArea.type, null);
			}

			public static ChangeJobListType.DataArea newInstance(XmlOptions options)
			{
				return (ChangeJobListType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
						ChangeJobListType.DataArea.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Every overload casts the loader's result to this interface; overloads without options pass
	 * null, so the loader uses its default options.
	 */
	public static final class Factory
	{
		public static ChangeJobListType newInstance()
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType newInstance(XmlOptions options)
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobListType.type, options);
		}

		/**
		 * Malformed input surfaces as XmlException. Checking schema validity is a separate step,
		 * done by calling validate() on the result.
		 */
		public static ChangeJobListType parse(String xmlText) throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(String xmlText, XmlOptions options)
				throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobListType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures.
		 */
		public static ChangeJobListType parse(File file) throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobListType.type, options);
		}

		public static ChangeJobListType parse(URL url) throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobListType.type, options);
		}

		public static ChangeJobListType parse(InputStream inputStream) throws XmlException,
				IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChangeJobListType.type, options);
		}

		public static ChangeJobListType parse(Reader reader) throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobListType.type, options);
		}

		public static ChangeJobListType parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(streamReader,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(streamReader,
					ChangeJobListType.type, options);
		}

		public static ChangeJobListType parse(Node node) throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobListType.type, null);
		}

		public static ChangeJobListType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobListType.type, options);
		}

		/**
		 * Uses the older XMLInputStream streaming API; the XMLStreamReader overloads above cover
		 * the same case without deprecation.
		 */
		@Deprecated
		public static ChangeJobListType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ChangeJobListType.type, null);
		}

		@Deprecated
		public static ChangeJobListType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ChangeJobListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ChangeJobListType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ChangeJobListType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ChangeJobListType.type, options);
		}

		/**
		 * Private, so the class only holds static methods.
		 */
		private Factory()
		{
		}
	}
}
