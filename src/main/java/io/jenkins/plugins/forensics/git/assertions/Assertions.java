package io.jenkins.plugins.forensics.git.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.forensics.git.blame.GitBlamerFactory;
import io.jenkins.plugins.forensics.git.blame.GitBlamerFactoryAssert;
import io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallback;
import io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallbackAssert;
import io.jenkins.plugins.forensics.git.delta.GitDelta;
import io.jenkins.plugins.forensics.git.delta.GitDeltaAssert;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculator;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorAssert;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactory;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactoryAssert;
import io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep;
import io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepAssert;
import io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepDescriptorAssert;
import io.jenkins.plugins.forensics.git.miner.DiffsCollector;
import io.jenkins.plugins.forensics.git.miner.DiffsCollectorAssert;
import io.jenkins.plugins.forensics.git.miner.GitMinerFactory;
import io.jenkins.plugins.forensics.git.miner.GitMinerFactoryAssert;
import io.jenkins.plugins.forensics.git.miner.GitRepositoryMiner;
import io.jenkins.plugins.forensics.git.miner.GitRepositoryMinerAssert;
import io.jenkins.plugins.forensics.git.reference.GitCheckoutListener;
import io.jenkins.plugins.forensics.git.reference.GitCheckoutListenerAssert;
import io.jenkins.plugins.forensics.git.reference.GitCommitsRecord;
import io.jenkins.plugins.forensics.git.reference.GitCommitsRecordAssert;
import io.jenkins.plugins.forensics.git.reference.GitReferenceRecorder;
import io.jenkins.plugins.forensics.git.reference.GitReferenceRecorderDescriptorAssert;
import io.jenkins.plugins.forensics.git.reference.Messages;
import io.jenkins.plugins.forensics.git.reference.MessagesAssert;
import io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallback;
import io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallbackAssert;
import io.jenkins.plugins.forensics.git.util.GitCommitDecorator;
import io.jenkins.plugins.forensics.git.util.GitCommitDecoratorAssert;
import io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactory;
import io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactoryAssert;
import io.jenkins.plugins.forensics.git.util.GitCommitTextDecorator;
import io.jenkins.plugins.forensics.git.util.GitCommitTextDecoratorAssert;
import io.jenkins.plugins.forensics.git.util.GitRepositoryValidator;
import io.jenkins.plugins.forensics.git.util.GitRepositoryValidatorAssert;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for assertion of different data types. Each method in this class is a static factory for the assertion
 * objects that provide assertion methods for the different data.
 *
 * <p><strong>SoftAssertions usages :</strong><br>
 * To create a {@link SoftAssertions}, use the {@link SoftAssertions} constructor.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link GitBlamerFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitBlamerFactoryAssert assertThat(GitBlamerFactory actual) {
        return new GitBlamerFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DeltaRepositoryCallbackAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static DeltaRepositoryCallbackAssert assertThat(DeltaRepositoryCallback actual) {
        return new DeltaRepositoryCallbackAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitDeltaAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitDeltaAssert assertThat(GitDelta actual) {
        return new GitDeltaAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitDeltaCalculatorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitDeltaCalculatorAssert assertThat(GitDeltaCalculator actual) {
        return new GitDeltaCalculatorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitDeltaCalculatorFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitDeltaCalculatorFactoryAssert assertThat(GitDeltaCalculatorFactory actual) {
        return new GitDeltaCalculatorFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CommitStatisticsStepAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CommitStatisticsStepAssert assertThat(CommitStatisticsStep actual) {
        return new CommitStatisticsStepAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CommitStatisticsStepDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CommitStatisticsStepDescriptorAssert assertThat(
            CommitStatisticsStep.Descriptor actual) {
        return new CommitStatisticsStepDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DiffsCollectorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static DiffsCollectorAssert assertThat(DiffsCollector actual) {
        return new DiffsCollectorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitMinerFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitMinerFactoryAssert assertThat(GitMinerFactory actual) {
        return new GitMinerFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitRepositoryMinerAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitRepositoryMinerAssert assertThat(GitRepositoryMiner actual) {
        return new GitRepositoryMinerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitCheckoutListenerAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitCheckoutListenerAssert assertThat(GitCheckoutListener actual) {
        return new GitCheckoutListenerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitCommitsRecordAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitCommitsRecordAssert assertThat(GitCommitsRecord actual) {
        return new GitCommitsRecordAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitReferenceRecorderDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitReferenceRecorderDescriptorAssert assertThat(
            GitReferenceRecorder.Descriptor actual) {
        return new GitReferenceRecorderDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AbstractRepositoryCallbackAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AbstractRepositoryCallbackAssert assertThat(AbstractRepositoryCallback actual) {
        return new AbstractRepositoryCallbackAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitCommitDecoratorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitCommitDecoratorAssert assertThat(GitCommitDecorator actual) {
        return new GitCommitDecoratorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitCommitDecoratorFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitCommitDecoratorFactoryAssert assertThat(GitCommitDecoratorFactory actual) {
        return new GitCommitDecoratorFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitCommitTextDecoratorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitCommitTextDecoratorAssert assertThat(GitCommitTextDecorator actual) {
        return new GitCommitTextDecoratorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GitRepositoryValidatorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GitRepositoryValidatorAssert assertThat(GitRepositoryValidator actual) {
        return new GitRepositoryValidatorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
