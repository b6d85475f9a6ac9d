package io.jenkins.plugins.forensics.git.reference;

import hudson.Extension;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Publisher;
import hudson.tasks.Recorder;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * A build step that records the reference build of a build, for comparing the two.
 */
public class GitReferenceRecorder extends Recorder {
    /**
     * Creates a new recorder.
     */
    @DataBoundConstructor
    public GitReferenceRecorder() {
        super();

        // empty constructor required for Stapler
    }

    @Override
    public BuildStepMonitor getRequiredMonitorService() {
        return BuildStepMonitor.NONE;
    }

    /**
     * The descriptor of this recorder.
     */
    @Extension
    public static class Descriptor extends BuildStepDescriptor<Publisher> {
    }
}
