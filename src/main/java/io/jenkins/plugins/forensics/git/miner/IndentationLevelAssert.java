package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;

@Generated("assertj-assertions-generator")
public class IndentationLevelAssert extends AbstractObjectAssert<IndentationLevelAssert, IndentationLevel> {

    /**
     * Creates a new <code>{@link IndentationLevelAssert}</code> to make assertions on actual IndentationLevel.
     * @param actual the IndentationLevel we want to make assertions on.
     */
    public IndentationLevelAssert(IndentationLevel actual) {
        super(actual, IndentationLevelAssert.class);
    }

    /**
     * An entry point for IndentationLevelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIndentationLevel)</code> and get specific assertion with code completion.
     * @param actual the IndentationLevel we want to make assertions on.
     * @return a new <code>{@link IndentationLevelAssert}</code>
     */
    @CheckReturnValue
    public static IndentationLevelAssert assertThat(IndentationLevel actual) {
        return new IndentationLevelAssert(actual);
    }

    /**
     * Verifies that the actual IndentationLevel is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual IndentationLevel is not empty.
     */
    public IndentationLevelAssert isEmpty() {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // check that actual IndentationLevel is empty
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual IndentationLevel is empty but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel is not empty.
     * @return this assertion object.
     * @throws AssertionError if the actual IndentationLevel is empty.
     */
    public IndentationLevelAssert isNotEmpty() {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual IndentationLevel is not empty but is.";

        // check that actual IndentationLevel is not empty
        if (actual.isEmpty()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a maximum of the given {@code int} argument.
     *
     * @param maximum
     *          the maximum to compare the actual IndentationLevel maximum to.
     * @return the current assertion object.
     */
    public IndentationLevelAssert hasMaximum(int maximum) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting maximum of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaximum = actual.getMaximum();
        if (actualMaximum != maximum) {
            failWithMessage(assertjErrorMessage, actual, maximum, actualMaximum);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a mean of the given {@code double} argument.
     *
     * @param mean
     *          the mean to compare the actual IndentationLevel mean to.
     * @return the current assertion object.
     */
    public IndentationLevelAssert hasMean(double mean) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting mean of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        double actualMean = actual.getMean();
        if (actualMean != mean) {
            failWithMessage(assertjErrorMessage, actual, mean, actualMean);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a mean close to the given {@code double} within the given positive offset ({@code double} argument) - that's is when
     * comparing both double, the difference must be less than the given offset.
     *
     * @param mean
     *          the mean to compare the actual IndentationLevel mean to.
     * @param assertjOffset
     *          the given positive offset.
     * @return this assertion object.
     */
    public IndentationLevelAssert hasMeanCloseTo(double mean, double assertjOffset) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        double actualMean = actual.getMean();
        // we override the default error message in order to add the actual, expected and offset values in the message.
        // pay attention to the %s used which are not formatted using String.format by AssertJ.
        String assertjErrorMessage = String.format("\nExpecting mean:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but difference was <%s>",
                                            actualMean, mean, assertjOffset, Math.abs(mean - actualMean));
        Assertions.assertThat(actualMean).overridingErrorMessage(assertjErrorMessage).isCloseTo(mean, Assertions.within(assertjOffset));

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a numberOfLines of the given {@code int} argument.
     *
     * @param numberOfLines
     *          the numberOfLines to compare the actual IndentationLevel numberOfLines to.
     * @return the current assertion object.
     */
    public IndentationLevelAssert hasNumberOfLines(int numberOfLines) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting numberOfLines of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualNumberOfLines = actual.getNumberOfLines();
        if (actualNumberOfLines != numberOfLines) {
            failWithMessage(assertjErrorMessage, actual, numberOfLines, actualNumberOfLines);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a standardDeviation of the given {@code double} argument.
     *
     * @param standardDeviation
     *          the standardDeviation to compare the actual IndentationLevel standardDeviation to.
     * @return the current assertion object.
     */
    public IndentationLevelAssert hasStandardDeviation(double standardDeviation) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting standardDeviation of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        double actualStandardDeviation = actual.getStandardDeviation();
        if (actualStandardDeviation != standardDeviation) {
            failWithMessage(assertjErrorMessage, actual, standardDeviation, actualStandardDeviation);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a standardDeviation close to the given {@code double} within the given positive offset ({@code double} argument) - that's is when
     * comparing both double, the difference must be less than the given offset.
     *
     * @param standardDeviation
     *          the standardDeviation to compare the actual IndentationLevel standardDeviation to.
     * @param assertjOffset
     *          the given positive offset.
     * @return this assertion object.
     */
    public IndentationLevelAssert hasStandardDeviationCloseTo(double standardDeviation, double assertjOffset) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        double actualStandardDeviation = actual.getStandardDeviation();
        // we override the default error message in order to add the actual, expected and offset values in the message.
        // pay attention to the %s used which are not formatted using String.format by AssertJ.
        String assertjErrorMessage = String.format("\nExpecting standardDeviation:\n  <%s>\nto be close to:\n  <%s>\nby less than <%s> but difference was <%s>",
                                            actualStandardDeviation, standardDeviation, assertjOffset, Math.abs(standardDeviation - actualStandardDeviation));
        Assertions.assertThat(actualStandardDeviation).overridingErrorMessage(assertjErrorMessage).isCloseTo(standardDeviation, Assertions.within(assertjOffset));

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IndentationLevel has a total of the given {@code int} argument.
     *
     * @param total
     *          the total to compare the actual IndentationLevel total to.
     * @return the current assertion object.
     */
    public IndentationLevelAssert hasTotal(int total) {
        // check that actual IndentationLevel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotal = actual.getTotal();
        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        // return the current assertion for method chaining
        return this;
    }
}
