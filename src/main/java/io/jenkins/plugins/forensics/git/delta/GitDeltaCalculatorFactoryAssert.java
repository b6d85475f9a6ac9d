package io.jenkins.plugins.forensics.git.delta;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitDeltaCalculatorFactory}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitDeltaCalculatorFactoryAssert extends AbstractObjectAssert<GitDeltaCalculatorFactoryAssert, GitDeltaCalculatorFactory> {

  /**
   * Creates a new <code>{@link GitDeltaCalculatorFactoryAssert}</code> to make assertions on actual GitDeltaCalculatorFactory.
   *
   * @param actual
   *          the GitDeltaCalculatorFactory we want to make assertions on.
   */
  public GitDeltaCalculatorFactoryAssert(GitDeltaCalculatorFactory actual) {
    super(actual, GitDeltaCalculatorFactoryAssert.class);
  }

    /**
   * An entry point for GitDeltaCalculatorFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitDeltaCalculatorFactory)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitDeltaCalculatorFactory we want to make assertions on.
   * @return a new <code>{@link GitDeltaCalculatorFactoryAssert}</code>
   */
  @CheckReturnValue
  public static GitDeltaCalculatorFactoryAssert assertThat(GitDeltaCalculatorFactory actual) {
    return new GitDeltaCalculatorFactoryAssert(actual);
  }

  }
