/*
 * Binds a schema complex type that holds a repeating Batch element, each one a BatchType, through
 * Apache XmlBeans. The read accessors (list, array, indexed get and size) expose the sequence by
 * index from 0 to sizeOfBatchArray() - 1. The set, insert, add and remove methods change it. The
 * static type field resolves the SchemaType that every Factory overload hands to the context type
 * loader, so new or parsed objects come back as this interface.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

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
 * An XML BatchesType.
 *
 * This is a complex type.
 */
public interface BatchesType extends XmlObject
{
    /**
     * Resolves this type by handle in the shared compiled type system, loaded through this
     * interface's class loader; the cast turns the returned SchemaComponent into a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BatchesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("batchestype7c1btype");
    
	/**
	 * Returns the batches in document order as a List; new code should use it in place of the
	 * deprecated array getter.
	 */
	List<BatchType> getBatchList();

    /** @deprecated @return array of BatchType */
    @Deprecated BatchType[] getBatchArray();

    /**
     * Returns the batch at index i, where i runs from 0 to sizeOfBatchArray() - 1.
     */
    BatchType getBatchArray(int i);
    
    /**
     * Counts the Batch elements; use it to bound loops over getBatchArray(int).
     */
    int sizeOfBatchArray();

    /**
     * Replaces the whole sequence with the given batches; for a single position, use the indexed
     * overload.
     */
    void setBatchArray(BatchType[] batchArray);

    /**
     * Replaces the batch at an existing index i; to add a batch, use insertNewBatch or
     * addNewBatch.
     */
    void setBatchArray(int i, BatchType batchType);

    /**
     * Creates an empty batch at index i and returns it; with two batches, inserting at 1 places
     * the new one between them, giving three.
     */
    BatchType insertNewBatch(int i);
    
    /**
     * Appends an empty batch after the last one and returns it for filling.
     */
    BatchType addNewBatch();
    
    /**
     * Removes the batch at index i; with three batches, removing 0 leaves two, and the old index 1
     * becomes index 0.
     */
    void removeBatch(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list of batches using the calling thread's context class loader.
         */
        public static BatchesType newInstance() {
            return (BatchesType) XmlBeans.getContextTypeLoader().newInstance( BatchesType.type, null );
        }

        /**
         * Same as newInstance(), with options; null acts like the no-argument form.
         */
        public static BatchesType newInstance(XmlOptions options) {
            return (BatchesType) XmlBeans.getContextTypeLoader().newInstance( BatchesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BatchesType parse(java.lang.String xmlAsString) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchesType.type, null );
        }

        /**
         * Parses the string as XML into this type; malformed input is reported as XmlException.
         */
        public static BatchesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BatchesType parse(File file) throws XmlException, IOException  {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( file, BatchesType.type, null);
        }

        /**
         * Reads the file; read errors come out as IOException and bad XML as XmlException.
         */
        public static BatchesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( file, BatchesType.type, options );
        }

        public static BatchesType parse(URL u) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( u, BatchesType.type, null );
        }

        /**
         * Fetches the content behind the URL, so access errors come out as IOException.
         */
        public static BatchesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( u, BatchesType.type, options );
        }

        public static BatchesType parse(InputStream is) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( is, BatchesType.type, null );
        }

        /**
         * Reads raw bytes and leaves the encoding to the XML parser.
         */
        public static BatchesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( is, BatchesType.type, options );
        }

        public static BatchesType parse(Reader r) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( r, BatchesType.type, null );
        }

        /**
         * Reads characters that are already decoded; the Reader's charset governs the text.
         */
        public static BatchesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( r, BatchesType.type, options );
        }

        public static BatchesType parse(XMLStreamReader sr) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( sr, BatchesType.type, null );
        }

        /**
         * Binds from a StAX reader; no IOException is declared.
         */
        public static BatchesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( sr, BatchesType.type, options );
        }

        public static BatchesType parse(Node node) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( node, BatchesType.type, null );
        }

        /**
         * Binds from a DOM node already in memory.
         */
        public static BatchesType parse(Node node, XmlOptions options) throws XmlException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( node, BatchesType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( xis, BatchesType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form, kept for older callers.
            return (BatchesType) XmlBeans.getContextTypeLoader().parse( xis, BatchesType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchesType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events from xis against this type as they are
            // read, instead of building a BatchesType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
