package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ScalesConfigurationType.
 *
 * This is a complex type.
 */
public interface ScalesConfigurationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. If that type system is not on the same class
     * path, loading fails here, before any factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalesConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalesconfigurationtype4300type");
    
    /**
     * Gets the "CanAdjust" element
     */
    boolean getCanAdjust();
    
    /**
     * Gets (as xml) the "CanAdjust" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanAdjust();
    
    /**
     * True if "CanAdjust" element is set
     */
    boolean isSetCanAdjust();
    
    /**
     * Sets the "CanAdjust" element
     */
    void setCanAdjust(boolean canAdjust);
    
    /**
     * Sets (as xml) the "CanAdjust" element
     */
    void xsetCanAdjust(org.apache.xmlbeans.XmlBoolean canAdjust);
    
    /**
     * Unsets the "CanAdjust" element
     */
    void unsetCanAdjust();
    
    /**
     * Gets the "CanCalibrate" element
     */
    boolean getCanCalibrate();
    
    /**
     * Gets (as xml) the "CanCalibrate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCalibrate();
    
    /**
     * True if "CanCalibrate" element is set
     */
    boolean isSetCanCalibrate();
    
    /**
     * Sets the "CanCalibrate" element
     */
    void setCanCalibrate(boolean canCalibrate);
    
    /**
     * Sets (as xml) the "CanCalibrate" element
     */
    void xsetCanCalibrate(org.apache.xmlbeans.XmlBoolean canCalibrate);
    
    /**
     * Unsets the "CanCalibrate" element
     */
    void unsetCanCalibrate();
    
    /**
     * Gets the "CanId" element
     */
    boolean getCanId();
    
    /**
     * Gets (as xml) the "CanId" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanId();
    
    /**
     * True if "CanId" element is set
     */
    boolean isSetCanId();
    
    /**
     * Sets the "CanId" element
     */
    void setCanId(boolean canId);
    
    /**
     * Sets (as xml) the "CanId" element
     */
    void xsetCanId(org.apache.xmlbeans.XmlBoolean canId);
    
    /**
     * Unsets the "CanId" element
     */
    void unsetCanId();
    
    /**
     * Gets the "CanLockKeys" element
     */
    boolean getCanLockKeys();
    
    /**
     * Gets (as xml) the "CanLockKeys" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanLockKeys();
    
    /**
     * True if "CanLockKeys" element is set
     */
    boolean isSetCanLockKeys();
    
    /**
     * Sets the "CanLockKeys" element
     */
    void setCanLockKeys(boolean canLockKeys);
    
    /**
     * Sets (as xml) the "CanLockKeys" element
     */
    void xsetCanLockKeys(org.apache.xmlbeans.XmlBoolean canLockKeys);
    
    /**
     * Unsets the "CanLockKeys" element
     */
    void unsetCanLockKeys();
    
    /**
     * Gets the "LockKeys" element
     */
    boolean getLockKeys();
    
    /**
     * Gets (as xml) the "LockKeys" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLockKeys();
    
    /**
     * True if "LockKeys" element is set
     */
    boolean isSetLockKeys();
    
    /**
     * Sets the "LockKeys" element
     */
    void setLockKeys(boolean lockKeys);
    
    /**
     * Sets (as xml) the "LockKeys" element
     */
    void xsetLockKeys(org.apache.xmlbeans.XmlBoolean lockKeys);
    
    /**
     * Unsets the "LockKeys" element
     */
    void unsetLockKeys();
    
    /**
     * Gets the "CanManSetDefTare" element
     */
    boolean getCanManSetDefTare();
    
    /**
     * Gets (as xml) the "CanManSetDefTare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanManSetDefTare();
    
    /**
     * True if "CanManSetDefTare" element is set
     */
    boolean isSetCanManSetDefTare();
    
    /**
     * Sets the "CanManSetDefTare" element
     */
    void setCanManSetDefTare(boolean canManSetDefTare);
    
    /**
     * Sets (as xml) the "CanManSetDefTare" element
     */
    void xsetCanManSetDefTare(org.apache.xmlbeans.XmlBoolean canManSetDefTare);
    
    /**
     * Unsets the "CanManSetDefTare" element
     */
    void unsetCanManSetDefTare();
    
    /**
     * Gets the "CanNominalValue" element
     */
    boolean getCanNominalValue();
    
    /**
     * Gets (as xml) the "CanNominalValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanNominalValue();
    
    /**
     * True if "CanNominalValue" element is set
     */
    boolean isSetCanNominalValue();
    
    /**
     * Sets the "CanNominalValue" element
     */
    void setCanNominalValue(boolean canNominalValue);
    
    /**
     * Sets (as xml) the "CanNominalValue" element
     */
    void xsetCanNominalValue(org.apache.xmlbeans.XmlBoolean canNominalValue);
    
    /**
     * Unsets the "CanNominalValue" element
     */
    void unsetCanNominalValue();
    
    /**
     * Gets the "CanTare" element
     */
    boolean getCanTare();
    
    /**
     * Gets (as xml) the "CanTare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanTare();
    
    /**
     * True if "CanTare" element is set
     */
    boolean isSetCanTare();
    
    /**
     * Sets the "CanTare" element
     */
    void setCanTare(boolean canTare);
    
    /**
     * Sets (as xml) the "CanTare" element
     */
    void xsetCanTare(org.apache.xmlbeans.XmlBoolean canTare);
    
    /**
     * Unsets the "CanTare" element
     */
    void unsetCanTare();
    
    /**
     * Gets the "CanWeigh" element
     */
    boolean getCanWeigh();
    
    /**
     * Gets (as xml) the "CanWeigh" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanWeigh();
    
    /**
     * True if "CanWeigh" element is set
     */
    boolean isSetCanWeigh();
    
    /**
     * Sets the "CanWeigh" element
     */
    void setCanWeigh(boolean canWeigh);
    
    /**
     * Sets (as xml) the "CanWeigh" element
     */
    void xsetCanWeigh(org.apache.xmlbeans.XmlBoolean canWeigh);
    
    /**
     * Unsets the "CanWeigh" element
     */
    void unsetCanWeigh();
    
    /**
     * Gets the "CanZero" element
     */
    boolean getCanZero();
    
    /**
     * Gets (as xml) the "CanZero" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanZero();
    
    /**
     * True if "CanZero" element is set
     */
    boolean isSetCanZero();
    
    /**
     * Sets the "CanZero" element
     */
    void setCanZero(boolean canZero);
    
    /**
     * Sets (as xml) the "CanZero" element
     */
    void xsetCanZero(org.apache.xmlbeans.XmlBoolean canZero);
    
    /**
     * Unsets the "CanZero" element
     */
    void unsetCanZero();
    
    /**
     * Gets the "ComPort" element
     */
    long getComPort();
    
    /**
     * Gets (as xml) the "ComPort" element
     */
    org.apache.xmlbeans.XmlLong xgetComPort();
    
    /**
     * True if "ComPort" element is set
     */
    boolean isSetComPort();
    
    /**
     * Sets the "ComPort" element
     */
    void setComPort(long comPort);
    
    /**
     * Sets (as xml) the "ComPort" element
     */
    void xsetComPort(org.apache.xmlbeans.XmlLong comPort);
    
    /**
     * Unsets the "ComPort" element
     */
    void unsetComPort();
    
    /**
     * Gets the "RemotePort" element
     */
    long getRemotePort();
    
    /**
     * Gets (as xml) the "RemotePort" element
     */
    org.apache.xmlbeans.XmlLong xgetRemotePort();
    
    /**
     * True if "RemotePort" element is set
     */
    boolean isSetRemotePort();
    
    /**
     * Sets the "RemotePort" element
     */
    void setRemotePort(long remotePort);
    
    /**
     * Sets (as xml) the "RemotePort" element
     */
    void xsetRemotePort(org.apache.xmlbeans.XmlLong remotePort);
    
    /**
     * Unsets the "RemotePort" element
     */
    void unsetRemotePort();
    
    /**
     * Gets the "RemoteIP" element
     */
    java.lang.String getRemoteIP();
    
    /**
     * Gets (as xml) the "RemoteIP" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteIP();
    
    /**
     * True if "RemoteIP" element is set
     */
    boolean isSetRemoteIP();
    
    /**
     * Sets the "RemoteIP" element
     */
    void setRemoteIP(java.lang.String remoteIP);
    
    /**
     * Sets (as xml) the "RemoteIP" element
     */
    void xsetRemoteIP(org.apache.xmlbeans.XmlString remoteIP);
    
    /**
     * Unsets the "RemoteIP" element
     */
    void unsetRemoteIP();
    
    /**
     * Gets the "ResolutionFactor" element
     */
    long getResolutionFactor();
    
    /**
     * Gets (as xml) the "ResolutionFactor" element
     */
    org.apache.xmlbeans.XmlLong xgetResolutionFactor();
    
    /**
     * True if "ResolutionFactor" element is set
     */
    boolean isSetResolutionFactor();
    
    /**
     * Sets the "ResolutionFactor" element
     */
    void setResolutionFactor(long resolutionFactor);
    
    /**
     * Sets (as xml) the "ResolutionFactor" element
     */
    void xsetResolutionFactor(org.apache.xmlbeans.XmlLong resolutionFactor);
    
    /**
     * Unsets the "ResolutionFactor" element
     */
    void unsetResolutionFactor();
    
    /**
     * Gets the "Driver" element
     */
    java.lang.String getDriver();
    
    /**
     * Gets (as xml) the "Driver" element
     */
    org.apache.xmlbeans.XmlString xgetDriver();
    
    /**
     * True if "Driver" element is set
     */
    boolean isSetDriver();
    
    /**
     * Sets the "Driver" element
     */
    void setDriver(java.lang.String driver);
    
    /**
     * Sets (as xml) the "Driver" element
     */
    void xsetDriver(org.apache.xmlbeans.XmlString driver);
    
    /**
     * Unsets the "Driver" element
     */
    void unsetDriver();
    
    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if "Locale" element is set
     */
    boolean isSetLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "Locale" element
     */
    void unsetLocale();
    
    /**
     * Gets the "Protocol" element
     */
    java.lang.String getProtocol();
    
    /**
     * Gets (as xml) the "Protocol" element
     */
    org.apache.xmlbeans.XmlString xgetProtocol();
    
    /**
     * True if "Protocol" element is set
     */
    boolean isSetProtocol();
    
    /**
     * Sets the "Protocol" element
     */
    void setProtocol(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "Protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
    
    /**
     * Unsets the "Protocol" element
     */
    void unsetProtocol();
    
    /**
     * Gets the "TerminalNumber" element
     */
    long getTerminalNumber();
    
    /**
     * Gets (as xml) the "TerminalNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetTerminalNumber();
    
    /**
     * True if "TerminalNumber" element is set
     */
    boolean isSetTerminalNumber();
    
    /**
     * Sets the "TerminalNumber" element
     */
    void setTerminalNumber(long terminalNumber);
    
    /**
     * Sets (as xml) the "TerminalNumber" element
     */
    void xsetTerminalNumber(org.apache.xmlbeans.XmlLong terminalNumber);
    
    /**
     * Unsets the "TerminalNumber" element
     */
    void unsetTerminalNumber();
    
    /**
     * Gets the "IsManual" element
     */
    boolean getIsManual();
    
    /**
     * Gets (as xml) the "IsManual" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsManual();
    
    /**
     * True if "IsManual" element is set
     */
    boolean isSetIsManual();
    
    /**
     * Sets the "IsManual" element
     */
    void setIsManual(boolean isManual);
    
    /**
     * Sets (as xml) the "IsManual" element
     */
    void xsetIsManual(org.apache.xmlbeans.XmlBoolean isManual);
    
    /**
     * Unsets the "IsManual" element
     */
    void unsetIsManual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that no document holds yet. Every optional element starts
         * unset, so each isSet method returns false until its setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader. Passing null
         * behaves as the no-argument form does.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, through the context type loader of the current
          // thread, not the class loader used for the type field above. Malformed XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader, so validation or entity handling
         * set in them applies to this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * File parse with caller options. The result is cast to this interface, so the root must
         * resolve to this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL. A network or access failure surfaces as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * URL parse with caller options passed unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based parse. Encoding is taken from the Reader, not from the XML
          // declaration.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller still owns and closes the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position. It declares only XmlException, since
          // any I/O is handled by the reader itself.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * Stream reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options, kept only for compatibility.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
