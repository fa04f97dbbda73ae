/*
 * Gives typed XMLBeans access to a data area with a single ReturnCode, an optional Message and any
 * number of SublotIDs identifiers, and adds a Factory that creates or parses instances. The static
 * type field is resolved once from a compiled schema type system found through this interface's
 * class loader, and every Factory method hands that same type to the context type loader, so each
 * result is bound to it. Plain getters and setters use Java values, while the x-prefixed ones use
 * the XML-typed objects. Only Message has isSet and unset. The repeated SublotIDs can be read or
 * changed as a list, a whole array, or one index at a time, and can also be inserted, appended or
 * removed.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject means instances also carry the general XMLBeans operations, such as copying,
 * saving and validation against the resolved type.
 */
public interface ShowSublotsOfLogisticUnitDataAreaType extends XmlObject
{
    /**
     * Both strings are lookup keys into the compiled type system. Every newInstance, parse and
     * newValidatingXMLInputStream call below passes this resolved type, so changing either key
     * changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowSublotsOfLogisticUnitDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showsublotsoflogisticunitdataareatype6362type");
    /**
     * Gets the "ReturnCode" element
     */
    ReplyResultEnumerationType.Enum getReturnCode();
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    ReplyResultEnumerationType xgetReturnCode();
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode(ReplyResultEnumerationType.Enum returnCode);
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode(ReplyResultEnumerationType returnCode);
    /**
     * Gets the "Message" element
     */
    TextType getMessage();
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    /**
     * Sets the "Message" element
     */
    void setMessage(TextType message);
    /**
     * Appends and returns a new empty "Message" element
     */
    TextType addNewMessage();
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    /**
     * Gets a List of "SublotIDs" elements
     */
    List<IdentifierType> getSublotIDsList();
    /**
     * @deprecated
     * Gets array of all "SublotIDs" elements
     */
    @Deprecated
    IdentifierType[] getSublotIDsArray();
    /**
     * Gets ith "SublotIDs" element
     */
    IdentifierType getSublotIDsArray(int i);
    /**
     * Returns number of "SublotIDs" element
     */
    int sizeOfSublotIDsArray();
    /**
     * Sets array of all "SublotIDs" element
     */
    void setSublotIDsArray(IdentifierType[] sublotIDsArray);
    /**
     * Sets ith "SublotIDs" element
     */
    void setSublotIDsArray(int i, IdentifierType sublotIDs);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublotIDs" element
     */
    IdentifierType insertNewSublotIDs(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "SublotIDs" element
     */
    IdentifierType addNewSublotIDs();
    /**
     * Removes the ith "SublotIDs" element
     */
    void removeSublotIDs(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the loader defaults. The cast holds because the loader builds
         * the new empty instance for exactly this type.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType newInstance()
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType newInstance( XmlOptions options )
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as XML and bound to this type. Text that cannot be parsed
          // surfaces as XmlException, not as a null result.
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * Options passed here can change how the string is parsed.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is bound, separately from
          // XmlException for bad content.
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * Bytes are read from the caller's stream. The stream object itself stays the caller's
         * reference.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so byte encoding is not a concern
         * on this path.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * Only XmlException is declared here, because the StAX reader wraps its own input.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so no text or bytes are read on this path.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static ShowSublotsOfLogisticUnitDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path through the older XMLBeans XMLInputStream API. Stream failures are
          // reported as XMLStreamException.
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowSublotsOfLogisticUnitDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant with caller options.
          return (ShowSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a bound object. The events it yields are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSublotsOfLogisticUnitDataAreaType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSublotsOfLogisticUnitDataAreaType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
