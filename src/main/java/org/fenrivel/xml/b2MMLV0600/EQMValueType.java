package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds a value in one of several typed slots: string, boolean, integer, long, decimal, date-time,
 * duration or measured value. Each slot can be absent (unset), present but nil, or present with a
 * value, and these three states need separate checks.
 */
public interface EQMValueType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * A missing type-system resource makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EQMValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eqmvaluetype046dtype");
    
    /**
     * Gets the "ValueString" element
     */
    java.lang.String getValueString();
    
    /**
     * Gets (as xml) the "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.NormalizedStringWithMaxLength xgetValueString();
    
    /**
     * True if nil "ValueString" element
     */
    boolean isNilValueString();
    
    /**
     * True if has "ValueString" element
     */
    boolean isSetValueString();
    
    /**
     * Sets the "ValueString" element
     */
    void setValueString(java.lang.String valueString);
    
    /**
     * Sets (as xml) the "ValueString" element
     */
    void xsetValueString(org.fenrivel.xml.b2MMLV0600.NormalizedStringWithMaxLength valueString);
    
    /**
     * Nils the "ValueString" element
     */
    void setNilValueString();
    
    /**
     * Unsets the "ValueString" element
     */
    void unsetValueString();
    
    /**
     * Gets the "ValueBoolean" element
     */
    boolean getValueBoolean();
    
    /**
     * Gets (as xml) the "ValueBoolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValueBoolean();
    
    /**
     * True if nil "ValueBoolean" element
     */
    boolean isNilValueBoolean();
    
    /**
     * True if has "ValueBoolean" element
     */
    boolean isSetValueBoolean();
    
    /**
     * Sets the "ValueBoolean" element
     */
    void setValueBoolean(boolean valueBoolean);
    
    /**
     * Sets (as xml) the "ValueBoolean" element
     */
    void xsetValueBoolean(org.apache.xmlbeans.XmlBoolean valueBoolean);
    
    /**
     * Nils the "ValueBoolean" element
     */
    void setNilValueBoolean();
    
    /**
     * Unsets the "ValueBoolean" element
     */
    void unsetValueBoolean();
    
    /**
     * Gets the "ValueInteger" element
     */
    java.math.BigInteger getValueInteger();
    
    /**
     * Gets (as xml) the "ValueInteger" element
     */
    org.apache.xmlbeans.XmlInteger xgetValueInteger();
    
    /**
     * True if nil "ValueInteger" element
     */
    boolean isNilValueInteger();
    
    /**
     * True if has "ValueInteger" element
     */
    boolean isSetValueInteger();
    
    /**
     * Sets the "ValueInteger" element
     */
    void setValueInteger(java.math.BigInteger valueInteger);
    
    /**
     * Sets (as xml) the "ValueInteger" element
     */
    void xsetValueInteger(org.apache.xmlbeans.XmlInteger valueInteger);
    
    /**
     * Nils the "ValueInteger" element
     */
    void setNilValueInteger();
    
    /**
     * Unsets the "ValueInteger" element
     */
    void unsetValueInteger();
    
    /**
     * Gets the "ValueLong" element
     */
    long getValueLong();
    
    /**
     * Gets (as xml) the "ValueLong" element
     */
    org.apache.xmlbeans.XmlLong xgetValueLong();
    
    /**
     * True if nil "ValueLong" element
     */
    boolean isNilValueLong();
    
    /**
     * True if has "ValueLong" element
     */
    boolean isSetValueLong();
    
    /**
     * Sets the "ValueLong" element
     */
    void setValueLong(long valueLong);
    
    /**
     * Sets (as xml) the "ValueLong" element
     */
    void xsetValueLong(org.apache.xmlbeans.XmlLong valueLong);
    
    /**
     * Nils the "ValueLong" element
     */
    void setNilValueLong();
    
    /**
     * Unsets the "ValueLong" element
     */
    void unsetValueLong();
    
    /**
     * Gets the "ValueNumeric" element
     */
    java.math.BigDecimal getValueNumeric();
    
    /**
     * Gets (as xml) the "ValueNumeric" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValueNumeric();
    
    /**
     * True if nil "ValueNumeric" element
     */
    boolean isNilValueNumeric();
    
    /**
     * True if has "ValueNumeric" element
     */
    boolean isSetValueNumeric();
    
    /**
     * Sets the "ValueNumeric" element
     */
    void setValueNumeric(java.math.BigDecimal valueNumeric);
    
    /**
     * Sets (as xml) the "ValueNumeric" element
     */
    void xsetValueNumeric(org.apache.xmlbeans.XmlDecimal valueNumeric);
    
    /**
     * Nils the "ValueNumeric" element
     */
    void setNilValueNumeric();
    
    /**
     * Unsets the "ValueNumeric" element
     */
    void unsetValueNumeric();
    
    /**
     * Gets the "ValueDatetime" element
     */
    java.util.Calendar getValueDatetime();
    
    /**
     * Gets (as xml) the "ValueDatetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValueDatetime();
    
    /**
     * True if nil "ValueDatetime" element
     */
    boolean isNilValueDatetime();
    
    /**
     * True if has "ValueDatetime" element
     */
    boolean isSetValueDatetime();
    
    /**
     * Sets the "ValueDatetime" element
     */
    void setValueDatetime(java.util.Calendar valueDatetime);
    
    /**
     * Sets (as xml) the "ValueDatetime" element
     */
    void xsetValueDatetime(org.apache.xmlbeans.XmlDateTime valueDatetime);
    
    /**
     * Nils the "ValueDatetime" element
     */
    void setNilValueDatetime();
    
    /**
     * Unsets the "ValueDatetime" element
     */
    void unsetValueDatetime();
    
    /**
     * Gets the "ValueDuration" element
     */
    org.apache.xmlbeans.GDuration getValueDuration();
    
    /**
     * Gets (as xml) the "ValueDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetValueDuration();
    
    /**
     * True if nil "ValueDuration" element
     */
    boolean isNilValueDuration();
    
    /**
     * True if has "ValueDuration" element
     */
    boolean isSetValueDuration();
    
    /**
     * Sets the "ValueDuration" element
     */
    void setValueDuration(org.apache.xmlbeans.GDuration valueDuration);
    
    /**
     * Sets (as xml) the "ValueDuration" element
     */
    void xsetValueDuration(org.apache.xmlbeans.XmlDuration valueDuration);
    
    /**
     * Nils the "ValueDuration" element
     */
    void setNilValueDuration();
    
    /**
     * Unsets the "ValueDuration" element
     */
    void unsetValueDuration();
    
    /**
     * Gets the "ValueMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.MeasuredValueType getValueMeasuredValue();
    
    /**
     * True if nil "ValueMeasuredValue" element
     */
    boolean isNilValueMeasuredValue();
    
    /**
     * True if has "ValueMeasuredValue" element
     */
    boolean isSetValueMeasuredValue();
    
    /**
     * Sets the "ValueMeasuredValue" element
     */
    void setValueMeasuredValue(org.fenrivel.xml.b2MMLV0600.MeasuredValueType valueMeasuredValue);
    
    /**
     * Appends and returns a new empty "ValueMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.MeasuredValueType addNewValueMeasuredValue();
    
    /**
     * Nils the "ValueMeasuredValue" element
     */
    void setNilValueMeasuredValue();
    
    /**
     * Unsets the "ValueMeasuredValue" element
     */
    void unsetValueMeasuredValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every value slot unset. The typed getters have nothing to read
         * until a slot is set or nilled.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads through the context type loader, not the class loader that resolved the static
          // type field.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * The options can change parsing. A document that does not fit this type raises
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, while content that does not fit this type
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so the call can block on the network.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so the encoding in the XML prolog has no
          // effect.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the reader overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(XMLStreamReader sr) throws XmlException {
          // The parse begins at the reader's current event and advances the reader.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the stream-reader overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(Node node) throws XmlException {
          // Builds a new tree from the DOM node. Later edits are not written back to the node.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /**
         * Same as the node overload above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated stream API.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EQMValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the deprecated overload above, with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.EQMValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapper above, with caller-supplied options that control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EQMValueType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
