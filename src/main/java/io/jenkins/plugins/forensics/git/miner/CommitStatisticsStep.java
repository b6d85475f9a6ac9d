package io.jenkins.plugins.forensics.git.miner;

import hudson.Extension;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Publisher;
import hudson.tasks.Recorder;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.DataBoundSetter;

/**
 * A build step that records the commit statistics of the Git repositories of a build.
 */
public class CommitStatisticsStep extends Recorder {
    private String scm = "";

    /**
     * Creates a new step, whose properties are set by the setters.
     */
    @DataBoundConstructor
    public CommitStatisticsStep() {
        super();

        // empty constructor required for Stapler
    }

    /**
     * Sets the SCM whose commits are recorded.
     *
     * @param scm
     *         the key of the SCM, or an empty String for every SCM
     */
    @DataBoundSetter
    public void setScm(final String scm) {
        this.scm = scm;
    }

    /**
     * Returns the SCM whose commits are recorded.
     *
     * @return the key of the SCM, or an empty String for every SCM
     */
    public String getScm() {
        return scm;
    }

    @Override
    public BuildStepMonitor getRequiredMonitorService() {
        return BuildStepMonitor.NONE;
    }

    /**
     * The descriptor of this step.
     */
    @Extension
    public static class Descriptor extends BuildStepDescriptor<Publisher> {
    }
}
