/*
 * Runs real Gradle builds in a temporary folder to check the root project's own tasks. These are
 * the build-script repositories, the aggregate tasks' dependsOn lists, the JaCoCo coverage report
 * and the aggregated Javadoc. Small init scripts print task or repository data after evaluation.
 * Other assertions read generated jars, reports and the Javadoc options file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The root's tasks: build-script repositories (c1), aggregates (c15..c29), coverage report (c7) and Javadoc (c55). */
public class RootTasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GradleBuild build() throws Exception {
        return new GradleBuild(folder.getRoot().toPath());
    }

    private static String source(String pkg, String name) {
        // A slash path such as "a/b/" becomes package "a.b" after its trailing slash is dropped,
        // while a bare name such as "c" becomes "org.apache.c".
        pkg = pkg.contains("/") ? pkg.substring(0, pkg.length() - 1).replace('/', '.') : "org.apache." + pkg;
        return "package " + pkg + ";\n\n/** " + name + ". */\npublic class " + name + " {\n"
            + "    /** @return one */\n    public int one() {\n        return 1;\n    }\n}\n";
    }

    @Test
    public void buildscriptRepositoriesHoldPluginPortal() throws Exception {
        GradleBuild build = build().file("print.gradle",
            "rootProject { afterEvaluate { buildscript.repositories.each { println 'buildscript repository: ' + it.url } } }\n");
        String output = build.succeed("-I", "print.gradle", "help");
        assertTrue(output, output.contains("buildscript repository: https://plugins.gradle.org/m2/"));
        assertTrue(output, output.contains("buildscript repository: https://dl.bintray.com/content/netflixoss/external-gradle-plugins/"));
    }

    @Test
    public void aggregateTasksDependOnEveryListedProject() throws Exception {
        GradleBuild build = build().file("print.gradle", "gradle.projectsEvaluated { g ->\n"
            + "  ['jarAll', 'jarScala', 'srcJarAll', 'docsJarAll', 'testAll', 'testScala', 'installAll', 'releaseTarAll'].each { n ->\n"
            + "    println n + ' ' + g.rootProject.tasks[n].dependsOn.flatten().findAll { it instanceof String } }\n}\n");
        String output = build.succeed("-I", "print.gradle", "jarAll");
        String all = ":clients, :core, :streams, :streams:test-utils, :streams:upgrade-system-tests-0110, :streams:upgrade-system-tests-10,"
            + " :log4j-appender, :connect:api, :connect:json, :connect:runtime, :connect:file";
        for (String task : new String[] {"jar", "srcJar", "docsJar", "test", "install"}) {
            // For "test", ":clients, :core" becomes ":clients:test, :core" after the replace, plus
            // the trailing ":test", giving "[:clients:test, :core:test]".
            String expected = "[" + all.replace(",", ":" + task + ",") + ":" + task + "]";
            assertTrue(output, output.contains((task.equals("jar") ? "jarAll " : task + "All ") + expected));
        }
        assertTrue(output, output.contains("jarScala [:core:jar]"));
        assertTrue(output, output.contains("testScala [:core:test]"));
        assertTrue(output, output.contains("releaseTarAll [:core:releaseTar]"));
        for (String path : all.split(", ")) {
            String[] jars = build.root.resolve(path.substring(1).replace(':', '/') + "/build/libs").toFile().list();
            // A missing libs directory counts as zero, so the assertion fails with the project
            // path rather than a NullPointerException.
            assertEquals(path, 1, jars == null ? 0 : jars.length);
        }
    }

    @Test
    public void coverageReportSkipsCoreAndMissingExecutionData() throws Exception {
        // Each of the three projects is compiled for Java 8.
        String java8 = "sourceCompatibility = 1.8\ntargetCompatibility = 1.8\n";
        GradleBuild build = build()
            .file("clients/build.gradle", java8).file("clients/src/main/java/org/apache/c/Client.java", source("c", "Client"))
            .file("streams/build.gradle", java8).file("streams/src/main/java/org/apache/s/Stream.java", source("s", "Stream"))
            .file("core/build.gradle", java8).file("core/src/main/java/org/apache/k/Core.java", source("k", "Core"));
        // an empty execution data file (header only) for :clients; :streams has none
        Files.createDirectories(build.root.resolve("clients/build/jacoco"));
        Files.write(build.root.resolve("clients/build/jacoco/test.exec"), new byte[] {0x01, (byte) 0xc0, (byte) 0xc0, 0x10, 0x07});
        build.succeed("coverageReport");
        String xml = build.read("build/reports/jacoco/coverageReport/coverageReport.xml");
        assertTrue(xml, xml.contains("<package name=\"org/apache/c\">"));
        assertTrue(xml, xml.contains("<package name=\"org/apache/s\">"));
        // :core's classes stay out of the report. :streams is included even though it has no
        // execution data.
        assertFalse(xml, xml.contains("org/apache/k"));
        assertTrue(Files.exists(build.root.resolve("build/reports/jacoco/coverageReport/html/index.html")));
    }

    @Test
    public void aggregatedJavadocDocumentsProjectsWithJavadoc() throws Exception {
        // the includes and excludes are those of :streams:test-utils's javadoc: its test packages, less internals
        String test = "org/apache/kafka/streams/test/";
        GradleBuild build = build()
            .file("clients/build.gradle", "dependencies { compile libs.slf4jApi }\n")
            .file("clients/src/main/java/" + test + "Client.java", source(test, "Client"))
            .file("clients/src/main/java/" + test + "internals/Inner.java", source(test + "internals/", "Inner"))
            .file("clients/src/main/java/org/apache/c/Plain.java", source("c", "Plain"))
            .file("log4j-appender/src/main/java/" + test + "Appender.java", source(test, "Appender"));
        // the link to the platform API docs can't be fetched here: javadoc reports an error after writing the pages
        assertNotEquals(0, build.run("aggregatedJavadoc"));
        assertTrue(build.output, build.output.contains("Error fetching URL: http://docs.oracle.com/javase/7/docs/api/"));
        assertTrue(Files.exists(build.root.resolve("build/docs/javadoc/" + test + "Client.html")));
        String options = build.read("build/tmp/aggregatedJavadoc/javadoc.options");
        assertTrue(options, options.contains("-link 'http://docs.oracle.com/javase/7/docs/api/'"));
        // Exactly one .java file is passed: Client, since the internals class, the class outside
        // the test package and the log4j-appender file are all left out.
        assertEquals(1, options.split("\\.java'").length - 1);
        // The classpath must include the slf4j jar added to :clients as a compile dependency.
        assertTrue(options, options.matches("(?s).*-classpath '[^']*slf4j-api-1\\.7\\.25\\.jar.*"));
    }
}
