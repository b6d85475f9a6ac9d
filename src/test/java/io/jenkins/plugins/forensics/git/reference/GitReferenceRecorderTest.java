/*
 * Checks that each descriptor value of GitReferenceRecorder follows from its class name, as for
 * the other build step, except that no config view is found.
 */
package io.jenkins.plugins.forensics.git.reference;

import org.junit.jupiter.api.Test;
import org.kohsuke.stapler.lang.Klass;

import hudson.security.Permission;
import hudson.tasks.Publisher;
import jenkins.model.GlobalConfigurationCategory;

import static io.jenkins.plugins.forensics.git.assertions.Assertions.*;

class GitReferenceRecorderTest {
    private static final String ID = "io.jenkins.plugins.forensics.git.reference.GitReferenceRecorder";

    @Test
    void shouldDeriveEveryDescriptorPropertyFromTheRecorder() {
        GitReferenceRecorder.Descriptor descriptor = (GitReferenceRecorder.Descriptor) new GitReferenceRecorder()
                .getDescriptor();

        // hasConfigPage(null) holds because findView finds no config.jelly under
        // /io/jenkins/plugins/forensics/git/reference/GitReferenceRecorder/.
        assertThat(descriptor).hasClazz(GitReferenceRecorder.class)
                .hasId(ID)
                .hasDisplayName("GitReferenceRecorder")
                .hasDescriptorUrl("descriptorByName/" + ID)
                .hasCurrentDescriptorByNameUrl("")
                .hasDescriptorFullUrl("/descriptorByName/" + ID)
                .hasJsonSafeClassName("io-jenkins-plugins-forensics-git-reference-GitReferenceRecorder")
                .hasKlass(Klass.java(GitReferenceRecorder.class))
                .hasT(Publisher.class)
                .hasConfigPage(null)
                .hasGlobalConfigPage(null)
                .hasHelpFile(null)
                .hasCategory(GlobalConfigurationCategory.UNCLASSIFIED)
                .hasRequiredGlobalConfigPagePermission(Permission.ADMINISTER);
        // The expected value lacks the leading slash that the empty by-name URL plus '/' adds. The
        // expected message parts omit the closing bracket, so they still match as substrings.
        assertThatThrownBy(() -> assertThat(descriptor).hasDescriptorFullUrl("descriptorByName/" + ID))
                .hasMessageContainingAll("Expecting descriptorFullUrl of:", "to be:\n  <descriptorByName/" + ID,
                        "but was:\n  </descriptorByName/" + ID);
    }
}
