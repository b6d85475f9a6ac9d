package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class IndentationLevelCalculatorAssert extends AbstractObjectAssert<IndentationLevelCalculatorAssert, IndentationLevelCalculator> {

    /**
     * Creates a new <code>{@link IndentationLevelCalculatorAssert}</code> to make assertions on actual IndentationLevelCalculator.
     * @param actual the IndentationLevelCalculator we want to make assertions on.
     */
    public IndentationLevelCalculatorAssert(IndentationLevelCalculator actual) {
        super(actual, IndentationLevelCalculatorAssert.class);
    }

    /**
     * An entry point for IndentationLevelCalculatorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIndentationLevelCalculator)</code> and get specific assertion with code completion.
     * @param actual the IndentationLevelCalculator we want to make assertions on.
     * @return a new <code>{@link IndentationLevelCalculatorAssert}</code>
     */
    @CheckReturnValue
    public static IndentationLevelCalculatorAssert assertThat(IndentationLevelCalculator actual) {
        return new IndentationLevelCalculatorAssert(actual);
    }
}
