package io.jenkins.plugins.forensics.git.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitBlamerFactory}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitBlamerFactoryAssert extends AbstractObjectAssert<GitBlamerFactoryAssert, GitBlamerFactory> {

  /**
   * Creates a new <code>{@link GitBlamerFactoryAssert}</code> to make assertions on actual GitBlamerFactory.
   *
   * @param actual
   *          the GitBlamerFactory we want to make assertions on.
   */
  public GitBlamerFactoryAssert(GitBlamerFactory actual) {
    super(actual, GitBlamerFactoryAssert.class);
  }

    /**
   * An entry point for GitBlamerFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitBlamerFactory)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitBlamerFactory we want to make assertions on.
   * @return a new <code>{@link GitBlamerFactoryAssert}</code>
   */
  @CheckReturnValue
  public static GitBlamerFactoryAssert assertThat(GitBlamerFactory actual) {
    return new GitBlamerFactoryAssert(actual);
  }

  }
