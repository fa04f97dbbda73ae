/*
 * Gives typed XML access, through the XmlBeans runtime, to an element with one ID child and
 * repeating Description, Value and Quantity children. The nested Factory is the entry point: each
 * of its methods hands its input and the shared static type to the context type loader, which
 * builds or parses the XML, and then casts the result to this interface. Callers then read and
 * edit children through the accessors. The three repeating groups share one index-based pattern in
 * which positions run from 0 to the matching sizeOf count minus one.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OpMaterialSpecificationPropertyType.
 *
 * This is a complex type.
 */
public interface OpMaterialSpecificationPropertyType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's class loader. Every Factory method passes it so the created or parsed
   * object is bound to this schema type rather than inferred from the input.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OpMaterialSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialspecificationpropertytyped83btype");

  /**
   * ID is a single child rather than a list, so it has a plain getter and setter and no index or
   * size methods.
   */
  IdentifierType getID();

  void setID(IdentifierType id);

  /**
   * Creates a fresh ID child and returns it for the caller to fill in, instead of building an
   * IdentifierType separately and passing it to setID.
   */
  IdentifierType addNewID();

  /**
   * Returns the Description children as a List; this list and the indexed methods below address
   * the same sequence, so index i here matches getDescriptionArray(i).
   */
  List<DescriptionType> getDescriptionList();

  /**
   * Whole-sequence array form; new code can use getDescriptionList or the indexed overload for the
   * same children.
   */
  @Deprecated
  DescriptionType[] getDescriptionArray();

  DescriptionType getDescriptionArray(final int i);

  int sizeOfDescriptionArray();

  /**
   * Replaces the whole Description sequence with the given array, so the count afterwards equals
   * the array length.
   */
  void setDescriptionArray(final DescriptionType[] array);

  void setDescriptionArray(final int i, final DescriptionType description);

  /**
   * Creates an empty Description at position i and shifts the existing ones at i and above up by
   * one; with two descriptions, insertNewDescription(1) leaves the new one at 1 and the former
   * second at 2.
   */
  DescriptionType insertNewDescription(final int i);

  /**
   * Appends an empty Description after the last one, so with n present it lands at index n.
   */
  DescriptionType addNewDescription();

  /**
   * Deletes the Description at i; later ones move down one place, so loops that remove by index
   * should run from the end.
   */
  void removeDescription(final int i);

  /**
   * Value children follow the same list, indexed, insert, append and remove pattern as
   * Description.
   */
  List<ValueType> getValueList();

  @Deprecated
  ValueType[] getValueArray();

  ValueType getValueArray(final int i);

  int sizeOfValueArray();

  void setValueArray(final ValueType[] array);

  void setValueArray(final int i, final ValueType value);

  ValueType insertNewValue(final int i);

  ValueType addNewValue();

  void removeValue(final int i);

  /**
   * Quantity children use the same pattern again, with QuantityValueType elements.
   */
  List<QuantityValueType> getQuantityList();

  @Deprecated
  QuantityValueType[] getQuantityArray();

  QuantityValueType getQuantityArray(final int i);

  int sizeOfQuantityArray();

  void setQuantityArray(final QuantityValueType[] array);

  void setQuantityArray(final int i, final QuantityValueType quantity);

  QuantityValueType insertNewQuantity(final int i);

  QuantityValueType addNewQuantity();

  void removeQuantity(final int i);

  /**
   * Static entry points for creating or loading this type; each one is a single call on
   * XmlBeans.getContextTypeLoader() with type as the target.
   */
  public static final class Factory {
    public static OpMaterialSpecificationPropertyType newInstance() {
      // Passing null options makes the loader use its defaults; the result is an empty instance to
      // be filled through the accessors.
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().newInstance(OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType newInstance(final XmlOptions options) {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().newInstance(OpMaterialSpecificationPropertyType.type, options);
    }

    /**
     * Parses XML text held in memory; content that cannot be parsed surfaces as XmlException.
     */
    public static OpMaterialSpecificationPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpMaterialSpecificationPropertyType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException because reading them can
     * fail before parsing starts.
     */
    public static OpMaterialSpecificationPropertyType parse(final File file) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(file, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(file, OpMaterialSpecificationPropertyType.type, options);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.net.URL u) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(u, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(u, OpMaterialSpecificationPropertyType.type, options);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(is, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(is, OpMaterialSpecificationPropertyType.type, options);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.io.Reader r) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(r, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(r, OpMaterialSpecificationPropertyType.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, since no file or stream is opened here.
     */
    public static OpMaterialSpecificationPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, OpMaterialSpecificationPropertyType.type, options);
    }

    public static OpMaterialSpecificationPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(node, OpMaterialSpecificationPropertyType.type, null);
    }

    public static OpMaterialSpecificationPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(node, OpMaterialSpecificationPropertyType.type, options);
    }

    /**
     * Overloads for the older XmlBeans XMLInputStream API; they also declare XMLStreamException
     * from that stream.
     */
    @Deprecated
    public static OpMaterialSpecificationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, OpMaterialSpecificationPropertyType.type, null);
    }

    @Deprecated
    public static OpMaterialSpecificationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (OpMaterialSpecificationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, OpMaterialSpecificationPropertyType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are validated against this type.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpMaterialSpecificationPropertyType.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpMaterialSpecificationPropertyType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
