/*
 * Binds a document whose root element holds a change-job response, with get, set and addNew for
 * that root. The Factory creates empty documents or parses strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes. Each Factory call passes this document's schema type handle
 * to the context type loader. A caller typically parses with Factory.parse and then goes down
 * through getChangeJobResponse to the typed content.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeJobResponseDocument extends XmlObject
{
	/**
	 * The document-level handle. ChangeJobResponseType.type is a separate handle for the element's
	 * content, so the two factories produce different kinds of object from the same text.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeJobResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("changejobresponseaf2fdoctype");

	/**
	 * A document from newInstance has no root element yet; addNewChangeJobResponse creates it and
	 * returns it for filling in.
	 */
	ChangeJobResponseType getChangeJobResponse();

	void setChangeJobResponse(ChangeJobResponseType changeJobResponse);

	ChangeJobResponseType addNewChangeJobResponse();

	/**
	 * Every method fetches the context type loader at call time, so results depend on the thread's
	 * context class loader finding the compiled type system.
	 */
	public static final class Factory
	{
		public static ChangeJobResponseDocument newInstance()
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument newInstance(XmlOptions options)
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ChangeJobResponseDocument.type, options);
		}

		/**
		 * Overloads without options pass null, so the loader uses its default options. Input that
		 * is not well-formed raises XmlException; schema validity is checked separately with
		 * validate().
		 */
		public static ChangeJobResponseDocument parse(String xmlText) throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(String xmlText,
				XmlOptions options) throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ChangeJobResponseDocument.type, options);
		}

		/**
		 * Sources read from disk, network or streams also declare IOException for read failures.
		 */
		public static ChangeJobResponseDocument parse(File file) throws XmlException,
				IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeJobResponseDocument.type, options);
		}

		public static ChangeJobResponseDocument parse(URL url) throws XmlException,
				IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					ChangeJobResponseDocument.type, options);
		}

		public static ChangeJobResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ChangeJobResponseDocument.type, options);
		}

		public static ChangeJobResponseDocument parse(Reader reader) throws XmlException,
				IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ChangeJobResponseDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position; only XmlException is declared here.
		 */
		public static ChangeJobResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ChangeJobResponseDocument.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node rather than from serialized text.
		 */
		public static ChangeJobResponseDocument parse(Node node) throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobResponseDocument.type, null);
		}

		public static ChangeJobResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ChangeJobResponseDocument.type, options);
		}

		/**
		 * Older XMLInputStream API, kept under deprecation; the XMLStreamReader overloads handle
		 * the same case.
		 */
		@Deprecated
		public static ChangeJobResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ChangeJobResponseDocument.type, null);
		}

		@Deprecated
		public static ChangeJobResponseDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ChangeJobResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ChangeJobResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while being read;
		 * no object tree is returned.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ChangeJobResponseDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ChangeJobResponseDocument.type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory()
		{
		}
	}
}
