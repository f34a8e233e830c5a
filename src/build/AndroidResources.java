/*
 * Lets a plain Java build compile an Android app: main parses key=value arguments, unpack lays out
 * each AAR folder and explodes its jars, and the folders it returns shape the aapt package command
 * that main then runs. unpack asks needsJetifier about each AAR and, on yes, unpacks the copy
 * jetify writes instead of the original; unzip does every extraction. AARs are handled in sorted
 * name order, which fixes both the -S order and which class file wins when two jars share a name.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

/**
 * Build helper run by Maven (maven-antrun-plugin, generate-sources) as a Java single-file program:
 *   java src/build/AndroidResources.java key=value ...
 * 0. runs Jetifier (android.support -> androidx, as Gradle's android.enableJetifier=true does) on
 *    every AAR whose classes still use android/support/ and never androidx/ (SmartRefreshLayout 2.0.x)
 * 1. unzips every *.aar of aars= into unpackTo=/<name>/ (Maven's own unarchivers don't know .aar)
 * 2. explodes each AAR's classes.jar and libs/*.jar into classesTo= (a dir on javac's class path);
 *    same for testAars= into testClassesTo=
 * 3. runs aapt package: -S app res first, then every AAR res; --extra-packages = every AAR package
 *    that has res/; writes R.java (gen=) and the resource package (apk=).
 */
public class AndroidResources {
    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Splits at the first '=', so "x=a=b" maps x to "a=b"; a repeated key keeps its last
        // value, and an argument without '=' makes substring throw.
        for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        // Only the main AAR folders are returned, so test AARs add classes but never resources to
        // aapt. A missing required key such as aars gives null and fails here.
        List<Path> libs = unpack(Paths.get(a.get("aars")), Paths.get(a.get("unpackTo")), Paths.get(a.get("classesTo")));
        if (a.containsKey("testAars"))
            unpack(Paths.get(a.get("testAars")), Paths.get(a.get("unpackTo") + "-test"), Paths.get(a.get("testClassesTo")));

        // --auto-add-overlay lets later -S folders add resources that the earlier ones do not
        // have.
        List<String> cmd = new ArrayList<>(Arrays.asList(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "-M", a.get("manifest"), "-I", a.get("framework"), "-S", a.get("res")));
        Set<String> pkgs = new TreeSet<>();
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            // AARs with no res folder, or whose res holds only empty folders, add neither a -S nor
            // a package.
            if (!Files.isDirectory(res) || !hasFiles(res)) continue;
            cmd.add("-S"); cmd.add(res.toString());
            // TreeSet sorts and drops duplicates, so AARs sharing a package give one entry.
            pkgs.add(manifestPackage(lib.resolve("AndroidManifest.xml")));
        }
        // The app's own package already gets its R from -M, so it is not listed a second time.
        pkgs.remove(manifestPackage(Paths.get(a.get("manifest"))));
        // For packages a.b and c.d this passes "a.b:c.d"; with none, the flag is left out.
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        Files.createDirectories(Paths.get(a.get("gen")));
        cmd.addAll(Arrays.asList("-J", a.get("gen"), "-F", a.get("apk")));
        if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
        System.out.println("[aapt] R for app + " + pkgs);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // A nonzero code prints the full command and exits with aapt's code, so the calling build
        // step fails too.
        if (rc != 0) { System.err.println("aapt failed: " + String.join(" ", cmd)); System.exit(rc); }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static String manifestPackage(Path manifest) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest.toFile())
                .getDocumentElement().getAttribute("package");
    }

    /** Returns the unpacked AAR folders, sorted by name. */
    static List<Path> unpack(Path aarDir, Path unpackTo, Path classesTo) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.isDirectory(aarDir)) return out;
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        Files.createDirectories(classesTo);
        for (Path aar : aars) {
            // Taken from the original file name, so a jetified AAR unpacks to the same folder,
            // e.g. foo.aar to unpackTo/foo.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = unpackTo.resolve(name);
            // Main and test runs share the aar-jetified folder beside unpackTo.
            if (needsJetifier(aar)) aar = jetify(aar, unpackTo.resolveSibling("aar-jetified").resolve(aar.getFileName()));
            unzip(aar, dir);
            out.add(dir);
            List<Path> jars = new ArrayList<>();
            if (Files.isRegularFile(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
            // All jars land in one classesTo; a later jar overwrites same-named files of an
            // earlier one.
            for (Path jar : jars) unzip(jar, classesTo);
        }
        return out;
    }

    /** True if the AAR's classes.jar mentions android/support/ but not androidx/ (Jetifier's own rule). */
    static boolean needsJetifier(Path aar) throws IOException {
        boolean support = false, androidx = false;
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!e.getName().equals("classes.jar")) continue;
                // Reads the nested jar straight from the outer stream, positioned at classes.jar;
                // closing it would close the outer stream too.
                ZipInputStream jar = new ZipInputStream(in);
                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                    if (!c.getName().endsWith(".class")) continue;
                    // ISO-8859-1 maps each byte to one char, so ASCII package paths are found
                    // whatever the surrounding bytes are.
                    String s = new String(jar.readAllBytes(), "ISO-8859-1");
                    support |= s.contains("android/support/");
                    androidx |= s.contains("androidx/");
                }
            }
        }
        // An AAR without classes.jar, or with even one androidx/ reference, is left unjetified.
        return support && !androidx;
    }

    @SuppressWarnings("deprecation") // createProcessor3 is what AGP 4.x calls
    static Path jetify(Path aar, Path out) throws IOException {
        // Reuses an output strictly newer than the input AAR; equal times run Jetifier again.
        if (Files.isRegularFile(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(aar)) > 0) return out;
        Files.createDirectories(out.getParent());
        System.out.println("[jetifier] " + aar.getFileName());
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                /*reversed*/ false, /*rewritingSupportLib*/ false, /*useFallbackIfTypeIsMissing*/ true,
                /*allowAmbiguousPackages*/ true, /*stripSignatures*/ true, /*dataBindingVersion*/ null);
        p.transform2(Collections.singleton(new FileMapping(aar.toFile(), out.toFile())), true, true);
        return out;
    }

    static void unzip(Path zip, Path dest) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path f = root.resolve(e.getName()).normalize();
                // An entry resolving outside dest, e.g. "../x", aborts with IOException; files
                // already written stay.
                if (!f.startsWith(root)) throw new IOException("bad entry " + e.getName() + " in " + zip);
                // Jar manifests are never written, since many jars share one classesTo.
                if (e.getName().equals("META-INF/MANIFEST.MF")) continue;
                if (e.isDirectory()) { Files.createDirectories(f); continue; }
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
