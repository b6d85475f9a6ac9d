package io.jenkins.plugins.forensics.git.delta;

import edu.hm.hafner.util.Generated;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitDelta}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitDeltaAssert extends AbstractObjectAssert<GitDeltaAssert, GitDelta> {

  /**
   * Creates a new <code>{@link GitDeltaAssert}</code> to make assertions on actual GitDelta.
   *
   * @param actual
   *          the GitDelta we want to make assertions on.
   */
  public GitDeltaAssert(GitDelta actual) {
    super(actual, GitDeltaAssert.class);
  }

    /**
   * An entry point for GitDeltaAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitDelta)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitDelta we want to make assertions on.
   * @return a new <code>{@link GitDeltaAssert}</code>
   */
  @CheckReturnValue
  public static GitDeltaAssert assertThat(GitDelta actual) {
    return new GitDeltaAssert(actual);
  }

  /**
   * Verifies that the actual GitDelta's currentCommit is equal to the given one.
   *
   * @param currentCommit
   *          the given currentCommit to compare the actual GitDelta's currentCommit to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual GitDelta's currentCommit is not equal to the given one.
   */
  public GitDeltaAssert hasCurrentCommit(String currentCommit) {
    // check that actual GitDelta we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting currentCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCurrentCommit = actual.getCurrentCommit();
    if (!Objects.deepEquals(actualCurrentCommit, currentCommit)) {
      failWithMessage(assertjErrorMessage, actual, currentCommit, actualCurrentCommit);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitDelta's diffFile is equal to the given one.
   *
   * @param diffFile
   *          the given diffFile to compare the actual GitDelta's diffFile to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual GitDelta's diffFile is not equal to the given one.
   */
  public GitDeltaAssert hasDiffFile(String diffFile) {
    // check that actual GitDelta we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting diffFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDiffFile = actual.getDiffFile();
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
   *          the given fileChangesMap to compare the actual GitDelta's fileChangesMap to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual GitDelta's fileChangesMap is not equal to the given one.
   */
  public GitDeltaAssert hasFileChangesMap(Map fileChangesMap) {
    // check that actual GitDelta we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fileChangesMap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Map actualFileChangesMap = actual.getFileChangesMap();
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
   *          the given referenceCommit to compare the actual GitDelta's referenceCommit to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual GitDelta's referenceCommit is not equal to the given one.
   */
  public GitDeltaAssert hasReferenceCommit(String referenceCommit) {
    // check that actual GitDelta we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting referenceCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualReferenceCommit = actual.getReferenceCommit();
    if (!Objects.deepEquals(actualReferenceCommit, referenceCommit)) {
      failWithMessage(assertjErrorMessage, actual, referenceCommit, actualReferenceCommit);
    }

    // return the current assertion for method chaining
    return this;
  }

  }
