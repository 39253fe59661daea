/*
 * Builds a small multi-project fixture in a temporary folder and runs it through GradleBuild. The
 * tests check what the shared subproject configuration produces: test task settings and logging,
 * the contents of the main, sources, javadoc and test jars, Scala compile options, and signed
 * uploads to a file repository. Settings are read in two ways. Some tests inspect the files the
 * tasks wrote. Others pass print.gradle as an init script, whose projectsEvaluated hook prints the
 * configured values once every project is set up. The upload test also drives the gpg command
 * line, so gpg must be installed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** c5 and its children: tests, jars, docs, Scala, upload and signing of every subproject. */
public class SubprojectTest {
    /**
     * The javadoc comments give the javadoc task a documented class, so the javadoc jar can hold
     * sample/Sample.html.
     */
    private static final String SAMPLE = "package sample;\n\n/** A sample. */\npublic class Sample {\n"
        + "    /** @return a greeting */\n    public String hi() {\n        return \"hi\";\n    }\n}\n";
    /**
     * The test prints a line so the logging tests can tell whether standard streams reach the
     * console.
     */
    private static final String SAMPLE_TEST = "package sample;\n\npublic class SampleTest {\n"
        + "    @org.junit.Test\n    public void hi() {\n        System.out.println(\"hello from test\");\n"
        + "        org.junit.Assert.assertEquals(\"hi\", new Sample().hi());\n    }\n}\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * LICENSE and NOTICE sit at the root because every jar is expected to carry both. The root
     * folder name build reappears as the first directory of the published path in the upload test.
     * newFolder throws if the folder already exists, so each test calls this at most once.
     */
    private GradleBuild clients() throws Exception {
        return new GradleBuild(folder.newFolder("build").toPath())
            .file("LICENSE", "license text\n").file("NOTICE", "notice text\n")
            .file("clients/build.gradle", "dependencies { testCompile libs.junit }\n")
            .file("clients/src/main/java/sample/Sample.java", SAMPLE)
            .file("clients/src/test/java/sample/SampleTest.java", SAMPLE_TEST);
    }

    /**
     * Collects entry names in the zip's own order. try-with-resources closes the archive before
     * the list is returned.
     */
    private static List<String> entries(Path jar) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            zip.stream().forEach(entry -> names.add(entry.getName()));
        }
        return names;
    }

    @Test
    public void testTasksTakeUserValuesElseDefaults() throws Exception {
        // :core runs the tests: on the other projects JaCoCo 0.8.2's agent stops the test JVM on JDK 17
        GradleBuild build = new GradleBuild(folder.newFolder("build").toPath())
            .file("core/build.gradle", "dependencies { testCompile libs.junit }\n")
            .file("core/src/main/java/sample/Sample.java", SAMPLE)
            .file("core/src/test/java/sample/SampleTest.java", SAMPLE_TEST)
            .file("print.gradle", "gradle.projectsEvaluated { g ->\n"
            + "  def t = g.rootProject.project(':core').test\n"
            + "  println \"forks=${t.maxParallelForks} heap=${t.minHeapSize}/${t.maxHeapSize} events=${t.testLogging.events}"
            + " streams=${t.testLogging.showStandardStreams} format=${t.testLogging.exceptionFormat}\"\n}\n");
        // -I loads print.gradle as an init script, so the settings line is printed before
        // :core:test runs.
        String output = build.succeed("-I", "print.gradle", ":core:test");
        // With no -P overrides, maxParallelForks is expected to equal the processor count; on 8
        // cores the line reads forks=8.
        int processors = Runtime.getRuntime().availableProcessors();
        assertTrue(output, output.contains("forks=" + processors + " heap=256m/2048m events=[PASSED, SKIPPED, FAILED]"
            + " streams=false format=FULL"));
        // The default events show PASSED for the test method, but the test's println stays hidden.
        assertTrue(output, output.contains("sample.SampleTest > hi PASSED"));
        assertFalse(output, output.contains("hello from test"));

        // --rerun-tasks makes the unchanged test run again and emit its events. processors + 1
        // differs from the default, so the override shows (9 on 8 cores).
        output = build.succeed("-I", "print.gradle", ":core:test", "--rerun-tasks", "-PmaxParallelForks=" + (processors + 1),
            "-PtestLoggingEvents=started,passed", "-PshowStandardStreams=true");
        // The events string is printed as a list in the given order, with the STARTED entry first.
        assertTrue(output, output.contains("forks=" + (processors + 1) + " heap=256m/2048m events=[STARTED, PASSED,"));
        assertTrue(output, output.contains("streams=true format=FULL"));
        assertTrue(output, output.contains("sample.SampleTest > hi STARTED"));
        assertTrue(output, output.contains("hello from test"));
    }

    @Test
    public void jarsCarryLicenseNoticeSourcesAndJavadoc() throws Exception {
        GradleBuild build = clients();
        build.succeed(":clients:assemble");
        Path libs = build.root.resolve("clients/build/libs");
        // The jar names carry the kafka- prefix and no version.
        List<String> jar = entries(libs.resolve("kafka-clients.jar"));
        assertTrue(jar.toString(), jar.containsAll(List.of("LICENSE", "NOTICE", "sample/Sample.class")));
        List<String> sources = entries(libs.resolve("kafka-clients-sources.jar"));
        assertTrue(sources.toString(), sources.containsAll(List.of("LICENSE", "NOTICE", "sample/Sample.java")));
        List<String> javadoc = entries(libs.resolve("kafka-clients-javadoc.jar"));
        assertTrue(javadoc.toString(), javadoc.containsAll(List.of("LICENSE", "NOTICE", "sample/Sample.html")));
        String options = build.read("clients/build/tmp/javadoc/javadoc.options");
        // The javadoc options file quotes each value, so the checks include the quotes.
        for (String option : new String[] {"-charset 'UTF-8'", "-docencoding 'UTF-8'", "-encoding 'UTF-8'"}) {
            assertTrue(options, options.contains(option));
        }
    }

    @Test
    public void testJarsOnlyWhereTestSourcesExist() throws Exception {
        // streams gets main sources only, with no test sources.
        GradleBuild build = clients().file("streams/src/main/java/sample/Other.java", "package sample;\n\n/** Other. */\npublic class Other {\n}\n");
        build.succeed(":clients:assemble", ":streams:assemble");
        List<String> clients = List.of(build.root.resolve("clients/build/libs").toFile().list());
        assertTrue(clients.toString(), clients.containsAll(List.of("kafka-clients-test.jar", "kafka-clients-test-sources.jar")));
        // The names are copied into an ArrayList because List.of is immutable. They are sorted
        // because File.list gives no fixed order.
        List<String> streams = new ArrayList<>(List.of(build.root.resolve("streams/build/libs").toFile().list()));
        Collections.sort(streams);
        // Without test sources streams gets exactly three jars: no test or test-sources jar.
        assertEquals(List.of("kafka-streams-javadoc.jar", "kafka-streams-sources.jar", "kafka-streams.jar"), streams);
        assertTrue(entries(build.root.resolve("clients/build/libs/kafka-clients-test.jar")).contains("sample/SampleTest.class"));
    }

    @Test
    public void scalaProjectGetsScaladocJarAndCompileParameters() throws Exception {
        GradleBuild build = new GradleBuild(folder.newFolder("build").toPath()).file("print.gradle",
            "gradle.projectsEvaluated { g ->\n  def options = g.rootProject.project(':core').compileScala.scalaCompileOptions\n"
            + "  println \"params=${options.additionalParameters} fork=${options.forkOptions.memoryMaximumSize} ${options.forkOptions.jvmArgs}\"\n}\n");
        // --dry-run lists docsJar's dependencies as SKIPPED without running them, which shows that
        // core has both a scaladoc and a javadoc jar.
        String output = build.succeed("-I", "print.gradle", ":core:docsJar", "--dry-run");
        assertTrue(output, output.contains(":core:scaladocJar SKIPPED"));
        assertTrue(output, output.contains(":core:javadocJar SKIPPED"));
        assertTrue(output, output.contains("params=[-deprecation, -unchecked, -encoding, utf8, -Xlog-reflective-calls,"));
        assertTrue(output, output.contains("-Xlint:unsound-match, -Xlint:constant, -Xlint:unused] fork=1g [-Xss2m]"));

        // This rewrites baseScala to 2.11 in the fixture's copy of dependencies.gradle. Under 2.11
        // the lint list is expected to stop at -Xlint:unsound-match, without constant and unused.
        build.file("gradle/dependencies.gradle", build.read("gradle/dependencies.gradle").replaceAll("baseScala: \"[^\"]*\"", "baseScala: \"2.11\""));
        // help only forces configuration, so print.gradle prints the options the new Scala version
        // produces.
        output = build.succeed("-I", "print.gradle", "help");
        assertTrue(output, output.contains("-Xlint:unsound-match] fork=1g [-Xss2m]"));
        assertFalse(output, output.contains(":clients:scaladocJar"));
    }

    /**
     * Runs gpg with its own home folder. --batch and loopback pinentry take the passphrase from
     * the arguments, with no prompt. stderr is discarded, and stdout is read in full before
     * waitFor so a full pipe cannot block the process. Any nonzero exit fails the test.
     */
    private static byte[] gpg(File home, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("gpg", "--homedir", home.getPath(), "--batch", "--pinentry-mode", "loopback",
            "--passphrase", "throwaway"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        byte[] output = process.getInputStream().readAllBytes();
        assertEquals(0, process.waitFor());
        return output;
    }

    @Test
    public void uploadArchivesDeploysSignedArtifactsWithLicense() throws Exception {
        // Debian's gradle registers no transport for the deployer: the fixture hands it the file transport
        GradleBuild build = clients().file("clients/build.gradle", "dependencies { testCompile libs.junit }\n"
            + "configurations { deployerJars }\n"
            + "dependencies { deployerJars files('/usr/share/java/maven-resolver-transport-file.jar') }\n"
            + "uploadArchives.repositories.mavenDeployer.configuration = configurations.deployerJars\n"
            + "afterEvaluate { def r = uploadArchives.repositories.mavenDeployer.repository\n"
            + "  println \"deployer ${r.url} ${r.authentication.userName}:${r.authentication.password}\" }\n");
        // toURI turns the folder into a file: URI, which is used both as mavenUrl and in the
        // printed deployer line.
        String repository = folder.newFolder("repository").toURI().toString();

        // Without signing properties, the upload must fail, and the output must name the signing
        // task that lacks a signatory.
        assertNotEquals(0, build.run(":clients:uploadArchives", "-PmavenUrl=" + repository));
        assertTrue(build.output, build.output.contains("Cannot perform signing task ':clients:signArchives' because it has no configured signatory"));

        File home = folder.newFolder("gnupg");
        // Creates a 2048-bit RSA signing key that never expires, under the throwaway passphrase.
        gpg(home, "--quick-gen-key", "Throwaway <throwaway@example.invalid>", "rsa2048", "sign", "never");
        String keyId = new String(gpg(home, "--list-keys", "--with-colons"), "UTF-8").split("\n")[1].split(":")[4].substring(8);
        // The exported secret key is written into the build root as the key ring file passed to
        // signing.secretKeyRingFile below.
        Files.write(build.root.resolve("secring.gpg"), gpg(home, "--export-secret-keys"));
        String output = build.succeed(":clients:uploadArchives", "-PmavenUrl=" + repository, "-PmavenUsername=deployer",
            "-PmavenPassword=secret", "-Psigning.keyId=" + keyId, "-Psigning.password=throwaway",
            "-Psigning.secretKeyRingFile=" + build.root.resolve("secring.gpg"));
        // The afterEvaluate println shows that mavenUrl, mavenUsername and mavenPassword reach the
        // deployer's repository and authentication.
        assertTrue(output, output.contains("deployer " + repository + " deployer:secret"));
        // The URI is turned back into a path. Each of the five artifacts checked below needs a
        // matching .asc signature beside it.
        Path published = new File(new java.net.URI(repository)).toPath().resolve("build/kafka-clients/unspecified");
        for (String file : new String[] {"kafka-clients-unspecified.jar", "kafka-clients-unspecified-sources.jar",
                "kafka-clients-unspecified-javadoc.jar", "kafka-clients-unspecified-test.jar", "kafka-clients-unspecified.pom"}) {
            assertTrue(file, Files.exists(published.resolve(file)));
            assertTrue(file + ".asc", Files.exists(published.resolve(file + ".asc")));
        }
        String pom = new String(Files.readAllBytes(published.resolve("kafka-clients-unspecified.pom")), "UTF-8");
        // The generated pom must declare the license by name, with repo distribution.
        assertTrue(pom, pom.contains("<name>The Apache Software License, Version 2.0</name>"));
        assertTrue(pom, pom.contains("<distribution>repo</distribution>"));
    }
}
