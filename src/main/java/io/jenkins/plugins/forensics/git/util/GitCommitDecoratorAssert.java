package io.jenkins.plugins.forensics.git.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class GitCommitDecoratorAssert extends AbstractObjectAssert<GitCommitDecoratorAssert, GitCommitDecorator> {

  /**
  * Creates a new <code>{@link GitCommitDecoratorAssert}</code> to make assertions on actual GitCommitDecorator.
  * @param actual the GitCommitDecorator we want to make assertions on.
  */
  public GitCommitDecoratorAssert(GitCommitDecorator actual) {
    super(actual, GitCommitDecoratorAssert.class);
  }

  /**
  * An entry point for GitCommitDecoratorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myGitCommitDecorator)</code> and get specific assertion with code completion.
  * @param actual the GitCommitDecorator we want to make assertions on.
  * @return a new <code>{@link GitCommitDecoratorAssert}</code>
  */
  @CheckReturnValue
  public static GitCommitDecoratorAssert assertThat(GitCommitDecorator actual) {
    return new GitCommitDecoratorAssert(actual);
  }

}
