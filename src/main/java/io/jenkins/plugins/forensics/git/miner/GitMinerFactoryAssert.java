package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitMinerFactory}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitMinerFactoryAssert extends AbstractObjectAssert<GitMinerFactoryAssert, GitMinerFactory> {

  /**
   * Creates a new <code>{@link GitMinerFactoryAssert}</code> to make assertions on actual GitMinerFactory.
   *
   * @param actual
   *          the GitMinerFactory we want to make assertions on.
   */
  public GitMinerFactoryAssert(GitMinerFactory actual) {
    super(actual, GitMinerFactoryAssert.class);
  }

    /**
   * An entry point for GitMinerFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitMinerFactory)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitMinerFactory we want to make assertions on.
   * @return a new <code>{@link GitMinerFactoryAssert}</code>
   */
  @CheckReturnValue
  public static GitMinerFactoryAssert assertThat(GitMinerFactory actual) {
    return new GitMinerFactoryAssert(actual);
  }

  }
