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
 * An XML ChangeType.
 *
 * This is a complex type.
 */
public interface ChangeType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changetypec9adtype");

    /**
     * Gets the "EntryID" element.
     */
    public IdentifierType getEntryID();

    /**
     * Sets the "EntryID" element.
     */
    public void setEntryID( IdentifierType entryID );

    /**
     * Adds and returns a new "EntryID" element.
     */
    public IdentifierType addNewEntryID();

    /**
     * Gets the "ObjectType" element.
     */
    public RecordObjectTypeType getObjectType();

    /**
     * Sets the "ObjectType" element.
     */
    public void setObjectType( RecordObjectTypeType objectType );

    /**
     * Adds and returns a new "ObjectType" element.
     */
    public RecordObjectTypeType addNewObjectType();

    /**
     * Gets the "TimeStamp" element.
     */
    public DateTimeType getTimeStamp();

    /**
     * True if has "TimeStamp" element.
     */
    public boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element.
     */
    public void setTimeStamp( DateTimeType timeStamp );

    /**
     * Adds and returns a new "TimeStamp" element.
     */
    public DateTimeType addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element.
     */
    public void unsetTimeStamp();

    /**
     * Gets the "ExternalReference" element.
     */
    public IdentifierType getExternalReference();

    /**
     * True if has "ExternalReference" element.
     */
    public boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element.
     */
    public void setExternalReference( IdentifierType externalReference );

    /**
     * Adds and returns a new "ExternalReference" element.
     */
    public IdentifierType addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element.
     */
    public void unsetExternalReference();

    /**
     * Gets a List of "Description" elements.
     */
    public List<DescriptionType> getDescriptionList();

    /**
     * Gets an array of all "Description" elements.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray();

    /**
     * Gets the "Description" element.
     */
    public DescriptionType getDescriptionArray( int index );

    /**
     * Returns the number of "Description" element.
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets an array of all "Description" element.
     */
    public void setDescriptionArray( DescriptionType[] descriptionArray );

    /**
     * Sets the "Description" element.
     */
    public void setDescriptionArray( int index, DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the "Description" element.
     */
    public DescriptionType insertNewDescription( int index );

    /**
     * Adds and returns a new empty value (as xml) as the "Description" element.
     */
    public DescriptionType addNewDescription();

    /**
     * Removes the "Description" element.
     */
    public void removeDescription( int index );

    /**
     * Gets the "RecordReference" element.
     */
    public IdentifierType getRecordReference();

    /**
     * Sets the "RecordReference" element.
     */
    public void setRecordReference( IdentifierType recordReference );

    /**
     * Adds and returns a new "RecordReference" element.
     */
    public IdentifierType addNewRecordReference();

    /**
     * Gets a List of "PrechangeData" elements.
     */
    public List<ValueType> getPrechangeDataList();

    /**
     * Gets an array of all "PrechangeData" elements.
     */
    @Deprecated
    public ValueType[] getPrechangeDataArray();

    /**
     * Gets the "PrechangeData" element.
     */
    public ValueType getPrechangeDataArray( int index );

    /**
     * True if the nth "PrechangeData" element is nil.
     */
    public boolean isNilPrechangeDataArray( int i );

    /**
     * Returns the number of "PrechangeData" element.
     */
    public int sizeOfPrechangeDataArray();

    /**
     * Sets an array of all "PrechangeData" element.
     */
    public void setPrechangeDataArray( ValueType[] prechangeDataArray );

    /**
     * Sets the "PrechangeData" element.
     */
    public void setPrechangeDataArray( int index, ValueType prechangeData );

    /**
     * Nils the "PrechangeData" element.
     */
    public void setNilPrechangeDataArray( int index );

    /**
     * Inserts and returns a new empty value (as xml) as the "PrechangeData" element.
     */
    public ValueType insertNewPrechangeData( int index );

    /**
     * Adds and returns a new empty value (as xml) as the "PrechangeData" element.
     */
    public ValueType addNewPrechangeData();

    /**
     * Removes the "PrechangeData" element.
     */
    public void removePrechangeData( int index );

    /**
     * Gets a List of "Reason" elements.
     */
    public List<TextType> getReasonList();

    /**
     * Gets an array of all "Reason" elements.
     */
    @Deprecated
    public TextType[] getReasonArray();

    /**
     * Gets the "Reason" element.
     */
    public TextType getReasonArray( int index );

    /**
     * Returns the number of "Reason" element.
     */
    public int sizeOfReasonArray();

    /**
     * Sets an array of all "Reason" element.
     */
    public void setReasonArray( TextType[] reasonArray );

    /**
     * Sets the "Reason" element.
     */
    public void setReasonArray( int index, TextType reason );

    /**
     * Inserts and returns a new empty value (as xml) as the "Reason" element.
     */
    public TextType insertNewReason( int index );

    /**
     * Adds and returns a new empty value (as xml) as the "Reason" element.
     */
    public TextType addNewReason();

    /**
     * Removes the "Reason" element.
     */
    public void removeReason( int index );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ChangeType newInstance()
        {
            // Produces a bare ChangeType. EntryID, ObjectType and RecordReference are required by
            // this type but start out absent, so they must be added before the object validates.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType newInstance( XmlOptions options )
        {
            // Options apply to creation only. Each collection, such as Description, PrechangeData
            // and Reason, starts out empty.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( String xmlAsString ) throws XmlException
        {
            // The string's root has to match ChangeType, otherwise an XmlException or
            // ClassCastException results. Repeated Description, PrechangeData and Reason elements
            // keep their document order in the list accessors.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Parse options, such as error listeners or line numbering, apply to this call only.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( File file ) throws XmlException, IOException
        {
            // Reads the entire file. A PrechangeData element marked xsi:nil is kept and can be
            // detected with isNilPrechangeDataArray.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Passing the options here lets the caller collect parse errors for this file load.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( URL url ) throws XmlException, IOException
        {
            // Each call retrieves the URL again. Failures while opening or reading it are thrown
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            // Options are applied the same way as in the other overloads, with the URL as the
            // source.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller still owns the stream after parsing and is responsible for closing it.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Options given here can override how the encoding is detected for the byte stream.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( Reader r ) throws XmlException, IOException
        {
            // Decoding is done by the Reader, not by the encoding declaration in the XML.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Options go to the loader unchanged. Character handling stays with the supplied
            // Reader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading starts at the stream reader's current position and advances it.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the overload without options, but with caller-supplied parse settings.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( Node node ) throws XmlException
        {
            // Copies the node's subtree. The result is independent of the DOM afterward.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( Node node, XmlOptions options ) throws XmlException
        {
            // Options apply to this conversion of the DOM subtree only.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream entry point, kept for compatibility only.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Deprecated form that also takes options, kept for the same compatibility reason.
            return (org.fenrivel.xml.b2MMLV0600.ChangeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against ChangeType as they are read. Invalid
            // content fails during iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validation options, such as error listeners, are applied while the stream is being
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeType.type, options );
        }

        /**
         * The private constructor stops Factory from ever being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
