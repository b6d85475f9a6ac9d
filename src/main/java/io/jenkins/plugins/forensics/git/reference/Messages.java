package io.jenkins.plugins.forensics.git.reference;

/**
 * The localized messages of the reference package.
 */
public class Messages {
}
