package io.jenkins.plugins.forensics.git.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class GitCommitDecoratorFactoryAssert extends AbstractObjectAssert<GitCommitDecoratorFactoryAssert, GitCommitDecoratorFactory> {

  /**
  * Creates a new <code>{@link GitCommitDecoratorFactoryAssert}</code> to make assertions on actual GitCommitDecoratorFactory.
  * @param actual the GitCommitDecoratorFactory we want to make assertions on.
  */
  public GitCommitDecoratorFactoryAssert(GitCommitDecoratorFactory actual) {
    super(actual, GitCommitDecoratorFactoryAssert.class);
  }

  /**
  * An entry point for GitCommitDecoratorFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myGitCommitDecoratorFactory)</code> and get specific assertion with code completion.
  * @param actual the GitCommitDecoratorFactory we want to make assertions on.
  * @return a new <code>{@link GitCommitDecoratorFactoryAssert}</code>
  */
  @CheckReturnValue
  public static GitCommitDecoratorFactoryAssert assertThat(GitCommitDecoratorFactory actual) {
    return new GitCommitDecoratorFactoryAssert(actual);
  }

}
