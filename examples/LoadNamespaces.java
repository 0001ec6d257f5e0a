import com.tailf.conf.ConfNamespace;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;

/**
 * Does the host's part: creates one instance of every namespace class found in the build, then
 * prints the identity of the namespace whose prefix is the first argument and looks up each
 * further argument, a node name, through that class's stringToHash and hashToString.
 */
public class LoadNamespaces {
    private static final String PACKAGE = "com.example.f5500.namespaces";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: LoadNamespaces <prefix> [node ...]");
            return;
        }
        ConfNamespace chosen = null;
        for (URL url : Collections.list(ClassLoader.getSystemResources(PACKAGE.replace('.', '/')))) {
            for (String file : new File(url.toURI()).list()) {
                if (file.endsWith(".class") && !file.contains("$")) {
                    Class<?> type = Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6));
                    ConfNamespace ns = (ConfNamespace) type.getDeclaredConstructor().newInstance();
                    if (ns.prefix().equals(args[0])) {
                        chosen = ns;
                    }
                }
            }
        }
        if (chosen == null) {
            System.out.println("unknown prefix: " + args[0]);
            return;
        }
        System.out.println("hash " + chosen.hash() + " uri " + chosen.uri() + " xmlUri " + chosen.xmlUri());
        Method stringToHash = chosen.getClass().getMethod("stringToHash", String.class);
        Method hashToString = chosen.getClass().getMethod("hashToString", int.class);
        for (int i = 1; i < args.length; i++) {
            try {
                int hash = (Integer) stringToHash.invoke(null, args[i]);
                System.out.println(args[i] + " -> " + hash + " -> " + hashToString.invoke(null, hash));
            } catch (java.lang.reflect.InvocationTargetException e) {
                System.out.println(args[i] + ": " + e.getCause().getMessage());
            }
        }
    }
}
