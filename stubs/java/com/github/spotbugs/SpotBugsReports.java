/*
 * Stand-in for the SpotBugs Gradle plugin's report container: an xml and an html report, both off
 * until the build enables them.
 */
package com.github.spotbugs;

import org.gradle.api.Task;
import org.gradle.api.reporting.SingleFileReport;
import org.gradle.api.reporting.internal.TaskGeneratedSingleFileReport;
import org.gradle.api.reporting.internal.TaskReportContainer;

public class SpotBugsReports extends TaskReportContainer<SingleFileReport> {
    public SpotBugsReports(Task task) {
        super(SingleFileReport.class, task);
        add(TaskGeneratedSingleFileReport.class, "xml", task);
        add(TaskGeneratedSingleFileReport.class, "html", task);
    }

    public SingleFileReport getXml() {
        return getByName("xml");
    }

    public SingleFileReport getHtml() {
        return getByName("html");
    }
}
