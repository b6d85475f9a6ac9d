package io.jenkins.plugins.forensics.git.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class GitCommitTextDecoratorAssert extends AbstractObjectAssert<GitCommitTextDecoratorAssert, GitCommitTextDecorator> {

  /**
  * Creates a new <code>{@link GitCommitTextDecoratorAssert}</code> to make assertions on actual GitCommitTextDecorator.
  * @param actual the GitCommitTextDecorator we want to make assertions on.
  */
  public GitCommitTextDecoratorAssert(GitCommitTextDecorator actual) {
    super(actual, GitCommitTextDecoratorAssert.class);
  }

  /**
  * An entry point for GitCommitTextDecoratorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myGitCommitTextDecorator)</code> and get specific assertion with code completion.
  * @param actual the GitCommitTextDecorator we want to make assertions on.
  * @return a new <code>{@link GitCommitTextDecoratorAssert}</code>
  */
  @CheckReturnValue
  public static GitCommitTextDecoratorAssert assertThat(GitCommitTextDecorator actual) {
    return new GitCommitTextDecoratorAssert(actual);
  }

}
