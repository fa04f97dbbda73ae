/*
 * Binds the content of a change-job response. The content holds an application area, a DataArea
 * and release and version identifiers; the DataArea holds one change element and an
 * index-addressed sequence of job responses. It has the same shape as the job-list binding, with
 * job responses in place of job lists. Objects come from the nested Factory classes, which pass
 * each request to the context type loader with static handles resolved from the shared type
 * system. The outer object can also be reached through
 * ChangeJobResponseDocument.getChangeJobResponse.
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

public interface ChangeJobResponseType extends XmlObject
{
	/**
	 * Resolved when the interface is first initialised; this content-type handle differs from the
	 * document handle, so parsing here yields this type directly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeJobResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("changejobresponsetypea219type");

	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType applicationArea);

	/**
	 * Creates and attaches an empty application area and returns it. Use this on a new instance
	 * instead of building a separate object and passing it to set.
	 */
	TransApplicationAreaType addNewApplicationArea();

	DataArea getDataArea();

	void setDataArea(DataArea dataArea);

	DataArea addNewDataArea();

	String getReleaseID();

	/**
	 * Returns the value as the schema's normalized-string type; getReleaseID returns the same
	 * content as a plain String.
	 */
	XmlNormalizedString xgetReleaseID();

	void setReleaseID(String releaseID);

	void xsetReleaseID(XmlNormalizedString releaseID);

	String getVersionID();

	XmlNormalizedString xgetVersionID();

	/**
	 * VersionID alone has isSet and unset, marking it as optional. After unsetVersionID,
	 * isSetVersionID reports false until a set call adds the value back.
	 */
	boolean isSetVersionID();

	void setVersionID(String versionID);

	void xsetVersionID(XmlNormalizedString versionID);

	void unsetVersionID();

	/**
	 * Element type nested in the response, holding the change element and the job-response
	 * sequence.
	 */
	public static abstract interface DataArea extends XmlObject
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ChangeJobResponseType.DataArea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea2e2celemtype");

		TransChangeType getChange();

		void setChange(TransChangeType change);

		TransChangeType addNewChange();

		/**
		 * getJobResponseList gives the sequence as a List, and the array-style members reach it by
		 * index.
		 */
		List<JobResponseType> getJobResponseList();

		@Deprecated
		JobResponseType[] getJobResponseArray();

		JobResponseType getJobResponseArray(int index);

		/**
		 * Indices for get, set, insert and remove must lie between 0 and this count minus one.
		 */
		int sizeOfJobResponseArray();

		void setJobResponseArray(JobResponseType[] jobResponseArray);

		void setJobResponseArray(int index, JobResponseType jobResponse);

		/**
		 * Inserts an empty entry at the index and moves later entries up. For example, with two
		 * entries, insertNewJobResponse(0) puts the old first entry at index 1; addNew always
		 * appends.
		 */
		JobResponseType insertNewJobResponse(int index);

		JobResponseType addNewJobResponse();

		/**
		 * Removing at index i moves each later entry down by one, so loops that remove several
		 * entries should run from the highest index.
		 */
		void removeJobResponse(int index);

		/**
		 * Only builds empty DataArea instances; there is no parse path for this nested type on its
		 * own.
		 */
		public static final class Factory
		{
			public static ChangeJobResponseType.DataArea newInstance()
			{
				return (ChangeJobResponseType.DataArea) XmlBeans.getContextTypeLoader()
						.newInstance(ChangeJobResponseType.DataArea.type, null);
			}

			public static ChangeJobResponseType.DataArea newInstance(XmlOptions options)
			{
				return (ChangeJobResponseType.DataArea) XmlBeans.getContextTypeLoader()
						.newInstance(ChangeJobResponseType.DataArea.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Each overload casts the type loader's result to ChangeJobResponseType; variants without
	 * options pass null, so the loader uses its default options.
	 */
	public static final class Factory
	{
		public static ChangeJobResponseType newInstance()
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType newInstance(XmlOptions options)
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobResponseType.type, options);
		}

		/**
		 * Parsing builds the object tree and raises XmlException on malformed input; schema checks
		 * need an explicit validate() call on the result.
		 */
		public static ChangeJobResponseType parse(String xmlText) throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(String xmlText, XmlOptions options)
				throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobResponseType.type, options);
		}

		/**
		 * File, URL, stream and reader inputs also declare IOException for failed reads.
		 */
		public static ChangeJobResponseType parse(File file) throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobResponseType.type, options);
		}

		public static ChangeJobResponseType parse(URL url) throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobResponseType.type, options);
		}

		public static ChangeJobResponseType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChangeJobResponseType.type, options);
		}

		public static ChangeJobResponseType parse(Reader reader) throws XmlException,
				IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobResponseType.type, options);
		}

		public static ChangeJobResponseType parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ChangeJobResponseType.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of serialized text.
		 */
		public static ChangeJobResponseType parse(Node node) throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobResponseType.type, null);
		}

		public static ChangeJobResponseType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobResponseType.type, options);
		}

		/**
		 * Deprecated XMLInputStream overloads; the XMLStreamReader variants serve the same
		 * purpose.
		 */
		@Deprecated
		public static ChangeJobResponseType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ChangeJobResponseType.type, null);
		}

		@Deprecated
		public static ChangeJobResponseType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ChangeJobResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ChangeJobResponseType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ChangeJobResponseType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ChangeJobResponseType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
