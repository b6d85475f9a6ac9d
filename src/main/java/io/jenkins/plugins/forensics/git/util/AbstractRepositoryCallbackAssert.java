package io.jenkins.plugins.forensics.git.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class AbstractRepositoryCallbackAssert extends AbstractObjectAssert<AbstractRepositoryCallbackAssert, AbstractRepositoryCallback> {

  /**
  * Creates a new <code>{@link AbstractRepositoryCallbackAssert}</code> to make assertions on actual AbstractRepositoryCallback.
  * @param actual the AbstractRepositoryCallback we want to make assertions on.
  */
  public AbstractRepositoryCallbackAssert(AbstractRepositoryCallback actual) {
    super(actual, AbstractRepositoryCallbackAssert.class);
  }

  /**
  * An entry point for AbstractRepositoryCallbackAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myAbstractRepositoryCallback)</code> and get specific assertion with code completion.
  * @param actual the AbstractRepositoryCallback we want to make assertions on.
  * @return a new <code>{@link AbstractRepositoryCallbackAssert}</code>
  */
  @CheckReturnValue
  public static AbstractRepositoryCallbackAssert assertThat(AbstractRepositoryCallback actual) {
    return new AbstractRepositoryCallbackAssert(actual);
  }

}
