/*
 * Describes an XML element type for a connection between workflow nodes: an ID, a connection type,
 * repeated descriptions, from-node and to-node entries, and repeated properties. The single fields
 * have get, set and addNew methods. Each repeated field follows one fixed pattern: a live list
 * view, a deprecated array snapshot, indexed get, set, insert and remove, and a size. Factory
 * creates or parses instances by passing this interface's resolved SchemaType to the context type
 * loader. Indexed methods depend on sizeOf, so callers should read the size before addressing
 * positions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface WorkflowSpecificationConnectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this element type's handle in the shared type system, using this interface's class
     * loader. Factory refers to it as plain type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WorkflowSpecificationConnectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("workflowspecificationconnectiontypef00dtype");

    /**
     * Returns the single ID child as an IdentifierType.
     */
    public IdentifierType getID();

    /**
     * Replaces the ID child with the given IdentifierType.
     */
    public void setID(IdentifierType id);

    /**
     * Adds a fresh, empty ID child and returns it, so the caller can fill it in place.
     */
    public IdentifierType addNewID();

    /**
     * A List view over the Description children, which supports the usual List operations rather
     * than a fixed snapshot.
     */
    public List<DescriptionType> getDescriptionList();

    /**
     * Deprecated array form. It returns the Description children as a DescriptionType array,
     * unlike the List view above.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray();

    /**
     * Indexed read. Valid indexes run from 0 to sizeOfDescriptionArray() - 1, so with three
     * descriptions the last is at index 2.
     */
    public DescriptionType getDescriptionArray(int i);

    /**
     * Count of Description children. It gives the upper bound for every indexed method in this
     * group.
     */
    public int sizeOfDescriptionArray();

    /**
     * Replaces the whole set of Description children with the given array, in array order.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Replaces the Description child at position i. The count stays the same.
     */
    public void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts a new empty Description at i and returns it. Later entries move up by one, so with
     * entries at 0 and 1, inserting at 1 leaves the new entry at 1 and the old one at 2.
     */
    public DescriptionType insertNewDescription(int i);

    /**
     * Appends a new empty Description at the end and returns it. Its index equals the size before
     * the call.
     */
    public DescriptionType addNewDescription();

    /**
     * Removes the Description at i. Later entries move down by one, so indexes read before the
     * call may no longer point at the same child.
     */
    public void removeDescription(int i);

    /**
     * Single ConnectionType child, also typed as IdentifierType, with the same get, set and addNew
     * pattern as ID.
     */
    public IdentifierType getConnectionType();

    public void setConnectionType(IdentifierType connectionType);

    public IdentifierType addNewConnectionType();

    /**
     * FromNodeID entries are typed as DescriptionType. They follow the same list, array, indexed
     * and size pattern as Description, with their own index range given by sizeOfFromNodeIDArray.
     */
    public List<DescriptionType> getFromNodeIDList();

    @Deprecated
    public DescriptionType[] getFromNodeIDArray();

    public DescriptionType getFromNodeIDArray(int i);

    public int sizeOfFromNodeIDArray();

    public void setFromNodeIDArray(DescriptionType[] fromNodeIDArray);

    public void setFromNodeIDArray(int i, DescriptionType fromNodeID);

    public DescriptionType insertNewFromNodeID(int i);

    public DescriptionType addNewFromNodeID();

    public void removeFromNodeID(int i);

    /**
     * ToNodeID entries are also typed as DescriptionType. They repeat the Description pattern with
     * an index range given by sizeOfToNodeIDArray.
     */
    public List<DescriptionType> getToNodeIDList();

    @Deprecated
    public DescriptionType[] getToNodeIDArray();

    public DescriptionType getToNodeIDArray(int i);

    public int sizeOfToNodeIDArray();

    public void setToNodeIDArray(DescriptionType[] toNodeIDArray);

    public void setToNodeIDArray(int i, DescriptionType toNodeID);

    public DescriptionType insertNewToNodeID(int i);

    public DescriptionType addNewToNodeID();

    public void removeToNodeID(int i);

    /**
     * Repeated Property children of type WorkflowSpecificationPropertyType. They use the same
     * list, array, indexed and size pattern as the groups above.
     */
    public List<WorkflowSpecificationPropertyType> getPropertyList();

    @Deprecated
    public WorkflowSpecificationPropertyType[] getPropertyArray();

    public WorkflowSpecificationPropertyType getPropertyArray(int i);

    public int sizeOfPropertyArray();

    public void setPropertyArray(WorkflowSpecificationPropertyType[] propertyArray);

    public void setPropertyArray(int i, WorkflowSpecificationPropertyType property);

    public WorkflowSpecificationPropertyType insertNewProperty(int i);

    public WorkflowSpecificationPropertyType addNewProperty();

    public void removeProperty(int i);

    /**
     * Static helpers only. Inside this nested class, the unqualified type refers to
     * WorkflowSpecificationConnectionType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty connection object with default options, since null is passed for the
         * options.
         */
        public static WorkflowSpecificationConnectionType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WorkflowSpecificationConnectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this element type. Malformed input surfaces as XmlException, and
            // the source-reading overloads below also declare IOException.
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads taking the XMLBeans XMLInputStream, kept alongside the
         * XMLStreamReader ones.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its content against this type while it is read, rather than
         * building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
