package io.jenkins.plugins.forensics.git.reference;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitCommitsRecord}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitCommitsRecordAssert extends AbstractObjectAssert<GitCommitsRecordAssert, GitCommitsRecord> {

  /**
   * Creates a new <code>{@link GitCommitsRecordAssert}</code> to make assertions on actual GitCommitsRecord.
   *
   * @param actual
   *          the GitCommitsRecord we want to make assertions on.
   */
  public GitCommitsRecordAssert(GitCommitsRecord actual) {
    super(actual, GitCommitsRecordAssert.class);
  }

  /**
   * An entry point for GitCommitsRecordAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitCommitsRecord)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitCommitsRecord we want to make assertions on.
   * @return a new <code>{@link GitCommitsRecordAssert}</code>
   */
  @CheckReturnValue
  public static GitCommitsRecordAssert assertThat(GitCommitsRecord actual) {
    return new GitCommitsRecordAssert(actual);
  }

}
