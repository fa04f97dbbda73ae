/*
 * Declares the XML bean for a context-information element. The element has optional station and
 * work-center identifiers, order data, an order step identifier, a current user name, structured
 * user details, a time stamp and a comment. Each child has a get/isSet/set/addNew/unset group, or
 * get/isSet/set/unset for the three plain-text children. Those text children also have xget/xset
 * for their XmlString form. The static type field binds the interface to its schema type, and each
 * Factory method passes that field to the XmlBeans context type loader, which supplies the
 * implementing object that is cast back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ContextInformationType.
 *
 * This is a complex type.
 */
public interface ContextInformationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * schema type system by its name, and the handle selects this complex type from it. Every
     * Factory method reads this field, so if resolution fails the interface cannot initialize and
     * none of those methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContextInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("contextinformationtypee4fatype");

    /**
     * Returns null when the StationID element is absent, so callers that need to tell absence from
     * content should check isSetStationID first.
     */
    IdentifierType getStationID();

    boolean isSetStationID();

    /**
     * Writes the given identifier's content into StationID, creating the element if needed.
     * addNewStationID instead hands back an empty element for the caller to fill in place.
     */
    void setStationID(IdentifierType stationId);

    IdentifierType addNewStationID();

    /**
     * Removes the element entirely. Afterwards isSetStationID reports false and getStationID
     * returns null.
     */
    void unsetStationID();

    /**
     * Follows the same contract as StationID, with the same IdentifierType, for a separate
     * work-center child. The two identifiers are set and cleared independently.
     */
    IdentifierType getWorkCenterID();

    boolean isSetWorkCenterID();

    void setWorkCenterID(IdentifierType workCenterId);

    IdentifierType addNewWorkCenterID();

    void unsetWorkCenterID();

    /**
     * Order data is a nested OrderType. addNewOrderInfo is the usual way to build it, since its
     * fields are then filled on the returned object.
     */
    OrderType getOrderInfo();

    boolean isSetOrderInfo();

    void setOrderInfo(OrderType orderInfo);

    OrderType addNewOrderInfo();

    void unsetOrderInfo();

    /**
     * Returns the element's text as a plain String, or null when unset. xgetOrderStepID returns
     * the same content as the XmlString node.
     */
    java.lang.String getOrderStepID();

    XmlString xgetOrderStepID();

    boolean isSetOrderStepID();

    void setOrderStepID(java.lang.String orderStepId);

    /**
     * Takes an XmlString rather than text, so a value already held as an XML object can be passed
     * without converting it to a String first.
     */
    void xsetOrderStepID(XmlString orderStepId);

    void unsetOrderStepID();

    /**
     * The user appears in two independent optional children: this plain-text name and the
     * structured UserInfo below. The interface does not tie one to the other.
     */
    java.lang.String getCurrentUser();

    XmlString xgetCurrentUser();

    boolean isSetCurrentUser();

    void setCurrentUser(java.lang.String currentUser);

    void xsetCurrentUser(XmlString currentUser);

    void unsetCurrentUser();

    UserType getUserInfo();

    boolean isSetUserInfo();

    void setUserInfo(UserType userInfo);

    UserType addNewUserInfo();

    void unsetUserInfo();

    /**
     * Optional time stamp, held as a DateTimeType object rather than as text, so it is built with
     * addNewTimeStamp or setTimeStamp.
     */
    DateTimeType getTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(DateTimeType timeStamp);

    DateTimeType addNewTimeStamp();

    void unsetTimeStamp();

    /**
     * Free-text comment, with the same get/xget/isSet/set/xset/unset contract as OrderStepID and
     * CurrentUser.
     */
    java.lang.String getComment();

    XmlString xgetComment();

    boolean isSetComment();

    void setComment(java.lang.String comment);

    void xsetComment(XmlString comment);

    void unsetComment();

    /**
     * Every method here passes the type field to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result to this
     * interface. Each overload pair differs only in whether XmlOptions are passed or null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance in which no child is set, so every isSet method returns false
         * until content is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so file access errors surface as IOException,
          // separate from XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /**
         * Reads from a byte stream, leaving the character decoding to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /**
         * Reads from a character stream, where the characters are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /**
         * Reads from a StAX reader instead of raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ContextInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ContextInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ContextInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
