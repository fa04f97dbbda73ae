package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CapabilityActionConfiguration.
 *
 * This is a complex type.
 */
public interface CapabilityActionConfiguration extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, through this interface's
     * class loader. Every Factory method depends on it, so a missing type system makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilityActionConfiguration.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("capabilityactionconfigurationd941type");
    
    /**
     * Gets the "ActionIdentifier" element
     */
    java.lang.String getActionIdentifier();
    
    /**
     * Gets (as xml) the "ActionIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetActionIdentifier();
    
    /**
     * Sets the "ActionIdentifier" element
     */
    void setActionIdentifier(java.lang.String actionIdentifier);
    
    /**
     * Sets (as xml) the "ActionIdentifier" element
     */
    void xsetActionIdentifier(org.apache.xmlbeans.XmlString actionIdentifier);
    
    /**
     * Gets the "LocalizedActionIdentifier" element
     */
    java.lang.String getLocalizedActionIdentifier();
    
    /**
     * Gets (as xml) the "LocalizedActionIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetLocalizedActionIdentifier();
    
    /**
     * True if has "LocalizedActionIdentifier" element
     */
    boolean isSetLocalizedActionIdentifier();
    
    /**
     * Sets the "LocalizedActionIdentifier" element
     */
    void setLocalizedActionIdentifier(java.lang.String localizedActionIdentifier);
    
    /**
     * Sets (as xml) the "LocalizedActionIdentifier" element
     */
    void xsetLocalizedActionIdentifier(org.apache.xmlbeans.XmlString localizedActionIdentifier);
    
    /**
     * Unsets the "LocalizedActionIdentifier" element
     */
    void unsetLocalizedActionIdentifier();
    
    /**
     * Gets the "ExceptionEnabled" element
     */
    boolean getExceptionEnabled();
    
    /**
     * Gets (as xml) the "ExceptionEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExceptionEnabled();
    
    /**
     * True if has "ExceptionEnabled" element
     */
    boolean isSetExceptionEnabled();
    
    /**
     * Sets the "ExceptionEnabled" element
     */
    void setExceptionEnabled(boolean exceptionEnabled);
    
    /**
     * Sets (as xml) the "ExceptionEnabled" element
     */
    void xsetExceptionEnabled(org.apache.xmlbeans.XmlBoolean exceptionEnabled);
    
    /**
     * Unsets the "ExceptionEnabled" element
     */
    void unsetExceptionEnabled();
    
    /**
     * Gets the "ExceptionRisk" element
     */
    java.lang.String getExceptionRisk();
    
    /**
     * Gets (as xml) the "ExceptionRisk" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionRisk();
    
    /**
     * True if has "ExceptionRisk" element
     */
    boolean isSetExceptionRisk();
    
    /**
     * Sets the "ExceptionRisk" element
     */
    void setExceptionRisk(java.lang.String exceptionRisk);
    
    /**
     * Sets (as xml) the "ExceptionRisk" element
     */
    void xsetExceptionRisk(org.apache.xmlbeans.XmlString exceptionRisk);
    
    /**
     * Unsets the "ExceptionRisk" element
     */
    void unsetExceptionRisk();
    
    /**
     * Gets the "ExceptionRiskAsMeaning" element
     */
    java.lang.String getExceptionRiskAsMeaning();
    
    /**
     * Gets (as xml) the "ExceptionRiskAsMeaning" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionRiskAsMeaning();
    
    /**
     * True if has "ExceptionRiskAsMeaning" element
     */
    boolean isSetExceptionRiskAsMeaning();
    
    /**
     * Sets the "ExceptionRiskAsMeaning" element
     */
    void setExceptionRiskAsMeaning(java.lang.String exceptionRiskAsMeaning);
    
    /**
     * Sets (as xml) the "ExceptionRiskAsMeaning" element
     */
    void xsetExceptionRiskAsMeaning(org.apache.xmlbeans.XmlString exceptionRiskAsMeaning);
    
    /**
     * Unsets the "ExceptionRiskAsMeaning" element
     */
    void unsetExceptionRiskAsMeaning();
    
    /**
     * Gets the "ExceptionText" element
     */
    java.lang.String getExceptionText();
    
    /**
     * Gets (as xml) the "ExceptionText" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionText();
    
    /**
     * True if has "ExceptionText" element
     */
    boolean isSetExceptionText();
    
    /**
     * Sets the "ExceptionText" element
     */
    void setExceptionText(java.lang.String exceptionText);
    
    /**
     * Sets (as xml) the "ExceptionText" element
     */
    void xsetExceptionText(org.apache.xmlbeans.XmlString exceptionText);
    
    /**
     * Unsets the "ExceptionText" element
     */
    void unsetExceptionText();
    
    /**
     * Gets the "DurationAutoExecution" element
     */
    java.lang.String getDurationAutoExecution();
    
    /**
     * Gets (as xml) the "DurationAutoExecution" element
     */
    org.apache.xmlbeans.XmlString xgetDurationAutoExecution();
    
    /**
     * True if has "DurationAutoExecution" element
     */
    boolean isSetDurationAutoExecution();
    
    /**
     * Sets the "DurationAutoExecution" element
     */
    void setDurationAutoExecution(java.lang.String durationAutoExecution);
    
    /**
     * Sets (as xml) the "DurationAutoExecution" element
     */
    void xsetDurationAutoExecution(org.apache.xmlbeans.XmlString durationAutoExecution);
    
    /**
     * Unsets the "DurationAutoExecution" element
     */
    void unsetDurationAutoExecution();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PhasePath" element
     */
    java.lang.String getPhasePath();
    
    /**
     * Gets (as xml) the "PhasePath" element
     */
    org.apache.xmlbeans.XmlString xgetPhasePath();
    
    /**
     * True if has "PhasePath" element
     */
    boolean isSetPhasePath();
    
    /**
     * Sets the "PhasePath" element
     */
    void setPhasePath(java.lang.String phasePath);
    
    /**
     * Sets (as xml) the "PhasePath" element
     */
    void xsetPhasePath(org.apache.xmlbeans.XmlString phasePath);
    
    /**
     * Unsets the "PhasePath" element
     */
    void unsetPhasePath();
    
    /**
     * Gets the "AlarmEnabled" element
     */
    boolean getAlarmEnabled();
    
    /**
     * Gets (as xml) the "AlarmEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlarmEnabled();
    
    /**
     * True if has "AlarmEnabled" element
     */
    boolean isSetAlarmEnabled();
    
    /**
     * Sets the "AlarmEnabled" element
     */
    void setAlarmEnabled(boolean alarmEnabled);
    
    /**
     * Sets (as xml) the "AlarmEnabled" element
     */
    void xsetAlarmEnabled(org.apache.xmlbeans.XmlBoolean alarmEnabled);
    
    /**
     * Unsets the "AlarmEnabled" element
     */
    void unsetAlarmEnabled();
    
    /**
     * Gets the "NotificationText" element
     */
    java.lang.String getNotificationText();
    
    /**
     * Gets (as xml) the "NotificationText" element
     */
    org.apache.xmlbeans.XmlString xgetNotificationText();
    
    /**
     * True if has "NotificationText" element
     */
    boolean isSetNotificationText();
    
    /**
     * Sets the "NotificationText" element
     */
    void setNotificationText(java.lang.String notificationText);
    
    /**
     * Sets (as xml) the "NotificationText" element
     */
    void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText);
    
    /**
     * Unsets the "NotificationText" element
     */
    void unsetNotificationText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. ActionIdentifier has no isSet or unset accessor,
         * so it is a required element and must be set before the document will validate.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Creates an empty instance like newInstance(), passing the given options to the context
         * type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a CapabilityActionConfiguration. Optional elements that are
          // absent read back as not set, so a caller should check isSetExceptionEnabled or
          // isSetAlarmEnabled before trusting the primitive boolean getters.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Parses the string like the single-argument form, with options forwarded unchanged to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A read failure surfaces as IOException, and
          // malformed XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Parses the file like the single-argument form, forwarding the options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses its content as this type. Connection problems surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Parses the URL's content like the single-argument form, forwarding the options to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the byte stream as this type, with the encoding detected from the content.
          // Closing the stream is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Parses the byte stream like the single-argument form, forwarding the options to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the character stream as this type, so the characters are already decoded and
          // the encoding declaration is not used. Closing the reader is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Parses the character stream like the single-argument form, forwarding the options to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Because the reader is already open,
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Reads from the StAX reader like the single-argument form, forwarding the options to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an independent copy of the DOM node as this type. The source node is not linked
          // to the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /**
         * Copies the DOM node like the single-argument form, forwarding the options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API, retained only for compatibility.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream with options, retained only for
          // compatibility.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a validating stream like the single-argument form, forwarding the options to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
