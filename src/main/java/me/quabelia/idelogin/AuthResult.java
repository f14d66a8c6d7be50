/*
 * Immutable value grouping a username, UUID, xuid and access token; equality compares all four.
 */
package me.quabelia.idelogin;

import java.util.UUID;

public record AuthResult(String username, UUID uuid, String xuid, String accessToken) {
}
