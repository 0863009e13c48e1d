/*
 * Supplies the item content for a lazy column over a fixed list of prompts. invoke registers
 * prompts.size() items. Each PromptItem looks up its bot by index and draws a HistoryCard, and
 * each card gets an OpenTask that navigates to that bot's task chat.
 */
package app.ui.home;

import app.bots.Bot;

import java.util.List;

import u3.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a lazy column with one card per prompt (name over description); a click opens the prompt
 * as a task chat, "chat?taskId=<id>&query=".
 */
public final class PromptList extends Lambda implements Function1 {
    public final v_2 navController;
    public final List<Bot> prompts;

    public PromptList(v_2 navController, List<Bot> prompts) {
        super(1);
        this.navController = navController;
        this.prompts = prompts;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        u.j0_2 scope = (u.j0_2) lazyListScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count is read once here and PromptItem indexes the same list without a copy, so the
        // list passed in must keep its size.
        unnamed.LazyItemsKt.items(scope, prompts.size(), null, v6.a_2.L(-1406914733, new PromptItem(), true), 6);
        return Unit.INSTANCE;
    }

    final class PromptItem extends Lambda implements Function4 {
        PromptItem() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The bot is looked up by the item's position in prompts, as a Number.
            Bot bot = prompts.get(((Number) index).intValue());
            unnamed.HistoryCardKt.HistoryCard(null, bot.name, bot.description, theme.AppColors.cardBackground,
                    new OpenTask(bot.id), (c0.h_2) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    final class OpenTask extends Lambda implements Function0 {
        final String taskId;

        OpenTask(String taskId) {
            super(0);
            this.taskId = taskId;
        }

        @Override
        public final Object invoke() {
            // The id is not encoded, and query is left empty. For example, an id x gives
            // chat?taskId=x&query=.
            u3.j_2.i(navController, "chat?taskId=" + taskId + "&query=");
            return Unit.INSTANCE;
        }
    }
}
