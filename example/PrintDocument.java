/*
 * Reads the one XML file named by the single argument, chooses a printer from the qualified name
 * of its root element, validates the whole document and only then prints an indented text outline
 * to standard output. An AutomationTagInformation root is walked through its typed accessors in
 * print. A root whose namespace starts with B2MML goes to printB2mml, which hands elements to the
 * recursive printElement, built on name, hasText and text. Exit status 2 marks a wrong argument
 * count, and 1 marks an unknown root or failed validation; parse failures leave main as
 * exceptions.
 */
import com.bravania.ftps.raEquipmentTags.AutomationAttributeType;
import com.bravania.ftps.raEquipmentTags.AutomationPropertyType;
import com.bravania.ftps.raEquipmentTags.AutomationTagInformationDocument;
import com.bravania.ftps.raEquipmentTags.EquipmentEntityType;
import com.bravania.ftps.raEquipmentTags.TagPathType;

import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, validates it and prints what it holds.
 * Run it after the build, as README.md shows.
 */
public class PrintDocument {
    /**
     * printerFor matches any namespace that starts with this string. printB2mml, however, looks up
     * ApplicationArea and DataArea only in exactly this namespace. A root in a longer namespace
     * therefore finds neither area and is printed as a plain element.
     */
    static final String B2MML = "http://www.fenrivel.org/xml/B2MML-V0600";

    public static void main(String[] args) throws Exception {
        // Any argument count other than one prints the usage line and exits with status 2 before a
        // file is read.
        if (args.length != 1) {
            System.err.println("usage: PrintDocument FILE.xml");
            System.exit(2);
        }
        // The generic factory gives the parsed document whichever compiled schema type it finds
        // for the root element; an unreadable or malformed file throws out of main.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        QName root = rootElement(doc);
        Consumer<XmlObject> printer = printerFor(root);
        // The printer is chosen before validation, so a document with an unknown root exits with
        // status 1 without showing any validation errors.
        if (printer == null) {
            System.err.println("no printer for root element " + root);
            System.exit(1);
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener gathers the XmlErrors into errors while validate returns false; each one
        // goes to standard error and nothing reaches standard output.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        printer.accept(doc);
    }

    /** One branch per root element that this program knows how to print; null for any other. */
    static Consumer<XmlObject> printerFor(QName root) {
        if (root.equals(AutomationTagInformationDocument.type.getDocumentElementName())) {
            // The cast depends on parsing having given the document this compiled type, which the
            // equal root name indicates.
            return doc -> print((AutomationTagInformationDocument) doc);
        }
        if (root.getNamespaceURI().startsWith(B2MML)) {   // B2MML-V0600 and B2MML-V0600-AllExtensions
            return PrintDocument::printB2mml;
        }
        return null;
    }

    static QName rootElement(XmlObject doc) {
        // The cursor starts on the document itself. toFirstChild moves it onto the root element,
        // so getName yields the root's namespace and local name, and dispose releases the cursor
        // once the name is read.
        XmlCursor cursor = doc.newCursor();
        cursor.toFirstChild();
        QName name = cursor.getName();
        cursor.dispose();
        return name;
    }

    static void print(AutomationTagInformationDocument doc) {
        // For each entity, its attributes print before its properties, and each property is
        // followed by its tag paths at four spaces. tagID and automationSubType appear only when
        // set, e.g. "    TagPath P tagID=7" when only tagID is present.
        for (EquipmentEntityType entity : doc.getAutomationTagInformation().getEquipmentEntityList()) {
            System.out.println("EquipmentEntity " + entity.getEquipmentID());
            for (AutomationAttributeType attribute : entity.getAutomationAttributeList()) {
                System.out.println("  AutomationAttribute " + attribute.getAttributeID() + " ("
                        + attribute.getAutomationType() + "): " + attribute.getStringValue());
            }
            for (AutomationPropertyType property : entity.getAutomationPropertyList()) {
                System.out.println("  AutomationProperty " + property.getPropertyID() + " ("
                        + property.getAutomationType() + ")");
                for (TagPathType tagPath : property.getTagPathList()) {
                    System.out.println("    TagPath " + tagPath.getStringValue()
                            + (tagPath.isSetTagID() ? " tagID=" + tagPath.getTagID() : "")
                            + (tagPath.isSetAutomationSubType() ? " automationSubType=" + tagPath.getAutomationSubType() : ""));
                }
            }
        }
    }

    /**
     * A B2MML message (ApplicationArea + DataArea): its sender and date, the verb, and each noun of the DataArea;
     * any other B2MML document (a noun, a BatchML document): its root element's content.
     */
    static void printB2mml(XmlObject doc) {
        // The first child selected on the validated document is its root element.
        XmlObject root = doc.selectChildren(QNameSet.ALL)[0];
        XmlObject[] application = root.selectChildren(B2MML, "ApplicationArea");
        XmlObject[] data = root.selectChildren(B2MML, "DataArea");
        // A message needs both areas. A noun, a BatchML root, or a message lacking either area is
        // printed whole by printElement with no indent.
        if (application.length == 0 || data.length == 0) {
            printElement(root, "");
            return;
        }
        TransApplicationAreaType app = (TransApplicationAreaType) application[0];
        // Sender and BODID are printed only when set, whereas CreationDateTime is read unchecked.
        // For example: "Msg from A1, created <its text>, BODID B7".
        System.out.println(name(root) + (app.isSetSender() && app.getSender().isSetLogicalID()
                ? " from " + app.getSender().getLogicalID().getStringValue() : "")
                + ", created " + app.getCreationDateTime().getStringValue()
                + (app.isSetBODID() ? ", BODID " + app.getBODID().getStringValue() : ""));
        // The first child of the first DataArea is labelled "Verb " on its own output line; each
        // later child is a noun printed unlabelled.
        XmlObject[] verbAndNouns = data[0].selectChildren(QNameSet.ALL);
        for (int i = 0; i < verbAndNouns.length; i++) {
            System.out.print(i == 0 ? "Verb " : "");
            printElement(verbAndNouns[i], "");
        }
    }

    /**
     * One line per element: name, ID, descriptions and text, then its other children in document order, indented;
     * when these all hold text, they go on the element's own line as Name=text.
     */
    static void printElement(XmlObject element, String indent) {
        // ID and Description children are folded into this line. For example, an Equipment element
        // with ID E1 and Description Mixer prints Equipment E1 "Mixer". Every other child is kept
        // in content.
        StringBuilder line = new StringBuilder(indent + name(element));
        List<XmlObject> content = new ArrayList<>();
        for (XmlObject child : element.selectChildren(QNameSet.ALL)) {
            switch (name(child)) {
                case "ID" -> line.append(' ').append(text(child));
                case "Description" -> line.append(" \"").append(text(child)).append('"');
                default -> content.add(child);
            }
        }
        // allMatch is true on an empty list, so an element holding only ID and Description counts
        // as flat and prints no child lines.
        boolean flat = content.stream().allMatch(PrintDocument::hasText);
        // The element's own text wins. Otherwise, when every remaining child holds text, they join
        // this line, e.g. Quantity: QuantityString=5, UnitOfMeasure=kg.
        if (hasText(element)) {
            line.append(": ").append(text(element));
        } else if (flat && !content.isEmpty()) {
            line.append(": ").append(String.join(", ", content.stream().map(c -> name(c) + "=" + text(c)).toList()));
        }
        System.out.println(line);
        // Flat children are already on the line, so the loop runs over an empty list. Otherwise
        // each text child gets its own line two spaces deeper, and the rest recurse at that
        // indent.
        for (XmlObject child : flat ? List.<XmlObject>of() : content) {
            if (hasText(child)) {
                System.out.println(indent + "  " + name(child) + "=" + text(child));
            } else {
                printElement(child, indent + "  ");
            }
        }
    }

    static String name(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        // Only the local part is kept, so same-named elements from different namespaces print
        // alike and hit the same switch cases.
        String name = cursor.getName().getLocalPart();
        cursor.dispose();
        return name;
    }

    static boolean hasText(XmlObject element) {
        // Counts both a simple type and a complex type with simple content (text plus attributes)
        // as holding text.
        return element.schemaType().getContentType() == SchemaType.SIMPLE_CONTENT || element.schemaType().isSimpleType();
    }

    static String text(XmlObject element) {
        // A nil element prints as (nil) and is not read; any other element is cast to SimpleValue
        // for its text.
        return element.isNil() ? "(nil)" : ((SimpleValue) element).getStringValue();
    }
}
