package io.jenkins.plugins.forensics.git.delta.model;

import io.jenkins.plugins.forensics.git.delta.GitDelta;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Specific assertions for {@link GitDelta} instances.
 *
 * @see GitDelta
 */
public class GitDeltaAssert extends AbstractObjectAssert<GitDeltaAssert, GitDelta> {

    /**
     * Creates a new <code>{@link GitDeltaAssert}</code> to make assertions on actual GitDelta.
     *
     * @param actual
     *         the GitDelta we want to make assertions on.
     */
    public GitDeltaAssert(GitDelta actual) {
        // Passing its own class as the self type lets inherited assertions return GitDeltaAssert,
        // so they chain with the has... methods.
        super(actual, GitDeltaAssert.class);
    }

    /**
     * An entry point for GitDeltaAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitDelta)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the GitDelta we want to make assertions on.
     * @return a new <code>{@link GitDeltaAssert}</code>
     */
    @CheckReturnValue
    public static GitDeltaAssert assertThat(GitDelta actual) {
        // This only creates the assertion object. Nothing is checked until a has... method or an
        // inherited assertion is called on the result.
        return new GitDeltaAssert(actual);
    }

    /**
     * Verifies that the actual GitDelta's currentCommit is equal to the given one.
     *
     * @param currentCommit
     *         the given currentCommit to compare the actual GitDelta's currentCommit to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual GitDelta's currentCommit is not equal to the given one.
     */
    public GitDeltaAssert hasCurrentCommit(String currentCommit) {
        // check that actual GitDelta we want to make assertions on is not null.
        isNotNull();

        // temporary variable to hold possible error message
        String assertjErrorMessage = "\nExpecting currentCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        
        // check
        String actualCurrentCommit = actual.getCurrentCommit();
        // deepEquals treats two nulls as equal and a null on only one side as a mismatch, so an
        // expected null passes only when currentCommit is also null.
        if (!Objects.deepEquals(actualCurrentCommit, currentCommit)) {
            // The arguments fill the template's placeholders in order: the whole GitDelta, then
            // the expected value, then the actual value. Reordering them mislabels the failure
            // message.
            failWithMessage(assertjErrorMessage, actual, currentCommit, actualCurrentCommit);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitDelta's diffFile is equal to the given one.
     *
     * @param diffFile
     *         the given diffFile to compare the actual GitDelta's diffFile to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual GitDelta's diffFile is not equal to the given one.
     */
    public GitDeltaAssert hasDiffFile(String diffFile) {
        // check that actual GitDelta we want to make assertions on is not null.
        isNotNull();

        // temporary variable to hold possible error message
        String assertjErrorMessage = "\nExpecting diffFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        
        // check
        String actualDiffFile = actual.getDiffFile();
        // A null expected diffFile matches only a null actual diffFile.
        if (!Objects.deepEquals(actualDiffFile, diffFile)) {
            failWithMessage(assertjErrorMessage, actual, diffFile, actualDiffFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitDelta's fileChangesMap is equal to the given one.
     *
     * @param fileChangesMap
     *         the given fileChangesMap to compare the actual GitDelta's fileChangesMap to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual GitDelta's fileChangesMap is not equal to the given one.
     */
    public GitDeltaAssert hasFileChangesMap(Map fileChangesMap) {
        // check that actual GitDelta we want to make assertions on is not null.
        isNotNull();

        // temporary variable to hold possible error message
        String assertjErrorMessage = "\nExpecting fileChangesMap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        
        // check
        Map actualFileChangesMap = actual.getFileChangesMap();
        // Map equality ignores entry order and the map implementation, so a HashMap and a TreeMap
        // holding the same entries pass. The raw Map type means key and value types are not
        // checked at compile time.
        if (!Objects.deepEquals(actualFileChangesMap, fileChangesMap)) {
            failWithMessage(assertjErrorMessage, actual, fileChangesMap, actualFileChangesMap);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitDelta's referenceCommit is equal to the given one.
     *
     * @param referenceCommit
     *         the given referenceCommit to compare the actual GitDelta's referenceCommit to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual GitDelta's referenceCommit is not equal to the given one.
     */
    public GitDeltaAssert hasReferenceCommit(String referenceCommit) {
        // check that actual GitDelta we want to make assertions on is not null.
        isNotNull();

        // temporary variable to hold possible error message
        String assertjErrorMessage = "\nExpecting referenceCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        
        // check
        String actualReferenceCommit = actual.getReferenceCommit();
        // A null expected referenceCommit matches only a null actual one.
        if (!Objects.deepEquals(actualReferenceCommit, referenceCommit)) {
            failWithMessage(assertjErrorMessage, actual, referenceCommit, actualReferenceCommit);
        }

        // return the current assertion for method chaining
        return this;
    }

}
