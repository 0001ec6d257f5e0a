/*
 * Creates one instance of each top-level class in the package directory and keeps them in ALL for
 * the tests to share. Each constructor registers that namespace's tags with ConfNamespace, so
 * loading ALL also fills the lookup tables.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Loads the package as the host does: one instance of every namespace class in the build. */
final class LoadedNamespaces {
    static final List<ConfNamespace> ALL = load();

    private LoadedNamespaces() {
    }

    private static List<ConfNamespace> load() {
        String pkg = LoadedNamespaces.class.getPackageName();
        // Looks in the directory that holds tailfNedIdF5500Nc's classes, not the directory of this
        // test class.
        File dir = new File(tailfNedIdF5500Nc.class.getProtectionDomain().getCodeSource().getLocation()
                .getPath(), pkg.replace('.', '/'));
        List<ConfNamespace> loaded = new ArrayList<>();
        try {
            for (String file : dir.list()) {
                if (file.endsWith(".class") && !file.contains("$")) {
                    // Cuts the six characters of ".class", so "CiscoIOSXRRgmgrCfg.class" becomes
                    // the class name "CiscoIOSXRRgmgrCfg".
                    Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                    loaded.add((ConfNamespace) type.getDeclaredConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return loaded;
    }
}
