package io.jenkins.plugins.forensics.git.reference;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GitCheckoutListener}.
 *
 */
@Generated("assertj-assertions-generator")
public class GitCheckoutListenerAssert extends AbstractObjectAssert<GitCheckoutListenerAssert, GitCheckoutListener> {

  /**
   * Creates a new <code>{@link GitCheckoutListenerAssert}</code> to make assertions on actual GitCheckoutListener.
   *
   * @param actual
   *          the GitCheckoutListener we want to make assertions on.
   */
  public GitCheckoutListenerAssert(GitCheckoutListener actual) {
    super(actual, GitCheckoutListenerAssert.class);
  }

  /**
   * An entry point for GitCheckoutListenerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGitCheckoutListener)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the GitCheckoutListener we want to make assertions on.
   * @return a new <code>{@link GitCheckoutListenerAssert}</code>
   */
  @CheckReturnValue
  public static GitCheckoutListenerAssert assertThat(GitCheckoutListener actual) {
    return new GitCheckoutListenerAssert(actual);
  }

}
