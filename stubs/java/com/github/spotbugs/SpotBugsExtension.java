/*
 * Stand-in for the SpotBugs Gradle plugin's extension "spotbugs": the settings that the build sets,
 * read by each SpotBugsTask unless the task sets its own.
 */
package com.github.spotbugs;

import java.io.File;

public class SpotBugsExtension {
    private String toolVersion;
    private File excludeFilter;
    private boolean ignoreFailures;

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    public File getExcludeFilter() {
        return excludeFilter;
    }

    public void setExcludeFilter(File excludeFilter) {
        this.excludeFilter = excludeFilter;
    }

    public boolean isIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }
}
