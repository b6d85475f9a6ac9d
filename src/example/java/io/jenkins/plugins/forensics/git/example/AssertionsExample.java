package io.jenkins.plugins.forensics.git.example;

import java.nio.file.Path;
import java.util.Map;

import hudson.scm.SCM;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Publisher;

import io.jenkins.plugins.forensics.git.assertions.Assertions;
import io.jenkins.plugins.forensics.git.assertions.SoftAssertions;
import io.jenkins.plugins.forensics.git.delta.GitDelta;
import io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep;
import io.jenkins.plugins.forensics.git.util.GitRepositoryValidator;

/**
 * Uses the assertions as the test of a user would: on a delta, on a build step with its descriptor, and on the Git
 * repository in the folder given as the argument.
 */
public final class AssertionsExample {
    /**
     * Runs the example.
     *
     * @param args
     *         the folder of a Git repository
     */
    public static void main(final String... args) {
        if (args.length != 1) {
            System.err.println("Usage: AssertionsExample FOLDER-OF-A-GIT-REPOSITORY");
            System.exit(1);
        }

        GitDelta delta = new GitDelta("4b3f2a1", "9c8d7e6", "+one new line", Map.of("README.md", "MODIFY"));
        Assertions.assertThat(delta)
                .hasCurrentCommit("4b3f2a1")
                .hasReferenceCommit("9c8d7e6")
                .hasFileChangesMap(Map.of("README.md", "MODIFY"));
        System.out.println("GitDelta: commits and file changes match");

        CommitStatisticsStep step = new CommitStatisticsStep();
        step.setScm("git"); // as the host does from the job's configuration
        Assertions.assertThat(step).hasScm("git").hasRequiredMonitorService(BuildStepMonitor.NONE);
        CommitStatisticsStep.Descriptor descriptor = (CommitStatisticsStep.Descriptor) step.getDescriptor();
        Assertions.assertThat(descriptor).hasClazz(CommitStatisticsStep.class).hasT(Publisher.class);
        System.out.println("CommitStatisticsStep: scm 'git', descriptor at " + descriptor.getDescriptorFullUrl()
                + ", view " + descriptor.getConfigPage());

        Path folder = Path.of(args[0]).toAbsolutePath().normalize();
        GitRepositoryValidator validator = new GitRepositoryValidator(new SCM("git"), folder);
        Assertions.assertThat(validator).isGitRepository().hasId("git");
        System.out.println("GitRepositoryValidator: " + folder + " is a "
                + (validator.isShallowClone() ? "shallow clone" : "full Git repository")
                + " with HEAD at " + validator.getHead());

        SoftAssertions softly = new SoftAssertions();
        softly.assertThat(delta).hasCurrentCommit("0000000");
        softly.assertThat(step).hasScm("svn");
        System.out.println("SoftAssertions collected " + softly.errorsCollected().size() + " errors:");
        softly.errorsCollected().forEach(error -> System.out.println(error.getMessage()));
    }

    private AssertionsExample() {
        // entry point only
    }
}
