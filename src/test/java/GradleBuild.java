/*
 * Gives each test a scratch build: the constructor copies selected paths from the working
 * directory into a temporary root. file() adds or overwrites fixture files, and run() starts the
 * gradle command there. run() keeps the merged console text in output for assertions, and
 * succeed() turns a nonzero exit code into an AssertionError that carries that text.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** A temporary copy of the build root, with fixture files, on which the real gradle runs. */
final class GradleBuild {
    /**
     * Relative to the process working directory; entries that don't exist there are skipped.
     */
    private static final String[] ROOT_FILES = {"build.gradle", "settings.gradle", "gradle", "checkstyle",
        "streams/upgrade-system-tests-0110/src", "streams/upgrade-system-tests-10/src", "target/classes"};

    final Path root;
    /**
     * Replaced by each run call and null before the first one.
     */
    String output;

    GradleBuild(Path root) throws IOException {
        this.root = root;
        for (String name : ROOT_FILES) {
            Path source = Paths.get(name).toAbsolutePath();
            if (Files.exists(source)) {
                copy(source, root.resolve(name));
            }
        }
    }

    private static void copy(Path source, Path target) throws IOException {
        // Files.walk visits a directory before its contents, so the directories exist before their
        // files are copied.
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Resolving a String rather than a Path lets the target sit on another file system
                // provider. A plain-file source relativizes to the empty path and so maps to
                // target itself.
                Path to = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(to);
                } else {
                    // Needed for a plain-file source, where no directory entry has come first to
                    // create the parent.
                    Files.createDirectories(to.getParent());
                    Files.copy(path, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Returns this so fixture writes can be chained, and replaces any earlier content at the same
     * path.
     */
    GradleBuild file(String relative, String content) throws IOException {
        Path path = root.resolve(relative);
        Files.createDirectories(path.getParent());
        Files.write(path, content.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    String read(String relative) throws IOException {
        return new String(Files.readAllBytes(root.resolve(relative)), StandardCharsets.UTF_8);
    }

    /** Runs gradle with the arguments; returns its exit code and keeps what it printed in output. */
    int run(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add("gradle");
        command.add("--stacktrace");
        for (String arg : args) {
            command.add(arg);
        }
        // Merging stderr into stdout means output holds Gradle's errors and stack traces too.
        Process process = new ProcessBuilder(command).directory(root.toFile()).redirectErrorStream(true).start();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            // The stream is drained before waitFor so the child can't stall on a full pipe.
            in.transferTo(bytes);
        }
        int code = process.waitFor();
        output = bytes.toString(StandardCharsets.UTF_8.name());
        return code;
    }

    /** Runs gradle and fails with its output unless the build succeeds. */
    String succeed(String... args) throws IOException, InterruptedException {
        int code = run(args);
        if (code != 0) {
            throw new AssertionError("gradle " + String.join(" ", args) + " failed:\n" + output);
        }
        return output;
    }
}
