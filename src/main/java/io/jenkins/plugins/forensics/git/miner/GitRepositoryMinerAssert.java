package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitRepositoryMiner}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitRepositoryMinerAssert extends AbstractObjectAssert<GitRepositoryMinerAssert, GitRepositoryMiner> {

  /**
   * Creates a new <code>{@link GitRepositoryMinerAssert}</code> to make assertions on actual GitRepositoryMiner.
   *
   * @param actual
   *          the GitRepositoryMiner we want to make assertions on.
   */
  public GitRepositoryMinerAssert(GitRepositoryMiner actual) {
    super(actual, GitRepositoryMinerAssert.class);
  }

    /**
   * An entry point for GitRepositoryMinerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitRepositoryMiner)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitRepositoryMiner we want to make assertions on.
   * @return a new <code>{@link GitRepositoryMinerAssert}</code>
   */
  @CheckReturnValue
  public static GitRepositoryMinerAssert assertThat(GitRepositoryMiner actual) {
    return new GitRepositoryMinerAssert(actual);
  }

  }
