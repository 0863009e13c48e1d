/*
 * Wraps the text of one question a task chat asks.
 */
package app.bots;

/**
 * One question a task chat asks; its answer fills one %s slot of the template.
 */
public final class PromptQuestion {

    public final String text;

    public PromptQuestion(String text) {
        this.text = text;
    }
}
