package io.jenkins.plugins.forensics.git.assertions;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AutoCloseableSoftAssertions;

/**
 * A proxyable version of {@link Assertions Assertions}. It can be used like Assertions but instead of failing on first
 * failed assertion, it collects them all to be reported once the proxied code has been executed. <br>
 * Useful if you want to capture all assertions errors at once instead of capturing only the first error as it happens
 * with plain assertions.
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.blame.GitBlamerFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.blame.GitBlamerFactoryAssert assertThat(io.jenkins.plugins.forensics.git.blame.GitBlamerFactory actual) {
         return proxy(io.jenkins.plugins.forensics.git.blame.GitBlamerFactoryAssert.class, io.jenkins.plugins.forensics.git.blame.GitBlamerFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link  io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallbackAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public  io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallbackAssert assertThat( io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallback actual) {
         return proxy( io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallbackAssert.class,  io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallback.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.delta.GitDeltaAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.delta.GitDeltaAssert assertThat(io.jenkins.plugins.forensics.git.delta.GitDelta actual) {
         return proxy(io.jenkins.plugins.forensics.git.delta.GitDeltaAssert.class, io.jenkins.plugins.forensics.git.delta.GitDelta.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorAssert assertThat(io.jenkins.plugins.forensics.git.delta.GitDeltaCalculator actual) {
         return proxy(io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorAssert.class, io.jenkins.plugins.forensics.git.delta.GitDeltaCalculator.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactoryAssert assertThat(io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactory actual) {
         return proxy(io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactoryAssert.class, io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepAssert assertThat(io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep actual) {
         return proxy(io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepAssert.class, io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepDescriptorAssert assertThat(io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep.Descriptor actual) {
         return proxy(io.jenkins.plugins.forensics.git.miner.CommitStatisticsStepDescriptorAssert.class, io.jenkins.plugins.forensics.git.miner.CommitStatisticsStep.Descriptor.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.miner.DiffsCollectorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.miner.DiffsCollectorAssert assertThat(io.jenkins.plugins.forensics.git.miner.DiffsCollector actual) {
         return proxy(io.jenkins.plugins.forensics.git.miner.DiffsCollectorAssert.class, io.jenkins.plugins.forensics.git.miner.DiffsCollector.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.miner.GitMinerFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.miner.GitMinerFactoryAssert assertThat(io.jenkins.plugins.forensics.git.miner.GitMinerFactory actual) {
         return proxy(io.jenkins.plugins.forensics.git.miner.GitMinerFactoryAssert.class, io.jenkins.plugins.forensics.git.miner.GitMinerFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.miner.GitRepositoryMinerAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.miner.GitRepositoryMinerAssert assertThat(io.jenkins.plugins.forensics.git.miner.GitRepositoryMiner actual) {
         return proxy(io.jenkins.plugins.forensics.git.miner.GitRepositoryMinerAssert.class, io.jenkins.plugins.forensics.git.miner.GitRepositoryMiner.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.reference.GitCheckoutListenerAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.reference.GitCheckoutListenerAssert assertThat(io.jenkins.plugins.forensics.git.reference.GitCheckoutListener actual) {
         return proxy(io.jenkins.plugins.forensics.git.reference.GitCheckoutListenerAssert.class, io.jenkins.plugins.forensics.git.reference.GitCheckoutListener.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.reference.GitCommitsRecordAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.reference.GitCommitsRecordAssert assertThat(io.jenkins.plugins.forensics.git.reference.GitCommitsRecord actual) {
         return proxy(io.jenkins.plugins.forensics.git.reference.GitCommitsRecordAssert.class, io.jenkins.plugins.forensics.git.reference.GitCommitsRecord.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link  io.jenkins.plugins.forensics.git.reference.GitReferenceRecorderDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public  io.jenkins.plugins.forensics.git.reference.GitReferenceRecorderDescriptorAssert assertThat( io.jenkins.plugins.forensics.git.reference.GitReferenceRecorder.Descriptor actual) {
         return proxy( io.jenkins.plugins.forensics.git.reference.GitReferenceRecorderDescriptorAssert.class,  io.jenkins.plugins.forensics.git.reference.GitReferenceRecorder.Descriptor.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.reference.MessagesAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.reference.MessagesAssert assertThat(io.jenkins.plugins.forensics.git.reference.Messages actual) {
         return proxy(io.jenkins.plugins.forensics.git.reference.MessagesAssert.class, io.jenkins.plugins.forensics.git.reference.Messages.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallbackAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallbackAssert assertThat(io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallback actual) {
         return proxy(io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallbackAssert.class, io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallback.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.util.GitCommitDecoratorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.util.GitCommitDecoratorAssert assertThat(io.jenkins.plugins.forensics.git.util.GitCommitDecorator actual) {
         return proxy(io.jenkins.plugins.forensics.git.util.GitCommitDecoratorAssert.class, io.jenkins.plugins.forensics.git.util.GitCommitDecorator.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactoryAssert assertThat(io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactory actual) {
         return proxy(io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactoryAssert.class, io.jenkins.plugins.forensics.git.util.GitCommitDecoratorFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.util.GitCommitTextDecoratorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.util.GitCommitTextDecoratorAssert assertThat(io.jenkins.plugins.forensics.git.util.GitCommitTextDecorator actual) {
         return proxy(io.jenkins.plugins.forensics.git.util.GitCommitTextDecoratorAssert.class, io.jenkins.plugins.forensics.git.util.GitCommitTextDecorator.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.forensics.git.util.GitRepositoryValidatorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.forensics.git.util.GitRepositoryValidatorAssert assertThat(io.jenkins.plugins.forensics.git.util.GitRepositoryValidator actual) {
         return proxy(io.jenkins.plugins.forensics.git.util.GitRepositoryValidatorAssert.class, io.jenkins.plugins.forensics.git.util.GitRepositoryValidator.class, actual);
    }

}
