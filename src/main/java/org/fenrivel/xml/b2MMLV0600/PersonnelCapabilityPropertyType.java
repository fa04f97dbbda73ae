/*
 * Models one personnel capability property element as a typed object: a single ID child plus three
 * repeating children (descriptions, values and quantities), each reached through its own group of
 * accessors. Instances come from the nested Factory. It either builds an empty one or parses XML
 * from a string, file, URL, byte or character stream, StAX reader or DOM node, in each case
 * against the schema type held in the static type field. PersonnelCapabilityType in the same
 * package holds any number of these as repeated children, so a property is usually reached through
 * that parent rather than parsed on its own.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersonnelCapabilityPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle picks out this element's schema type. Every
     * Factory method passes this value, so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelcapabilitypropertytype16d8type");

    /**
     * The ID child has only get, set and addNew. It has no isSet or unset pair like the optional
     * children of PersonnelCapabilityType, so this interface gives no way to test for it or remove
     * it.
     */
    IdentifierType getID();

    void setID(IdentifierType identifierType);

    /**
     * Creates a new ID child inside this element and returns it, so the caller can fill it in
     * place instead of building an IdentifierType elsewhere and passing it to setID.
     */
    IdentifierType addNewID();

    /**
     * The description accessors work together on one ordered sequence: the List view, the indexed
     * get and set, sizeOfDescriptionArray for the count, insertNewDescription to create at a
     * position, addNewDescription to append and removeDescription to delete. While the sequence is
     * unchanged, an index used in one of these calls refers to the same description in the others.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Superseded by getDescriptionList. A returned array's length is fixed when it is taken, so
     * later inserts or removals on the element cannot change an array already returned.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole description sequence in one call, while the overload below changes only
     * the entry at position i.
     */
    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserting at i moves the description that was at i, and any after it, up by one position, so
     * indexes held from before the call point one entry too early for those elements.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Later descriptions close the gap, so sizeOfDescriptionArray drops by one. When removing
     * several entries, go from the highest index down so the remaining indexes stay valid.
     */
    void removeDescription(int i);

    /**
     * Value children use the same set of accessors as descriptions but on their own sequence, so
     * counts and indexes for values are independent of those for descriptions and quantities.
     */
    List<ValueType> getValueList();

    @Deprecated
    ValueType[] getValueArray();

    ValueType getValueArray(int i);

    int sizeOfValueArray();

    void setValueArray(ValueType[] valueTypeArray);

    void setValueArray(int i, ValueType valueType);

    ValueType insertNewValue(int i);

    ValueType addNewValue();

    void removeValue(int i);

    /**
     * Quantity children follow the same pattern with QuantityValueType, which
     * PersonnelCapabilityType also uses for a separate quantity sequence of its own.
     */
    List<QuantityValueType> getQuantityList();

    @Deprecated
    QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityValueTypeArray);

    void setQuantityArray(int i, QuantityValueType quantityValueType);

    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    /**
     * Each static method here hands the work to XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader, whereas the type field above was resolved
     * through this interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no children yet. This overload, like every one here without an
         * XmlOptions parameter, passes null for the options.
         */
        public static PersonnelCapabilityPropertyType newInstance() {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType newInstance(XmlOptions xmlOptions) {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /**
         * The cast to PersonnelCapabilityPropertyType throws ClassCastException if the loader
         * returns an object that does not implement this interface. Problems parsing the XML
         * itself surface as XmlException.
         */
        public static PersonnelCapabilityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException in addition to XmlException.
         */
        public static PersonnelCapabilityPropertyType parse(java.io.File file) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        public static PersonnelCapabilityPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        public static PersonnelCapabilityPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        public static PersonnelCapabilityPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /**
         * A StAX reader or DOM node is a source some other code has already opened, so these
         * overloads declare only XmlException.
         */
        public static PersonnelCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        public static PersonnelCapabilityPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, PersonnelCapabilityPropertyType.type, null );
        }

        public static PersonnelCapabilityPropertyType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XmlBeans XMLInputStream API, so this overload can also throw
          // that API's XMLStreamException.
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PersonnelCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonnelCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonnelCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against this type as it is
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonnelCapabilityPropertyType.type, xmlOptions );
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
