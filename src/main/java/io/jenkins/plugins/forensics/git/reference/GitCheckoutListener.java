package io.jenkins.plugins.forensics.git.reference;

/**
 * Listens to the Git checkouts of a build.
 */
public class GitCheckoutListener {
}
