/*
 * Runs real Gradle builds of the project's scripts in a throwaway folder and checks what the root
 * build sets up for subprojects. Each test writes a small clients/build.gradle through
 * GradleBuild.file and runs one task through succeed. It then searches the returned console text,
 * or a file that task wrote. The TemporaryFolder rule gives every test a fresh root, so no state
 * carries over between tests.
 */
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start: the root build runs BuildScript and the main script, whose c2 configures every project. */
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GradleBuild build() throws Exception {
        return new GradleBuild(folder.getRoot().toPath());
    }

    @Test
    public void dependencyUpdatesReportsReleaseVersionsOnly() throws Exception {
        GradleBuild build = build().file("clients/build.gradle", "apply plugin: 'java'\n"
            + "dependencies {\n  compile 'org.slf4j:slf4j-api:1.7.25'\n  compile 'javax.inject:javax.inject:1'\n}\n");
        String output = build.succeed(":clients:dependencyUpdates");
        // slf4j-api's newest versions include alpha releases: the report names a plain release instead
        Matcher later = Pattern.compile("org\\.slf4j:slf4j-api \\[1\\.7\\.25 -> ([^\\]]+)\\]").matcher(output);
        // find() must succeed before group(1) is read, since group throws IllegalStateException
        // when nothing matched.
        assertTrue(output, later.find());
        // The newer version must be digits and dots only: 1.7.30 passes, 2.0.0-alpha1 fails.
        assertTrue(later.group(1), later.group(1).matches("[0-9.]+"));
        // (?s) lets .* cross line breaks, because matches() must cover the whole output; the \s
        // after the 1 keeps a longer version such as 10 from matching.
        assertTrue(output, output.matches(
            "(?s).*using the latest release version:\\s+- javax\\.inject:javax\\.inject:1\\s.*"));
    }

    @Test
    public void javadocTasksSkipDoclintQuietly() throws Exception {
        GradleBuild build = build().file("clients/build.gradle", "apply plugin: 'java'\n")
            .file("clients/src/main/java/sample/Sample.java", "package sample;\n\n/** A sample. */\npublic class Sample {\n}\n");
        build.succeed(":clients:javadoc");
        String options = build.read("clients/build/tmp/javadoc/javadoc.options");
        assertTrue(options, options.contains("-Xdoclint:none"));
        assertTrue(options, options.contains("-quiet"));
    }

    @Test
    public void runtimeConfigurationForcesJacksonAnnotations() throws Exception {
        // This path is relative to the JVM's working directory, so the test must run from the
        // project root.
        String data = new String(Files.readAllBytes(Paths.get("gradle/dependencies.gradle")), StandardCharsets.UTF_8);
        Matcher jackson = Pattern.compile("jackson: \"([^\"]+)\"").matcher(data);
        assertTrue(jackson.find());
        GradleBuild build = build().file("clients/build.gradle", "apply plugin: 'java'\n"
            + "dependencies {\n  compile 'com.fasterxml.jackson.core:jackson-databind:2.9.0'\n}\n");
        String output = build.succeed(":clients:dependencies", "--configuration", "runtime");
        // Gradle's dependency report prints requested -> selected when the two differ, so the
        // 2.9.0 annotations must resolve to the jackson version read above.
        assertTrue(output, output.contains("jackson-annotations:2.9.0 -> " + jackson.group(1)));
    }
}
