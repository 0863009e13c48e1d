package app.tasks;

/**
 * What a ValueProvider's load yields. Nothing reads it yet, so it carries no members.
 */
public final class ProviderResult {
}
