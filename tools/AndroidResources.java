/*
 * Builds the inputs a plain Java build needs from the Android libraries in target/aars/all. main
 * unpacks each AAR: its jars go into the class output, and its res/, R.txt and manifest package go
 * under target/aar-res. It then rewrites those res trees with fixRes and localizeAttrs, and runs
 * aapt package in a loop; each failure on an unknown android: attribute adds that attribute to
 * LOCAL_ATTRS and localizes it before the next try. Once aapt succeeds, readSymbols and
 * writeLibraryR turn aapt's symbol table into one R.java per library package. The static paths and
 * LOCAL_ATTRS are shared state that main sets up before the helpers use them.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step that does what the Android Gradle plugin would do for this Maven build:
 * puts the classes of each AAR (classes.jar, libs/*.jar) into target/classes (test-only AARs into
 * target/test-classes), rewrites the AARs' res/ so Debian's aapt v1 takes it, packages the app's
 * src/main/res with the libraries' res into target/resources.ap_, and writes the R classes: the app's
 * (com.melromex.dafdl, constants) and one for each library package, from that library's R.txt with the
 * final ids.
 * Usage: java tools/AndroidResources.java BASEDIR TARGETDIR FRAMEWORK_RES_APK
 */
public class AndroidResources {
    /**
     * Set once at the start of main; writeLocalAttrs resolves its output against aarRes, so it
     * must not run before main assigns it.
     */
    static Path base, target, aarRes;
    /**
     * Group 1 is the bare attribute name: the error line "No resource identifier found for
     * attribute 'lStar' in package 'android'" yields lStar.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("No resource identifier found for attribute '([^']+)' in package 'android'");

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        String framework = args[2];
        aarRes = target.resolve("aar-res");
        // fixRes and extractInline add files such as *__inline0.xml and edit files in place, so
        // the tree is cleared to keep leftovers from an earlier run out of the rewrite.
        deleteTree(aarRes);
        // An AAR counts as test-only when its file name appears in aars/all but not in aars/main.
        Set<String> main = names(target.resolve("aars/main"));
        List<Path> all = list(target.resolve("aars/all"));
        // Keyed in practice by the AAR file name minus .aar; TreeMap order keeps the -S arguments
        // in the same order on every run.
        Map<String, Path> libRes = new TreeMap<>();     // package -> res dir (several AARs may share one)
        // Several AARs that declare the same manifest package each add their R.txt here, and
        // writeLibraryR merges them into one class.
        Map<String, List<Path>> libRtxt = new TreeMap<>();
        for (Path aar : all) {
            boolean testOnly = !main.contains(aar.getFileName().toString());
            Path classes = target.resolve(testOnly ? "test-classes" : "classes");
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarRes.resolve(name);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Jars are expanded rather than copied, and entries overwrite earlier ones of
                    // the same name, so with the sorted AAR list a later AAR's class wins.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") || n.equals("R.txt")) {
                        copy(zip.getInputStream(e), dir.resolve(n));
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Only the first package="…" attribute in the text counts; with no match
                        // pkg stays null and the AAR gets no R class.
                        String m = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (pm.find()) pkg = pm.group(1);
                    }
                }
            }
            if (pkg != null && Files.exists(dir.resolve("R.txt"))) {
                libRtxt.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
            }
            if (Files.isDirectory(dir.resolve("res"))) {
                fixRes(dir.resolve("res"));
                // lStar is localized in every library up front, so the first aapt run does not
                // have to fail on it.
                localizeAttrs(dir.resolve("res"), Set.of("lStar"));
                libRes.put(name, dir.resolve("res"));
            }
        }
        // Added only after the loop; writeLocalAttrs must declare android_lStar, because the
        // rewritten styleables now refer to that name.
        LOCAL_ATTRS.add("lStar");
        writeLocalAttrs();
        Path gen = target.resolve("generated-sources/r");
        // Cleared so that R classes of packages that are no longer present do not stay in the
        // generated sources.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(symbols);
        // aapt v1 refuses attributes newer than its framework (API 29): turn each into a local attr and retry
        for (int round = 0; ; round++) {
            // With aapt v1 the first -S that defines a resource takes precedence, so the app's res
            // overrides the libraries' and local-attrs comes last; -m writes R.java into package
            // directories under -J.
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                    "-S", base.resolve("src/main/res").toString()));
            for (Path r : libRes.values()) { cmd.add("-S"); cmd.add(r.toString()); }
            cmd.add("-S"); cmd.add(aarRes.resolve("local-attrs").toString());
            cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                    "--output-text-symbols", symbols.toString()));
            // stderr is merged into stdout so the error lines reach ANDROID_ATTR, and the output
            // is read fully before waitFor so a full pipe cannot stall aapt.
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() == 0) break;
            Matcher m = ANDROID_ATTR.matcher(out);
            Set<String> newer = new TreeSet<>();
            while (m.find()) newer.add(m.group(1));
            // Attributes already localized are dropped. An empty set therefore means aapt failed
            // for another reason, or repeated an attribute that localizing did not remove. Either
            // way the build stops with exit code 1 and at most twelve runs happen (rounds 0 to
            // 11).
            newer.removeAll(LOCAL_ATTRS);
            if (newer.isEmpty() || round > 10) {
                System.err.println(out);
                System.exit(1);
            }
            LOCAL_ATTRS.addAll(newer);
            // Only library res is rewritten: an unsupported attribute in src/main/res comes back
            // in the next round, is filtered out as already local, and ends the build.
            for (Path r : libRes.values()) localizeAttrs(r, newer);
            writeLocalAttrs();
        }
        // aapt's own R.txt holds the final ids, keyed here as "class name".
        Map<String, String> values = readSymbols(symbols.resolve("R.txt"));
        for (Map.Entry<String, List<Path>> e : libRtxt.entrySet()) {
            // The app's own R was already written by aapt through -J, so its package is skipped.
            if (e.getKey().equals("com.melromex.dafdl")) continue;
            writeLibraryR(gen, e.getKey(), e.getValue(), values);
        }
    }

    // ---- library res rewriting for aapt v1 ----

    static final Set<String> LOCAL_ATTRS = new TreeSet<>();

    static void fixRes(Path res) throws IOException {
        List<Path> dirs = list(res);
        for (Path d : dirs) {
            Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // find() takes the first -vN anywhere in the name, so values-v31 and values-night-v30
            // are both removed while values-v29 stays.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) deleteTree(d);
        }
        // Macros are gathered from every file before any rewriting, so a file can expand a macro
        // that another file declares.
        Map<String, String> macros = new HashMap<>();
        for (Path f : files(res)) {
            String s = read(f);
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // A dimen whose value ends in %, such as <dimen name="x">50%</dimen>, is recorded here and
        // rewritten below as a fraction item.
        Set<String> fractions = new HashSet<>();
        for (Path f : files(res)) {
            Matcher m = Pattern.compile("<dimen name=\"([^\"]+)\">[0-9.]+%</dimen>").matcher(read(f));
            while (m.find()) fractions.add(m.group(1));
        }
        // A one-element array, so the recursive calls in extractInline share one counter and
        // inline file names stay unique across the whole res tree.
        int[] inline = {0};
        for (Path f : files(res)) {
            if (!f.toString().endsWith(".xml")) continue;
            String s = read(f), o = s;
            String dir = f.getParent().getFileName().toString();
            s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // Up to three passes expand macros that refer to other macros. Unknown names are put
            // back unchanged, which keeps "@macro/" present, so the loop then stops after the
            // third pass.
            for (int i = 0; i < 3 && s.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                s = sb.toString();
            }
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"fraction\">$2</item>");
            // Only a reference followed by < or " is replaced, so @dimen/foo is rewritten but
            // @dimen/foo_bar is left alone.
            for (String fr : fractions) s = s.replace("@dimen/" + fr + "<", "@fraction/" + fr + "<").replace("@dimen/" + fr + "\"", "@fraction/" + fr + "\"");
            // Turns each @id/ reference in layouts into @+id/, so aapt creates an id even where no
            // file declares it.
            if (dir.startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            if (dir.startsWith("values")) s = fixStyleables(s);
            if (s.contains("<aapt:attr")) s = extractInline(f, s, inline);
            // Files are written back only when something changed.
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /** In each declare-styleable: one entry per attr, and no format on android: attrs. */
    static String fixStyleables(String s) {
        // (?s) lets a block span lines, and the lazy .*? ends each match at its own closing tag.
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            // Covers both attribute orders, format after name and format before name, since
            // android: attrs take their format from the framework.
            block = block.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
            Set<String> seen = new HashSet<>();
            // An attr is matched either self-closing or up to </attr>; seen.add is false for a
            // repeated name, so a second <attr name="color"> in the same block is replaced by "".
            Matcher a = Pattern.compile("(?s)<attr name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block);
            StringBuilder b = new StringBuilder();
            while (a.find()) a.appendReplacement(b, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(b);
            block = b.toString();
            m.appendReplacement(sb, Matcher.quoteReplacement(block));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Moves each inline <aapt:attr name="X"> resource to a file of its own and points X at it. */
    static String extractInline(Path f, String s, int[] counter) throws IOException {
        // Group 1 is the attribute to set, group 2 the single child element, and group 3 its tag
        // name; the backreference makes the body end with that same tag.
        Pattern p = Pattern.compile("(?s)<aapt:attr name=\"([^\"]+)\"\\s*>\\s*(<(\\w+)[^>]*?(?:/>|>.*?</\\3>))\\s*</aapt:attr>");
        while (true) {
            Matcher m = p.matcher(s);
            if (!m.find()) break;
            String attr = m.group(1), body = m.group(2);
            Matcher inner = p.matcher(body);
            // A body that holds its own aapt:attr is rewritten by a recursive call first; the loop
            // then matches the outer block again against the shortened text.
            if (inner.find()) { // innermost first
                s = s.substring(0, m.start(2)) + extractInline(f, body, counter) + s.substring(m.end(2));
                continue;
            }
            // For example, the first inline in foo.xml becomes foo__inline0.
            String name = f.getFileName().toString().replace(".xml", "") + "__inline" + (counter[0]++);
            // The element becomes the root of a new file, so it needs the namespace declarations
            // that its old ancestors supplied.
            if (!body.contains("xmlns:android")) {
                body = body.replaceFirst("<(\\w+)", "<$1 xmlns:android=\"http://schemas.android.com/apk/res/android\" xmlns:app=\"http://schemas.android.com/apk/res-auto\"");
            }
            // Only the leading type word is swapped, so qualifiers survive: layout-land becomes
            // drawable-land, or animator-land for animator roots.
            String dir = f.getParent().getFileName().toString().replaceFirst("^[a-z]+", "drawable");
            if (body.trim().startsWith("<objectAnimator") || body.trim().startsWith("<set") || body.trim().startsWith("<animator")) {
                dir = f.getParent().getFileName().toString().replaceFirst("^[a-z]+", "animator");
            }
            Path out = f.getParent().getParent().resolve(dir).resolve(name + ".xml");
            Files.createDirectories(out.getParent());
            Files.writeString(out, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + body);
            String ref = "@" + (dir.startsWith("animator") ? "animator" : "drawable") + "/" + name;
            s = s.substring(0, m.start()) + s.substring(m.end());
            // the attribute goes onto the element that held the aapt:attr: the nearest open tag before it
            int tag = s.lastIndexOf('<', m.start());
            while (tag >= 0 && (s.startsWith("</", tag) || s.startsWith("<!--", tag))) tag = s.lastIndexOf('<', tag - 1);
            // The attribute is inserted just before the '>' of the holding element's start tag,
            // for example android:drawable="@drawable/foo__inline0".
            int end = s.indexOf('>', tag);
            s = s.substring(0, end) + " " + attr + "=\"" + ref + "\"" + s.substring(end);
        }
        return s;
    }

    /**
     * For each name, android:X="…" attributes are deleted, declare-styleable entries are renamed
     * to the local android_X, and style items that set android:X are dropped.
     */
    static void localizeAttrs(Path res, Set<String> names) throws IOException {
        for (Path f : files(res)) {
            if (!f.toString().endsWith(".xml")) continue;
            String s = read(f), o = s;
            for (String n : names) {
                s = s.replaceAll("\\s+android:" + n + "=\"[^\"]*\"", "");
                s = s.replace("<attr name=\"android:" + n + "\"", "<attr name=\"android_" + n + "\"");
                s = s.replaceAll("<item name=\"android:" + n + "\">[^<]*</item>", "");
            }
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /** The attrs newer than API 29, as local attrs that nothing sets (so they read as unset). */
    static void writeLocalAttrs() throws IOException {
        Path f = aarRes.resolve("local-attrs/values/attrs.xml");
        Files.createDirectories(f.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Every format is allowed, so any styleable that refers to the local attr compiles. The
        // file is rebuilt from all of LOCAL_ATTRS on each call.
        for (String n : LOCAL_ATTRS) sb.append("  <attr name=\"android_").append(n).append("\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>\n");
        Files.writeString(f, sb.append("</resources>\n").toString());
    }

    // ---- R classes ----

    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        // Each aapt line reads "type class name value", e.g. "int drawable icon 0x7f020001" → key
        // "drawable icon". The limit of 4 keeps int[] values such as "{ 0x1, 0x2 }" whole, and
        // shorter lines are skipped.
        Map<String, String> v = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) v.put(p[1] + " " + p[2], p[3]);
        }
        return v;
    }

    /**
     * Merges the lines of all R.txt files for the package and takes each value from the app's
     * final table. If two files share a class and name, the one read last wins; sorting in
     * TreeMaps gives stable output.
     */
    static void writeLibraryR(Path gen, String pkg, List<Path> rtxts, Map<String, String> values) throws IOException {
        Map<String, Map<String, String>> byType = new TreeMap<>();
        for (Path rtxt : rtxts) {
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String type = p[0], cls = p[1], name = p[2];
                String value = values.get(cls + " " + name);
                // A symbol that is missing from the final table gets 0, or an empty array for
                // int[].
                if (value == null) value = type.equals("int[]") ? "{ }" : "0";
                byType.computeIfAbsent(cls, k -> new TreeMap<>()).put(name, type + " " + name + " = " + value);
            }
        }
        StringBuilder sb = new StringBuilder("/* Written by tools/AndroidResources.java: the library's R with the app's final ids. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : byType.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String decl : t.getValue().values()) sb.append("    public static ").append(decl).append(";\n");
            sb.append("  }\n");
        }
        // Written under the package's directory path inside generated-sources/r, next to the app's
        // R.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("}\n").toString());
    }

    // ---- files ----

    static void unjar(InputStream in, Path into) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // The jar manifest and META-INF signature files are skipped, so no single jar's
            // manifest or signatures land in the shared class directory.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            // copy reads only the current entry from the ZipInputStream.
            copy(z, into.resolve(n));
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        // REPLACE_EXISTING lets a later AAR or jar overwrite an earlier file of the same path.
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory yields an empty list, so an absent aars/main marks every AAR as
        // test-only.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        // Sorting makes the AAR processing order, and therefore which duplicate file wins, the
        // same on every run.
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static Set<String> names(Path dir) throws IOException {
        return list(dir).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    }

    static List<Path> files(Path dir) throws IOException {
        // Walks the whole tree, so nested files under res are included.
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is empty when it
            // is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
