/*
 * Locates the directory or archive holding the compiled bindings through AboutDocument's code
 * source, turns every class file path into a class name and loads each one. For each interface
 * that extends XmlObject, it reads the static type field and checks that field's Java class points
 * back to the interface. It then asks the context type loader for a fresh instance and checks that
 * the instance implements the interface.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface the build compiled resolves its type in the compiled schema, that type
 * names the interface back, and a new instance of it is built by the interface's impl class.
 */
public class CompiledTypesTest
{
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // The compiled-classes root is taken from AboutDocument's code source, so every schema
        // package compiled with it is scanned.
        Path classes = new File(com.pritatia.cytometryML.schemas.about.AboutDocument.class
            .getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                .filter(p -> p.endsWith(".class") && !p.startsWith("schemaorg_apache_xmlbeans"))
                .map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.').replace('/', '.'))
                .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Impl classes, Factory classes and enums are skipped here.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // getField throws if an interface lacks a public type field, which fails the test.
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(name + " has no compiled type", type);
            assertEquals(name, c, type.getJavaClass());
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(name + " is not built by its impl", c.isInstance(instance));
            checked++;
        }
        // Stops the test from passing vacuously when the walk finds no binding interfaces.
        assertTrue(checked > 0);
    }
}
