package io.jenkins.plugins.forensics.git.delta;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitDeltaCalculator}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitDeltaCalculatorAssert extends AbstractObjectAssert<GitDeltaCalculatorAssert, GitDeltaCalculator> {

  /**
   * Creates a new <code>{@link GitDeltaCalculatorAssert}</code> to make assertions on actual GitDeltaCalculator.
   *
   * @param actual
   *          the GitDeltaCalculator we want to make assertions on.
   */
  public GitDeltaCalculatorAssert(GitDeltaCalculator actual) {
    super(actual, GitDeltaCalculatorAssert.class);
  }

    /**
   * An entry point for GitDeltaCalculatorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitDeltaCalculator)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitDeltaCalculator we want to make assertions on.
   * @return a new <code>{@link GitDeltaCalculatorAssert}</code>
   */
  @CheckReturnValue
  public static GitDeltaCalculatorAssert assertThat(GitDeltaCalculator actual) {
    return new GitDeltaCalculatorAssert(actual);
  }

  }
