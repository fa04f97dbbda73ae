/*
 * Gives typed XML access to an operation material specification element. It has a single ID;
 * repeating MaterialClassID, MaterialDefinitionID, Description and Quantity children; optional
 * MaterialUse, AssemblyType and AssemblyRelationship children; and repeating property elements of
 * OpMaterialSpecificationPropertyType. AssemblySpecification children have this same interface as
 * their type, so specifications can nest and each level is edited through the same methods. As
 * with the property type, the nested Factory passes its input and the shared static type to the
 * XmlBeans context type loader and casts the result, after which the accessors read and change the
 * children.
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
 * An XML OpMaterialSpecificationType.
 *
 * This is a complex type.
 */
public interface OpMaterialSpecificationType extends XmlObject {
  /**
   * Resolved once at interface initialization through the same compiled type system as
   * OpMaterialSpecificationPropertyType, but with this type's own handle; Factory passes it so
   * results are bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OpMaterialSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialspecificationtype23c6type");

  IdentifierType getID();

  void setID(IdentifierType id);

  IdentifierType addNewID();

  /**
   * MaterialClassID and MaterialDefinitionID are independent repeating children; each has its own
   * list, index, count, insert, append and remove methods, and an index in one says nothing about
   * the other.
   */
  List<MaterialClassIDType> getMaterialClassIDList();

  @Deprecated
  MaterialClassIDType[] getMaterialClassIDArray();

  MaterialClassIDType getMaterialClassIDArray(final int i);

  int sizeOfMaterialClassIDArray();

  /**
   * Replacing the whole array sets the MaterialClassID count to the array length; passing an empty
   * array leaves none.
   */
  void setMaterialClassIDArray(final MaterialClassIDType[] array);

  void setMaterialClassIDArray(final int i, final MaterialClassIDType materialClassID);

  /**
   * Inserts an empty MaterialClassID at i and moves those at i and above up by one; with three
   * present, insertNewMaterialClassID(0) makes the former first one index 1.
   */
  MaterialClassIDType insertNewMaterialClassID(final int i);

  MaterialClassIDType addNewMaterialClassID();

  /**
   * Removing at i moves later entries down by one, so indexes read before the call go stale.
   */
  void removeMaterialClassID(final int i);

  List<MaterialDefinitionIDType> getMaterialDefinitionIDList();

  @Deprecated
  MaterialDefinitionIDType[] getMaterialDefinitionIDArray();

  MaterialDefinitionIDType getMaterialDefinitionIDArray(final int i);

  int sizeOfMaterialDefinitionIDArray();

  void setMaterialDefinitionIDArray(final MaterialDefinitionIDType[] array);

  void setMaterialDefinitionIDArray(final int i, final MaterialDefinitionIDType materialDefinitionID);

  MaterialDefinitionIDType insertNewMaterialDefinitionID(final int i);

  MaterialDefinitionIDType addNewMaterialDefinitionID();

  void removeMaterialDefinitionID(final int i);

  /**
   * Description and Quantity repeat the same pattern as in OpMaterialSpecificationPropertyType.
   */
  List<DescriptionType> getDescriptionList();

  @Deprecated
  DescriptionType[] getDescriptionArray();

  DescriptionType getDescriptionArray(final int i);

  int sizeOfDescriptionArray();

  void setDescriptionArray(final DescriptionType[] array);

  void setDescriptionArray(final int i, final DescriptionType description);

  DescriptionType insertNewDescription(final int i);

  DescriptionType addNewDescription();

  void removeDescription(final int i);

  /**
   * MaterialUse is optional. getMaterialUse reports the current child, and isSetMaterialUse tells
   * whether one is present at all, which is the check to make before reading it.
   */
  MaterialUseType getMaterialUse();

  boolean isSetMaterialUse();

  void setMaterialUse(final MaterialUseType materialUse);

  /**
   * Creates the MaterialUse child and returns it for filling in; after that isSetMaterialUse is
   * true.
   */
  MaterialUseType addNewMaterialUse();

  /**
   * Removes the MaterialUse child, so isSetMaterialUse becomes false.
   */
  void unsetMaterialUse();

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
   * AssemblySpecification children are OpMaterialSpecificationType themselves, so each can carry
   * its own IDs, properties and further nested specifications; walking them fully needs recursion
   * or an explicit stack.
   */
  List<OpMaterialSpecificationType> getAssemblySpecificationList();

  @Deprecated
  OpMaterialSpecificationType[] getAssemblySpecificationArray();

  OpMaterialSpecificationType getAssemblySpecificationArray(final int i);

  int sizeOfAssemblySpecificationArray();

  void setAssemblySpecificationArray(final OpMaterialSpecificationType[] array);

  void setAssemblySpecificationArray(final int i, final OpMaterialSpecificationType assemblySpecification);

  /**
   * Inserts an empty nested specification at i, shifting those at i and above; with two present,
   * insertNewAssemblySpecification(1) puts the new one between them.
   */
  OpMaterialSpecificationType insertNewAssemblySpecification(final int i);

  OpMaterialSpecificationType addNewAssemblySpecification();

  void removeAssemblySpecification(final int i);

  /**
   * AssemblyType and AssemblyRelationship are optional single children with the same get, isSet,
   * set, addNew and unset methods as MaterialUse.
   */
  AssemblyTypeType getAssemblyType();

  boolean isSetAssemblyType();

  void setAssemblyType(final AssemblyTypeType assemblyType);

  AssemblyTypeType addNewAssemblyType();

  void unsetAssemblyType();

  AssemblyRelationshipType getAssemblyRelationship();

  boolean isSetAssemblyRelationship();

  void setAssemblyRelationship(final AssemblyRelationshipType assemblyRelationship);

  AssemblyRelationshipType addNewAssemblyRelationship();

  void unsetAssemblyRelationship();

  /**
   * Property elements repeat and use the OpMaterialSpecificationPropertyType interface, so each
   * property's ID, descriptions, values and quantities are edited through that type's accessors.
   */
  List<OpMaterialSpecificationPropertyType> getMaterialSpecificationPropertyList();

  @Deprecated
  OpMaterialSpecificationPropertyType[] getMaterialSpecificationPropertyArray();

  OpMaterialSpecificationPropertyType getMaterialSpecificationPropertyArray(final int i);

  int sizeOfMaterialSpecificationPropertyArray();

  void setMaterialSpecificationPropertyArray(final OpMaterialSpecificationPropertyType[] array);

  void setMaterialSpecificationPropertyArray(final int i, final OpMaterialSpecificationPropertyType materialSpecificationProperty);

  OpMaterialSpecificationPropertyType insertNewMaterialSpecificationProperty(final int i);

  /**
   * Appends an empty property after the existing ones; with n present it is returned at index n
   * and sizeOfMaterialSpecificationPropertyArray() becomes n + 1.
   */
  OpMaterialSpecificationPropertyType addNewMaterialSpecificationProperty();

  void removeMaterialSpecificationProperty(final int i);

  /**
   * Static entry points for building or loading a specification; each forwards to
   * XmlBeans.getContextTypeLoader() with type as the target and casts the result.
   */
  public static final class Factory {
    public static OpMaterialSpecificationType newInstance() {
      // Null options select the loader's defaults; the new instance has no children until the
      // accessors add them.
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().newInstance(OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType newInstance(final XmlOptions options) {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().newInstance(OpMaterialSpecificationType.type, options);
    }

    /**
     * Parses XML text from memory; content that cannot be parsed raises XmlException.
     */
    public static OpMaterialSpecificationType parse(final java.lang.String xmlAsString) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OpMaterialSpecificationType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading them can
     * fail before any XML is seen.
     */
    public static OpMaterialSpecificationType parse(final File file) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(file, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(file, OpMaterialSpecificationType.type, options);
    }

    public static OpMaterialSpecificationType parse(final java.net.URL u) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(u, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(u, OpMaterialSpecificationType.type, options);
    }

    public static OpMaterialSpecificationType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(is, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(is, OpMaterialSpecificationType.type, options);
    }

    public static OpMaterialSpecificationType parse(final java.io.Reader r) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(r, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(r, OpMaterialSpecificationType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources declare only XmlException because no file or stream is
     * opened here.
     */
    public static OpMaterialSpecificationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(sr, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(sr, OpMaterialSpecificationType.type, options);
    }

    public static OpMaterialSpecificationType parse(final org.w3c.dom.Node node) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(node, OpMaterialSpecificationType.type, null);
    }

    public static OpMaterialSpecificationType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(node, OpMaterialSpecificationType.type, options);
    }

    /**
     * Overloads for the older XmlBeans XMLInputStream API, which also declare that stream's
     * XMLStreamException.
     */
    @Deprecated
    public static OpMaterialSpecificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(xis, OpMaterialSpecificationType.type, null);
    }

    @Deprecated
    public static OpMaterialSpecificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (OpMaterialSpecificationType)XmlBeans.getContextTypeLoader().parse(xis, OpMaterialSpecificationType.type, options);
    }

    /**
     * Wraps the stream so events pulled through it are checked against this type as they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpMaterialSpecificationType.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpMaterialSpecificationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
