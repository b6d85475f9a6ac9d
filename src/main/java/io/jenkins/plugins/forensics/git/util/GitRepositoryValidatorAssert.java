package io.jenkins.plugins.forensics.git.util;

import edu.hm.hafner.util.Generated;

import hudson.scm.SCM;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class GitRepositoryValidatorAssert extends AbstractObjectAssert<GitRepositoryValidatorAssert, GitRepositoryValidator> {

  /**
  * Creates a new <code>{@link GitRepositoryValidatorAssert}</code> to make assertions on actual GitRepositoryValidator.
  * @param actual the GitRepositoryValidator we want to make assertions on.
  */
  public GitRepositoryValidatorAssert(GitRepositoryValidator actual) {
    super(actual, GitRepositoryValidatorAssert.class);
  }

  /**
  * An entry point for GitRepositoryValidatorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myGitRepositoryValidator)</code> and get specific assertion with code completion.
  * @param actual the GitRepositoryValidator we want to make assertions on.
  * @return a new <code>{@link GitRepositoryValidatorAssert}</code>
  */
  @CheckReturnValue
  public static GitRepositoryValidatorAssert assertThat(GitRepositoryValidator actual) {
    return new GitRepositoryValidatorAssert(actual);
  }

  /**
   * Verifies that the actual GitRepositoryValidator is full git repository.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is not full git repository.
   */
  public GitRepositoryValidatorAssert isFullGitRepository() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is full git repository.
    if (!actual.isFullGitRepository()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is full git repository but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator is not full git repository.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is full git repository.
   */
  public GitRepositoryValidatorAssert isNotFullGitRepository() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is not full git repository.
    if (actual.isFullGitRepository()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is not full git repository but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator is git repository.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is not git repository.
   */
  public GitRepositoryValidatorAssert isGitRepository() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is git repository.
    if (!actual.isGitRepository()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is git repository but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator is not git repository.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is git repository.
   */
  public GitRepositoryValidatorAssert isNotGitRepository() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is not git repository.
    if (actual.isGitRepository()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is not git repository but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator's head is equal to the given one.
   * @param head the given head to compare the actual GitRepositoryValidator's head to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator's head is not equal to the given one.
   */
  public GitRepositoryValidatorAssert hasHead(String head) {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting head of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHead = actual.getHead();
    if (!Objects.deepEquals(actualHead, head)) {
      failWithMessage(assertjErrorMessage, actual, head, actualHead);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator's id is equal to the given one.
   * @param id the given id to compare the actual GitRepositoryValidator's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator's id is not equal to the given one.
   */
  public GitRepositoryValidatorAssert hasId(String id) {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator's scm is equal to the given one.
   * @param scm the given scm to compare the actual GitRepositoryValidator's scm to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator's scm is not equal to the given one.
   */
  public GitRepositoryValidatorAssert hasScm(SCM scm) {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting scm of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    SCM actualScm = actual.getScm();
    if (!Objects.deepEquals(actualScm, scm)) {
      failWithMessage(assertjErrorMessage, actual, scm, actualScm);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator is shallow clone.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is not shallow clone.
   */
  public GitRepositoryValidatorAssert isShallowClone() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is shallow clone.
    if (!actual.isShallowClone()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is shallow clone but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GitRepositoryValidator is not shallow clone.
   * @return this assertion object.
   * @throws AssertionError - if the actual GitRepositoryValidator is shallow clone.
   */
  public GitRepositoryValidatorAssert isNotShallowClone() {
    // check that actual GitRepositoryValidator we want to make assertions on is not null.
    isNotNull();

    // check that actual GitRepositoryValidator is not shallow clone.
    if (actual.isShallowClone()) {
      failWithMessage("\nExpecting that actual GitRepositoryValidator is not shallow clone but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

}
