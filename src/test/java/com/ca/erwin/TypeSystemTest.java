/*
 * Loads the class for every .java source under src/main/java, together with its directly declared
 * nested classes. For each interface it reads the static field named type and requires it to be
 * non-null, with a full Java name equal to the interface's class name. The second test checks that
 * parsing a document whose root is a Model element rather than ERwin fails.
 */
package com.ca.erwin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * The joint between the first-commit sources and the compiled schema: every Factory's handle
 * names a type of the type system, and that type's Java name is the interface holding it.
 */
class TypeSystemTest {

    @Test
    void everyFactoryResolvesToItsOwnInterface() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // The path relative to the source root mirrors the package, so swapping separators
                // for dots yields the class name plus the .java suffix.
                String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                Class<?> top = Class.forName(name.substring(0, name.length() - ".java".length()));
                List<Class<?>> classes = new ArrayList<>(List.of(top));
                classes.addAll(List.of(top.getDeclaredClasses()));
                for (Class<?> c : classes) {
                    if (!c.isInterface()) {
                        continue;
                    }
                    // An interface without a public static type field makes getField throw,
                    // failing the test rather than adding to the list.
                    SchemaType type = (SchemaType) c.getField("type").get(null);
                    checked++;
                    if (type == null || !c.getName().equals(type.getFullJavaName())) {
                        wrong.add(c.getName() + " -> " + (type == null ? null : type.getFullJavaName()));
                    }
                }
            }
        }
        // Guards against a walk that finds few sources, which would otherwise pass with an empty
        // list.
        assertFalse(checked < 800, "only " + checked + " interfaces checked");
        assertEquals(List.of(), wrong);
    }

    @Test
    void parseRefusesARootOtherThanERwin() {
        assertThrows(XmlException.class,
                () -> ERwinDocument.Factory.parse("<Model xmlns=\"http://www.ca.com/erwin/data\" id=\"1\" name=\"m\"/>"));
    }
}
