/*
 * Walks every public interface in the three listed packages and reads its static type field,
 * checking that the SchemaType there names the interface itself as its Java class. For each
 * non-abstract type it also calls the nested Factory's newInstance reflectively and compares the
 * class of the new object with the name implName derives. interfacesOf finds the classes by
 * listing each class-path folder of a package. Faults are collected rather than thrown, so one run
 * reports every mismatch at once. A lower bound on the interface count guards against a scan that
 * finds nothing.
 */
package org.fenrivel.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every interface of the three packages, top-level and nested, binds the compiled schema type that stands
 * for it, and its Factory makes instances of its own impl class.
 */
class TypeSystemTest {

    private static final String[] PACKAGES = {
        "org.fenrivel.xml.b2MMLV0600", "org.fenrivel.xml.b2MMLV0600AllExtensions", "com.bravania.ftps.raEquipmentTags" };

    @Test
    void everyInterfaceBindsItsTypeAndItsFactoryMakesItsImpl() throws Exception {
        List<String> faults = new ArrayList<>();
        int interfaces = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> c : interfacesOf(pkg)) {
                interfaces++;
                // getField and get(null) read a public static field; an interface without one
                // throws NoSuchFieldException and fails the whole test instead of adding a fault.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || type.getJavaClass() != c) {
                    faults.add(c.getName() + ": type " + (type == null ? "null" : "names " + type.getFullJavaName()));
                    continue;
                }
                // Abstract types cannot be instantiated, so their Factory is not exercised.
                if (type.isAbstract()) continue;
                // The nested Factory is looked up by its binary name, Outer$Factory or
                // Outer$Inner$Factory.
                XmlObject made = (XmlObject) Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                if (!made.getClass().getName().equals(implName(c))) {
                    faults.add(c.getName() + ": Factory.newInstance() made " + made.getClass().getName());
                }
            }
        }
        // Comparing with an empty list puts every collected fault into the failure message.
        assertEquals(List.of(), faults);
        // A floor rather than an exact count: if the class-path scan found no folders, the fault
        // list would be empty and the test would otherwise pass.
        assertTrue(interfaces > 1900, "only " + interfaces + " interfaces found");
    }

    /** pkg.Outer$Inner -> pkg.impl.OuterImpl$InnerImpl */
    private static String implName(Class<?> c) {
        String pkg = c.getPackage().getName();
        // Example: for pkg.A$B the part after the package is A$B, split into A and B, joined as
        // AImpl$B plus a final Impl, giving pkg.impl.AImpl$BImpl; a top-level pkg.A gives
        // pkg.impl.AImpl.
        String[] parts = c.getName().substring(pkg.length() + 1).split("\\$");
        return pkg + ".impl." + String.join("Impl$", parts) + "Impl";
    }

    /**
     * Returns the public interfaces found as .class files directly in each class-path folder of
     * the package; subfolders such as impl are not entered, and a nested interface is found
     * through its own Outer$Inner.class file.
     */
    private static List<Class<?>> interfacesOf(String pkg) throws Exception {
        List<Class<?>> out = new ArrayList<>();
        // every folder of the package on the class path: the test classes share the packages
        for (URL url : Collections.list(TypeSystemTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    String file = p.getFileName().toString();
                    if (!file.endsWith(".class")) continue;
                    // Strips the six-character .class suffix; passing false loads without
                    // initializing, so static initializers run only when the test reads the type
                    // field.
                    Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false,
                            TypeSystemTest.class.getClassLoader());
                    // Factory classes and other non-interfaces are dropped here, as are
                    // package-private interfaces.
                    if (c.isInterface() && Modifier.isPublic(c.getModifiers())) out.add(c);
                }
            }
        }
        return out;
    }
}
