/*
 * Checks the SCM key, monitor and descriptor of CommitStatisticsStep through the project's
 * assertions, and that each descriptor value follows from the step's class name.
 */
package io.jenkins.plugins.forensics.git.miner;

import org.junit.jupiter.api.Test;
import org.kohsuke.stapler.lang.Klass;

import hudson.security.Permission;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Publisher;
import jenkins.model.GlobalConfigurationCategory;

import static io.jenkins.plugins.forensics.git.assertions.Assertions.*;

class CommitStatisticsStepTest {
    private static final String ID = "io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep";

    @Test
    void shouldHoldScmAndMonitorAndOneDescriptor() {
        CommitStatisticsStep step = new CommitStatisticsStep();
        // A new step holds the empty key from its field initializer, which stands for every SCM.
        assertThat(step).hasScm("");

        step.setScm("git");

        // The descriptor of a second, new step must equal this one's, so every step reports the
        // same descriptor.
        assertThat(step).hasScm("git")
                .hasRequiredMonitorService(BuildStepMonitor.NONE)
                .hasDescriptor(step.getDescriptor())
                .hasDescriptor(new CommitStatisticsStep().getDescriptor());
        assertThatThrownBy(() -> assertThat(step).hasScm("svn"))
                .hasMessageContainingAll("Expecting scm of:", "to be:\n  <svn>", "but was:\n  <git>");
    }

    @Test
    void shouldDeriveEveryDescriptorPropertyFromTheStep() {
        CommitStatisticsStep.Descriptor descriptor = (CommitStatisticsStep.Descriptor) new CommitStatisticsStep()
                .getDescriptor();

        // With ID as the class name, descriptorUrl is descriptorByName/ plus ID, and the full URL
        // puts the empty by-name URL and a slash in front, giving /descriptorByName/ plus ID. The
        // config page is non-null only because a config.jelly resource is found at that path;
        // global.jelly and help.html are not, so those are null.
        assertThat(descriptor).hasClazz(CommitStatisticsStep.class)
                .hasId(ID)
                .hasDisplayName("CommitStatisticsStep")
                .hasDescriptorUrl("descriptorByName/" + ID)
                .hasCurrentDescriptorByNameUrl("")
                .hasDescriptorFullUrl("/descriptorByName/" + ID)
                .hasJsonSafeClassName("io-jenkins-plugins-forensics-git-miner-CommitStatisticsStep")
                .hasKlass(Klass.java(CommitStatisticsStep.class))
                .hasT(Publisher.class)
                .hasConfigPage("/io/jenkins/plugins/forensics/git/miner/CommitStatisticsStep/config.jelly")
                .hasGlobalConfigPage(null)
                .hasHelpFile(null)
                .hasCategory(GlobalConfigurationCategory.UNCLASSIFIED)
                .hasRequiredGlobalConfigPagePermission(Permission.ADMINISTER);
        // T is read from the type argument of BuildStepDescriptor<Publisher>, so asking for the
        // step class fails, and the message prints both Class objects.
        assertThatThrownBy(() -> assertThat(descriptor).hasT(CommitStatisticsStep.class))
                .hasMessageContainingAll("Expecting t of:", "to be:\n  <" + CommitStatisticsStep.class + ">",
                        "but was:\n  <" + Publisher.class + ">");
    }
}
