import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** c5's code-quality children, the task-graph rule c6 and the Eclipse classpath of B.fineTuneEclipseClasspathFile. */
public class QualityTest {
    private static final String SAMPLE = "package org.apache.sample;\n\nimport java.util.List;\n\n/** A sample. */\n"
        + "public class Sample {\n    /** @return nothing */\n    public List<String> none() {\n        return null;\n    }\n}\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GradleBuild build() throws Exception {
        return new GradleBuild(folder.getRoot().toPath());
    }

    @Test
    public void checkstyleEnforcesImportControl() throws Exception {
        GradleBuild build = build().file("clients/src/main/java/org/apache/sample/Sample.java", SAMPLE);
        String output = build.succeed(":clients:checkstyleMain", "--info");
        assertTrue(output, output.contains("Running Checkstyle 8.10 on 1 files"));

        build.file("clients/src/main/java/org/apache/sample/Sample.java", SAMPLE.replace("import java.util.List;",
            "import java.util.List;\nimport org.w3c.dom.Document;"));
        // run rather than succeed, because the build is expected to fail.
        assertNotEquals(0, build.run(":clients:checkstyleMain"));
        assertTrue(build.output, build.output.contains("Checkstyle rule violations were found"));
        String report = build.read("clients/build/reports/checkstyle/main.xml");
        assertTrue(report, report.contains("Disallowed import - org.w3c.dom.Document."));
    }

    @Test
    public void spotbugsTasksTakeExtensionSettingsAndReportChoice() throws Exception {
        GradleBuild build = build().file("clients/src/main/java/org/apache/sample/Sample.java", SAMPLE);
        // Expected settings text, including the absolute path of the exclude filter in the copied
        // build.
        String settings = "tool version 3.1.5, exclude filter " + build.root.resolve("gradle/spotbugs-exclude.xml");
        // file() returns the build, so the same chain yields the init script's path for -I.
        String output = build.succeed(":clients:spotbugsMain", "-I", build.file("print.gradle", "gradle.projectsEvaluated { g ->\n"
            + "  println 'ignoreFailures=' + g.rootProject.project(':clients').spotbugsMain.ignoreFailures\n}\n").root.resolve("print.gradle").toString());
        assertTrue(output, output.contains("source set main, " + settings + ", reports [html]"));
        assertTrue(output, output.contains("ignoreFailures=false"));
        // Either project property switches the report from html to xml.
        assertTrue(build.succeed(":clients:spotbugsMain", "-PxmlSpotBugsReport").contains(settings + ", reports [xml]"));
        assertTrue(build.succeed(":clients:spotbugsMain", "-PxmlFindBugsReport").contains(settings + ", reports [xml]"));
    }

    @Test
    public void taskGraphSkipsSpotbugsOfTestsAndScoverage() throws Exception {
        // Defines a spotbugsScoverage task in :clients so the task-graph rule has one to skip.
        GradleBuild build = build().file("clients/build.gradle", "task spotbugsScoverage\n");
        String output = build.succeed(":clients:spotbugsMain", ":clients:spotbugsTest", ":clients:spotbugsScoverage");
        assertTrue(output, output.contains(":clients:spotbugsTest SKIPPED"));
        assertTrue(output, output.contains(":clients:spotbugsScoverage SKIPPED"));
        assertTrue(output, output.contains("SpotBugs stand-in, no analysis: source set main"));
        assertFalse(output, output.contains("source set test"));
    }

    @Test
    public void jacocoOnProjectsOtherThanCore() throws Exception {
        // The safe navigation ?. prints null for projects without a jacoco extension. The report's
        // source directories are shown relative to rootDir by removing its path prefix.
        GradleBuild build = build().file("print.gradle", "gradle.projectsEvaluated { g ->\n"
            + "  g.rootProject.subprojects { p -> println \"${p.path} jacoco=${p.extensions.findByName('jacoco')?.toolVersion}\" }\n"
            + "  def r = g.rootProject.project(':clients').jacocoTestReport\n"
            + "  println \"report dirs=${r.sourceDirectories.files*.path.collect { it - g.rootProject.rootDir.path }}"
            + " html=${r.reports.html.enabled} xml=${r.reports.xml.enabled} csv=${r.reports.csv.enabled}\"\n}\n");
        // --dry-run lists tasks as SKIPPED without running them, so no tests or reports execute.
        String output = build.succeed("-I", "print.gradle", ":clients:jacocoTestReport", "--dry-run");
        assertTrue(output, output.contains(":clients jacoco=0.8.2"));
        assertTrue(output, output.contains(":streams jacoco=0.8.2"));
        assertTrue(output, output.contains(":core jacoco=null"));
        assertTrue(output, output.contains("report dirs=[/clients/src/main/java] html=true xml=true csv=false"));
        // Checks that the test task is ordered before the report.
        assertTrue(output, output.indexOf(":clients:test SKIPPED") < output.indexOf(":clients:jacocoTestReport SKIPPED"));
    }

    @Test
    public void eclipseClasspathUsesBuildEclipseAndScalaTestFolders() throws Exception {
        // :streams tests depend on the :clients test output, which would bring build output
        // folders into its Eclipse classpath if they weren't removed.
        GradleBuild build = build()
            .file("clients/src/test/java/org/apache/sample/SampleTest.java", "package org.apache.sample;\n\npublic class SampleTest {\n}\n")
            .file("clients/src/test/resources/sample.txt", "sample\n")
            .file("streams/build.gradle", "dependencies { testCompile project(':clients').sourceSets.test.output }\n")
            .file("streams/src/test/java/org/apache/sample/OtherTest.java", "package org.apache.sample;\n\npublic class OtherTest {\n}\n");
        for (String folder : new String[] {"unit", "integration", "other"}) {
            build.file("core/src/test/scala/" + folder + "/Sample.scala", "class Sample\n");
        }
        build.succeed(":streams:eclipse", ":core:eclipse");
        String streams = build.read("streams/.classpath");
        assertTrue(streams, streams.contains("<classpathentry path=\"build_eclipse\" kind=\"output\"/>"));
        assertTrue(streams, streams.contains("src/test/java"));
        assertFalse(streams, streams.contains("build/resources/test"));
        assertFalse(streams, streams.contains("build/classes/test"));
        String core = build.read("core/.classpath");
        assertTrue(core, core.contains("<classpathentry path=\"build_eclipse\" kind=\"output\"/>"));
        for (String folder : new String[] {"integration", "other", "unit"}) {
            assertTrue(core, core.contains("<classpathentry kind=\"src\" path=\"src/test/scala/" + folder + "\"/>"));
        }
        assertTrue(core, core.contains("excluding=\"integration/|other/|unit/\" kind=\"src\" path=\"src/test/scala\""));
        // One occurrence splits the text into two pieces, so pieces minus one counts the output
        // entries.
        assertEquals(1, core.split("kind=\"output\"").length - 1);
    }
}
