/*
 * Holds one ready-made prompt in public final fields: an id, a display name and description, a
 * PromptCategory, and the PromptTemplate whose questions a task chat asks.
 */
package app.bots;

import app.prompts.PromptCategory;

/**
 * A ready-made prompt: the task chat it opens asks the template's questions and sends the filled
 * template.
 */
public final class Bot {

    /**
     * PromptList puts this id unencoded into the route chat?taskId=<id>&query=.
     */
    public final String id;

    public final String name;

    public final String description;

    public final PromptCategory category;

    public final PromptTemplate template;

    public Bot(String id, String name, String description, PromptCategory category, PromptTemplate template) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.template = template;
    }
}
