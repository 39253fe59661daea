/*
 * Stand-in for the SpotBugs Gradle plugin's task type. It runs no analysis: its action only reports
 * what it was configured with. toolVersion, excludeFilter and ignoreFailures come from the
 * extension unless set on the task.
 */
package com.github.spotbugs;

import groovy.lang.Closure;

import java.io.File;

import org.gradle.api.DefaultTask;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.TaskAction;
import org.gradle.internal.reflect.Instantiator;

public class SpotBugsTask extends DefaultTask {
    private final SpotBugsReports reports;
    private SpotBugsExtension extension;
    private String sourceSetName;
    private String toolVersion;
    private File excludeFilter;
    private Boolean ignoreFailures;

    public SpotBugsTask() {
        Instantiator instantiator = ((ProjectInternal) getProject()).getServices().get(Instantiator.class);
        reports = instantiator.newInstance(SpotBugsReports.class, this);
    }

    void setExtension(SpotBugsExtension extension) {
        this.extension = extension;
    }

    public String getSourceSetName() {
        return sourceSetName;
    }

    public void setSourceSetName(String sourceSetName) {
        this.sourceSetName = sourceSetName;
    }

    public SpotBugsReports getReports() {
        return reports;
    }

    public SpotBugsReports reports(Closure closure) {
        reports.configure(closure);
        return reports;
    }

    public String getToolVersion() {
        return toolVersion != null ? toolVersion : extension.getToolVersion();
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    public File getExcludeFilter() {
        return excludeFilter != null ? excludeFilter : extension.getExcludeFilter();
    }

    public void setExcludeFilter(File excludeFilter) {
        this.excludeFilter = excludeFilter;
    }

    public boolean getIgnoreFailures() {
        return ignoreFailures != null ? ignoreFailures : extension.isIgnoreFailures();
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }

    @TaskAction
    public void run() {
        // The real SpotBugs task analyses the classes, writes the enabled reports and fails on
        // findings unless ignoreFailures is set. This action writes no report, never fails and
        // never reads getIgnoreFailures.
        System.out.println("SpotBugs stand-in, no analysis: source set " + sourceSetName + ", tool version " + getToolVersion()
            + ", exclude filter " + getExcludeFilter() + ", reports " + reports.getEnabledReportNames());
    }
}
