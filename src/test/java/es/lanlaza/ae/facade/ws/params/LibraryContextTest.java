/*
 * Finds every package of the compiled library that has an ObjectFactory and builds one JAXBContext
 * over all of them at once. JAXBContext.newInstance throws if those packages cannot be bound
 * together, so creating the context is the real check.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class LibraryContextTest {

    /** Every package of the library that has an ObjectFactory, found in the compiled classes. */
    private static List<String> packagesWithObjectFactory() throws Exception {
        // The root directory is the location that commons.in.ObjectFactory was loaded from, so the
        // walk covers every compiled class in that output location.
        Path classes = Paths.get(es.lanlaza.ae.facade.ws.params.commons.in.ObjectFactory.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            // The parent directory of each ObjectFactory.class, made relative to the root, becomes
            // a dotted package name. Sorting gives a stable order for the joined list.
            return files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    void oneContextBindsEveryPackageOfBothParts() throws Exception {
        List<String> packages = packagesWithObjectFactory();
        // Packages from both parts: the first held portafirmas, the second the other services.
        assertTrue(packages.contains("es.lanlaza.ae.facade.ws.params.portafirmas.out"));
        assertTrue(packages.contains("es.lanlaza.ae.facade.ws.params.callback.out"));

        // newInstance takes the package names joined by colons and binds them all into one
        // context.
        JAXBContext context = JAXBContext.newInstance(String.join(":", packages));

        assertNotNull(context.createJAXBIntrospector());
    }
}
