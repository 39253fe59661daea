/*
 * Checks what each subproject's configuration block yields by running real Gradle builds in a
 * temporary folder. Fixture sources are written into the copied build, and assertions inspect
 * produced jars, Javadoc pages, tar entries and Gradle's console output. Dependency versions and
 * the Scala suffix are read back from gradle/dependencies.gradle, so the assertions follow that
 * file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The project blocks that the main script hands to project(path): c32/c134, c38, c43, c44, c48, c49, c50, c51, c53. */
public class ProjectBlocksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GradleBuild build() throws Exception {
        return new GradleBuild(folder.getRoot().toPath());
    }

    /**
     * Gives each class a doc comment so Javadoc tasks have something to document. For example,
     * source("org.apache.a", "Api", "") yields a public class Api in package org.apache.a with an
     * empty body.
     */
    private static String source(String pkg, String name, String body) {
        return "package " + pkg + ";\n\n/** " + name + ". */\npublic class " + name + " {\n" + body + "}\n";
    }

    /** A test class of :clients that other projects' tests use through its test output. */
    private static GradleBuild withClientsTestClass(GradleBuild build) throws Exception {
        // Other projects' tests compile against this class, so a build only passes if they can see
        // the :clients test output.
        return build.file("clients/src/test/java/org/apache/c/ClientsTestUtil.java", source("org.apache.c", "ClientsTestUtil", ""));
    }

    private static Set<String> list(GradleBuild build, String dir) {
        // The TreeSet sorts the names. A missing directory makes File.list return null, and
        // Arrays.asList then throws a NullPointerException.
        return new TreeSet<>(Arrays.asList(build.root.resolve(dir).toFile().list()));
    }

    @Test
    public void releaseArchivePutsEveryJarAndRuntimeLibraryUnderLibs() throws Exception {
        // This compile dependency brings a runtime library into the archive alongside the project
        // jars.
        GradleBuild build = build().file("clients/build.gradle", "dependencies { compile libs.slf4jApi }\n");
        build.succeed(":core:releaseTar");
        Process tar = new ProcessBuilder("tar", "-tf", build.root.resolve("core/build/distributions/core.tar").toString()).start();
        // The whole listing is read before waitFor; each line is one archive entry.
        List<String> entries = Arrays.asList(new String(tar.getInputStream().readAllBytes(), "UTF-8").split("\n"));
        assertEquals(0, tar.waitFor());
        for (String entry : entries) {
            // Every entry, not only the jars, must sit under libs/.
            assertTrue(entry, entry.startsWith("libs/"));
        }
        // Covers each project jar under its archive base name, plus third-party jars that carry
        // versions.
        for (String jar : new String[] {"core", "kafka-clients", "kafka-streams", "test-utils", "kafka-streams-upgrade-system-tests-0110",
                "kafka-streams-upgrade-system-tests-10", "kafka-log4j-appender", "connect-api", "connect-json", "connect-runtime",
                "connect-file", "slf4j-api-1.7.25", "slf4j-log4j12-1.7.25", "javax.ws.rs-api-2.1"}) {
            assertTrue(jar, entries.contains("libs/" + jar + ".jar"));
        }
    }

    @Test
    public void streamsTestUtilsDependenciesJavadocAndDependantLibs() throws Exception {
        String test = "org.apache.kafka.streams.test";
        GradleBuild build = withClientsTestClass(build())
            .file("streams/test-utils/src/main/java/org/apache/kafka/streams/test/TestUtil.java", source(test, "TestUtil", ""))
            .file("streams/test-utils/src/main/java/org/apache/kafka/streams/test/internals/Hidden.java", source(test + ".internals", "Hidden", ""))
            .file("streams/test-utils/src/main/java/org/apache/sample/Other.java", source("org.apache.sample", "Other", ""))
            .file("streams/test-utils/src/test/java/org/apache/kafka/streams/test/TestUtilTest.java", source(test, "TestUtilTest",
                "    @org.junit.Test\n    public void uses() {\n        new org.apache.c.ClientsTestUtil();\n"
                + "        org.easymock.EasyMock.createMock(Runnable.class);\n    }\n"));
        build.succeed(":streams:test-utils:testClasses", ":streams:test-utils:javadoc", ":streams:test-utils:copyDependantLibs");
        String docs = "streams/test-utils/build/docs/javadoc/";
        assertTrue(Files.exists(build.root.resolve(docs + "org/apache/kafka/streams/test/TestUtil.html")));
        // Javadoc must leave out the internals package and packages outside the streams test
        // package.
        assertFalse(Files.exists(build.root.resolve(docs + "org/apache/kafka/streams/test/internals")));
        assertFalse(Files.exists(build.root.resolve(docs + "org/apache/sample")));
        // (?s) lets .* span lines, so if the file holds scala: "2.12" the result is "2.12".
        // Without a match the whole text is returned and the directory lookup fails.
        String scala = build.read("gradle/dependencies.gradle").replaceAll("(?s).*\\bscala: \"([^\"]+)\".*", "$1");
        Set<String> libs = list(build, "streams/test-utils/build/dependant-libs-" + scala);
        assertTrue(libs.toString(), libs.contains("kafka-clients.jar"));
        // The dependant libs hold the :clients jar but not the :streams jar.
        assertFalse(libs.toString(), libs.contains("kafka-streams.jar"));
    }

    @Test
    public void upgradeSystemTestsNameTheirJarsAndBuildTestJars() throws Exception {
        GradleBuild build = build();
        // --configuration applies to the dependencies tasks, limiting their report to testCompile.
        String output = build.succeed(":streams:upgrade-system-tests-0110:systemTestLibs", ":streams:upgrade-system-tests-10:systemTestLibs",
            ":streams:upgrade-system-tests-0110:dependencies", ":streams:upgrade-system-tests-10:dependencies", "--configuration", "testCompile");
        String data = build.read("gradle/dependencies.gradle");
        for (String version : new String[] {"0110", "10"}) {
            String project = ":streams:upgrade-system-tests-" + version;
            assertTrue(output, output.contains(project + ":testJar"));
            // For example, ":streams:upgrade-system-tests-10" becomes
            // "streams/upgrade-system-tests-10/build/libs".
            Set<String> jars = list(build, project.substring(1).replace(':', '/') + "/build/libs");
            assertEquals(Set.of("kafka-streams-upgrade-system-tests-" + version + "-test.jar"), jars);
            // Takes the quoted coordinate stored under kafkaStreams_0110 or kafkaStreams_10 in the
            // dependency data.
            String coordinate = data.replaceAll("(?s).*kafkaStreams_" + version + ": \"([^\"]+)\".*", "$1");
            int report = output.indexOf("Project " + project);
            // The coordinate must appear after the project's own report header, not merely
            // somewhere in the output.
            assertTrue(output, output.indexOf(coordinate, report) > report);
        }
    }

    @Test
    public void log4jAppenderNamesItsJarAndSkipsJavadoc() throws Exception {
        GradleBuild build = build();
        String output = build.succeed(":log4j-appender:jar", ":log4j-appender:javadoc", ":log4j-appender:dependencies", "--configuration", "testCompile");
        assertEquals(Set.of("kafka-log4j-appender.jar"), list(build, "log4j-appender/build/libs"));
        // The javadoc task is requested but reported as skipped.
        assertTrue(output, output.contains(":log4j-appender:javadoc SKIPPED"));
        for (String dependency : new String[] {"project :clients", "org.slf4j:slf4j-log4j12:1.7.25", "junit:junit:4.12", "org.easymock:easymock:3.6"}) {
            assertTrue(dependency, output.contains(dependency));
        }
    }

    @Test
    public void connectApiCompilesAgainstItsDependenciesAndClientsTests() throws Exception {
        // The main class needs the slf4j and javax.ws.rs APIs, and the test needs the :clients
        // test output.
        GradleBuild build = withClientsTestClass(build())
            .file("connect/api/src/main/java/org/apache/a/Api.java", source("org.apache.a", "Api",
                "    /** @return a logger */\n    public org.slf4j.Logger logger() {\n        return org.slf4j.LoggerFactory.getLogger(Api.class);\n    }\n"
                + "    /** @return a status */\n    public javax.ws.rs.core.Response.Status status() {\n        return null;\n    }\n"))
            .file("connect/api/src/test/java/org/apache/a/ApiTest.java", source("org.apache.a", "ApiTest",
                "    @org.junit.Test\n    public void uses() {\n        new org.apache.c.ClientsTestUtil();\n    }\n"));
        build.succeed(":connect:api:testClasses", ":connect:api:jar");
        assertEquals(Set.of("connect-api.jar"), list(build, "connect/api/build/libs"));
    }

    @Test
    public void connectJarsFirstCopyTheirDependantLibs() throws Exception {
        GradleBuild build = withClientsTestClass(build());
        String output = build.succeed(":connect:file:jar", ":connect:json:javadoc", ":connect:runtime:javadoc", ":connect:file:javadoc");
        for (String project : new String[] {"json", "runtime", "file"}) {
            assertTrue(output, output.contains(":connect:" + project + ":javadoc SKIPPED"));
        }
        // Console order shows copyDependantLibs ran before jar.
        assertTrue(output, output.indexOf(":connect:file:copyDependantLibs") < output.indexOf(":connect:file:jar"));
        List<String> libs = new ArrayList<>(list(build, "connect/file/build/dependant-libs"));
        // The list comes from a TreeSet, so its alphabetical order can be compared with List.of
        // directly.
        assertEquals(List.of("javax.ws.rs-api-2.1.jar", "log4j-1.2.17.jar", "slf4j-api-1.7.25.jar", "slf4j-log4j12-1.7.25.jar"), libs);
    }
}
