/*
 * Immutable pair of an email and a password string, compared by both values.
 */
package me.quabelia.idelogin;

public record Credentials(String email, String password) {
}
