/*
 * Defines the prompt categories as shared constant instances, each with a display label.
 */
package app.prompts;

/**
 * There is no equals override, so two categories match only if they are the same object. Code that
 * filters or selects by category must use these constants.
 */
public final class PromptCategory {
    public final String label;
    /**
     * ALL is a category in its own right. It appears in the category list, but no catalog entry is
     * assigned to it.
     */
    public static final PromptCategory ALL = new PromptCategory("All");
    public static final PromptCategory EDUCATION = new PromptCategory("Education");
    public static final PromptCategory SOCIAL = new PromptCategory("Social");
    public static final PromptCategory WORK = new PromptCategory("Work");
    public static final PromptCategory FUN = new PromptCategory("Fun");
    public static final PromptCategory IDEAS_BUSINESS = new PromptCategory("Ideas-Business");
    public static final PromptCategory HEALTH = new PromptCategory("Health");

    /**
     * Any caller can create a new category. It will not equal an existing constant, even if the
     * labels are the same.
     */
    public PromptCategory(String label) {
        this.label = label;
    }
}
