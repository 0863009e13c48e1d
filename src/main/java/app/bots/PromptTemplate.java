/*
 * Pairs a format string with its questions, turning any mix of PromptQuestion objects and plain
 * strings into one read-only list of PromptQuestion.
 */
package app.bots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A prompt's text with %s slots and the questions whose answers fill them, in slot order.
 */
public final class PromptTemplate {

    public final String format;

    public final List<PromptQuestion> questions;

    /**
     * Questions come as PromptQuestions, or as their texts (single-question entries pass the text).
     */
    public PromptTemplate(String format, List<?> questions) {
        this.format = format;
        ArrayList<PromptQuestion> list = new ArrayList<>();
        for (Object question : questions) {
            // Any element that is not a PromptQuestion is cast to String, so another type throws
            // ClassCastException; a null element becomes a PromptQuestion with null text.
            list.add(question instanceof PromptQuestion ? (PromptQuestion) question : new PromptQuestion((String) question));
        }
        // The list is built fresh in this constructor, so later changes to the caller's list do
        // not reach it.
        this.questions = Collections.unmodifiableList(list);
    }
}
