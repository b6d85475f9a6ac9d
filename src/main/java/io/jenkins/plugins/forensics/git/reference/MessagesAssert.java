package io.jenkins.plugins.forensics.git.reference;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {

  /**
  * Creates a new <code>{@link MessagesAssert}</code> to make assertions on actual Messages.
  * @param actual the Messages we want to make assertions on.
  */
  public MessagesAssert(Messages actual) {
    super(actual, MessagesAssert.class);
  }

  /**
  * An entry point for MessagesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
  * With a static import, one can write directly: <code>assertThat(myMessages)</code> and get specific assertion with code completion.
  * @param actual the Messages we want to make assertions on.
  * @return a new <code>{@link MessagesAssert}</code>
  */
  @CheckReturnValue
  public static MessagesAssert assertThat(Messages actual) {
    return new MessagesAssert(actual);
  }

}
