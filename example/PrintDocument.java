import com.bravania.ftps.raEquipmentTags.AutomationAttributeType;
import com.bravania.ftps.raEquipmentTags.AutomationPropertyType;
import com.bravania.ftps.raEquipmentTags.AutomationTagInformationDocument;
import com.bravania.ftps.raEquipmentTags.EquipmentEntityType;
import com.bravania.ftps.raEquipmentTags.TagPathType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, validates it and prints what it holds.
 * Run it after the build, as README.md shows.
 */
public class PrintDocument {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintDocument FILE.xml");
            System.exit(2);
        }
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        QName root = rootElement(doc);
        Consumer<XmlObject> printer = printerFor(root);
        if (printer == null) {
            System.err.println("no printer for root element " + root);
            System.exit(1);
        }
        List<XmlError> errors = new ArrayList<>();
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
            return doc -> print((AutomationTagInformationDocument) doc);
        }
        return null;
    }

    static QName rootElement(XmlObject doc) {
        XmlCursor cursor = doc.newCursor();
        cursor.toFirstChild();
        QName name = cursor.getName();
        cursor.dispose();
        return name;
    }

    static void print(AutomationTagInformationDocument doc) {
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
}
