/*
 * Lists the prompt categories in display order, with ALL first.
 */
package app.prompts;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PromptCategories {
    /**
     * ALL comes first, and no catalog entry carries it. The other six follow in the same order as
     * the catalog's blocks of entries.
     */
    public static final List<PromptCategory> all = CollectionsKt.listOf(new PromptCategory[]{
            PromptCategory.ALL,
            PromptCategory.EDUCATION,
            PromptCategory.SOCIAL,
            PromptCategory.WORK,
            PromptCategory.FUN,
            PromptCategory.IDEAS_BUSINESS,
            PromptCategory.HEALTH});
}
