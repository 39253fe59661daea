/*
 * Stand-in for the SpotBugs Gradle plugin (id com.github.spotbugs), which no registry here serves.
 * It does no analysis: it gives the build the extension, one spotbugs<SourceSet> task per source set
 * and the task type whose reports the build configures.
 */
package com.github.spotbugs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.JavaBasePlugin;
import org.gradle.api.plugins.JavaPluginConvention;

public class SpotBugsPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getPluginManager().apply(JavaBasePlugin.class);
        SpotBugsExtension extension = project.getExtensions().create("spotbugs", SpotBugsExtension.class);
        project.getConvention().getPlugin(JavaPluginConvention.class).getSourceSets().all(sourceSet -> {
            SpotBugsTask task = project.getTasks().create(sourceSet.getTaskName("spotbugs", null), SpotBugsTask.class);
            task.setExtension(extension);
            task.setSourceSetName(sourceSet.getName());
        });
    }
}
