/*
 * Checks that the Assertions entry points and the SoftAssertions collector hand back the assert
 * class written for each type, and that soft assertions gather every failure before reporting them
 * together. The first test builds one object per type and hands both returned asserts to a helper
 * that compares their runtime class with the expected one. The second makes two mismatching checks
 * on one delta and expects a single combined error from assertAll.
 */
package io.jenkins.plugins.forensics.git.assertions;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.forensics.git.blame.GitBlamerFactory;
import io.jenkins.plugins.forensics.git.blame.GitBlamerFactoryAssert;
import io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallback;
import io.jenkins.plugins.forensics.git.delta.DeltaRepositoryCallbackAssert;
import io.jenkins.plugins.forensics.git.delta.GitDelta;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculator;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorAssert;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactory;
import io.jenkins.plugins.forensics.git.delta.GitDeltaCalculatorFactoryAssert;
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

import static io.jenkins.plugins.forensics.git.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldHandBackTheSpecificAssertForEachPlainType() {
        // The variable has the base type, and Java picks an overload by static type, so
        // assertThat(callback) must give AbstractRepositoryCallbackAssert even though the object
        // is a DeltaRepositoryCallback, while the pair with new DeltaRepositoryCallback() expects
        // DeltaRepositoryCallbackAssert.
        AbstractRepositoryCallback callback = new DeltaRepositoryCallback();
        // Likewise this variable has type GitCommitDecorator, so its pair of calls must resolve to
        // GitCommitDecoratorAssert, not the GitCommitTextDecoratorAssert that the last pair
        // expects.
        GitCommitDecorator decorator = new GitCommitTextDecorator();

        // The soft assert objects are only created here and never used for a check, so any failure
        // in this block comes from the hard checks in assertSpecific.
        try (SoftAssertions softly = new SoftAssertions()) {
            assertSpecific(GitBlamerFactoryAssert.class,
                    assertThat(new GitBlamerFactory()), softly.assertThat(new GitBlamerFactory()));
            assertSpecific(DeltaRepositoryCallbackAssert.class,
                    assertThat(new DeltaRepositoryCallback()), softly.assertThat(new DeltaRepositoryCallback()));
            assertSpecific(GitDeltaCalculatorAssert.class,
                    assertThat(new GitDeltaCalculator()), softly.assertThat(new GitDeltaCalculator()));
            assertSpecific(GitDeltaCalculatorFactoryAssert.class,
                    assertThat(new GitDeltaCalculatorFactory()), softly.assertThat(new GitDeltaCalculatorFactory()));
            assertSpecific(DiffsCollectorAssert.class,
                    assertThat(new DiffsCollector()), softly.assertThat(new DiffsCollector()));
            assertSpecific(GitMinerFactoryAssert.class,
                    assertThat(new GitMinerFactory()), softly.assertThat(new GitMinerFactory()));
            assertSpecific(GitRepositoryMinerAssert.class,
                    assertThat(new GitRepositoryMiner()), softly.assertThat(new GitRepositoryMiner()));
            assertSpecific(GitCheckoutListenerAssert.class,
                    assertThat(new GitCheckoutListener()), softly.assertThat(new GitCheckoutListener()));
            assertSpecific(GitCommitsRecordAssert.class,
                    assertThat(new GitCommitsRecord()), softly.assertThat(new GitCommitsRecord()));
            assertSpecific(MessagesAssert.class,
                    assertThat(new Messages()), softly.assertThat(new Messages()));
            assertSpecific(AbstractRepositoryCallbackAssert.class,
                    assertThat(callback), softly.assertThat(callback));
            assertSpecific(GitCommitDecoratorAssert.class,
                    assertThat(decorator), softly.assertThat(decorator));
            assertSpecific(GitCommitDecoratorFactoryAssert.class,
                    assertThat(new GitCommitDecoratorFactory()), softly.assertThat(new GitCommitDecoratorFactory()));
            assertSpecific(GitCommitTextDecoratorAssert.class,
                    assertThat(new GitCommitTextDecorator()), softly.assertThat(new GitCommitTextDecorator()));
        }
    }

    /**
     * Both parameters have type Object, so the check looks at the runtime class of each assert; a
     * wrong overload on either entry point fails here with an isInstanceOf error.
     */
    private void assertSpecific(final Class<?> type, final Object assertion, final Object softAssertion) {
        assertThat(assertion).isInstanceOf(type);
        assertThat(softAssertion).isInstanceOf(type);
    }

    @Test
    void shouldReportEveryCollectedFailure() {
        // Created outside a try block, so the test itself decides when the collected failures are
        // reported, by calling assertAll.
        SoftAssertions softly = new SoftAssertions();
        // hasCurrentCommit fails, yet the chain goes on to hasReferenceCommit, so both mismatches
        // are recorded instead of stopping at the first.
        softly.assertThat(new GitDelta("current", "reference", "diff", Map.of()))
                .hasCurrentCommit("other current")
                .hasReferenceCommit("other reference");

        // Expects one combined error that states the count, 2, and for each property its name and
        // the expected value in angle brackets.
        assertThatThrownBy(softly::assertAll)
                .hasMessageContainingAll("Multiple Failures (2 failures)",
                        "Expecting currentCommit of:", "<other current>",
                        "Expecting referenceCommit of:", "<other reference>");
    }
}
